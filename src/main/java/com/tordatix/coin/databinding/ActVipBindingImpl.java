/*
 * Binds the VIP screen: it maps the act_vip views, feeds a price list from RyPriceVM into the
 * recycler view and turns title clicks into a purchase request on VipVM. Setters for the price and
 * VIP models set bits in mDirtyFlags and request a rebind. The price LiveData is registered under
 * local field 0, and a change in it sets bit 0x1 through onFieldChange. executeBindings takes a
 * copy of the flags and clears them, then reads the price model's list settings and hands them to
 * RecyclerViewBindAdapter. Clicks on tvTitle reach _internalCallbackOnClick through mCallback1,
 * which reads both models at click time.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import callback.ClickHandler;

/**
 * Implements ClickHandler.Listener so that clicks on tvTitle reach _internalCallbackOnClick together with
 * their source id.
 */
public class ActVipBindingImpl extends ActVipBinding implements ClickHandler.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recyclerView and tvTitle occupy slots 1 and 2 without an entry here; they carry binding
        // expressions and are located by tags that the constructor clears. The listed ids take
        // slots 3 to 12, which gives 13 slots with the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.nested_scroll_view, 4);
        sViewsWithIds.put(R.id.img_coin, 5);
        sViewsWithIds.put(R.id.fl_vip_1, 6);
        sViewsWithIds.put(R.id.fl_vip_2, 7);
        sViewsWithIds.put(R.id.fl_vip_3, 8);
        sViewsWithIds.put(R.id.fl_vip_4, 9);
        sViewsWithIds.put(R.id.fl_vip_5, 10);
        sViewsWithIds.put(R.id.tv_tip_content, 11);
        sViewsWithIds.put(R.id.tv_pay_agreement, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which the price LiveData uses at
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These two views carry binding expressions, so the tags used to locate them are cleared
        // after mapping, just as the root's is.
        this.recyclerView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // click listener with source id 1, routed to _internalCallbackOnClick
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the only flag that makes executeBindings set the horizontal manager
                // and the title click listener, because those depend on no variable; the
                // constructor's call sets just this bit.
                mDirtyFlags = 0x10L;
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
        // Ids 25, 36 and 37 route to the price, user and VIP setters; any other id returns false.
        if (25 == variableId) {
            setPriceVM((com.tordatix.coin.vm.RyPriceVM) variable);
        }
        else if (36 == variableId) {
            setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (37 == variableId) {
            setVipVM((com.tordatix.base.vip.VipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
        // Only stores the model: no flag is set, no rebind is requested, and executeBindings does
        // not read userViewModel.
        this.userViewModel = UserVM;
    }
    @Override
    public void setPriceVM(@Nullable com.tordatix.coin.vm.RyPriceVM PriceVM) {
        this.priceViewModel = PriceVM;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x13, so the next executeBindings rereads every list
            // setting from the new model, or passes nulls and 0 when the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setVipVM(@Nullable com.tordatix.base.vip.VipVM VipVM) {
        this.vipViewModel = VipVM;
        synchronized(this) {
            // Bit 0x8 lies outside both masks tested in executeBindings, so the rebind it triggers
            // changes no view; the new model takes effect through the click callback, which reads
            // vipViewModel when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPriceDataChange((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all marks bit 0x1 and returns true, so that a rebind is scheduled; any
     * other field id is ignored and returns false.
     */
    public final boolean onPriceDataChange(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> PriceDataData, int fieldId) {
        if (fieldId == com.tordatix.coin.BR._all) {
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
            // Copying and clearing under the lock means that setters running during a binding pass
            // set fresh bits for the next pass, instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.vm.RyPriceVM priceViewModel = this.priceViewModel;
        java.util.List<com.tordatix.base.view.dto.PriceDTO> priceViewModelData = null;
        int priceViewModelIntervalTime = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> priceViewModelData1 = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder priceViewModelItemBinder = null;
        kotlin.jvm.functions.Function3 priceViewModelItemChangePayload = null;
        kotlin.jvm.functions.Function4 priceViewModelItemBindViewHolder = null;
        kotlin.jvm.functions.Function5 priceViewModelItemChangeBindViewHolder = null;
        kotlin.jvm.functions.Function2 priceViewModelDiffItemHolder = null;
        kotlin.jvm.functions.Function2 priceViewModelDiffContentHolder = null;
        kotlin.jvm.functions.Function2 priceViewModelItemClick = null;
        kotlin.jvm.functions.Function2 priceViewModelItemLongClick = null;

        // Mask 0x13 covers 0x1 (list data changed), 0x2 (price model replaced) and 0x10 (full
        // invalidation). For example, after setPriceVM the word is 0x2, and 0x2 & 0x13 = 0x2, so
        // this block runs.
        if ((dirtyFlags & 0x13L) != 0) {



                if (priceViewModel != null) {
                    // read priceViewModel.itemBindViewHolder
                    priceViewModelItemBindViewHolder = priceViewModel.getItemBindViewHolder();
                    // read priceViewModel.diffItemHolder
                    priceViewModelDiffItemHolder = priceViewModel.getDiffItemHolder();
                    // read priceViewModel.intervalTime
                    priceViewModelIntervalTime = priceViewModel.getIntervalTime();
                    // read priceViewModel.data
                    priceViewModelData1 = priceViewModel.getData();
                    // read priceViewModel.itemChangePayload
                    priceViewModelItemChangePayload = priceViewModel.getItemChangePayload();
                    // read priceViewModel.diffContentHolder
                    priceViewModelDiffContentHolder = priceViewModel.getDiffContentHolder();
                    // read priceViewModel.itemBinder()
                    priceViewModelItemBinder = priceViewModel.itemBinder();
                    // read priceViewModel.itemChangeBindViewHolder
                    priceViewModelItemChangeBindViewHolder = priceViewModel.getItemChangeBindViewHolder();
                    // read priceViewModel.itemClick
                    priceViewModelItemClick = priceViewModel.getItemClick();
                    // read priceViewModel.itemLongClick
                    priceViewModelItemLongClick = priceViewModel.getItemLongClick();
                }
            // Called even when the model or its data is null, so a previous LiveData is
            // unregistered and slot 0 observes the current one; changes to it come back as
            // onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, priceViewModelData1);


            // priceViewModelData stays null when there is no LiveData or it has no value yet; it
            // is read here but not passed to the adapter, which takes the LiveData itself.
            if (priceViewModelData1 != null) {
                // read priceViewModel.data.getValue()
                priceViewModelData = priceViewModelData1.getValue();
            }
        }
        // Runs on a full invalidation, such as the first binding pass, since the horizontal
        // manager and the click listener depend on no view model.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setHorizontalManager(this.recyclerView, true);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.tvTitle, mCallback1);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Receives the LiveData rather than the list, along with the model's item binder, diff
            // callbacks, click handlers and interval time; when no price model is set, all of
            // these arrive as null and the interval as 0.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, priceViewModelData1, priceViewModelItemBinder, priceViewModelDiffItemHolder, priceViewModelDiffContentHolder, priceViewModelItemClick, priceViewModelItemLongClick, priceViewModelIntervalTime, priceViewModelItemBindViewHolder, priceViewModelItemChangePayload, priceViewModelItemChangeBindViewHolder, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both models are read when the click happens, not taken from the last binding pass, so a
        // setter called after binding still affects the next click.
        com.tordatix.base.vip.PriceVM priceViewModel = this.priceViewModel;
        com.tordatix.base.vip.VipVM vipViewModel = this.vipViewModel;
        // vipViewModel != null
        boolean vipViewModelJavaLangObjectNull = false;
        // priceViewModel != null
        boolean priceViewModelJavaLangObjectNull = false;
        // vipViewModel != null && priceViewModel != null
        boolean vipViewModelJavaLangObjectNullPriceViewModelGetPriceDto = false;
        // priceViewModel.getPriceDto()
        com.tordatix.base.view.dto.PriceDTO priceViewModelPriceDto = null;


        vipViewModelJavaLangObjectNull = (vipViewModel) != (null);
        priceViewModelJavaLangObjectNull = (priceViewModel) != (null);
        vipViewModelJavaLangObjectNullPriceViewModelGetPriceDto = (vipViewModelJavaLangObjectNull) && (priceViewModelJavaLangObjectNull);

        // A click does nothing unless both models are set; when they are, the price model's
        // current PriceDTO is passed to clickBuy, even if that DTO is null.
        if (vipViewModelJavaLangObjectNullPriceViewModelGetPriceDto) {

            // read priceViewModel.getPriceDto()
            priceViewModelPriceDto = priceViewModel.getPriceDto();

            vipViewModel.clickBuy(priceViewModelPriceDto);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceViewModel.data
        flag 1 (0x2L): priceViewModel
        flag 3 (0x8L): vipViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
