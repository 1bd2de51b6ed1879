/*
 * Gives typed access to the views of the act_language_select layout and to its RyLanguageSelectVM
 * variable. The static inflate overloads fill in the default binding component and all end in
 * inflateInternal for that layout, while bindView wraps a view that is already inflated. The three
 * view fields are fixed in the constructor, and viewModel changes only through the setter that a
 * subclass implements.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyLanguageSelectVM;

public abstract class ActLanguageSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final AppCompatTextView titleText;

  @Bindable
  public RyLanguageSelectVM viewModel;

  /**
   * The subclass passes the views in constructor order, so backButton lands in ivBack;
   * _localFieldCount tells the base class how many observable fields it will track.
   */
  public ActLanguageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, AppCompatImageButton backButton,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.ivBack = backButton;
    this.titleText = titleText;
  }

  @NonNull
  public static ActLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes on to inflate with no parent, so the returned root is not attached anywhere and
    // the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLanguageSelectBinding>inflateInternal(inflater, R.layout.act_language_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLanguageSelectBinding>inflateInternal(inflater, R.layout.act_language_select, null, false, component);
  }

  public static ActLanguageSelectBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLanguageSelectBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for act_language_select, so the view must come from that layout
    // for the cast to hold.
    return (ActLanguageSelectBinding)bind(component, view, R.layout.act_language_select);
  }

  @Nullable
  public RyLanguageSelectVM getViewModel() {
    return viewModel;
  }

  /**
   * In the shown subclass the setter also marks the binding dirty and requests a rebind, so the
   * list picks up the new model.
   */
  public abstract void setViewModel(@Nullable RyLanguageSelectVM viewModel);
}
