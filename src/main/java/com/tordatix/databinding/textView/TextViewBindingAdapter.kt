package com.tordatix.databinding.textView

import android.graphics.Typeface
import android.widget.TextView

/** Binding adapters for text views. */
object TextViewBindingAdapter {

    private val fonts = HashMap<String, Typeface>()

    /** Sets the typeface of the font file [font] in the app's assets. */
    @JvmStatic
    fun setFont(view: TextView, font: String) {
        view.typeface = fonts.getOrPut(font) { Typeface.createFromAsset(view.context.assets, font) }
    }
}
