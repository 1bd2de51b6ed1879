/*
 * Implements the clothes detail image binding with one variable, visible. setVisible and
 * setVariable record it under dirty flag 0x1 and request a rebind, and executeBindings applies it
 * later. Flag 0x2 marks a full invalidation, which also reapplies the font on tvTextOrigin.
 * executeBindings copies and clears mDirtyFlags under the object lock before reading mVisible, so
 * a change that arrives during a pass sets a fresh flag for the next one.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.StrokeTextView;
import com.tordatix.databinding.textView.TextViewBindingAdapter;

public class ItemClothesDetailImageBindingImpl extends ItemClothesDetailImageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 (container, origin text and cover) are not listed; mapBindings finds those
        // views by tag, and the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_clothes_detail, 3);
        sViewsWithIds.put(R.id.tv_text_translation, 4);
        sViewsWithIds.put(R.id.img_play, 5);
        sViewsWithIds.put(R.id.tv_audio_text, 6);
        sViewsWithIds.put(R.id.btn_view_example_sentence, 7);
        sViewsWithIds.put(R.id.tv_example_sentence, 8);
    }

    public ItemClothesDetailImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemClothesDetailImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // detailFrame is filled from slot 7, the view with id btn_view_example_sentence, and
        // tvTextOrigin comes from slot 1.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (StrokeTextView) bindings[1]
            , (StrokeTextView) bindings[4]
            );
        this.ivDetailCover.setTag(null);
        this.layoutContainer.setTag(null);
        this.tvTextOrigin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the no-variable flag. The pass it triggers still applies the
                // visibility, because the 0x3 test also matches flag 1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id for visible, and any other id returns false. The cast unboxes the
        // value, so a null variable throws NullPointerException.
        if (18 == variableId) {
            setVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on property id 18, then schedules the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVisible = 0;
        boolean visible = mVisible;

        // True when visible has changed or after invalidateAll. Example: dirtyFlags of 0x2 gives
        // 0x2 & 0x3 = 0x2, so the visibility is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                if ((dirtyFlags & 0x3L) != 0) {
                    // Records in flags 3 and 2 which branch of the ternary was taken; nothing
                    // later in this method reads them.
                    if(visible) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(visible)
                    androidxDatabindingViewDataBindingSafeUnboxVisible = ((androidx.databinding.ViewDataBinding.safeUnbox(visible)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // Visible true makes the cover GONE and false makes it VISIBLE. On the first pass mVisible
        // is false, so the cover shows.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDetailCover.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVisible);
        }
        // The font is set only on a full invalidation (flag 0x2), not after later setVisible
        // calls.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setFont(this.tvTextOrigin, "a.ttf");
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): null
        flag 2 (0x4L): visible ? GONE : VISIBLE (false)
        flag 3 (0x8L): visible ? GONE : VISIBLE (true)
    flag mapping end*/
}
