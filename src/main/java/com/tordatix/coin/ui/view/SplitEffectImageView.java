/*
 * A FrameLayout that stacks a particle view under a plain image view, both filling the frame, and
 * switches which one is visible. setImage shows the still bitmap and also gives it to the split
 * view so particles can be built in the background; showSplitAnimation then hides the still image
 * and plays the particle burst.
 */
package com.tordatix.coin.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

public class SplitEffectImageView extends FrameLayout {
    public AppCompatImageView imageView;
    public SplitView splitView;

    public SplitEffectImageView(Context context) {
        super(context);
        initViews(context);
    }

    public SplitEffectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public SplitEffectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public void release(){
        splitView.release();
    }

    /**
     * splitView is added first so imageView, added second, draws above it; splitView starts GONE
     * so only the still image shows.
     */
    public final void initViews(Context context) {
        splitView = new SplitView(context);
        splitView.setVisibility(GONE);
        addView(splitView, new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));

        imageView = new AppCompatImageView(context);
        imageView.setVisibility(VISIBLE);
        addView(imageView, new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
    }

    /**
     * If the background build started by setImage has not delivered yet, SplitView.startAnimation
     * returns without animating because its particle list is still empty.
     */
    public void showSplitAnimation() {
        imageView.setVisibility(GONE);
        splitView.setVisibility(VISIBLE);
        splitView.startAnimation();
    }

    public void setImage(Bitmap bitmap) {
        // Stopping first drops any running burst, then the new bitmap starts a fresh particle
        // build while the still image is displayed.
        splitView.stopAnimation();
        splitView.setImage(bitmap);

        splitView.setVisibility(GONE);
        imageView.setImageBitmap(bitmap);
        imageView.setVisibility(VISIBLE);
    }
}
