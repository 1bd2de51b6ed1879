// Stand-in for Fotoapparat's CameraView (the library is not served): the preview view. It shows the
// stand-in camera's frame while the camera runs.
package io.fotoapparat.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

class CameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val image = ImageView(context).also { addView(it, LayoutParams(-1, -1)) }

    internal fun show(frame: Bitmap?, scaleType: ImageView.ScaleType) {
        image.scaleType = scaleType
        image.setImageBitmap(frame)
    }
}
