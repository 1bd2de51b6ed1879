/*
 * Binds the me screen layout to CommonUserVM and MeVM: it mirrors four LiveData values of
 * CommonUserVM (user id, nickname, head image, VIP flag) into text, images and visibility, and
 * routes ten click listeners to MeVM actions. All shared state is the bit set mDirtyFlags, which
 * setters, LiveData change callbacks and invalidateAll raise under a lock. executeBindings takes a
 * snapshot of the bits, clears them, and updates only the views whose mask bits are set. Click
 * handlers are created once in the constructor and attached during a full rebind. Each dispatches
 * by source id through _internalCallbackOnClick to whichever MeVM is set at click time.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.suke.widget.SwitchButton;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.DotsView;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

import callback.ClickHandler;

public class ActMeBindingImpl extends ActMeBinding implements ClickHandler.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids that have no binding expression to fixed slots in the bindings array; the
     * static block below fills it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Bits 0x1-0x8: live data fields, 0x20: commonUserVM, 0x40: meVM, 0x80: all bindings.
    public long mDirtyFlags = -1L;

    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    @NonNull
    public final LinearLayoutCompat layoutFeedback;

    @NonNull
    public final LinearLayoutCompat layoutPolicy;

    @NonNull
    public final LinearLayoutCompat layoutAccount;

    @NonNull
    public final LinearLayoutCompat layoutAbout;

    /**
     * Only its visibility is bound: visible while the VIP flag is true, with layoutOpenVip taking
     * the opposite visibility.
     */
    @NonNull
    public final LinearLayoutCompat layoutVipInfo;

    @NonNull
    public final LinearLayoutCompat layoutLanguageFrom;

    @NonNull
    public final LinearLayoutCompat layoutLanguageTo;

    @NonNull
    public final LinearLayoutCompat layoutVoice;

    /**
     * Each listener below is a ClickHandler built in the constructor with a source id, and a click
     * calls back _internalCallbackOnClick with that id; for example, mAccountClick uses 9 and
     * reaches clickAccount.
     */
    @Nullable
    public final View.OnClickListener mAccountClick;

    @Nullable
    public final View.OnClickListener mLanguageFromClick;

    @Nullable
    public final View.OnClickListener mAboutClick;

    @Nullable
    public final View.OnClickListener mFeedbackClick;

    @Nullable
    public final View.OnClickListener mVipClick;

    @Nullable
    public final View.OnClickListener mVoiceClick;

    @Nullable
    public final View.OnClickListener mNickNameClick;

    @Nullable
    public final View.OnClickListener mPolicyClick;

    @Nullable
    public final View.OnClickListener mLanguageToClick;

    /**
     * mHeadClick (id 1) and mNickNameClick (id 2) both end in clickLogin, and both are attached
     * with throttleClick rather than setOnClickAnim.
     */
    @Nullable
    public final View.OnClickListener mHeadClick;

    static {
        // Slots 14 to 22 follow the bound views in slots 0 to 13. The constructor casts each slot
        // to a fixed view type, so a slot number here must match the index used there.
        sViewsWithIds.put(R.id.dotsView, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.tv_vip_time, 16);
        sViewsWithIds.put(R.id.tv_voice_name, 17);
        sViewsWithIds.put(R.id.tv_volume_value, 18);
        sViewsWithIds.put(R.id.seekbar_volume, 19);
        sViewsWithIds.put(R.id.tv_speed_value, 20);
        sViewsWithIds.put(R.id.seekbar_speed, 21);
        sViewsWithIds.put(R.id.setting_switch, 22);
    }

    /**
     * Maps the 23 view slots (0 to 22) of the inflated root and hands the array to the main
     * constructor.
     */
    public ActMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Reads the dirty bits once, computes each value only when its mask matches, then writes only
     * the matching views. The masks are 0xa1 for user id, 0xa2 for nickname, 0xa4 for head and
     * 0xa8 for VIP, and each one also includes 0x80 (full rebind) and 0x20 (user view model
     * replaced).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CommonUserVM commonUserViewModel = mCommonUserViewModel;
        // The head image is refreshed on its own LiveData change, on a new user view model, or on
        // a full rebind.
        long headDirty = dirtyFlags & 0xa4L;
        int defaultHeadRes;
        if (headDirty != 0L) {
            // The default avatar is needed only when the head image is actually reloaded; it is
            // then passed twice to loadCircleImage.
            defaultHeadRes = R.drawable.ic_drawer_user_heard_def;
        } else {
            defaultHeadRes = 0;
        }
        String commonUserViewModelUserId;
        String commonUserViewModelUserNickName1;
        String commonUserViewModelUserHeadGetValue;
        boolean meViewModelIsVIPGetValue;
        int openVipVisibility;
        int vipInfoVisibility;
        // 0xaf covers the four LiveData bits plus 0x20 and 0x80. If none of them is set, every
        // value falls to the defaults in the else branch and no view below is written.
        if ((0xafL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xa1L) != 0L) {
                LiveData<String> userId;
                if (commonUserViewModel != null) {
                    userId = commonUserViewModel.getUserId();
                } else {
                    userId = null;
                }
                // Observes this LiveData in slot 0, which onFieldChange maps to bit 0x1. Passing
                // null, which happens when no user view model is set, drops the earlier observer
                // for that slot.
                updateLiveDataRegistration(0, userId);
                // If the view model or its value is missing, concatenation gives the text ID:null;
                // a value of 42 gives ID:42.
                commonUserViewModelUserId = "ID:" + (userId != null ? userId.getValue() : null);
            } else {
                commonUserViewModelUserId = null;
            }
            if ((dirtyFlags & 0xa2L) != 0L) {
                LiveData<String> commonUserViewModelUserNickName;
                if (commonUserViewModel != null) {
                    commonUserViewModelUserNickName = commonUserViewModel.getUserNickName();
                } else {
                    commonUserViewModelUserNickName = null;
                }
                // Observed in slot 1, which is reported back as bit 0x2.
                updateLiveDataRegistration(1, commonUserViewModelUserNickName);
                if (commonUserViewModelUserNickName != null) {
                    commonUserViewModelUserNickName1 = commonUserViewModelUserNickName.getValue();
                } else {
                    commonUserViewModelUserNickName1 = null;
                }
            } else {
                commonUserViewModelUserNickName1 = null;
            }
            if (headDirty != 0L) {
                LiveData<String> commonUserViewModelUserHead;
                if (commonUserViewModel != null) {
                    commonUserViewModelUserHead = commonUserViewModel.getUserHead();
                } else {
                    commonUserViewModelUserHead = null;
                }
                // Observed in slot 2, which is reported back as bit 0x4.
                updateLiveDataRegistration(2, commonUserViewModelUserHead);
                if (commonUserViewModelUserHead != null) {
                    commonUserViewModelUserHeadGetValue = commonUserViewModelUserHead.getValue();
                } else {
                    commonUserViewModelUserHeadGetValue = null;
                }
            } else {
                commonUserViewModelUserHeadGetValue = null;
            }
            long vipDirty = dirtyFlags & 0xa8L;
            if (vipDirty != 0L) {
                LiveData<Boolean> commonUserViewModelIsVIP;
                if (commonUserViewModel != null) {
                    // The VIP flag is read from CommonUserVM, even though these variables are
                    // named after MeVM; it is observed in slot 3 and reported as bit 0x8.
                    commonUserViewModelIsVIP = commonUserViewModel.isVIP();
                } else {
                    commonUserViewModelIsVIP = null;
                }
                updateLiveDataRegistration(3, commonUserViewModelIsVIP);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value counts as non-VIP.
                meViewModelIsVIPGetValue = ViewDataBinding.safeUnbox(
                        commonUserViewModelIsVIP != null ? commonUserViewModelIsVIP.getValue() : null);
                if (vipDirty != 0L) {
                    // 0x800 selects the VIP tag, 0x400 the non-VIP tag
                    dirtyFlags |= meViewModelIsVIPGetValue ? 0x2A00L : 0x1500L;
                }
                // The two visibilities are exact opposites: VIP shows layoutVipInfo and hides
                // layoutOpenVip, and non-VIP does the reverse.
                openVipVisibility = View.GONE;
                vipInfoVisibility = meViewModelIsVIPGetValue ? View.VISIBLE : View.GONE;
                if (!meViewModelIsVIPGetValue) {
                    openVipVisibility = View.VISIBLE;
                }
            } else {
                // These are placeholders; they are read only when vipDirty is set, and it is not
                // set on this path.
                meViewModelIsVIPGetValue = false;
                openVipVisibility = 0;
                vipInfoVisibility = 0;
            }
        } else {
            commonUserViewModelUserId = null;
            commonUserViewModelUserHeadGetValue = null;
            commonUserViewModelUserNickName1 = null;
            meViewModelIsVIPGetValue = false;
            openVipVisibility = 0;
            vipInfoVisibility = 0;
        }
        // Worked case: VIP true adds 0x2A00, so vipTagResOn becomes ic_vip_tag and the branch
        // below copies it into vipTagRes. VIP false adds 0x1500, which leaves ic_o_vip_tag in
        // vipTagRes.
        int vipTagRes = (dirtyFlags & 0x400L) != 0L ? com.rainy.base.account.R.drawable.ic_o_vip_tag : 0;
        int vipTagResOn = (dirtyFlags & 0x800L) != 0L ? com.rainy.base.account.R.drawable.ic_vip_tag : 0;
        // Recomputed from the updated flags. The selector bits lie outside 0xa8, so the result
        // equals the earlier vipDirty.
        long vipDirty = 0xa8L & dirtyFlags;
        if (vipDirty != 0L) {
            if (meViewModelIsVIPGetValue) {
                vipTagRes = vipTagResOn;
            }
        } else {
            vipTagRes = 0;
        }
        // Only invalidateAll sets 0x80, so listeners are attached once per full rebind; the
        // handler fields are final and keep the same objects between passes.
        if ((dirtyFlags & 0x80L) != 0L) {
            ViewBindingAdapter.setOnClickAnim(layoutOpenVip, mVipClick);
            ViewBindingAdapter.throttleClick(ivHead, mHeadClick, null);
            ViewBindingAdapter.setOnClickAnim(layoutFeedback, mFeedbackClick);
            ViewBindingAdapter.setOnClickAnim(layoutPolicy, mPolicyClick);
            ViewBindingAdapter.setOnClickAnim(layoutAccount, mAccountClick);
            ViewBindingAdapter.setOnClickAnim(layoutAbout, mAboutClick);
            ViewBindingAdapter.setOnClickAnim(layoutLanguageFrom, mLanguageFromClick);
            ViewBindingAdapter.setOnClickAnim(layoutLanguageTo, mLanguageToClick);
            ViewBindingAdapter.setOnClickAnim(layoutVoice, mVoiceClick);
            ViewBindingAdapter.throttleClick(tvNickName, mNickNameClick, null);
        }
        // Visibility and tag image are written in the same pass, so the tag matches the VIP state
        // that is shown.
        if (vipDirty != 0L) {
            layoutOpenVip.setVisibility(openVipVisibility);
            ImageViewBindingAdapter.setSrc(ivVipTag, vipTagRes);
            layoutVipInfo.setVisibility(vipInfoVisibility);
        }
        if ((0xa4L & dirtyFlags) != 0L) {
            ImageViewBindingAdapter.loadCircleImage(ivHead, commonUserViewModelUserHeadGetValue, defaultHeadRes, defaultHeadRes);
        }
        // Each text is written only when its own mask matches, so a nickname change leaves the
        // user id text untouched.
        if ((dirtyFlags & 0xa1L) != 0L) {
            TextViewBindingAdapter.setText(tvUserId, commonUserViewModelUserId);
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
            TextViewBindingAdapter.setText(tvNickName, commonUserViewModelUserNickName1);
        }
    }

    /**
     * True while any bit is set by invalidateAll, a setter or a LiveData change, until
     * executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all bits with 0x80. Every mask in executeBindings includes 0x80, so the next pass
     * rewrites every bound view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, so slots 0 to 3 reach the
     * four handlers below; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonUserViewModelUserId((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeCommonUserViewModelUserNickName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeCommonUserViewModelUserHead((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeMeViewModelIsVIP((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true, which asks for a rebind; a fieldId other than 0 leaves the
     * flags alone.
     */
    public final boolean onChangeCommonUserViewModelUserId(MutableLiveData<String> CommonUserViewModelUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the nickname mask 0xa2.
     */
    public final boolean onChangeCommonUserViewModelUserNickName(MutableLiveData<String> CommonUserViewModelUserNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the head mask 0xa4.
     */
    public final boolean onChangeCommonUserViewModelUserHead(MutableLiveData<String> CommonUserViewModelUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the VIP mask 0xa8, which rewrites the tag and both visibilities.
     */
    public final boolean onChangeMeViewModelIsVIP(MutableLiveData<Boolean> MeViewModelIsVIP, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its setter by numeric id; an unknown id stores nothing and returns
     * false. The argument is cast, so a non-null value of the wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setShareVM((ShareVM) variable);
        }
        else if (36 == variableId) {
            setCommonUserVM((CommonUserVM) variable);
        }
        else if (37 == variableId) {
            setMeVM((MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setShareVM(@Nullable ShareVM ShareVM) {

        this.mShareVM = ShareVM;
    }

    /**
     * Sets bit 0x20, which is part of all four user-data masks, so the next pass re-reads and
     * re-observes the LiveData of the new model.
     */
    @Override
    public void setCommonUserVM(@Nullable CommonUserVM CommonUserVM) {

        this.mCommonUserViewModel = CommonUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Clicks read this field when they happen, so a new MeVM is used from the next click onward.
     */
    @Override
    public void setMeVM(@Nullable MeVM MeVM) {

        this.mMeViewModel = MeVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Dispatches by the source id each ClickHandler received in the constructor. Each case reads
     * mMeViewModel when the click happens and does nothing while it is null. Unknown ids fall to
     * default and are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 10: {
                MeVM meViewModel = mMeViewModel;
                boolean meViewModelIsNull = false;
                // Despite its name, this flag is true when the view model is present.
                meViewModelIsNull = (meViewModel) != (null);
                if (meViewModelIsNull) {
                    meViewModel.clickAbout();
                }
                break;
            }
            case 9: {
                MeVM meViewModel = mMeViewModel;
                boolean meViewModelIsNull = false;
                meViewModelIsNull = (meViewModel) != (null);
                if (meViewModelIsNull) {
                    meViewModel.clickAccount();
                }
                break;
            }
            case 8: {
                MeVM meViewModel = mMeViewModel;
                boolean meViewModelIsNull = false;
                meViewModelIsNull = (meViewModel) != (null);
                if (meViewModelIsNull) {
                    meViewModel.clickPolicy();
                }
                break;
            }
            case 7: {
                MeVM meViewModel = mMeViewModel;
                boolean meViewModelIsNull = false;
                meViewModelIsNull = (meViewModel) != (null);
                if (meViewModelIsNull) {
                    meViewModel.clickFeedBack();
                }
                break;
            }
            case 6: {
                MeVM meViewModel = mMeViewModel;
                boolean meViewModelIsNull = false;
                meViewModelIsNull = (meViewModel) != (null);
                if (meViewModelIsNull) {
                    meViewModel.clickVoiceSelect();
                }
                break;
            }
            case 5: {
                MeVM meViewModel = mMeViewModel;
                boolean meViewModelIsNull = false;
                meViewModelIsNull = (meViewModel) != (null);
                if (meViewModelIsNull) {
                    meViewModel.clickLanguageTo();
                }
                break;
            }
            case 4: {
                MeVM meViewModel = mMeViewModel;
                boolean meViewModelIsNull = false;
                meViewModelIsNull = (meViewModel) != (null);
                if (meViewModelIsNull) {
                    meViewModel.clickLanguageFrom();
                }
                break;
            }
            case 3: {
                MeVM meViewModel = mMeViewModel;
                boolean meViewModelIsNull = false;
                meViewModelIsNull = (meViewModel) != (null);
                if (meViewModelIsNull) {
                    meViewModel.clickVIP();
                }
                break;
            }
            case 2: {
                MeVM meViewModel = mMeViewModel;
                boolean meViewModelIsNull = false;
                meViewModelIsNull = (meViewModel) != (null);
                if (meViewModelIsNull) {
                    meViewModel.clickLogin();
                }
                break;
            }
            case 1: {
                MeVM meViewModel = mMeViewModel;
                boolean meViewModelIsNull = false;
                meViewModelIsNull = (meViewModel) != (null);
                if (meViewModelIsNull) {
                    meViewModel.clickLogin();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Slots 0 to 13 are views with binding expressions, and slots 14 to 22 come from
     * sViewsWithIds. The 4 passed to super is the number of LiveData slots observed in
     * executeBindings.
     */
    public ActMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (DotsView) bindings[14], (LinearLayoutCompat) bindings[5],
                (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2],
                (AppCompatImageButton) bindings[15], (SeekBar) bindings[21], (SeekBar) bindings[19],
                (SwitchButton) bindings[22], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[17],
                (AppCompatTextView) bindings[18]);
        // Clears the binding tags that mapBindings used to find these views.
        this.layoutOpenVip.setTag(null);
        this.ivHead.setTag(null);
        this.ivVipTag.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.layoutFeedback = (LinearLayoutCompat) bindings[10];
        this.layoutFeedback.setTag(null);
        this.layoutPolicy = (LinearLayoutCompat) bindings[11];
        this.layoutPolicy.setTag(null);
        this.layoutAccount = (LinearLayoutCompat) bindings[12];
        this.layoutAccount.setTag(null);
        this.layoutAbout = (LinearLayoutCompat) bindings[13];
        this.layoutAbout.setTag(null);
        this.layoutVipInfo = (LinearLayoutCompat) bindings[6];
        this.layoutVipInfo.setTag(null);
        this.layoutLanguageFrom = (LinearLayoutCompat) bindings[7];
        this.layoutLanguageFrom.setTag(null);
        this.layoutLanguageTo = (LinearLayoutCompat) bindings[8];
        this.layoutLanguageTo.setTag(null);
        this.layoutVoice = (LinearLayoutCompat) bindings[9];
        this.layoutVoice.setTag(null);
        this.tvUserId.setTag(null);
        this.tvNickName.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Source ids 1 to 10 must match the cases in _internalCallbackOnClick; for example, id 9
        // reaches clickAccount.
        mAccountClick = new ClickHandler(this, 9);
        mLanguageFromClick = new ClickHandler(this, 4);
        mAboutClick = new ClickHandler(this, 10);
        mFeedbackClick = new ClickHandler(this, 7);
        mVipClick = new ClickHandler(this, 3);
        mVoiceClick = new ClickHandler(this, 6);
        mNickNameClick = new ClickHandler(this, 2);
        mPolicyClick = new ClickHandler(this, 8);
        mLanguageToClick = new ClickHandler(this, 5);
        mHeadClick = new ClickHandler(this, 1);
        // Sets 0x80 so the first executeBindings fills every bound view and attaches the
        // listeners; this replaces the -1 start value of mDirtyFlags.
        invalidateAll();
    }
}
