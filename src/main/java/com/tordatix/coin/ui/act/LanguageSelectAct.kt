/*
 * Lets the user pick a native or a learning language, and on first launch chains two picks before
 * opening the main screen. doDataBind reads IS_SRC and IS_FIRST_LAUNCH, sets the title and binds a
 * RyLanguageSelectVM to the layout; onCreate then hides or wires the back button from the same
 * flag. On first launch the native-language pick opens a second instance for the learning
 * language, and that pick writes the first-launch flag as false and starts MainAct.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import android.view.View
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActLanguageSelectBinding
import com.tordatix.coin.vm.RyLanguageSelectVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.viewmodel.DefaultVM

class LanguageSelectAct : BaseMVVMActivity<ActLanguageSelectBinding, DefaultVM>() {

    companion object {
        const val IS_SRC = "IS_SRC"
        const val IS_FIRST_LAUNCH = "IS_FIRST_LAUNCH"
    }

    override fun doDataBind() {
        // 根据 Intent 传参设置标题和 ViewModel
        isNativeLanguage = intent.getBooleanExtra(IS_SRC, false)
        isFirstLaunch = intent.getBooleanExtra(IS_FIRST_LAUNCH, false)

        // 设置标题文案
        if (isNativeLanguage) {
            getBinding().titleText.text = "您的母语？"
        } else {
            getBinding().titleText.text = "您想学习哪种语言？"
        }

        languageSelectVM = RyLanguageSelectVM(isNativeLanguage)
        getBinding().setViewModel(languageSelectVM)


        if (isFirstLaunch) {
            // The callback is set only on first launch. hasReturned makes repeated selections
            // within the 300 ms delay schedule the handoff just once.
            languageSelectVM?.onLanguageSelected = {
                if (!hasReturned) {
                    hasReturned = true
                    getBinding().root.postDelayed(
                        { handleFirstLaunchLanguageSelected() },
                        300
                    )
                }
            }
        }

    }

    override fun getContentViewId() = R.layout.act_language_select
    /**
     * DefaultVM only fills the base class's view model slot; the layout is bound to
     * languageSelectVM in doDataBind.
     */
    override fun createViewModel() = DefaultVM()

    override fun onCreate() {

        // isFirstLaunch is set in doDataBind, so this check depends on that having run. INVISIBLE
        // hides the button but keeps its space in the layout.
        if (isFirstLaunch) {
            getBinding().ivBack.visibility = View.INVISIBLE
        } else {
            ViewBindingAdapter.setOnClickAnim(getBinding().ivBack) {
                finish()
            }
        }

    }

    //---------------------------- 语言选择相关 -----------------------------

    private var languageSelectVM: RyLanguageSelectVM? = null
    private var isFirstLaunch: Boolean = false
    private var isNativeLanguage: Boolean = false // 记录当前是选择母语还是目标语言
    private var hasReturned = false


    /**
     * 处理第一次启动时的语言选择流转
     * 最后一步选完后跳转到首页并设置 is_first_launch = false
     */
    private fun handleFirstLaunchLanguageSelected() {
        if (isNativeLanguage) {
            // 选完母语，跳转到选择目标语言页面
            val intent = Intent(this, LanguageSelectAct::class.java).apply {
                putExtra(IS_SRC, false)
                putExtra(IS_FIRST_LAUNCH, true)
            }
            startActivity(intent)
            finish()
        } else {
            // 选完目标语言，跳转到首页并设置 is_first_launch = false
            spPutBoolean("sp_constant.is_first_launch", false)
            startAct(MainAct::class.java)
            finish()
        }
    }

}
