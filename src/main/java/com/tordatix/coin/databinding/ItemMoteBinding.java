/*
 * Abstract binding base for the mote item layout. It holds only the image view and declares no
 * bindable variables. Every inflate overload and bind delegates to the parent ViewDataBinding
 * helpers with R.layout.item_mote, substituting DataBindingUtil's default component when the
 * caller passes none.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemMoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  public ItemMoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    // image comes from slot 1 of the implementation's bindings array.
    this.image = image;
  }

  @NonNull
  public static ItemMoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ItemMoteBinding>inflateInternal(inflater, R.layout.item_mote, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ItemMoteBinding>inflateInternal(inflater, R.layout.item_mote, null, false, component);
  }

  public static ItemMoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view; the cast expects that view to come from item_mote.
    return (ItemMoteBinding)bind(component, view, R.layout.item_mote);
  }
}
