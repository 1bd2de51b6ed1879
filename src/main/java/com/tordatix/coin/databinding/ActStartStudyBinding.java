/*
 * Abstract binding for the act_start_study layout, holding final references to fifteen views and
 * static inflate and bind helpers. The views are six step frames, five images, a back button and
 * three texts. The non-deprecated helpers add DataBindingUtil's default component and forward to
 * the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.act_start_study.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActStartStudyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageButton backButton;
    @NonNull
    public final FrameLayout stepLayout1;
    @NonNull
    public final FrameLayout stepLayout2;
    @NonNull
    public final FrameLayout stepLayout3;
    @NonNull
    public final FrameLayout stepLayout4;
    @NonNull
    public final FrameLayout stepLayout5;
    @NonNull
    public final FrameLayout stepLayout6;
    @NonNull
    public final AppCompatImageView imageView1;
    @NonNull
    public final AppCompatImageView imageView2;
    @NonNull
    public final AppCompatImageView imageView3;
    @NonNull
    public final AppCompatImageView imageView4;
    @NonNull
    public final AppCompatImageView imageView5;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    /**
     * Filled from the constructor parameter titleText.
     */
    @NonNull
    public final AppCompatTextView tvStart;
    /**
     * Parameter order differs from field order: the six step frames come first, then the back
     * button, the five images, textView1, titleText and textView2. An implementing class must pass
     * views in exactly this order, or fields of the same type receive each other's views.
     */
    public ActStartStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout stepLayout1, FrameLayout stepLayout2, FrameLayout stepLayout3,
        FrameLayout stepLayout4, FrameLayout stepLayout5, FrameLayout stepLayout6,
        AppCompatImageButton backButton,
        AppCompatImageView imageView1,
        AppCompatImageView imageView2,
        AppCompatImageView imageView3,
        AppCompatImageView imageView4,
        AppCompatImageView imageView5, TextView textView1,
        AppCompatTextView titleText, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.stepLayout1 = stepLayout1;
        this.stepLayout2 = stepLayout2;
        this.stepLayout3 = stepLayout3;
        this.stepLayout4 = stepLayout4;
        this.stepLayout5 = stepLayout5;
        this.stepLayout6 = stepLayout6;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.textView1 = textView1;
        this.tvStart = titleText;
        this.textView2 = textView2;
    }


    @Deprecated
    @NonNull
    public static ActStartStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
         component) {
        // With no parent and attachToRoot false, the layout is inflated detached.
        return ViewDataBinding.<ActStartStudyBinding>inflateInternal(inflater, R.layout.act_start_study, null, false, component);
    }

    public static ActStartStudyBinding bind(@NonNull View view) {

        // Forwards to the deprecated overload with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActStartStudyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActStartStudyBinding bind(@NonNull View view, @Nullable Object
         component) {
        // The cast relies on the view having been inflated from act_start_study, the layout id
        // passed to bind.
        return (ActStartStudyBinding)bind(component, view, R.layout.act_start_study);
    }


    @NonNull
    public static ActStartStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
         root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActStartStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
         root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends either here or in the two-argument component variant, and
        // both go through inflateInternal.
        return ViewDataBinding.<ActStartStudyBinding>inflateInternal(inflater, R.layout.act_start_study, root, attachToRoot, component);
    }
}
