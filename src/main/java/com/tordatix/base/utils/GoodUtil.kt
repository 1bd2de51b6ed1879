package com.tordatix.base.utils

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.huawei.appmarket.AppMarket

/**
 * Added to a resumed activity's lifecycle: opens the store's rating page for this app, and when
 * the user comes back from it calls onSuccess once and stops observing.
 */
class GoodUtil(private val onSuccess: () -> Unit) : LifecycleEventObserver {
    private var opened = false
    private var left = false

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> if (!opened) {
                opened = true
                AppMarket.openRating(source as Activity)
            } else if (left) {
                source.lifecycle.removeObserver(this)
                onSuccess()
            }
            Lifecycle.Event.ON_PAUSE -> left = opened
            else -> {}
        }
    }
}
