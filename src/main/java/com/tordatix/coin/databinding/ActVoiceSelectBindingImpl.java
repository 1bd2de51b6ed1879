/*
 * Concrete binding for act_voice_select that feeds a RyVoiceSelectVM into the layout's
 * RecyclerView. The constructor maps the inflated views into a four-slot array and schedules a
 * first bind. setViewModel and changes to the view model's data LiveData each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads the
 * list LiveData and every adapter callback from the view model, and re-registers the LiveData
 * observer. It then hands everything to RecyclerViewBindAdapter.setItemDiffHandler. Access to
 * mDirtyFlags is guarded by synchronizing on this binding.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActVoiceSelectBindingImpl extends ActVoiceSelectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are located by id rather than by binding tag: iv_back goes to slot 2 and
        // tv_title to slot 3 of the array built by mapBindings, while slots 0 and 1 hold the
        // tagged root and RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActVoiceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the RecyclerView and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActVoiceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, which holds the data
        // LiveData as local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and the RecyclerView once they have been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones starting value of mDirtyFlags
        // with 0x4 and scheduling the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 lies inside the 0x7 mask in executeBindings, so
                // every value is recomputed whichever bits were pending.
                mDirtyFlags = 0x4L;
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
        // 28 is the binding variable id of the view model
        if (28 == variableId) {
            setViewModel((com.tordatix.coin.vm.RyVoiceSelectVM) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.RyVoiceSelectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; the lock keeps this update from racing with
            // executeBindings as it takes and clears the flags.
            mDirtyFlags |= 0x2L;
        }
        // Fires the property change for the view model before the rebind is requested.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the data LiveData registered in executeBindings; no other local
                // field exists, so other ids fall through to false.
                return onListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.VoiceSelectDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.VoiceSelectDTO>> ViewModelList, int fieldId) {
        // Field id 0 means the whole value changed, which is how a LiveData update arrives;
        // setting 0x1 and returning true makes the binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so any change that arrives during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.tordatix.coin.dto.VoiceSelectDTO> viewModelListGet = null;
        com.tordatix.coin.vm.RyVoiceSelectVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.VoiceSelectDTO>> viewModelList = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder viewModelItemBinder = null;
        kotlin.jvm.functions.Function5 viewModelItemChangeBindViewHolder = null;
        kotlin.jvm.functions.Function2 viewModelDiffItemHolder = null;
        kotlin.jvm.functions.Function2 viewModelDiffContentHolder = null;
        kotlin.jvm.functions.Function3 viewModelItemChangePayload = null;
        kotlin.jvm.functions.Function4 viewModelItemBindViewHolder = null;
        int viewModelIntervalTime = 0;
        kotlin.jvm.functions.Function2 viewModelItemClick = null;
        kotlin.jvm.functions.Function2 viewModelItemLongClick = null;

        // The 0x7 mask covers all three flags, so any change (the view model, its data or a full
        // invalidation) recomputes everything. For example, after a list update the flags are 0x1,
        // and 0x1 & 0x7 = 1, so a rebind runs.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, every local stays null or 0 and the adapter is called
                // with those values.
                if (viewModel != null) {
                    // read viewModel.itemBinder
                    viewModelItemBinder = viewModel.itemBinder();
                    // read viewModel.diffItemHolder
                    viewModelDiffItemHolder = viewModel.getDiffItemHolder();
                    // read viewModel.itemLongClick
                    viewModelItemLongClick = viewModel.getItemLongClick();
                    // read viewModel.itemChangeBindViewHolder
                    viewModelItemChangeBindViewHolder = viewModel.getItemChangeBindViewHolder();
                    // read viewModel.itemChangePayload
                    viewModelItemChangePayload = viewModel.getItemChangePayload();
                    // read viewModel.itemBindViewHolder
                    viewModelItemBindViewHolder = viewModel.getItemBindViewHolder();
                    // read viewModel.getIntervalTime()
                    viewModelIntervalTime = viewModel.getIntervalTime();
                    // read viewModel.data
                    viewModelList = viewModel.getData();
                    // read viewModel.diffContentHolder
                    viewModelDiffContentHolder = viewModel.getDiffContentHolder();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                }
            // Moves the observer for local field 0 to the current LiveData and drops the previous
            // one, or unregisters it when the list is null; live updates need a lifecycle owner
            // set on the binding.
            updateLiveDataRegistration(0, viewModelList);


            if (viewModelList != null) {
                // read viewModel.data.getValue()
                viewModelListGet = viewModelList.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter receives the LiveData itself rather than its current value, together
            // with the click, diff and bind callbacks and the interval time; the last argument is
            // passed as null.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView1, viewModelList, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelIntervalTime, viewModelItemBindViewHolder, viewModelItemChangePayload, viewModelItemChangeBindViewHolder, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
