/*
 * Abstract binding base for the language selection item layout. It holds the icon and name text
 * views and the bindable TranslateSelectDTO, which the implementation applies to them. Each
 * inflate overload and bind resolves to the parent helpers with R.layout.item_lanauge_selct, using
 * DataBindingUtil's default component when none is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.TranslateSelectDTO;

public abstract class ItemLanaugeSelctBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvIcon;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Null until setTranslateSelect runs. While it is null, the implementation leaves both texts
   * null and uses the unselected background.
   */
  @Bindable
  public TranslateSelectDTO mTranslateSelect;

  /**
   * tvIcon and tvName come from slots 1 and 2 of the implementation's bindings array. The
   * implementation keeps the root layout; this class does not.
   */
  public ItemLanaugeSelctBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvIcon, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIcon = tvIcon;
    this.tvName = tvName;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the views change only on the
   * next executeBindings.
   */
  public abstract void setTranslateSelect(@Nullable TranslateSelectDTO translateSelect);

  @Nullable
  public TranslateSelectDTO getTranslateSelect() {
    return this.mTranslateSelect;
  }

  @NonNull
  public static ItemLanaugeSelctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanaugeSelctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<ItemLanaugeSelctBinding>inflateInternal(inflater, R.layout.item_lanauge_selct, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanaugeSelctBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanaugeSelctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemLanaugeSelctBinding>inflateInternal(inflater, R.layout.item_lanauge_selct, null, false, component);
  }

  public static ItemLanaugeSelctBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanaugeSelctBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_lanauge_selct.
    return (ItemLanaugeSelctBinding)bind(component, view, R.layout.item_lanauge_selct);
  }
}
