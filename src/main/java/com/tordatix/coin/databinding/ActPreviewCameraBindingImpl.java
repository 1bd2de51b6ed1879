/*
 * Concrete binding for act_preview_camera with no variables and no observed data; it only locates
 * six views and keeps the dirty-flag protocol. The view id map and the root slot fill a six-entry
 * bindings array, which the constructor casts and passes to the abstract parent. executeBindings
 * only clears the flags, since there is nothing to write.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.SplitEffectImageView;
import com.tordatix.coin.ui.view.anim.StarFlashView;
import com.tordatix.coin.utils.LoadAwareImageView;

public class ActPreviewCameraBindingImpl extends ActPreviewCameraBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 5 hold the views found by id; slot 0 holds the root ConstraintLayout.
        sViewsWithIds.put(R.id.splitEffectView, 1);
        sViewsWithIds.put(R.id.img_cap, 2);
        sViewsWithIds.put(R.id.fullScreenFlash, 3);
        sViewsWithIds.put(R.id.ivCancel, 4);
        sViewsWithIds.put(R.id.ivCamera, 5);
    }
    public long mDirtyFlags = -1L;

    public ActPreviewCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total slot count: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActPreviewCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields are declared; each cast must match the view type at its slot.
        super(bindingComponent, root, 0
            , (StarFlashView) bindings[3]
            , (LoadAwareImageView) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (SplitEffectImageView) bindings[1]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so the first pass clears the pending state.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stores nothing and returns true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so every change report returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        	synchronized (this) {
            		mDirtyFlags = 0L;
        	}
    }
}
