/*
 * Turns an album or camera bitmap into a cached preview image and reports the outcome through
 * LiveData. Each call starts a coroutine in viewModelScope on the Default dispatcher. Camera
 * images first go through BitmapOptimizeUtil.processImageOptimized, album images do not. The
 * bitmap is stored in PreviewBitmapCache, then Success or Error is posted on the Main dispatcher.
 * The cache write comes before the Success post, so an observer that sees Success can read the
 * cached bitmap.
 */
package com.tordatix.coin.vm

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.utils.BitmapOptimizeUtil
import com.tordatix.coin.utils.PreviewBitmapCache
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CameraViewModel : BaseViewModel() {
    
    // 处理结果状态
    sealed class ProcessResult {
        /**
         * Success carries no payload; the image itself is fetched from PreviewBitmapCache.
         */
        object Success : ProcessResult()
        data class Error(val message: String) : ProcessResult()
    }
    
    // 处理结果的LiveData
    private val _processingResult = MutableLiveData<ProcessResult>()
    /**
     * This is a read-only view, so only this class can post results.
     */
    val processingResult: LiveData<ProcessResult> = _processingResult
    
    // 处理相册图片
    fun processAlbum(bitmap: Bitmap) {
        // Caching runs off the main thread, and the result is posted separately on Main.
        viewModelScope.launch(Dispatchers.Default) {
            try {
                // 直接将原始图片存入缓存
                PreviewBitmapCache.setTempBitmap(bitmap)
                
                // Setting LiveData.value is only allowed on the main thread, so this child
                // coroutine switches to Main before posting.
                launch(Dispatchers.Main) {
                    _processingResult.value = ProcessResult.Success
                    KLog.i("图片处理成功完成")
                }
            } catch (e: Exception) {
                // When the exception has no message, the interpolation inserts the text "null".
                val errorMsg = "图片处理失败: ${e.message}"
                KLog.e(errorMsg)
                launch(Dispatchers.Main) {
                    _processingResult.value = ProcessResult.Error(errorMsg)
                }
            }
        }
    }
    
    /**
     * 处理相机拍摄的图片 - 优化版本
     * @param bitmap 原始图片
     * @param rotationDegrees 旋转角度
     * @param previewWidth 预览宽度
     * @param previewHeight 预览高度
     * @param qualityLevel 处理质量等级
     */
    fun processCameraImage(
        bitmap: Bitmap, 
        rotationDegrees: Int, 
        previewWidth: Int, 
        previewHeight: Int,
        qualityLevel: BitmapOptimizeUtil.QualityLevel = BitmapOptimizeUtil.QualityLevel.BALANCED
    ) {
        // This log runs on the caller's thread before any work is launched.
        KLog.i("开始处理相机图片 - 原始尺寸: ${bitmap.width}x${bitmap.height}")
        
        // Rotation and scaling can be heavy, so they run on Default rather than on the caller's
        // thread.
        viewModelScope.launch(Dispatchers.Default) {
            try {
                // 使用优化的图片处理方法
                val processedBitmap = BitmapOptimizeUtil.processImageOptimized(
                    bitmap,
                    rotationDegrees,
                    previewWidth,
                    previewHeight,
                    qualityLevel
                )
                
                // 将处理后的图片存入缓存
                PreviewBitmapCache.setTempBitmap(processedBitmap)
                
                launch(Dispatchers.Main) {
                    _processingResult.value = ProcessResult.Success
                    KLog.i("图片处理成功完成")
                }
            } catch (e: Exception) {
                val errorMsg = "图片处理失败: ${e.message}"
                KLog.e(errorMsg)
                launch(Dispatchers.Main) {
                    _processingResult.value = ProcessResult.Error(errorMsg)
                }
            }
        }
    }
    
    /**
     * 快速处理相机图片 - 使用FAST质量等级
     */
    fun processCameraImageFast(
        bitmap: Bitmap, 
        rotationDegrees: Int, 
        previewWidth: Int, 
        previewHeight: Int
    ) {
        // This only picks the FAST level; everything else is shared with processCameraImage.
        processCameraImage(bitmap, rotationDegrees, previewWidth, previewHeight, 
            BitmapOptimizeUtil.QualityLevel.FAST)
    }
    
    /**
     * 高质量处理相机图片
     */
    fun processCameraImageHighQuality(
        bitmap: Bitmap, 
        rotationDegrees: Int, 
        previewWidth: Int, 
        previewHeight: Int
    ) {
        // This is the same path with HIGH_QUALITY.
        processCameraImage(bitmap, rotationDegrees, previewWidth, previewHeight, 
            BitmapOptimizeUtil.QualityLevel.HIGH_QUALITY)
    }
}
