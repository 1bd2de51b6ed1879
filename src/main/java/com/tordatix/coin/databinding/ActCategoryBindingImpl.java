/*
 * Concrete binding for act_category that routes a click on actionButton to the view model. The
 * constructor maps four views, creates one ClickHandler with source id 1 and calls invalidateAll,
 * which sets flag 0x2. The first executeBindings sees that flag and passes the button and the
 * handler to setOnClickAnim. setViewModel only stores the model and sets flag 0x1. Each click
 * reads mViewModel at that moment, so the listener follows the current model without being
 * attached again.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import callback.ClickHandler;

public class ActCategoryBindingImpl extends ActCategoryBinding implements ClickHandler.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // actionButton in slot 1 and the root in slot 0 are not listed here, yet mapBindings still
        // returns them; their tags are cleared after mapping.
        sViewsWithIds.put(R.id.dotsView, 2);
        sViewsWithIds.put(R.id.rvCategory, 3);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.coin.ui.view.DotsView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Tags are cleared only on the two views that are mapped outside the id table.
        this.actionButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick. One handler is created per binding, so every rebind
        // attaches the same listener.
        mCallback1 = new ClickHandler(this, 1);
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
        // Any other id leaves variableSet false, which tells the caller that this binding has no
        // such variable.
        if (37 == variableId) {
            setViewModel((com.tordatix.coin.vm.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.CategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings acts only on 0x2, so a new model does not re-attach the listener.
            // _internalCallbackOnClick reads mViewModel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(37) tells listeners on this binding that the viewModel variable
        // changed. requestRebind schedules executeBindings, which clears flag 0x1 without touching
        // a view.
        notifyPropertyChanged(37);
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
            // The flags are read and cleared under the lock, and the view work runs outside it, so
            // a flag set during that work is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 set by invalidateAll attaches the listener; a pass started only by
        // setViewModel carries 0x1 and skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.actionButton, mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tordatix.coin.vm.CategoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The check uses the local copy, so a setViewModel on another thread between the check and
        // the call cannot change which object receives clickStatistics. sourceId is not examined
        // because this binding creates only one handler.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clickStatistics();
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
