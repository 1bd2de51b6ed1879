/*
 * Fills a study card from a ClothesDB entry: the source word, the translated word and the phonetic
 * line. setClothes stores the entry, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later snapshots and clears the flags under the lock, reads the three strings, and writes them to
 * the text views. The phonetic is shown wrapped in square brackets, or as an empty string when it
 * is empty. Bits 0x4 and 0x8 record which of these branches applies during one pass.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;
import com.tordatix.coin.db.ClothesDB;

public class ItemStudyCardBindingImpl extends ItemStudyCardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are not listed here. The constructor reads them as the three text views and
        // clears their tags, so mapBindings finds them by tag rather than by id.
        sViewsWithIds.put(R.id.fl_image_container, 4);
        sViewsWithIds.put(R.id.iv_word_image, 5);
        sViewsWithIds.put(R.id.ll_phonetic, 6);
        sViewsWithIds.put(R.id.iv_audio, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemStudyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 8 covers slot indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemStudyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order: image container 4, audio 7, word
        // image 5, phonetic row 6, then the phonetic, translated and word text views in slots 3, 2
        // and 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.tordatix.coin.ui.view.StrokeTextView) bindings[2]
            , (com.tordatix.coin.ui.view.StrokeTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These three views carried tags that mapBindings used to place them. Once the views are
        // captured, the tags are cleared.
        this.tvPhonetic.setTag(null);
        this.tvTranslated.setTag(null);
        this.tvWord.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first executeBindings writes all three texts even if
        // setClothes is never called.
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
        // Only id 39 is handled. Passing a non-ClothesDB object with that id throws
        // ClassCastException at the cast.
        if (39 == variableId) {
            setClothes((ClothesDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClothes(@Nullable ClothesDB Clothes) {
        this.mClothes = Clothes;
        synchronized(this) {
            // Bit 0x1 marks a changed clothes value, separate from the 0x2 bit set by
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 39 are notified before the rebind that will run executeBindings is
        // scheduled.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String clothesTranslatedWord = null;
        java.lang.String bracketedPhonetic = null;
        java.lang.String openedPhonetic = null;
        java.lang.String clothesSourceWord = null;
        java.lang.String phoneticText = null;
        java.lang.String clothesPhonetic = null;
        boolean clothesPhoneticIsEmpty = false;

        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setClothes arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.db.ClothesDB clothes = mClothes;
        // Mask 0x3 matches after either setClothes (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (clothes != null) {
                    // read clothes.sourceWord
                    clothesSourceWord = clothes.getSourceWord();
                    // read clothes.translatedWord
                    clothesTranslatedWord = clothes.getTranslatedWord();
                    // read clothes.phonetic
                    clothesPhonetic = clothes.getPhonetic();
                }


                // Only a non-null phonetic can set clothesPhoneticIsEmpty; otherwise it stays
                // false.
                if (clothesPhonetic != null) {
                    // read clothes.phonetic.isEmpty()
                    clothesPhoneticIsEmpty = clothesPhonetic.isEmpty();
                }
            // The chosen branch is recorded in the local flags, 0x8 for an empty phonetic and 0x4
            // otherwise. Only the 0x4 case builds the bracketed string below.
            if((dirtyFlags & 0x3L) != 0) {
                if(clothesPhoneticIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: a phonetic of "abc" becomes "[abc]" through the two concatenations.
        if ((dirtyFlags & 0x4L) != 0) {

                // read ("[") + (clothes.phonetic)
                openedPhonetic = ("[") + (clothesPhonetic);


                // read (("[") + (clothes.phonetic)) + ("]")
                bracketedPhonetic = (openedPhonetic) + ("]");
        }
        // An empty phonetic yields "" here, so the view is blanked instead of showing "[]".
        if ((dirtyFlags & 0x3L) != 0) {

                if (clothesPhoneticIsEmpty) {
                    phoneticText = "";
                }
                else {
                    phoneticText = bracketedPhonetic;
                }
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhonetic, phoneticText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTranslated, clothesTranslatedWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, clothesSourceWord);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
