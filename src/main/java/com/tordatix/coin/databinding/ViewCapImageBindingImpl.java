/*
 * Concrete binding for view_cap_image. The constructor maps 10 views, hands nine to the superclass
 * and keeps the root ConstraintLayout itself. No variables exist, so the only work runs after
 * invalidateAll: executeBindings applies font "a.ttf" to both text views and radius 30 to the
 * background view. After that pass the flags are 0, and nothing is reapplied until invalidateAll
 * is called again.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.StrokeTextView;

public class ViewCapImageBindingImpl extends ViewCapImageBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with an id are mapped to indices 4 to 9. Indices 0 to 3 (the root, vBg and the two
    // text views) are found by binding tag instead, and these are the views that executeBindings
    // touches or that are cleared below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_bg, 4);
    sViewsWithIds.put(R.id.img_star, 5);
    sViewsWithIds.put(R.id.img_star2, 6);
    sViewsWithIds.put(R.id.view_point, 7);
    sViewsWithIds.put(R.id.img_cap, 8);
    sViewsWithIds.put(R.id.layout_texts, 9);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

  public ViewCapImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 10 covers indices 0 through 9 from the tag and id maps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ViewCapImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array indices don't follow the parameter order; for example imgCap is second here but comes
    // from bindings[8].
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[8]
        , (AppCompatImageView) bindings[5]
        , (AppCompatImageView) bindings[6]
        , (LinearLayout) bindings[9]
        , (StrokeTextView) bindings[2]
        , (StrokeTextView) bindings[3]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[7]
        );
    this.mainLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared only on the four views that were located by tag.
    this.mainLayout.setTag(null);
    this.tvTextOrigin.setTag(null);
    this.tvTextTranslation.setTag(null);
    this.vBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses.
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
    // Accepts any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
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
    // True only after invalidateAll, including the call from the constructor.
    if ((dirtyFlags & 0x1L) != 0) {

        com.tordatix.databinding.textView.TextViewBindingAdapter.setFont(this.tvTextOrigin, "a.ttf");
        com.tordatix.databinding.textView.TextViewBindingAdapter.setFont(this.tvTextTranslation, "a.ttf");
        // The value 30f is passed as-is to the radius adapter.
        com.tordatix.databinding.view.ViewBindingAdapter.radius(this.vBg, 30f);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
