/*
 * Implements the language selection binding with one variable, translateSelect. setTranslateSelect
 * and setVariable store it, set dirty flag 0x1 and request a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the object lock and reads icon, name and
 * isSelect from the DTO. Whenever either flag is set, it writes the two texts and the root
 * background.
 */
package com.tordatix.coin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.TranslateSelectDTO;

public class ItemLanaugeSelctBindingImpl extends ItemLanaugeSelctBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // All three views carry binding expressions and are found by tag, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout constraintRoot;

    public ItemLanaugeSelctBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, 1 the icon text and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemLanaugeSelctBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // The root is kept in this class rather than the base class because only this
        // implementation binds its background.
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.tvIcon.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 35 is the id for translateSelect. A value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (35 == variableId) {
            setTranslateSelect((TranslateSelectDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslateSelect(@Nullable TranslateSelectDTO TranslateSelect) {
        this.mTranslateSelect = TranslateSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 35, then schedules the pass that updates the views.
        notifyPropertyChanged(35);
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
        // Read once after the flags are cleared. A setter call after this point sets 0x1 again and
        // causes another pass.
        TranslateSelectDTO translateSelect = mTranslateSelect;
        String translateSelectIcon = null;
        boolean translateSelectIsSelect = false;
        String translateSelectName = null;
        Drawable constraintRootAndroidXAppcompatAppCompatResourcesGetDrawableConstraintRootContextTranslateSelectIsSelectR1drawableBgLangSelectedR1drawableBgLangUnselected = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null DTO, the texts stay null and isSelect stays false, which selects
                // bg_lang_unselected.
                if (translateSelect != null) {
                    // read translateSelect.icon
                    translateSelectIcon = translateSelect.getIcon();
                    // read translateSelect.name
                    translateSelectName = translateSelect.getName();
                    // read translateSelect.isSelect
                    translateSelectIsSelect = translateSelect.isSelect();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // Flags 3 and 2 only record which drawable branch was chosen; no later code
                    // tests them.
                    if(translateSelectIsSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read AppCompatResources.getDrawable(constraintRoot.getContext(), translateSelectIsSelect ? R.drawable.bg_lang_selected : R.drawable.bg_lang_unselected)
                    constraintRootAndroidXAppcompatAppCompatResourcesGetDrawableConstraintRootContextTranslateSelectIsSelectR1drawableBgLangSelectedR1drawableBgLangUnselected = AppCompatResources.getDrawable(this.constraintRoot.getContext(), ((translateSelectIsSelect) ? (R.drawable.bg_lang_selected) : (R.drawable.bg_lang_unselected)));
            }
        // Example: isSelect true loads bg_lang_selected through AppCompatResources with the root's
        // context, and false loads bg_lang_unselected. The background and both texts are written
        // together, so a full invalidation resets all three.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.constraintRoot, constraintRootAndroidXAppcompatAppCompatResourcesGetDrawableConstraintRootContextTranslateSelectIsSelectR1drawableBgLangSelectedR1drawableBgLangUnselected);
            TextViewBindingAdapter.setText(this.tvIcon, translateSelectIcon);
            TextViewBindingAdapter.setText(this.tvName, translateSelectName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): translateSelect
        flag 1 (0x2L): null
        flag 2 (0x4L): translateSelect.isSelect() ? @drawable/bg_lang_selected : @drawable/bg_lang_unselected (false)
        flag 3 (0x8L): translateSelect.isSelect() ? @drawable/bg_lang_selected : @drawable/bg_lang_unselected (true)
    flag mapping end*/
}
