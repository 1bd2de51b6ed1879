/*
 * Base binding type for the dialog_edit_name layout, exposing the name edit field and the cancel
 * and confirm text views, with no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_edit_name, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). bindView wraps an already
 * inflated view in the same way.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogEditNameBinding extends ViewDataBinding {
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final AppCompatTextView cancelText;
    @NonNull
    public final AppCompatTextView confirmText;

    /**
     * The subclass supplies the three views from its mapped view array, in the order edit field,
     * cancel, confirm.
     */
    public DialogEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText nameEdit, AppCompatTextView cancelText, AppCompatTextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEdit = nameEdit;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    @Deprecated
    @NonNull
    public static DialogEditNameBinding inflateView(@NonNull LayoutInflater inflater,
                                                    @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout params are not taken
        // from any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_name, null, false, _bindingComponent);
    }

    /**
     * Delegates to the deprecated overload with the default component, for a view that was
     * inflated elsewhere.
     */
    public static DialogEditNameBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEditNameBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEditNameBinding bindView(@NonNull View view, @Nullable Object _bindingComponent) {
        return (DialogEditNameBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.dialog_edit_name);
    }

    @NonNull
    public static DialogEditNameBinding inflateView(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // A null parent with attachToParent true still inflates a detached root.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEditNameBinding inflateView(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent,
                                                    @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_name, parent, attachToParent, _bindingComponent);
    }
}
