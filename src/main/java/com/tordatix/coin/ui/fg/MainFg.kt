/*
 * Hosts a two-page ViewPager2 with the camera page at index 0 and the center page at index 1, and
 * opens on the center page. A camera request comes either from a direct call to
 * onCameraButtonClick or from a CameraStartEvent observed for the view's lifecycle. The request
 * vibrates, then lets VIP or audit users through, checks the free count for everyone else, and
 * sends users with no free uses to VipAct. A request that goes through slides to the camera page,
 * or takes a picture if that page is already showing. A CameraCancelEvent moves the pager back to
 * the center page.
 */
package com.tordatix.coin.ui.fg

import androidx.viewpager2.widget.ViewPager2

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.AppConstant
import com.tordatix.coin.databinding.FgMainBinding
import com.tordatix.coin.event.CameraCancelEvent
import com.tordatix.coin.event.CameraStartEvent
import com.tordatix.coin.ui.act.VipAct
import com.tordatix.coin.ui.adapter.MyPagerAdapter
import com.tordatix.coin.utils.CenterViewAnimUtil
import com.tordatix.coin.utils.FreeSizeUtil
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.VibratorUtil
import com.tordatix.viewmodel.DefaultVM

//主导航页
class MainFg :  BaseMVVMFragment<FgMainBinding, DefaultVM>(){
    private val centerFg by lazy { CenterFg() }
    private val cameraFg by lazy { CameraFg() }

    override fun doDataBind() {
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_main
    }

    fun getViewPager(): ViewPager2? = binding.viewPager

    /**
     * 接收按钮点击，检查免费次数等操作处理
     */
    fun onCameraButtonClick() {

        VibratorUtil.vibrate(AppConstant.VIBRATE)

        // VIP or audit status skips the free-count check entirely, so these users never reach
        // VipAct from here.
        if (BasicUtil.isVIP || BasicUtil.isAudit) {
            nextTodo()
            return
        }

        val freeCount = FreeSizeUtil.getFreeSize()
        KLog.i("MainFg - 非VIP用户，当前免费使用次数: $freeCount")

        // Any count of zero or below counts as used up: freeCount 1 proceeds, 0 opens VipAct. The
        // count is only read here, never lowered.
        if (freeCount > 0) {
            nextTodo()
        } else {
            // 免费次数已用完，跳转到VIP
            KLog.i("MainFg - 免费次数已用完，跳转到VIP页面")
            startAct(VipAct::class.java)
        }
    }

    override fun onViewCreated() {
        initViewPager()
        scrollToCenter()
        observerCameraFromMain()
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    private fun initViewPager() {
        val mAdapter = MyPagerAdapter(activity)
        // Insertion order sets the page indices: camera first becomes index 0 and center second
        // becomes index 1, which nextTodo and scrollToCenter both depend on.
        mAdapter.addFragment(cameraFg)
        mAdapter.addFragment(centerFg)
        binding.viewPager.adapter = mAdapter
        // 切换到第2个页面
        binding.viewPager.setCurrentItem(1, false)

        CenterViewAnimUtil.bgRadio(binding.viewPager, centerFg)
    }

    fun takePicture() {
        cameraFg.takePicture()
    }

    fun scrollToCenter(){
        BasicUtil.observer(viewLifecycleOwner, CameraCancelEvent::class.java){
            KLog.i("相机界面点击取消")
            binding.viewPager.setCurrentItem(1, it.isAnim)
        }
    }

    private fun nextTodo(){
        val item = binding.viewPager.currentItem
        // From the center page the first press only slides to the camera with animation, and a
        // second press on page 0 takes the picture.
        if (item == 0){
            takePicture()
        }else if(item == 1){
            binding.viewPager.setCurrentItem(0, true)
        }
    }

    private fun observerCameraFromMain() {
        BasicUtil.observer(viewLifecycleOwner, CameraStartEvent::class.java){
            KLog.i("接收到需要开启相机事件")
            onCameraButtonClick()
        }
    }

}
