/*
 * Base binding for the item_tab_image layout, exposing its single tab ImageView and no bindable
 * variables. The static methods either inflate that layout or bind an existing view. Every path
 * reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and casts the
 * result to this type. The default component is used unless a caller supplies one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemTabImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTabImage;

    public ItemTabImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTabImage) {
        // The image view is already resolved. The local field count is passed straight to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTabImage = ivTabImage;
    }

    @NonNull
    public static ItemTabImageBinding inflateView(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument inflateItem, which inflates with no parent and no attach.
        return inflateItem(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTabImageBinding inflateItem(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // A null parent leaves the layout root with no container to resolve its layout params
        // against.
        return (ItemTabImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tab_image, null, false, _bindingComponent);
    }

    public static ItemTabImageBinding bindView(@NonNull View view) {
        // Binds a view already inflated from item_tab_image, using the default component.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTabImageBinding bindViewWith(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (ItemTabImageBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_tab_image);
    }

    @NonNull
    public static ItemTabImageBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateItem(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTabImageBinding inflateItem(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // inflateInternal chooses the binding class from the layout id, which the cast to this
        // type relies on.
        return (ItemTabImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tab_image, parent, attachToParent, _bindingComponent);
    }
}
