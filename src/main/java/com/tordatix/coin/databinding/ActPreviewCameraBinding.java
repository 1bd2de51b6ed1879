/*
 * Abstract binding for the act_preview_camera layout: it holds final references to six views and
 * offers static ways to inflate that layout or bind an existing view. The non-deprecated inflate
 * and bind overloads add DataBindingUtil's default component and forward to the deprecated ones
 * that take a component. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.act_preview_camera.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.SplitEffectImageView;
import com.tordatix.coin.ui.view.anim.StarFlashView;
import com.tordatix.coin.utils.LoadAwareImageView;

public abstract class ActPreviewCameraBinding extends ViewDataBinding {

    @NonNull
    public final StarFlashView starFlashView;
    @NonNull
    public final LoadAwareImageView imgCap;
    @NonNull
    public final AppCompatImageView ivCamera;
    @NonNull
    public final AppCompatImageView ivCancel;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SplitEffectImageView splitEffectView;
    /**
     * Views arrive in this fixed order from the implementing class; the flash view is passed as
     * fullScreenFlash and kept as starFlashView.
     */
    public ActPreviewCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StarFlashView fullScreenFlash, LoadAwareImageView imgCap,
        AppCompatImageView ivCamera,
        AppCompatImageView ivCancel,
        ConstraintLayout rootLayout,
        SplitEffectImageView splitEffectView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.starFlashView = fullScreenFlash;
        this.imgCap = imgCap;
        this.ivCamera = ivCamera;
        this.ivCancel = ivCancel;
        this.rootLayout = rootLayout;
        this.splitEffectView = splitEffectView;
    }


    @Deprecated
    @NonNull
    public static ActPreviewCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
         component) {
        // With no parent and attachToRoot false, the layout is inflated detached.
        return ViewDataBinding.<ActPreviewCameraBinding>inflateInternal(inflater, R.layout.act_preview_camera, null, false, component);
    }

    public static ActPreviewCameraBinding bind(@NonNull View view) {

        // Forwards to the deprecated overload with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActPreviewCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActPreviewCameraBinding bind(@NonNull View view, @Nullable Object
         component) {
        // The cast assumes the view was inflated from act_preview_camera, since bind is given that
        // layout id.
        return (ActPreviewCameraBinding)bind(component, view, R.layout.act_preview_camera);
    }


    @NonNull
    public static ActPreviewCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
         root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActPreviewCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
         root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<ActPreviewCameraBinding>inflateInternal(inflater, R.layout.act_preview_camera, root, attachToRoot, component);
    }
}
