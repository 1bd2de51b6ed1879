/*
 * Declares the views of the act_vip layout together with three bindable view-model slots for user,
 * price and VIP state. It also offers static inflate and bindView entry points for that layout.
 * The non-deprecated entry points supply DataBindingUtil's default component and forward to the
 * overloads that take a component. Those overloads call ViewDataBinding.inflateInternal or bind
 * with R.layout.act_vip. Each getter returns the field that the concrete subclass's matching
 * abstract setter assigns.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.vip.VipVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;

public abstract class ActVipBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flVip1;
    @NonNull
    public final FrameLayout flVip2;
    @NonNull
    public final FrameLayout flVip3;
    @NonNull
    public final FrameLayout flVip4;
    @NonNull
    public final FrameLayout flVip5;
    @NonNull
    public final AppCompatImageView imgCoin;
    @NonNull
    public final AppCompatImageButton ivBack;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvPayAgreement;
    @NonNull
    public final AppCompatTextView tvTipContent;
    @Bindable
    public RyPriceVM priceViewModel;
    @Bindable
    public CommonUserVM userViewModel;
    /**
     * Used by the subclass's title click handler, which calls clickBuy on it only when both this
     * field and priceViewModel are non-null.
     */
    @Bindable
    public VipVM vipViewModel;
    /**
     * Stores the five VIP frames, the list, the scroll container and the texts, all handed in
     * already cast; the layout id is not kept here but supplied by the static methods.
     */
    public ActVipBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flVip1
        , FrameLayout flVip2, FrameLayout flVip3, FrameLayout flVip4, FrameLayout flVip5
        , AppCompatImageView imgCoin, AppCompatImageButton ivBack, NestedScrollView nestedScrollView
        , RecyclerView recyclerView, AppCompatTextView tvTitle, AppCompatTextView tvPayAgreement
        , AppCompatTextView tvTipContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flVip1 = flVip1;
        this.flVip2 = flVip2;
        this.flVip3 = flVip3;
        this.flVip4 = flVip4;
        this.flVip5 = flVip5;
        this.imgCoin = imgCoin;
        this.ivBack = ivBack;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
        this.tvPayAgreement = tvPayAgreement;
        this.tvTipContent = tvTipContent;
    }
    /**
     * Getter names differ from the field names: getUserVM returns userViewModel, getPriceVM
     * returns priceViewModel and getVipVM returns vipViewModel.
     */
    public abstract void setUserVM(@Nullable CommonUserVM userVM);
    @Nullable
    public CommonUserVM getUserVM() {
        return userViewModel;
    }
    public abstract void setPriceVM(@Nullable RyPriceVM priceVM);
    @Nullable
    public RyPriceVM getPriceVM() {
        return priceViewModel;
    }
    public abstract void setVipVM(@Nullable VipVM vipVM);
    @Nullable
    public VipVM getVipVM() {
        return vipViewModel;
    }
    @NonNull
    public static ActVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActVipBinding>inflateInternal(inflater, R.layout.act_vip, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root when one is given, and the base class creates and returns
        // the binding for it.
        return ViewDataBinding.<ActVipBinding>inflateInternal(inflater, R.layout.act_vip, root, attachToRoot, bindingComponent);
    }
    public static ActVipBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActVipBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActVipBinding)bind(bindingComponent, view, R.layout.act_vip);
    }
}
