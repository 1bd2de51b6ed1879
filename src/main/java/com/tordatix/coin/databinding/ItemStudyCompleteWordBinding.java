/*
 * Base binding for the item_study_complete_word layout, exposing its word image view and a
 * bindable ClothesDB value. The static inflate and bind methods all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. They supply the
 * default component when none is given and cast the result to this type. setClothes is left to the
 * subclass.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.ClothesDB;

public abstract class ItemStudyCompleteWordBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivWordImage;
    /**
     * Holds the entry shown on this item, possibly null. Subclasses store it in setClothes, and
     * getClothes returns it as is.
     */
    @Bindable
    public ClothesDB mClothes;

    /**
     * The image view is already resolved by the caller. The local field count goes straight to
     * ViewDataBinding.
     */
    public ItemStudyCompleteWordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivWordImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWordImage = ivWordImage;
    }

    public abstract void setClothes(@Nullable ClothesDB clothes);

    @Nullable
    public ClothesDB getClothes() {
        return mClothes;
    }

    @NonNull
    public static ItemStudyCompleteWordBinding inflateView(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the layout root gets no container to resolve
        // its layout params against.
        return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStudyCompleteWordBinding inflateViewWith(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (ItemStudyCompleteWordBinding) inflateItem(inflater, null, false, _bindingComponent);
    }

    @NonNull
    public static ItemStudyCompleteWordBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateItem(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStudyCompleteWordBinding inflateItem(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // The cast relies on inflateInternal choosing the binding class that
        // item_study_complete_word maps to.
        return (ItemStudyCompleteWordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_study_complete_word, parent, attachToParent, _bindingComponent);
    }

    public static ItemStudyCompleteWordBinding bindView(@NonNull View view) {
        // Binds a view already inflated from item_study_complete_word, with the default component.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStudyCompleteWordBinding bindViewWith(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (ItemStudyCompleteWordBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_study_complete_word);
    }
}
