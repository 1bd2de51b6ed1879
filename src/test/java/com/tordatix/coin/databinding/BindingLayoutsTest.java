/*
 * Inflates every layout in the data binding mapper's key table inside a Robolectric activity. Each
 * must yield a binding whose class name is derived from the layout name, and whose public View
 * fields are non-null and sit under the binding root.
 */
package com.tordatix.coin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.DataBinderMapperImpl;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
  /** Each layout of the mapper inflates into its own binding class, with every view it declares. */
  @Test
  public void everyMappedLayoutInflatesWithItsViews() throws Exception {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    // Pins the table at 32 layouts, so adding or removing a binding layout means updating this
    // count.
    assertEquals(32, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
    for (Map.Entry<String, Integer> e : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
      // Drops the layout/ prefix and the last two characters of the key.
      String layout = e.getKey().substring("layout/".length(), e.getKey().length() - 2);
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, e.getValue(), null, false);
      assertNotNull(layout, binding);
      StringBuilder name = new StringBuilder();
      // Converts snake case to Pascal case: for example, act_language_select becomes
      // ActLanguageSelect, and the class is expected as ActLanguageSelectBindingImpl.
      for (String part : layout.split("_")) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      assertEquals(layout, name + "BindingImpl", binding.getClass().getSimpleName());
      for (Field field : binding.getClass().getFields()) {
        if (!View.class.isAssignableFrom(field.getType())) continue;
        View view = (View) field.get(binding);
        assertNotNull(layout + "." + field.getName(), view);
        assertTrue(layout + "." + field.getName(), inside(view, binding.getRoot()));
      }
    }
  }

  /**
   * Climbs parents from view. Returns false once a parent is not a View, and true on reaching
   * root, including when view is root itself.
   */
  private static boolean inside(View view, View root) {
    for (ViewParent p = view.getParent(); view != root; p = view.getParent()) {
      if (!(p instanceof View)) return false;
      view = (View) p;
    }
    return true;
  }
}
