/*
 * Abstract holder for the nine views of layout view_cap_image. Its static inflate and bind
 * factories create or attach the binding through ViewDataBinding, using that layout id and, in the
 * short overloads, the default component. Some constructor parameters are named differently from
 * the fields they fill: titleText fills tvTextOrigin, subtitleText fills tvTextTranslation and
 * cardBackground fills vBg.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.StrokeTextView;

public abstract class ViewCapImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final AppCompatImageView imgCap;

  @NonNull
  public final AppCompatImageView imgStar;

  @NonNull
  public final AppCompatImageView imgStar2;

  @NonNull
  public final LinearLayout layoutTexts;

  @NonNull
  public final StrokeTextView tvTextOrigin;

  @NonNull
  public final StrokeTextView tvTextTranslation;

  @NonNull
  public final View vBg;

  @NonNull
  public final View viewPoint;

  /**
   * The parameter order is fixed, and the subclass passes its mapped views in exactly this order.
   * Swapping two arguments of the same type would compile but bind the wrong view.
   */
  public ViewCapImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBg, AppCompatImageView imgCap, AppCompatImageView imgStar,
      AppCompatImageView imgStar2, LinearLayout layoutTexts, StrokeTextView titleText,
      StrokeTextView subtitleText, View cardBackground, View viewPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgCap = imgCap;
    this.imgStar = imgStar;
    this.imgStar2 = imgStar2;
    this.layoutTexts = layoutTexts;
    this.tvTextOrigin = titleText;
    this.tvTextTranslation = subtitleText;
    this.vBg = cardBackground;
    this.viewPoint = viewPoint;
  }

  @NonNull
  public static ViewCapImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, using DataBindingUtil's default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCapImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with a null parent and attachToRoot false, so the root gets no layout
    // params from a parent.
    return ViewDataBinding.<ViewCapImageBinding>inflateInternal(inflater, R.layout.view_cap_image, null, false, component);
  }

  @NonNull
  public static ViewCapImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCapImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root is only used
    // to build layout params.
    return ViewDataBinding.<ViewCapImageBinding>inflateInternal(inflater, R.layout.view_cap_image, root, attachToRoot, component);
  }

  public static ViewCapImageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCapImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ViewCapImageBinding)bind(component, view, R.layout.view_cap_image);
  }
}
