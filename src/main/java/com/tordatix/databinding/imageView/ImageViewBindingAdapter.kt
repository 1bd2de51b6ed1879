package com.tordatix.databinding.imageView

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/** Binding adapters for image views. */
object ImageViewBindingAdapter {

    @JvmStatic
    fun setSrc(view: ImageView, res: Int) = view.setImageResource(res)

    /** Loads [url] cropped to a circle, with [placeholder] while loading and [error] when it fails. */
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform())
            .placeholder(placeholder).error(error).into(view)
    }
}
