package com.tordatix.coin.utils;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreviewBitmapCache {
    @NotNull
    public static final PreviewBitmapCache INSTANCE = new PreviewBitmapCache();
    @Nullable
    private static Bitmap bitmapStroke = null;
    @Nullable
    private static Bitmap tempBitmap = null;

    private PreviewBitmapCache() {
    }

    /**
     * Recycles the bitmap before dropping the reference, so a bitmap obtained earlier from
     * getStrokeBitmap can no longer be drawn.
     */
    public final void clearStrokeBitmap() {
        Bitmap bitmap = bitmapStroke;
        if (bitmap != null) {
            bitmap.recycle();
        }
        bitmapStroke = null;
    }

    public final void clearTempBitmap() {
        Bitmap bitmap = tempBitmap;
        if (bitmap != null) {
            bitmap.recycle();
        }
        tempBitmap = null;
    }

    @Nullable
    public final Bitmap getStrokeBitmap() {
        return bitmapStroke;
    }

    @Nullable
    public final Bitmap getTempBitmap() {
        return tempBitmap;
    }

    /**
     * Only the clear methods recycle; the setters replace the reference and leave the previous
     * bitmap unrecycled.
     */
    public final void setStrokeBitmap(@Nullable Bitmap bitmap) {
        bitmapStroke = bitmap;
    }

    public final void setTempBitmap(@Nullable Bitmap bitmap) {
        tempBitmap = bitmap;
    }

}
