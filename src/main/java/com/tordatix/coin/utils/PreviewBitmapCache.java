/*
 * Keeps two shared bitmaps, a stroke bitmap and a temporary one, in static fields. The clear
 * methods recycle a held bitmap before dropping it, while the setters only swap the reference.
 */
package com.tordatix.coin.utils;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreviewBitmapCache {
    @NotNull
    public static final PreviewBitmapCache INSTANCE = new PreviewBitmapCache();
    @Nullable
    public static Bitmap strokeBitmap = null;
    @Nullable
    public static Bitmap tempBitmap = null;

    private PreviewBitmapCache() {
    }

    /**
     * After this call, any other reference to the old bitmap points at recycled pixels and must
     * not be drawn.
     */
    public static void clearStrokeBitmap() {
        Bitmap bitmap = strokeBitmap;
        if (bitmap != null) {
            bitmap.recycle();
        }
        strokeBitmap = null;
    }

    public static void clearTempBitmap() {
        Bitmap bitmap = tempBitmap;
        if (bitmap != null) {
            bitmap.recycle();
        }
        tempBitmap = null;
    }

    @Nullable
    public static Bitmap getStrokeBitmap() {
        return strokeBitmap;
    }

    @Nullable
    public static Bitmap getTempBitmap() {
        return tempBitmap;
    }

    /**
     * Replacing does not recycle the previous bitmap; its pixels are only freed through
     * clearStrokeBitmap.
     */
    public static void setStrokeBitmap(@Nullable Bitmap bitmap) {
        strokeBitmap = bitmap;
    }

    public static void setTempBitmap(@Nullable Bitmap bitmap) {
        tempBitmap = bitmap;
    }

}
