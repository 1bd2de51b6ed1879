/*
 * Exposes the seven views of the act_cap_image layout as final fields and creates the binding
 * either by inflating that layout or by binding a view that is already inflated. Every factory
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.act_cap_image. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent(). The concrete
 * subclass calls the constructor with the views it found, so each field is set once and never
 * reassigned.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.CapImageView;
import com.tordatix.coin.ui.view.DotsView;

public abstract class ActCapImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnAlbum;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final CapImageView capView;

  @NonNull
  public final DotsView dotsView;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final LinearLayoutCompat llEditRename;

  @NonNull
  public final View viewPoint;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0 because no
   * observable fields are tracked here. Each view argument is stored in the field of the same
   * name.
   */
  public ActCapImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnAlbum, AppCompatImageView btnCancel, CapImageView capView,
      DotsView dotsView, AppCompatImageView ivCamera, LinearLayoutCompat llEditRename,
      View viewPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlbum = btnAlbum;
    this.btnCancel = btnCancel;
    this.capView = capView;
    this.dotsView = dotsView;
    this.ivCamera = ivCamera;
    this.llEditRename = llEditRename;
    this.viewPoint = viewPoint;
  }

  @Deprecated
  @NonNull
  public static ActCapImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root without layout params from a parent;
    // the cast relies on act_cap_image producing this binding type.
    return (ActCapImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_cap_image, null, false, component);
  }

  @NonNull
  public static ActCapImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCapImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is also added to root.
    return (ActCapImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_cap_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActCapImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActCapImageBinding bind(@NonNull View view) {
    // Binds a view already inflated from act_cap_image instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCapImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActCapImageBinding)bind(component, view, R.layout.act_cap_image);
  }
}
