/*
 * Declares the view fields and factory methods for the study screen layout, R.layout.act_study,
 * with eight views and a StudyViewModel variable. A subclass passes the views through the
 * constructor and implements setStudyViewModel. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads cast the binding found for an already
 * inflated view.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.CardStackView;
import com.tordatix.coin.vm.StudyViewModel;

public abstract class ActStudyBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton firstButton;

  @NonNull
  public final AppCompatButton secondButton;

  @NonNull
  public final CardStackView cardStack;

  @NonNull
  public final AppCompatImageButton firstImageButton;

  @NonNull
  public final AppCompatImageButton secondImageButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView firstTextView;

  @NonNull
  public final AppCompatTextView secondTextView;

  /**
   * Null until setStudyViewModel is called; getStudyViewModel returns it as is.
   */
  @Bindable
  public StudyViewModel mStudyViewModel;

  /**
   * Views arrive by position, so a subclass must pass them in this order. The two buttons, the two
   * image buttons and the two text views share types, so a swap would still compile but would wire
   * the wrong view.
   */
  public ActStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton firstButton, AppCompatButton secondButton, CardStackView cardStack,
      AppCompatImageButton firstImageButton, AppCompatImageButton secondImageButton,
      LinearLayout contentLayout, AppCompatTextView firstTextView,
      AppCompatTextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.cardStack = cardStack;
    this.firstImageButton = firstImageButton;
    this.secondImageButton = secondImageButton;
    this.contentLayout = contentLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  /**
   * Implemented by the subclass, which decides what setting the model does beyond storing it.
   */
  public abstract void setStudyViewModel(@Nullable StudyViewModel studyViewModel);

  @Nullable
  public StudyViewModel getStudyViewModel() {
    return mStudyViewModel;
  }

  @NonNull
  public static ActStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation funnels here, with R.layout.act_study fixing the layout that is inflated.
    return ViewDataBinding.<ActStudyBinding>inflateInternal(inflater, R.layout.act_study, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller places getRoot() itself.
    return ViewDataBinding.<ActStudyBinding>inflateInternal(inflater, R.layout.act_study, null, false, component);
  }

  public static ActStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_study.
    return (ActStudyBinding)bind(component, view, R.layout.act_study);
  }
}
