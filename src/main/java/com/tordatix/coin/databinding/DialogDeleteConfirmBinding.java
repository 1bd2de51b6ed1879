/*
 * Base binding type for the dialog_delete_confirm layout, exposing its cancel and confirm text
 * views. It declares no variables, so callers only inflate or bind it and read the two fields.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_delete_confirm, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogDeleteConfirmBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancelText;
    @NonNull
    public final AppCompatTextView confirmText;

    /**
     * Both views come from the subclass, which picks them out of its mapped view array;
     * _localFieldCount is the number of observed fields.
     */
    public DialogDeleteConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView cancelText, AppCompatTextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    @NonNull
    public static DialogDeleteConfirmBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the root detached until a caller
        // adds it somewhere.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteConfirmBinding inflateView(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // With attachToParent true and a non-null parent, the root is added to parent during
        // inflation.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeleteConfirmBinding inflateView(@NonNull LayoutInflater inflater,
                                                         @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_confirm, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogDeleteConfirmBinding inflateView(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent,
                                                         @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_confirm, parent, attachToParent, _bindingComponent);
    }

    public static DialogDeleteConfirmBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeleteConfirmBinding bindView(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast assumes the binding found for this view belongs to dialog_delete_confirm.
        return (DialogDeleteConfirmBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.dialog_delete_confirm);
    }
}
