/*
 * Turns a bitmap into a cloud of colored dots and animates them scattering under gravity while
 * fading out. setImage stores the bitmap and builds particles on a single background thread, then
 * posts the result to the main thread, where it is accepted only if that bitmap is still current.
 * startAnimation then runs a 500 ms linear ValueAnimator whose updates move every particle and
 * redraw through onDraw. The particle list, bitmap and pending flag are shared across these steps,
 * so particles must have been delivered before startAnimation does anything. release, also run on
 * detach, stops the animation, recycles the bitmap and shuts the executor down.
 */
package com.tordatix.coin.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SplitView extends View {
    /**
     * Added to vertical velocity once per animator frame, so fall speed depends on frame count
     * rather than elapsed time.
     */
    public final static float GRAVITY = 1.98f;
    public final static int BASE_SIZE = 5; // 基础粒子大小
    /**
     * Upper bound of the horizontal speed; createParticles picks a magnitude in [0, 20) with a
     * random sign.
     */
    public final static int MAX_VELOCITY = 20;
    /**
     * Applied every frame after acceleration: ignoring gravity, a speed of 20 drops to about 20 *
     * 0.99^30 ≈ 14.8 after 30 frames.
     */
    public final static float DAMPING = 0.99f; // 阻尼系数
    public static final int MAX_PARTICLES = 5000; // 限制最大粒子数量
    /**
     * Milliseconds; the boxed Long is unboxed when passed to setDuration.
     */
    public final static Long ANIMATION_DURATION = 500L;

    // 内部类定义粒子
    public static class Particle {
        /**
         * Position in view pixels with the bitmap centred in the view; radius is always BASE_SIZE
         * * 0.5 = 2.5.
         */
        public float x, y, radius;
        public float velocityX, velocityY;
        public float accelerationX;
        public float gravity;
        public int color;
        /**
         * Lowered to 0 over the second half of the animation; onDraw skips particles at 0.
         */
        public int alpha = 255; // 透明度
    }

    /**
     * Null when idle; replaced by each startAnimation and nulled by stopAnimation.
     */
    public ValueAnimator animator;
    /**
     * Replaced as a whole when a background build is accepted, and cleared by stopAnimation,
     * setImage and the end of an animation.
     */
    public List<Particle> particles;
    public Paint paint;
    /**
     * Read by the background build and nulled by release, which is why the build copies it to a
     * local first.
     */
    public Bitmap bitmap;
    /**
     * A single thread, so builds and the recycle task queued by release run in submission order.
     */
    public ExecutorService executor;
    public Random random;
    public Handler handler;

    /**
     * True from setImage until its particles are accepted; release clears it so a build finishing
     * afterwards is discarded.
     */
    public boolean isPending;

    public SplitView(Context context) {
        super(context);
        particles = new ArrayList<>();
        isPending = false;
        random = new Random();
        // Bound to the main looper so built particles are handed back on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        initPaintAndExecutor();
    }

    public SplitView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        particles = new ArrayList<>();
        isPending = false;
        random = new Random();
        handler = new Handler(Looper.getMainLooper());
        initPaintAndExecutor();
    }

    public SplitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        particles = new ArrayList<>();
        isPending = false;
        random = new Random();
        handler = new Handler(Looper.getMainLooper());
        initPaintAndExecutor();
    }


    public void stopAnimation() {
        if (animator != null) {
            // cancel on a running animator also fires onAnimationEnd, which clears the list it was
            // moving.
            animator.cancel();
            animator = null;
        }
        particles.clear();
    }

    public void release() {
        // Cleared before anything else so a build still in flight will not install particles after
        // release.
        isPending = false;
        stopAnimation();

        final Bitmap old = bitmap;
        // Nulled before recycling so the delivery check in setImage no longer matches the old
        // bitmap.
        bitmap = null;
        if (old != null && !old.isRecycled()) {
            if (executor != null && !executor.isShutdown()) {
                // Queued behind any particle build, so the bitmap is not recycled while being read.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        old.recycle();
                    }
                });
            } else {
                old.recycle();
            }
        }

        // shutdown still lets the queued recycle task run; a later setImage creates a new
        // executor.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdown();
        }
    }

    // 在后台线程创建粒子
    public final List<Particle> createParticles() {
        // A new local list, so the shared list is untouched while this runs off the main thread.
        List<Particle> particles = new ArrayList<>();
        Bitmap bitmap = this.bitmap;
        if (bitmap == null) {
            return particles;
        }

        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        // 根据图片大小动态调整采样大小
        int sampleSize = Math.max(1, Math.max(bitmapWidth, bitmapHeight) / 200);
        // Example: a 1000 x 800 bitmap gives sampleSize 1000 / 200 = 5 and 200 * 160 = 32000
        // samples, which exceeds the cap.
        int totalParticles = (bitmapWidth / sampleSize) * (bitmapHeight / sampleSize);

        if (totalParticles > MAX_PARTICLES) {
            // Picks a step so about MAX_PARTICLES samples cover the area: for 1000 x 800,
            // sqrt(800000 / 5000) ≈ 12.65, ceiling 13, giving 77 * 62 = 4774 particles.
            sampleSize = Math.max(1, (int)Math.ceil(Math.sqrt((bitmapWidth * bitmapHeight) / (double)MAX_PARTICLES)));
        }

        // Before layout the view reports zero size, so the display's pixel size is used instead.
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int height = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;

        for (int x = 0; x < bitmapWidth; x += sampleSize) {
            for (int y = 0; y < bitmapHeight; y += sampleSize) {
                Particle particle = new Particle();

                // getPixel returns ARGB, but the alpha part is replaced by paint.setAlpha in
                // onDraw.
                particle.color = bitmap.getPixel(x, y);

                // Fit-inside scale that keeps aspect ratio: a 1000 x 800 bitmap in a 1080 x 1920
                // view gives min(1.08, 2.4) = 1.08.
                float scale = Math.min((float) width / bitmapWidth, (float) height / bitmapHeight);

                // Puts the bitmap centre on the view centre; with the numbers above, x = 0 maps to
                // 540 - 500 * 1.08 = 0.
                particle.x = (float) width / 2 + (x - (float) bitmapWidth / 2) * scale;
                particle.y = (float) height / 2 + (y - (float) bitmapHeight / 2) * scale;

                particle.radius = BASE_SIZE * 0.5f; // 统一设置半径

                // -1 raised to a random integer from 0 to 1000 picks the sign; the magnitude is
                // MAX_VELOCITY times a uniform value in [0, 1).
                particle.velocityX = (float) (Math.pow(-1, Math.ceil(Math.random() * 1000)) * MAX_VELOCITY * Math.random());
                // An integer from -15 to 35 inclusive, so more start values point down (positive
                // y) than up.
                particle.velocityY = randomInRange(-15, 35);
                particle.accelerationX = 0f;
                particle.gravity = GRAVITY;
                particle.alpha = 255;

                particles.add(particle);

                // Hard stop if the rounded sample step still yields more samples than allowed.
                if (particles.size() >= MAX_PARTICLES) {
                    return particles;
                }
            }
        }

        return particles;
    }


    public final void initPaintAndExecutor(){
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // Creates an executor only when none is live, so repeated calls do not start extra
        // threads.
        if(executor == null || executor.isShutdown()){
            executor = Executors.newSingleThreadExecutor();
        }
    }

    public final float randomInRange(int min, int max) {
        // Inclusive at both ends: nextInt(max - min + 1) yields 0..max-min, so (-15, 35) gives -15
        // plus 0..50.
        return min + random.nextInt(max - min + 1);
    }

    /**
     * Runs once per animator frame as a simple Euler step: velocity changes first, then position.
     * Example: velocityY 10 becomes (10 + 1.98) * 0.99 ≈ 11.86 and y grows by that amount.
     */
    public final void advanceParticles(float progress) {
        for (Particle particle : particles) {
            particle.velocityX += particle.accelerationX;
            particle.velocityY += particle.gravity;
            particle.velocityX *= DAMPING;
            particle.velocityY *= DAMPING;
            particle.x += particle.velocityX;
            particle.y += particle.velocityY;

            // 后半段逐渐淡出
            if (progress > 0.5f) {
                // Maps progress 0.5..1 linearly to alpha 255..0; at 0.75 this gives (1 - 0.5) *
                // 255 = 127 after truncation.
                particle.alpha = (int)((1 - ((progress - 0.5f) / 0.5f)) * 255);
            }
        }
    }

    public void startAnimation() {
        // Returns early until a build has delivered particles, so calling right after setImage may
        // do nothing.
        if (particles.isEmpty()) {
            return;
        }

        if (animator != null) {
            // Listeners go first so the old end listener cannot clear the list the new run is
            // about to move.
            animator.removeAllListeners();
            animator.cancel();
        }

        // Captured so the end listener clears only the list this run animated, even if setImage
        // has replaced the field since.
        final List<Particle> animated = particles;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(ANIMATION_DURATION);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                advanceParticles(progress);
                // Schedules onDraw with the moved particles.
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Emptying the list stops drawing, and startAnimation then returns early until a
                // new setImage build arrives.
                animated.clear();
            }
        });
        animator.start();
    }

    // 确保在View分离时释放资源
    @Override
    public void onDetachedFromWindow() {
        // Frees the bitmap and executor whenever the view leaves the window; after re-attaching,
        // setImage is needed to draw again.
        release();
        super.onDetachedFromWindow();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        for (Particle particle : particles) {
            if (particle.alpha > 0) {
                paint.setColor(particle.color);
                // setAlpha after setColor overrides the pixel's own alpha with the fade value.
                paint.setAlpha(particle.alpha);
                canvas.drawCircle(particle.x, particle.y, particle.radius, paint);
            }
        }
    }

    public void setImage(Bitmap bitmap) {
        // Drops old particles so startAnimation does nothing until the new build is accepted.
        particles.clear();

        this.bitmap = bitmap;
        isPending = true;

        if(executor == null || executor.isShutdown()){
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                List<Particle> mParticles = createParticles();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Rejects the result after release or a newer setImage, because either
                        // changes the pending flag or the bitmap field.
                        if(isPending && SplitView.this.bitmap == bitmap){
                            particles = mParticles;
                            isPending = false;
                            invalidate();
                        }
                    }
                });
            }
        });
    }

    public void setImageResource(int resId) {
        // decodeResource returns null for data it cannot decode, and createParticles then produces
        // an empty list.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId);
        setImage(bitmap);
    }
}
