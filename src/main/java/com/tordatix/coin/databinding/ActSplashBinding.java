/*
 * Declares the typed binding for the act_splash layout: the fl view, plus static inflate and bind
 * helpers that go through ViewDataBinding with the default binding component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base type for act_splash, whose only exposed view is fl, the splash ad container. It declares no
 * bindable variables.
 */
public abstract class ActSplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActSplashBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of an inflated act_splash layout.
    return (ActSplashBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_splash);
  }
}
