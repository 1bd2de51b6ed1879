package com.tordatix.ad

import android.view.ViewGroup

/**
 * Stand-in for the splash-ad service: no ad is shown. It reports loading as complete and ends
 * after the time a splash stays up, leaving the container empty.
 */
object SplashAd {
    fun show(container: ViewGroup, progress: (Int) -> Unit, done: () -> Unit) {
        progress(100)
        container.postDelayed(done, 500)
    }
}
