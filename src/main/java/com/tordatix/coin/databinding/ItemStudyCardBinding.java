/*
 * Declares the typed view handles and the bindable clothes entry for the item_study_card layout.
 * It also offers static entry points that either inflate that layout or attach to a view already
 * inflated from it. Every entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, using the default component unless one is passed, and
 * casts the result to this type. Subclasses supply setClothes, and getClothes reads back whatever
 * they stored.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.ClothesDB;
import com.tordatix.coin.ui.view.StrokeTextView;

public abstract class ItemStudyCardBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImageContainer;
    @NonNull
    public final AppCompatImageView ivAudio;
    @NonNull
    public final AppCompatImageView ivWordImage;
    @NonNull
    public final LinearLayout llPhonetic;
    @NonNull
    public final AppCompatTextView tvPhonetic;
    @NonNull
    public final StrokeTextView tvTranslated;
    @NonNull
    public final StrokeTextView tvWord;
    /**
     * The entry currently shown, possibly null. Subclasses write it in setClothes, and getClothes
     * returns it unchanged.
     */
    @Bindable
    public ClothesDB mClothes;

    /**
     * Views arrive already resolved from the layout. The local field count is passed straight on
     * to ViewDataBinding.
     */
    public ItemStudyCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImageContainer, AppCompatImageView ivAudio, AppCompatImageView ivWordImage
        , LinearLayout llPhonetic, AppCompatTextView tvPhonetic, StrokeTextView tvTranslated
        , StrokeTextView tvWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImageContainer = flImageContainer;
        this.ivAudio = ivAudio;
        this.ivWordImage = ivWordImage;
        this.llPhonetic = llPhonetic;
        this.tvPhonetic = tvPhonetic;
        this.tvTranslated = tvTranslated;
        this.tvWord = tvWord;
    }

    public abstract void setClothes(@Nullable ClothesDB clothes);

    @Nullable
    public ClothesDB getClothes() {
        return mClothes;
    }

    @NonNull
    public static ItemStudyCardBinding inflateView(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, so the layout is inflated with no parent and is not
        // attached.
        return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStudyCardBinding inflateViewWith(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // With a null parent, the layout's root is created without a container to resolve its
        // layout params against.
        return (ItemStudyCardBinding) inflateItem(inflater, null, false, _bindingComponent);
    }

    @NonNull
    public static ItemStudyCardBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateItem(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStudyCardBinding inflateItem(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // inflateInternal chooses the binding class from the layout id, so the cast holds only
        // while item_study_card maps to a subclass of this type.
        return (ItemStudyCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_study_card, parent, attachToParent, _bindingComponent);
    }

    public static ItemStudyCardBinding bindView(@NonNull View view) {
        // Binds a view that was already inflated from item_study_card; nothing new is inflated.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStudyCardBinding bindViewWith(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The layout id tells bind which binding class to create for the given view.
        return (ItemStudyCardBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_study_card);
    }
}
