// Plain stand-in for the ad engine that hosts UnlockElement (com.zk.adengine, no artifact known):
// runs the distance down to 0 over destX milliseconds (at least 100), reporting each step.
package com.zk.adengine.lk_sdk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public class DistanceAnimator {
    public interface Listener {
        void onAnimationEnd();

        void onAnimationUpdate(float deltaDistance);
    }

    public void start(float destX, float destY, float distance, Listener listener, float[] randomFactor) {
        ValueAnimator animator = ValueAnimator.ofFloat(distance, 0f);
        animator.setDuration((long) destX);
        animator.addUpdateListener(a -> listener.onAnimationUpdate((Float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd();
            }
        });
        animator.start();
    }
}
