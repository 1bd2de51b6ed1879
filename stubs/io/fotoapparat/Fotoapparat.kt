// Stand-in for the camera device behind Fotoapparat (the library is not served; there is no camera
// here). The "camera" sees the image file that the system property `coin.camera.image` names, or
// else a plain generated frame (a grey background with a red disc); the preview shows it and
// takePicture hands it over on the main thread, unrotated.
package io.fotoapparat

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.view.CameraView

class Fotoapparat private constructor(private val view: CameraView?, private val scaleType: ScaleType) {

    fun start() = view?.show(frame(), if (scaleType == ScaleType.CenterCrop) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER)

    fun stop() = view?.show(null, ImageView.ScaleType.CENTER_CROP)

    fun takePicture() = PhotoResult(frame())

    private fun frame(): Bitmap {
        System.getProperty("coin.camera.image")?.let { BitmapFactory.decodeFile(it) }?.let { return it }
        val pixels = IntArray(640 * 480) { val x = it % 640 - 320; val y = it / 640 - 240
            if (x * x + y * y < 140 * 140) Color.RED else Color.LTGRAY }
        return Bitmap.createBitmap(pixels, 640, 480, Bitmap.Config.ARGB_8888)
    }

    class Builder internal constructor() {
        private var view: CameraView? = null
        private var scaleType = ScaleType.CenterCrop
        fun into(view: CameraView) = apply { this.view = view }
        fun previewScaleType(scaleType: ScaleType) = apply { this.scaleType = scaleType }
        fun build() = Fotoapparat(view, scaleType)
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = Builder()
    }
}

class BitmapPhoto(@JvmField val bitmap: Bitmap, @JvmField val rotationDegrees: Int)

class PhotoResult internal constructor(private val frame: Bitmap) {
    fun toBitmap() = PendingResult(BitmapPhoto(frame, 0))
}

class PendingResult<T> internal constructor(private val result: T) {
    fun whenAvailable(callback: (T?) -> Unit) {
        Handler(Looper.getMainLooper()).post { callback(result) }
    }
}
