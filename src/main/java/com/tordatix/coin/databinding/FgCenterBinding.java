/*
 * Holds typed references to the views of the fg_center layout. These are the back and right
 * buttons, a title text and a learned-words text, a dots indicator, a container holding a nested
 * recycler view, and the inner ConstraintLayout. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The
 * overloads without a component pass DataBindingUtil's default one. The concrete subclass resolves
 * the views and passes them to the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.DotsView;
import com.tordatix.coin.ui.view.NestedRecyclerView;

public abstract class FgCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final FrameLayout clothesContainer;

  @NonNull
  public final NestedRecyclerView clothesRecyclerView;

  @NonNull
  public final TextView learnedWordsText;

  @NonNull
  public final AppCompatImageButton rightButton;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final DotsView dotsView;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments come in a different order than the fields are declared: dotsView comes first and the
   * two TextViews come last, with titleText before learnedWordsText. Both texts share a type, so
   * swapping them at the call site would still compile but would wire each field to the other
   * view.
   */
  public FgCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsView dotsView, FrameLayout clothesContainer, AppCompatImageButton backButton,
      AppCompatImageButton rightButton, ConstraintLayout parentLayout,
      NestedRecyclerView clothesRecyclerView, TextView titleText,
      TextView learnedWordsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = backButton;
    this.clothesContainer = clothesContainer;
    this.clothesRecyclerView = clothesRecyclerView;
    this.learnedWordsText = learnedWordsText;
    this.rightButton = rightButton;
    this.parentLayout = parentLayout;
    this.dotsView = dotsView;
    this.titleText = titleText;
  }

  @NonNull
  public static FgCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false for attachToRoot, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgCenterBinding inflate(@NonNull LayoutInflater arg0, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FgCenterBinding>inflateInternal(arg0, R.layout.fg_center, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FgCenterBinding inflate(@NonNull LayoutInflater arg0, @Nullable ViewGroup arg1,
      boolean arg2, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FgCenterBinding>inflateInternal(arg0, R.layout.fg_center, arg1, arg2, bindingComponent);
  }

  public static FgCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCenterBinding bind(@NonNull View arg0, @Nullable Object bindingComponent) {
    // The cast assumes the view's layout is fg_center.
    return (FgCenterBinding)bind(bindingComponent, arg0, R.layout.fg_center);
  }
}
