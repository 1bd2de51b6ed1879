/*
 * Binds a RyLanguageSelectVM to the RecyclerView of act_language_select. A dirty mask, guarded by
 * synchronizing on the binding, records why a rebind is due: 0x1 when the model's data LiveData
 * changes, 0x2 when a new model is set, and 0x4 for a full invalidate. executeBindings takes and
 * clears that mask, reads the data and item callbacks from the model, keeps the observer in slot 0
 * current, and hands everything to RecyclerViewBindAdapter.setItemDiffHandler.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActLanguageSelectBindingImpl extends ActLanguageSelectBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id that has no binding expression to its slot in the bindings array, so
   * mapBindings puts iv_back, ic_icon and tv_title at 2, 3 and 4.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.ic_icon, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
  }
  /**
   * Starts with every bit set so a pass run before anything else still rebinds; the constructor's
   * invalidateAll then narrows it to 0x4.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public ActLanguageSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root layout at 0, the RecyclerView at 1, and the three id-mapped views at 2
    // to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActLanguageSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 24 is the same id that setViewModel passes to notifyPropertyChanged; any other id returns
    // false so the caller knows the variable was not taken.
    if (24 == variableId) {
      setViewModel((com.tordatix.coin.vm.RyLanguageSelectVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tordatix.coin.vm.RyLanguageSelectVM ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Example: after a finished pass the mask is 0; setting a model makes it 0x2, which passes
      // the 0x7 test in executeBindings and so causes a full reread of the model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.TranslateSelectDTO>>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.TranslateSelectDTO>> Data, int fieldId) {
    // Only fieldId 0 counts as a change; returning true tells the base class the binding must run
    // again, while other ids are ignored.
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
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a change that arrives while bindings run
      // sets a fresh bit and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.tordatix.coin.dto.TranslateSelectDTO> dataGet = null;
    com.tordatix.viewmodel.RecyclerAndroidViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.TranslateSelectDTO>> viewModelData = null;
    kotlin.jvm.functions.Function5 viewModelItemChangeBindViewHolder = null;
    kotlin.jvm.functions.Function2 viewModelDiffItemHolder = null;
    int viewModelIntervalTime = 0;
    kotlin.jvm.functions.Function2 viewModelItemLongClick = null;
    kotlin.jvm.functions.Function3 viewModelItemChangePayload = null;
    kotlin.jvm.functions.Function4 viewModelItemBindViewHolder = null;
    kotlin.jvm.functions.Function2 viewModelDiffContentHolder = null;
    com.tordatix.databinding.recyclerview.item.ItemBinder viewModelItemBinder = null;
    kotlin.jvm.functions.Function2 viewModelItemClick = null;

    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.diffItemHolder
        viewModelDiffItemHolder = viewModel.getDiffItemHolder();
        // read viewModel.data
        viewModelData = viewModel.getData();
        // read viewModel.itemChangeBindViewHolder
        viewModelItemChangeBindViewHolder = viewModel.getItemChangeBindViewHolder();
        // read viewModel.intervalTime
        viewModelIntervalTime = viewModel.getIntervalTime();
        // read viewModel.itemLongClick
        viewModelItemLongClick = viewModel.getItemLongClick();
        // read viewModel.itemChangePayload
        viewModelItemChangePayload = viewModel.getItemChangePayload();
        // read viewModel.itemBindViewHolder
        viewModelItemBindViewHolder = viewModel.getItemBindViewHolder();
        // read viewModel.diffContentHolder
        viewModelDiffContentHolder = viewModel.getDiffContentHolder();
        // read viewModel.itemBinder()
        viewModelItemBinder = viewModel.itemBinder();
        // read viewModel.itemClick
        viewModelItemClick = viewModel.getItemClick();
      }


      // Moves the slot 0 observer to the current data LiveData, or drops it when that is null, so
      // changes to a replaced model's list no longer mark this binding dirty.
      updateLiveDataRegistration(0, viewModelData);


      if (viewModelData != null) {
        // read viewModel.data.getValue()
        dataGet = viewModelData.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs whenever any of the three bits is set, handing the adapter the data LiveData together
      // with the item binder, diff and click callbacks and intervalTime.
      com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, viewModelData, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelIntervalTime, viewModelItemBindViewHolder, viewModelItemChangePayload, viewModelItemChangeBindViewHolder, null);
    }
  }
}
