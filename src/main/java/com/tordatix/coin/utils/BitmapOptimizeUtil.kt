/*
 * Downscales, rotates and center-crops a Bitmap in one pipeline. processImageOptimized picks a
 * scale so that the longer side fits the chosen QualityLevel's maxDimension. It then applies the
 * scale and the rotation through a single Matrix and crops the result to the width-to-height ratio
 * of the target size. The fast and high-quality entry points only fix the quality level. Any
 * exception is logged and rethrown unchanged.
 */
package com.tordatix.coin.utils

import android.graphics.Bitmap
import android.graphics.Matrix
import com.tordatix.log.KLog
import kotlin.math.abs

/**
 * 优化的图片处理工具类
 * 特性：
 * 1. 单次 Bitmap 创建和处理
 * 2. 可调整的最终图片质量
 * 3. 高效的内存管理
 */
object BitmapOptimizeUtil{

    /**
     * 图片质量级别枚举
     * @param maxDimension 最大尺寸（像素）
     * @param description 描述
     */
    enum class QualityLevel(val maxDimension: Int, val description: String) {
        /**
         * maxDimension caps the longer side of the scaled image and is never used to enlarge; see
         * calculateOptimalScale for a worked case.
         */
        FAST(1080, "极速模式 - Full HD，处理速度最快"),
        BALANCED(1536, "平衡模式 - 1.5K，质量与速度平衡"),
        HIGH_QUALITY(2048, "高质量模式 - 2K，最佳图片质量")
    }

    /**
     * 优化的图片处理方法 - 单次创建 Bitmap
     * 将缩放、旋转操作合并到一次处理中，避免多次 Bitmap 创建
     * 
     * @param originalBitmap 原始 Bitmap
     * @param rotation 旋转角度
     * @param targetWidth 目标宽度
     * @param targetHeight 目标高度  
     * @param quality 输出质量级别
     * @return 处理后的 Bitmap
     */
    fun processImageOptimized(
        originalBitmap: Bitmap,
        rotation: Int,
        targetWidth: Int,
        targetHeight: Int,
        quality: QualityLevel = QualityLevel.BALANCED
    ): Bitmap {
        
        val startTime = System.currentTimeMillis()
        
        // The catch only logs the message and rethrows the same exception, so callers still have
        // to handle failures themselves.
        try {
            // 第一步计算所有必要的变换参数（不立即执行）
            val scale = calculateOptimalScale(
                originalBitmap.width, 
                originalBitmap.height, 
                quality.maxDimension
            )
            // These logs are written after the scale has been computed, so the reported scale is
            // the one actually applied.
            KLog.i("图片处理开始 - 原始尺寸: ${originalBitmap.width}x${originalBitmap.height}")
            KLog.i("质量模式: ${quality.description}")
            KLog.i("缩放比例: $scale")
            
            // 合并旋转和缩放操作到单次 Matrix 处理中
            val transformedBitmap = applyTransformation(originalBitmap, scale, rotation)
            
            // 第三步裁剪到目标宽高比
            val finalBitmap = cropToTargetAspectRatio(
                transformedBitmap,
                targetWidth,
                targetHeight
            )

            // The elapsed time covers scaling, rotating and cropping, but not the logging done
            // before the try block.
            val endTime = System.currentTimeMillis()
            KLog.i("图片处理完成 - 最终尺寸: ${finalBitmap.width}x${finalBitmap.height}")
            KLog.i("处理耗时: ${endTime - startTime}ms")
            return finalBitmap
            
        } catch (e: Exception) {
            KLog.e("图片处理失败: ${e.message}")
            throw e
        }
    }
    
    /**
     * 计算最优缩放比例
     */
    private fun calculateOptimalScale(width: Int, height: Int, maxDimension: Int): Float {
        // Only the longer side is compared, so orientation does not matter. For example, 4000x3000
        // with BALANCED gives 1536/4000 = 0.384, about 1536x1152, while 1280x720 returns 1.0 and
        // is never upscaled.
        val longSide = maxOf(width, height)
        return if (longSide > maxDimension) {
            maxDimension.toFloat() / longSide
        } else {
            1.0f // 不需要缩放
        }
    }

