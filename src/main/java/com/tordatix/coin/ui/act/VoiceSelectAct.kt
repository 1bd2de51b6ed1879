/*
 * Shows the voice selection screen, with the back button finishing the activity.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActVoiceSelectBinding
import com.tordatix.coin.vm.RyVoiceSelectVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.DefaultVM

class VoiceSelectAct : BaseMVVMActivity<ActVoiceSelectBinding, DefaultVM>() {

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_voice_select
    }

    override fun doDataBind() {
        // The layout binds a fresh RyVoiceSelectVM, separate from the DefaultVM the base class
        // holds.
        binding.viewModel = RyVoiceSelectVM()
    }

    override fun onCreate() {
        // 返回按钮
        ViewBindingAdapter.setOnClickAnim(binding.backButton) {
            finish()
        }
    }
}
