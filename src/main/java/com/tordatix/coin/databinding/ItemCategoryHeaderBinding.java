/*
 * Holds typed references to the item_category_header layout: the header LinearLayout, an icon
 * container, and the title, count and subtitle texts. The static inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view.
 * The short overloads supply DataBindingUtil's default component. A concrete subclass passes the
 * views into the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemCategoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  /**
   * Parameter order is headerLayout, iconContainer, then titleText, countText and subtitleText,
   * which differs from the field order. The three TextViews share a type, so a swapped argument
   * would still compile but put the text in the wrong view.
   */
  public ItemCategoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, FrameLayout iconContainer, TextView titleText, TextView countText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconContainer = iconContainer;
    this.headerLayout = headerLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.countText = countText;
  }

  @NonNull
  public static ItemCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryHeaderBinding inflate(@NonNull LayoutInflater arg0, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCategoryHeaderBinding>inflateInternal(arg0, R.layout.item_category_header, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCategoryHeaderBinding inflate(@NonNull LayoutInflater arg0,
      @Nullable ViewGroup arg1, boolean arg2, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCategoryHeaderBinding>inflateInternal(arg0, R.layout.item_category_header, arg1, arg2, bindingComponent);
  }

  public static ItemCategoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryHeaderBinding bind(@NonNull View arg0, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_category_header.
    return (ItemCategoryHeaderBinding)bind(bindingComponent, arg0, R.layout.item_category_header);
  }
}