    /**
     * 高效的单次变换处理
     * 将旋转和缩放合并到一个 Matrix 操作中
     */
    private fun applyTransformation(
        bitmap: Bitmap,
        scale: Float,
        rotation: Int
    ): Bitmap {
        // Scale is posted before rotation, so the rotation works on the already scaled size, and
        // both happen in the one createBitmap call below.
        val matrix = Matrix().apply {
            // 首先应用缩放
            if (scale != 1.0f) {
                postScale(scale, scale)
            }
            // 然后应用旋转
            if (rotation != 0) {
                // The angle is negated, so a positive rotation turns the image counterclockwise on
                // screen. For example, 90 turns a 1536x1152 result into 1152x1536.
                postRotate(-rotation.toFloat())
            }
        }
        
        // The final argument enables bilinear filtering, which smooths the pixels when the matrix
        // scales or rotates.
        return Bitmap.createBitmap(
            bitmap, 
            0, 
            0, 
            bitmap.width, 
            bitmap.height, 
            matrix, 
            true // 启用双线性过滤
        )
    }

    
    /**
     * 裁剪到目标宽高比
     * 优化: 如果不需要裁剪则直接返回原图，避免额外的 Bitmap 创建
     */
    private fun cropToTargetAspectRatio(
        bitmap: Bitmap,
        targetWidth: Int,
        targetHeight: Int
    ): Bitmap {
        
        val targetAspectRatio = targetWidth.toFloat() / targetHeight
        val currentRatio = bitmap.width.toFloat() / bitmap.height
        
        // 如果宽高比基本一致，不需要裁剪
        if (abs(currentRatio - targetAspectRatio) < 0.01f) {
            // Ratios within 0.01 of each other count as equal, so this bitmap is returned as it is
            // and not recycled.
            return bitmap
        }
        
        // 计算裁剪区域
        val cropWidth: Int
        val cropHeight: Int
        
        // The image is wider than the target, so it keeps its full height and trims equal strips
        // from the left and right. For example, 1536x1152 (ratio 1.333) cropped to 1:1 gives
        // cropWidth 1152 and cropX 192.
        if(currentRatio > targetAspectRatio){
            cropWidth = (bitmap.height * targetAspectRatio).toInt()
            cropHeight = bitmap.height
            val cropX = (bitmap.width - cropWidth) / 2
            // 裁剪并返回
            return Bitmap.createBitmap(
                bitmap, 
                cropX, // 裁剪起始X坐标
                0, // 裁剪起始Y坐标
                cropWidth, // 裁剪宽度
                cropHeight, // 裁剪高度
            ).also {
                // The uncropped bitmap is recycled once the crop has been copied, so it must not
                // be used again after this call.
                bitmap.recycle()
            }
        }else{
            // The image is taller than the target, so it keeps its full width and trims equal
            // strips from the top and bottom. For example, 1152x1536 cropped to 1:1 gives
            // cropHeight 1152 and cropY 192.
            cropWidth = bitmap.width
            cropHeight = (bitmap.width / targetAspectRatio).toInt()
            val cropY = (bitmap.height - cropHeight) / 2
            // 裁剪并返回
            return Bitmap.createBitmap(
                bitmap, 
                0, // 裁剪起始X坐标
                cropY, // 裁剪起始Y坐标
                cropWidth, // 裁剪宽度
                cropHeight, // 裁剪高度
            ).also {
                bitmap.recycle()
            }
        }
    }
    
    /**
     * 快速处理模式 - 适合实时预览
     */
    fun processImageFast(
        originalBitmap: Bitmap,
        rotation: Int,
        targetWidth: Int,
        targetHeight: Int
    ): Bitmap {
        // This runs the same pipeline with the longer side capped at 1080.
        return processImageOptimized(
            originalBitmap, 
            rotation, 
            targetWidth, 
            targetHeight, 
            QualityLevel.FAST
        )
    }
    
    /**
     * 高质量模式 - 适合最终输出
     */
    fun processImageHighQuality(
        originalBitmap: Bitmap,
        rotation: Int,
        targetWidth: Int,
        targetHeight: Int
    ): Bitmap {
        // This runs the same pipeline with the longer side capped at 2048.
        return processImageOptimized(
            originalBitmap, 
            rotation, 
            targetWidth, 
            targetHeight, 
            QualityLevel.HIGH_QUALITY
        )
    }
}
