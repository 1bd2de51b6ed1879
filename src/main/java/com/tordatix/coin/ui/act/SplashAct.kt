/*
 * Splash screen that supplies the ad container and layout to BaseChinaSplashAct, then routes once.
 * A first launch goes to language selection with the IS_SRC and IS_FIRST_LAUNCH extras; any later
 * launch goes to MainAct.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.content.Intent
import android.view.ViewGroup
import com.tordatix.base.view.act.splash.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.startAct
import com.tordatix.utils.sp.spGetBoolean

class SplashAct : BaseChinaSplashAct() {
    private var hasNavigated = false

    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        return findViewById(R.id.fl)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    override fun goToMain() {
        // The flag makes repeat calls no-ops, so only one screen is started and finish runs once.
        if (hasNavigated) return
        hasNavigated = true

        // A missing key defaults to true, so a fresh install goes to language selection; this
        // class never writes the key.
        val isFirst = spGetBoolean("sp_constant.is_first_launch", true)
        if (isFirst) {
             val intent = Intent(this, LanguageSelectAct::class.java)
             intent.putExtra("IS_SRC", true)
             intent.putExtra("IS_FIRST_LAUNCH", true)
             startActivity(intent)
        } else {
             startAct(MainAct::class.java)
        }
        finish()
    }

    override fun setLoadingProgress(progress: Int) {
    }
}
