package com.tordatix.dialog

import android.app.Dialog
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.dp2px

/** A dialog at the bottom of the screen showing [layout]; [action] wires its views. */
class BottomDialog<B : ViewDataBinding> {
    var layout = 0
    var widthScale = 1f
    var radius = 0f
    var dimAmount = 0.5f
    var cancelable = true
    var action: (B, Dialog?) -> Unit = { _, _ -> }

    fun show(activity: FragmentActivity) {
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(activity), layout, null, false)
        binding.lifecycleOwner = activity
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.window?.apply {
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(0xFFFFFFFF.toInt())
                cornerRadius = dp2px(radius)
            })
            setGravity(Gravity.BOTTOM)
            setLayout((activity.resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(dimAmount)
        }
        action(binding, dialog)
        dialog.show()
    }
}

fun <B : ViewDataBinding> bottomDialog(block: BottomDialog<B>.() -> Unit): BottomDialog<B> = BottomDialog<B>().apply(block)
