/*
 * Exposes the seven views of the act_clothes_detail layout as final fields and creates the binding
 * by inflating that layout or by binding a view already inflated from it. The factory methods that
 * take a component call ViewDataBinding.inflateInternal or bind with R.layout.act_clothes_detail;
 * the others supply DataBindingUtil.getDefaultComponent() and forward. The concrete subclass calls
 * the constructor once with the mapped views, and the fields are never reassigned.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.DotsView;

public abstract class ActClothesDetailBinding extends ViewDataBinding {
  @NonNull
  public final DotsView dotsView;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final AppCompatImageButton ivDelete;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvWordCount;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass fills these parameters positionally from mapped slots. ivBack and ivDelete share
   * a type, as do tvDate and tvWordCount, so swapping either pair would compile and silently
   * switch the views.
   */
  public ActClothesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsView dotsView, AppCompatImageButton ivBack, AppCompatImageButton ivDelete,
      TabLayout tabLayout, AppCompatTextView tvDate, AppCompatTextView tvWordCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsView = dotsView;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.tabLayout = tabLayout;
    this.tvDate = tvDate;
    this.tvWordCount = tvWordCount;
    this.viewPager = viewPager;
  }

  @Deprecated
  @NonNull
  public static ActClothesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return (ActClothesDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_clothes_detail, null, false, component);
  }

  @NonNull
  public static ActClothesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest entry point: it takes the component from DataBindingUtil.getDefaultComponent()
    // and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActClothesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root is added to root as well as returned inside the binding.
    return (ActClothesDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_clothes_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActClothesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActClothesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActClothesDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from act_clothes_detail; the cast assumes the view came from
    // that layout.
    return (ActClothesDetailBinding)bind(component, view, R.layout.act_clothes_detail);
  }
}
