/*
 * Base binding for the item_voice_select layout, exposing its RadioButton and a bindable
 * VoiceSelectDTO. The static inflate and bind methods all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id and cast the result to this type. They pass the
 * default component when the caller supplies none. Subclasses must implement setVoiceSelect, and
 * getVoiceSelect returns the value they stored.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.VoiceSelectDTO;

public abstract class ItemVoiceSelectBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton radioButton;
    /**
     * The voice option currently bound, possibly null. Subclasses write it and getVoiceSelect
     * returns it unchanged.
     */
    @Bindable
    public VoiceSelectDTO mVoiceSelect;

    /**
     * The radio button is already resolved. The local field count goes straight to
     * ViewDataBinding.
     */
    public ItemVoiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton radioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
    }

    public abstract void setVoiceSelect(@Nullable VoiceSelectDTO voiceSelect);

    @Nullable
    public VoiceSelectDTO getVoiceSelect() {
        return mVoiceSelect;
    }

    @NonNull
    public static ItemVoiceSelectBinding inflateView(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the layout root is created without a
        // container.
        return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVoiceSelectBinding inflateViewWith(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (ItemVoiceSelectBinding) inflateItem(inflater, null, false, _bindingComponent);
    }

    @NonNull
    public static ItemVoiceSelectBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateItem(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVoiceSelectBinding inflateItem(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // The cast holds only while inflateInternal maps item_voice_select to a subclass of this
        // binding.
        return (ItemVoiceSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_voice_select, parent, attachToParent, _bindingComponent);
    }

    public static ItemVoiceSelectBinding bindView(@NonNull View view) {
        // Binds a view already inflated from item_voice_select instead of inflating a new one.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVoiceSelectBinding bindViewWith(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The layout id tells bind which binding class to create for the given view.
        return (ItemVoiceSelectBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_voice_select);
    }
}
