/*
 * Abstract binding base for the price item layout. It holds the price container, the amount,
 * currency, old-price and discount views, and the bindable PriceDTO, whose setter is left to an
 * implementation. The inflate overloads and bind route through the parent ViewDataBinding helpers
 * with R.layout.item_price, filling in DataBindingUtil's default component when none is passed.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;

public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView tvPriceAmount;

  @NonNull
  public final TextView tvPriceCurrency;

  /**
   * Filled from the constructor parameter tvPriceOriginal, so the field and the parameter have
   * different names for the same view.
   */
  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvPriceDiscount;

  /**
   * Null until setPrice is called; getPrice returns whatever was last assigned here.
   */
  @Bindable
  public PriceDTO mPrice;

  /**
   * Arguments must follow the order in which the implementation casts them from its bindings
   * array. Swapping the three TextViews would still compile but would bind the wrong views.
   */
  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout priceLayout, TextView tvPriceAmount, TextView tvPriceCurrency,
      TextView tvPriceOriginal, AppCompatTextView tvPriceDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceLayout = priceLayout;
    this.tvPriceAmount = tvPriceAmount;
    this.tvPriceCurrency = tvPriceCurrency;
    this.tvOldPrice = tvPriceOriginal;
    this.tvPriceDiscount = tvPriceDiscount;
  }

  public abstract void setPrice(@Nullable PriceDTO price);

  @Nullable
  public PriceDTO getPrice() {
    return this.mPrice;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters to the inflated view.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from item_price.
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }
}
