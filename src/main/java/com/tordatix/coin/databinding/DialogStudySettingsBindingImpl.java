/*
 * Supplies the concrete binding for the study settings dialog. A static table maps each view id to
 * a slot, mapBindings fills a ten-slot array from the root view using that table, and the
 * constructor hands slots 1 to 9 to the parent and keeps slot 0 as rootLayout. The layout has no
 * variables, so executeBindings only clears the dirty flag, and setVariable and onFieldChange just
 * return fixed values.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class DialogStudySettingsBindingImpl extends DialogStudySettingsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings[] indices read in the three-argument
        // constructor. Slot 0 is reserved for the root, which is why mapBindings is given a count
        // of 10 for nine ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_study_language, 1);
        sViewsWithIds.put(R.id.tv_study_language, 2);
        sViewsWithIds.put(R.id.iv_check_study_language, 3);
        sViewsWithIds.put(R.id.ll_show_bilingual, 4);
        sViewsWithIds.put(R.id.tv_show_bilingual, 5);
        sViewsWithIds.put(R.id.iv_check_show_bilingual, 6);
        sViewsWithIds.put(R.id.ll_hide_bilingual, 7);
        sViewsWithIds.put(R.id.tv_hide_bilingual, 8);
        sViewsWithIds.put(R.id.iv_check_hide_bilingual, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogStudySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogStudySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, and setRootTag then records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses. Setting it and calling requestRebind
                // schedules an executeBindings pass.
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
        // Returns true for every variableId although nothing is stored, since the layout declares
        // no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
