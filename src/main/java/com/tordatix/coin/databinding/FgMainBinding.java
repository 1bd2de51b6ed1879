/*
 * Exposes the ViewPager2 of the fg_main layout as a typed field. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Each short form adds DataBindingUtil's default component before delegating.
 * The concrete subclass passes the pager into the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tordatix.coin.R;

public abstract class FgMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  public FgMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and the attach flag unchanged. When attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater arg0, @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root element's layout parameters are not applied until the
    // view is added to a container.
    return ViewDataBinding.<FgMainBinding>inflateInternal(arg0, R.layout.fg_main, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater arg0, @Nullable ViewGroup arg1,
      boolean arg2, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FgMainBinding>inflateInternal(arg0, R.layout.fg_main, arg1, arg2, bindingComponent);
  }

  public static FgMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMainBinding bind(@NonNull View arg0, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fg_main.
    return (FgMainBinding)bind(bindingComponent, arg0, R.layout.fg_main);
  }
}
