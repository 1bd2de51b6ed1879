/*
 * Concrete binding for fg_center. The static table gives seven view ids slots 2 to 8, mapBindings
 * fills a nine-slot array, and the constructor casts the slots into the parent's fields. Slot 0 is
 * the FrameLayout root and slot 1 is the title text, which has no id entry. The only binding work
 * is applying a font to the title after each invalidation.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.textView.TextViewBindingAdapter;

public class FgCenterBindingImpl extends FgCenterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because slots 0 and 1 hold the root and the title. The count of 9
        // passed to mapBindings covers slots 0 to 8.
        sViewsWithIds.put(R.id.parent, 2);
        sViewsWithIds.put(R.id.dotsView, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
        sViewsWithIds.put(R.id.tvLearnedWords, 6);
        sViewsWithIds.put(R.id.fl_clothes_container, 7);
        sViewsWithIds.put(R.id.rv_clothes, 8);
    }
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public FgCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FgCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] goes to titleText and bindings[6] to learnedWordsText, matching the parent's
        // last two parameters.
        super(bindingComponent, root, 0
            , (com.tordatix.coin.ui.view.DotsView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.tordatix.coin.ui.view.NestedRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. An invalidateAll that runs after
            // this point sets 0x1 again and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when bit 0x1 is set. For example, the constructor's invalidateAll sets
            // mDirtyFlags to 1, so the first pass applies the font, and later passes skip it until
            // the next invalidation.
            TextViewBindingAdapter.setFont(this.titleText, "a.ttf");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
