/*
 * Abstract binding base for the clothes detail image item layout. It holds final references to
 * nine views and one bindable boolean, mVisible, whose setter the implementation supplies. Each
 * static inflate overload and each bind ends in the parent ViewDataBinding helpers with
 * R.layout.item_clothes_detail_image, passing DataBindingUtil's default component when the caller
 * gives none.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.StrokeTextView;

public abstract class ItemClothesDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout detailFrame;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final AppCompatImageView ivClothesDetail;

  @NonNull
  public final AppCompatImageView ivDetailCover;

  @NonNull
  public final LinearLayoutCompat layoutContainer;

  @NonNull
  public final AppCompatTextView tvAudioText;

  @NonNull
  public final AppCompatTextView tvExampleSentence;

  /**
   * Assigned from the constructor parameter tvTitleStroke, so the field and the parameter have
   * different names for the same view.
   */
  @NonNull
  public final StrokeTextView tvTextOrigin;

  @NonNull
  public final StrokeTextView tvTextTranslation;

  /**
   * The implementation's executeBindings reads this field. It stays false until setVisible is
   * called, because a boolean field defaults to false.
   */
  @Bindable
  public boolean mVisible;

  /**
   * Views arrive in the order the implementation casts them from its bindings array. Swapping two
   * arguments of the same type would still compile but would bind the wrong view.
   */
  public ItemClothesDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout detailFrame, AppCompatImageView imgPlay, AppCompatImageView ivClothesDetail,
      AppCompatImageView ivDetailCover, LinearLayoutCompat layoutContainer,
      AppCompatTextView tvAudioText, AppCompatTextView tvExampleSentence, StrokeTextView tvTitleStroke,
      StrokeTextView tvTextTranslation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailFrame = detailFrame;
    this.imgPlay = imgPlay;
    this.ivClothesDetail = ivClothesDetail;
    this.ivDetailCover = ivDetailCover;
    this.layoutContainer = layoutContainer;
    this.tvAudioText = tvAudioText;
    this.tvExampleSentence = tvExampleSentence;
    this.tvTextOrigin = tvTitleStroke;
    this.tvTextTranslation = tvTextTranslation;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; it does not touch
   * the view directly.
   */
  public abstract void setVisible(boolean visible);

  public boolean isVisible() {
    return this.mVisible;
  }

  @NonNull
  public static ItemClothesDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClothesDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemClothesDetailImageBinding>inflateInternal(inflater, R.layout.item_clothes_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClothesDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClothesDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemClothesDetailImageBinding>inflateInternal(inflater, R.layout.item_clothes_detail_image, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, instead of inflating a new one.
   */
  public static ItemClothesDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClothesDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_clothes_detail_image.
    return (ItemClothesDetailImageBinding)bind(component, view, R.layout.item_clothes_detail_image);
  }
}
