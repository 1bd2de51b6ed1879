package com.tordatix.base.view.act.splash

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.ad.SplashAd

/**
 * Splash base: shows getLayoutId(), hands getAdSplash() to the splash ad, reports its progress and
 * then calls goToMain().
 */
abstract class BaseChinaSplashAct : AppCompatActivity() {
    abstract fun getAdSplash(): ViewGroup
    abstract fun getLayoutId(): Int
    abstract fun goToMain()
    abstract fun setLoadingProgress(progress: Int)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        SplashAd.show(getAdSplash(), ::setLoadingProgress) { goToMain() }
    }
}
