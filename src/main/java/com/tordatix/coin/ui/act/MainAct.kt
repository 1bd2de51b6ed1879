/*
 * Runs the main screen, which hosts the main fragment and can offer a rating-based unlock.
 * onCreate holds back the enter transition, attaches or reuses the fragment in fg_content and
 * sends camera clicks to that fragment. onResume reads the one-shot ShareVM.isFromVIP flag
 * together with the VIP, audit and free-with-good settings in BasicUtil. The rating dialog appears
 * only when all of these allow it, and its success callback grants free size.
 */
package com.tordatix.coin.ui.act

import androidx.core.app.ActivityCompat
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.main.BaseChinaMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.dialog.RatingUnlockDialog
import com.tordatix.coin.ui.fg.MainFg
import com.tordatix.coin.utils.FreeSizeUtil
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.toast

class MainAct : BaseChinaMainAct<ActMainBinding, MainVM>() {

    companion object {
        private const val TAG = "MainAct"
    }

    override fun createViewModel(): MainVM = MainVM()

    override fun getContentViewId(): Int {
        return R.layout.act_main
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onBackPressed() {
        super.onBackPressed()
        ActivityCompat.finishAfterTransition(this)
    }

    override fun onCreate() {
        // The enter transition waits here; the post on ivCamera below restarts it once the view
        // has been laid out, so without that call the transition would stay postponed.
        ActivityCompat.postponeEnterTransition(this)
        // Looking up fg_content first reuses a fragment the manager restored after recreation, so
        // a second MainFg is not added.
        val mainFg = supportFragmentManager.findFragmentById(R.id.fg_content) as? MainFg
            ?: MainFg().also { supportFragmentManager.beginTransaction().add(R.id.fg_content, it).commit() }
        // The click goes to the fragment instance held just above, not to one looked up later.
        ViewBindingAdapter.setOnClickAnim(binding.ivCamera) {
            mainFg.onCameraButtonClick()
        }
        binding.ivCamera.post {
            ActivityCompat.startPostponedEnterTransition(this)
        }
    }

    // 非会员且从会员页返回时，弹出好评解锁弹窗
    override fun onResume() {
        super.onResume()
        KLog.i("$TAG: onResume() - enter")

        if (BasicUtil.isVIP) {
            KLog.i("$TAG: onResume() - return: isVIP=true")
            return
        }
        if (BasicUtil.isAudit) {
            KLog.i("$TAG: onResume() - return: isAudit=true")
            return
        }

        if (!ShareVM.isFromVIP) {
            KLog.i("$TAG: onResume() - return: isFromVIP=false")
            return
        }

        // The flag is cleared before the isFreeWithGood check, so each return from the VIP page is
        // handled at most once, even when no dialog follows.
        ShareVM.isFromVIP = false
        KLog.i("$TAG: onResume() - consume isFromVIP flag -> false")

        if (!BasicUtil.isFreeWithGood) {
            KLog.i("$TAG: onResume() - return: isFreeWithGood=false")
            return
        }

        KLog.i("$TAG: onResume() - show RatingUnlockDialog")
        RatingUnlockDialog().show(this) {
            KLog.i("$TAG: RatingUnlockDialog - unlock success, addFreeSize()")
            FreeSizeUtil.addFreeSize()
            toast("领取成功,免费试用")
        }
    }
}
