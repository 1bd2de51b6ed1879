/*
 * Draws a solid-colour outline around the non-transparent shape of a Bitmap. addStroke creates a
 * transparent canvas enlarged by strokeWidth on every side. createStrokeWithPaint then stamps a
 * tinted copy of the source at twelve offsets around the centre and draws the untinted source on
 * top. Only the tinted fringe stays visible past the shape's edges.
 */
package com.tordatix.coin.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.PorterDuff
import com.tordatix.log.KLog

object BitmapStrokeUtil{

    /**
     * This uses a 20px white stroke instead of the 40px default of addStroke.
     */
    fun addWhiteStrokeFast(originalBitmap: Bitmap): Bitmap {
        return addStroke(originalBitmap, 20, android.graphics.Color.WHITE)
    }

    fun addStroke(originalBitmap: Bitmap, strokeWidth: Int = 40, color: Int = android.graphics.Color.WHITE): Bitmap {
        val width = originalBitmap.width
        val height = originalBitmap.height
        
        KLog.i("BitmapStroke: 开始处理白色描边，图片大小: ${width}x${height}, 描边宽度: ${strokeWidth}px")
        
        // The padding is added on both sides of each axis; for example, 500x400 with a stroke of
        // 20 gives 540x440.
        val outputWidth = width + strokeWidth * 2
        val outputHeight = height + strokeWidth * 2
        
        val outputBitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(outputBitmap)
        
        canvas.drawColor(android.graphics.Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        
        val startTime = System.currentTimeMillis()
        
        createStrokeWithPaint(canvas, originalBitmap, strokeWidth, strokeWidth, color)
        
        val endTime = System.currentTimeMillis()
        KLog.i("BitmapStroke: 白色描边完成，耗时: ${endTime - startTime}ms")
        
        return outputBitmap
    }

    private fun createStrokeWithPaint(
        canvas: Canvas,
        bitmap: Bitmap,
        centerX: Int,
        centerY: Int,
        color: Int
    ) {
        // The colour matrix drops the source RGB and puts in the stroke colour's channels as
        // constant offsets, while alpha passes through unchanged. Every pixel keeps its
        // transparency but takes the stroke colour.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // 将不透明像素染成指定颜色，保留 alpha
        paint.colorFilter = ColorMatrixColorFilter(floatArrayOf(
            0f, 0f, 0f, 0f, android.graphics.Color.red(color).toFloat(),
            0f, 0f, 0f, 0f, android.graphics.Color.green(color).toFloat(),
            0f, 0f, 0f, 0f, android.graphics.Color.blue(color).toFloat(),
            0f, 0f, 0f, 1f, 0f
        ))
        
        // All offsets are built from centerY, which addStroke sets equal to centerX. There are
        // eight compass points at full distance and four half steps between them. With 20 these
        // include (20,0), (20,20) and (10,20).
        val directions = listOf(
            Pair(centerY, 0), Pair(-centerY, 0),
            Pair(0, centerY), Pair(0, -centerY),
            Pair(centerY, centerY), Pair(-centerY, -centerY),
            Pair(centerY, -centerY), Pair(-centerY, centerY),
            Pair(centerY / 2, centerY), Pair(-centerY / 2, -centerY),
            Pair(centerY, centerY / 2), Pair(-centerY, -centerY / 2)
        )
        
        for (direction in directions) {
            // Both axes add centerX to the offset, so each tinted copy is placed relative to the
            // padded origin.
            canvas.drawBitmap(bitmap, (direction.first + centerX).toFloat(), (direction.second + centerX).toFloat(), paint)
        }
        
        // Drawn last with a null paint, the source keeps its own colours and covers the tinted
        // copies everywhere inside the shape.
        canvas.drawBitmap(bitmap, centerX.toFloat(), centerX.toFloat(), null)
    }
}
