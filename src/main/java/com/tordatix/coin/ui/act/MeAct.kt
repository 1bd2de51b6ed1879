/*
 * Runs a settings screen that keeps its controls in step with values shared through ShareVM. Each
 * seek bar writes user changes into a ShareVM LiveData value, and observers of that value write it
 * back to the bar and its label, with 50 used when the value is null. The crop switch reads and
 * writes ShareVM.shouldCrop. The view model's login action starts the login flow, and the VIP
 * label is refreshed on every resume. Leaving the screen through finish plays a fade-in and
 * slide-to-right animation.
 */
package com.tordatix.coin.ui.act

import android.widget.SeekBar
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMeBinding
import com.tordatix.coin.vm.MeVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.login.launcher.LoginLauncher

class MeAct : BaseMVVMActivity<ActMeBinding, MeVM>() {

    override fun createViewModel(): MeVM = MeVM()

    private val loginLauncher = LoginLauncher(this)

    override fun getContentViewId(): Int {
        return R.layout.act_me
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out_to_right)
    }

    override fun onCreate() {

        // The view model triggers login through this callback, and the completion block is empty,
        // so nothing here reacts to the result.
        viewModel.actionLogin = {
            loginLauncher.launch(AppConfig.logInConfig) {

            }
        }

        ViewBindingAdapter.setOnClickAnim(binding.backButton) {
            finish()
        }

        // The !! means ShareVM.shouldCrop must already hold a value when this screen opens, or
        // this line throws.
        binding.switchButton.isChecked = ShareVM.shouldCrop.value!!

        binding.switchButton.setOnCheckedChangeListener { buttonView, isChecked ->
            ShareVM.shouldCrop.value = isChecked
        }
    }

    override fun doDataBind() {
        binding.commonUserVM = CommonUserVM
        binding.meVM = viewModel
        binding.shareVM = ShareVM
        // The bar is seeded before its listener is attached; a null value falls back to 50.
        binding.secondSeekBar.progress = ShareVM.voiceSize.value ?: 50
        binding.secondSeekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                // Only touch changes are stored. Progress set by the observers below arrives with
                // fromUser false, so it is not written back into ShareVM.
                if (fromUser) {
                    ShareVM.voiceSize.value = progress
                    binding.textView6.text = progress.toString()
                }
            }

            override fun onStartTrackingTouch(seek: SeekBar) {}

            override fun onStopTrackingTouch(seek: SeekBar) {}
        })

        binding.firstSeekBar.progress = ShareVM.speakerSize.value ?: 50
        binding.firstSeekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    ShareVM.speakerSize.value = progress
                    binding.textView1.text = progress.toString()
                }
            }

            override fun onStartTrackingTouch(seek: SeekBar) {}

            override fun onStopTrackingTouch(seek: SeekBar) {}
        })

        // Any change to voiceSize, from this screen or elsewhere, updates both the bar and its
        // label; for example 30 gives progress 30 and the text "30".
        ShareVM.voiceSize.observe(this) {
            binding.secondSeekBar.progress = it ?: 50
            binding.textView6.text = (it ?: 50).toString()
        }

        ShareVM.speakerSize.observe(this) {
            binding.firstSeekBar.progress = it ?: 50
            binding.textView1.text = (it ?: 50).toString()
        }

        ShareVM.speakerName.observe(this) {
            // A null speaker name shows the default label instead.
            binding.textView5.text = it ?: "温柔男声"
        }
    }

    // 刷新会员状态
    private fun refreshVipStatus(){
        CommonUserVM.vipExpire.observe(this) {
            // VIP type 1 always shows the lifetime label; any other type shows the observed expiry
            // value after the prefix.
            if (BasicUtil.getVipType() == 1) {
                binding.textView4.text = "尊享终身会员"
            } else {
                binding.textView4.text = "到期时间:$it"
            }
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out_to_right)
    }

    override fun onResume() {
        super.onResume()
        refreshVipStatus()
    }
}
