/*
 * Image view that calls a listener once, on a later main-thread message, after it first holds a
 * drawable with positive intrinsic width and height. Every image setter, a changed layout and
 * becoming visible all run the same check. hasTriggeredCallback blocks repeats until
 * setOnImageLoadedListener, resetLoadState or loadLocalImageSimple clears it. loadLocalImageSimple
 * decodes a file off the main thread, and its success path goes through setImageBitmap and so
 * through the same check.
 */
package com.tordatix.coin.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.tordatix.log.KLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 图片加载感知的ImageView
 * 能够检测图片加载状态并在真正渲染完成后通知
 */
class LoadAwareImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var onImageLoadedListener: (() -> Unit)? = null
    /**
     * Set before the callback is posted, so any later check schedules nothing until a reset.
     */
    private var hasTriggeredCallback = false

    /**
     * 设置图片加载完成监听器
     */
    fun setOnImageLoadedListener(listener: () -> Unit) {
        onImageLoadedListener = listener
        hasTriggeredCallback = false // 重置标志，允许重新触发
    }

    /**
     * 通知图片加载完成（内部方法）
     */
    private fun notifyImageLoaded(caller: String) {
        if (!hasTriggeredCallback && drawable != null) {
            val currentDrawable = drawable
            val width = currentDrawable.intrinsicWidth
            val height = currentDrawable.intrinsicHeight
            
            // Drawables with no intrinsic size, such as a plain colour reporting -1, never count
            // as loaded.
            if (width > 0 && height > 0) {
                hasTriggeredCallback = true
                KLog.i("LoadAwareImageView[$caller]检测到图片加载完成: ${width}x${height}")
                // 延迟一帧再回调，确保渲染完成
                post {
                    onImageLoadedListener?.invoke()
                }
            }
        }
    }

    /**
     * 方法一：监听图片设置事件
     */
    override fun setImageBitmap(bm: Bitmap?) {
        super.setImageBitmap(bm)
        notifyImageLoaded("setImageBitmap")
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        notifyImageLoaded("setImageDrawable")
    }

    override fun setImageResource(resId: Int) {
        super.setImageResource(resId)
        notifyImageLoaded("setImageResource")
    }

    override fun setImageURI(uri: Uri?) {
        super.setImageURI(uri)
        notifyImageLoaded("setImageURI")
    }

    /**
     * 方法二：监听布局变化
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Only changed layouts check, and the check is posted so it runs after the current layout
        // pass finishes.
        if (changed && !hasTriggeredCallback) {
            // 布局完成后检查图片是否已加载
            post {
                notifyImageLoaded("onLayout")
            }
        }
    }

    /**
     * 方法三：监听可见性变化
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == View.VISIBLE && !hasTriggeredCallback) {
            // 变为可见后检查图片是否已加载
            post {
                notifyImageLoaded("onVisibilityChanged")
            }
        }
    }

    /**
     * 重置加载状态（用于重新加载新图片）
     */
    fun resetLoadState() {
        hasTriggeredCallback = false
        KLog.i("LoadAwareImageView重置加载状态")
    }

    /**
     * 加载本地图片（简化版）
     * 适用于首页图片快速加载，无需等待布局回调
     */
    fun loadLocalImageSimple(filePath: String, coroutineScope: CoroutineScope, action: (Bitmap) -> Unit) {
        // Re-armed before the decode starts, so setting the new bitmap can fire the listener even
        // if it already fired for an earlier image.
        hasTriggeredCallback = false

        coroutineScope.launch(Dispatchers.IO) {
            // decodeFile returns null instead of throwing for a missing or undecodable file, which
            // takes the fallback branch below.
            try {
                // 在协程中创建Bitmap
                val bitmap = BitmapFactory.decodeFile(filePath)

                // action runs right after setImageBitmap, whose check may already have posted the
                // listener, so action normally runs before the listener.
                bitmap?.let {
                    // 切换到主线程设置图片和回调
                    withContext(Dispatchers.Main) {
                        // 直接设置图片
                        setImageBitmap(it)

                        // 立即通知，无需等待布局
                        action(it)
                    }
                } ?: run {
                    // On failure the check sees whatever drawable the view still holds, so the
                    // listener fires only if an earlier image with a size is still shown.
                    withContext(Dispatchers.Main) {
                        notifyImageLoaded("loadLocalImageSimple-Failed")
                    }
                }
            } catch (e: Exception) {
                KLog.e("加载本地图片异常: ${e.message}")
                withContext(Dispatchers.Main) {
                    notifyImageLoaded("loadLocalImageSimple-Exception")
                }
            }
        }
    }
}
