/*
 * Base binding type for the act_voice_select layout. It exposes the back button and the title view
 * as fields, and it holds the bindable view model, while the concrete subclass supplies
 * setViewModel and all of the binding logic. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.act_voice_select, and the overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). bindView wraps an already
 * inflated view of the same layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyVoiceSelectVM;

public abstract class ActVoiceSelectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton backButton;
    @NonNull
    public final AppCompatTextView titleView;
    @Bindable
    public RyVoiceSelectVM mViewModel;

    public ActVoiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton backButton, AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.titleView = titleView;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind; null is accepted and
     * binds null values into the list.
     */
    public abstract void setViewModel(@Nullable RyVoiceSelectVM viewModel);

    @Nullable
    public RyVoiceSelectVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActVoiceSelectBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActVoiceSelectBinding inflateView(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActVoiceSelectBinding inflateView(@NonNull LayoutInflater inflater,
                                                    @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_voice_select, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActVoiceSelectBinding inflateView(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent,
                                                    @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_voice_select, parent, attachToParent, _bindingComponent);
    }

    /**
     * The cast assumes the binding mapper returns this layout's binding for
     * R.layout.act_voice_select.
     */
    public static ActVoiceSelectBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActVoiceSelectBinding bindView(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ActVoiceSelectBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.act_voice_select);
    }
}
