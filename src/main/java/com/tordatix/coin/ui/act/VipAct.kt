/*
 * Screen backed by a VipVM. The layout receives the shared user state, a fresh RyPriceVM list and
 * the view model as variables. The back button finishes the screen, and the agreement link opens
 * the membership URL.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import android.net.Uri
import app.config.AppBuildConfig
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.base.vip.VipVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActVipBinding
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter

/** The membership screen: the offers, and buying the selected one. */
class VipAct : BaseMVVMActivity<ActVipBinding, VipVM>() {

    override fun getContentViewId(): Int = R.layout.act_vip

    override fun createViewModel(): VipVM = VipVM()

    override fun doDataBind() {
        binding.userVM = CommonUserVM
        binding.priceVM = RyPriceVM()
        binding.vipVM = viewModel
    }

    override fun onCreate() {
        // MainAct offers the rating unlock when it shows again after this screen.
        ShareVM.isFromVIP = true
        ViewBindingAdapter.setOnClickAnim(binding.ivBack) {
            finish()
        }
        ViewBindingAdapter.setOnClickAnim(binding.tvPayAgreement) {
            // Opens the agreement in whatever app handles the URL; if no app does, startActivity
            // throws ActivityNotFoundException.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppBuildConfig.MEMBER_URL)))
        }
    }
}
