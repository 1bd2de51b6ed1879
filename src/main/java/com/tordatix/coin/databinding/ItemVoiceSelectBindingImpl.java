/*
 * Binds one voice-select row. A VoiceSelectDTO arrives through setVoiceSelect, or through
 * setVariable with id 38, which sets dirty bit 0x1 and requests a rebind. executeBindings later
 * copies the DTO's name into nameText and hides the radio button unless the DTO is selected. The
 * setters and executeBindings share mDirtyFlags, and every read or write of it happens under
 * synchronized(this). invalidateAll sets bit 0x2, so the first pass runs even before any DTO is
 * set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.databinding.view.ViewBindingAdapter;

public class ItemVoiceSelectBindingImpl extends ItemVoiceSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;

    public ItemVoiceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array. With no includes and no id map, it finds views by
        // their binding tags: index 0 is the root layout, 1 the name text and 2 the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemVoiceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, so onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nameText.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here schedules the first bind pass, so the row is filled even if
        // no DTO is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any earlier bits. Either bit 0x1 or
                // 0x2 passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is handled here; any other id returns false so the caller knows the variable
        // was not taken. A value that is not a VoiceSelectDTO makes the cast throw
        // ClassCastException.
        if (38 == variableId) {
            setVoiceSelect((com.tordatix.coin.dto.VoiceSelectDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoiceSelect(@Nullable com.tordatix.coin.dto.VoiceSelectDTO VoiceSelect) {
        // The field is written outside the lock, but only the dirty bit is what executeBindings
        // checks.
        this.mVoiceSelect = VoiceSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding are notified of property 38 first, and then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(38);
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
            // The flags are copied and cleared under the lock, so a setter call made during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voiceSelectName = null;
        com.tordatix.coin.dto.VoiceSelectDTO voiceSelect = mVoiceSelect;
        boolean voiceSelectSelectGone = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null DTO, the name stays null and the text is cleared; select counts as
                // false, so gone becomes true and the radio is hidden. With select=true, gone
                // becomes false and the radio shows.
                if (voiceSelect != null) {
                    // read voiceSelect.name
                    voiceSelectName = voiceSelect.getName();
                    // read voiceSelect.select
                    voiceSelectSelectGone = voiceSelect.isSelect();
                }


                // read !voiceSelect.select
                voiceSelectSelectGone = !voiceSelectSelectGone;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, voiceSelectName);
            ViewBindingAdapter.gone(this.radioButton, voiceSelectSelectGone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voiceSelect
        flag 1 (0x2L): null
    flag mapping end*/
}
