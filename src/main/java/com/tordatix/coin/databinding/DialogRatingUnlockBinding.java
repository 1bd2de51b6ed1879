/*
 * Base binding type for the dialog_rating_unlock layout, exposing five star image views, the
 * layout that holds them, and the cancel and rate text views, with no bindable variables. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.dialog_rating_unlock,
 * filling in DataBindingUtil.getDefaultComponent() when no component is given. bindView wraps an
 * already inflated view of that layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogRatingUnlockBinding extends ViewDataBinding {
    /**
     * star1View through star5View match iv_star1 through iv_star5 in the subclass's id map.
     */
    @NonNull
    public final AppCompatImageView star1View;
    @NonNull
    public final AppCompatImageView star2View;
    @NonNull
    public final AppCompatImageView star3View;
    @NonNull
    public final AppCompatImageView star4View;
    @NonNull
    public final AppCompatImageView star5View;
    @NonNull
    public final LinearLayoutCompat starsLayout;
    @NonNull
    public final AppCompatTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvRate;

    /**
     * The parameters cancelText and confirmText become tvCancel and tvRate, so callers must pass
     * the cancel view before the rate view.
     */
    public DialogRatingUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView star1View, AppCompatImageView star2View, AppCompatImageView star3View, AppCompatImageView star4View, AppCompatImageView star5View, LinearLayoutCompat starsLayout, AppCompatTextView cancelText, AppCompatTextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.star1View = star1View;
        this.star2View = star2View;
        this.star3View = star3View;
        this.star4View = star4View;
        this.star5View = star5View;
        this.starsLayout = starsLayout;
        this.tvCancel = cancelText;
        this.tvRate = confirmText;
    }

    @NonNull
    public static DialogRatingUnlockBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates a detached root, with no parent, through the default component.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRatingUnlockBinding inflateView(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // A null parent with attachToParent true still returns a binding for a detached root.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRatingUnlockBinding inflateView(@NonNull LayoutInflater inflater,
                                                        @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rating_unlock, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogRatingUnlockBinding inflateView(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent,
                                                        @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rating_unlock, parent, attachToParent, _bindingComponent);
    }

    public static DialogRatingUnlockBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRatingUnlockBinding bindView(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast assumes the binding found for this view belongs to dialog_rating_unlock.
        return (DialogRatingUnlockBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.dialog_rating_unlock);
    }
}
