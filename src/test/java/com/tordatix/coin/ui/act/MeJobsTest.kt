/*
 * Robolectric tests of the settings screen and the screens it opens: stored crop, voice and
 * speaker settings, the voice picker with its audio preview, the target-language picker, and a
 * purchase that stays unpaid and leads to the rating offer on return to the main screen. The
 * ShareVM values are captured when the test instance is built, which JUnit does once per test
 * method, and restored after each test. idleUntil drives the main looper while background work
 * finishes.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.databinding.ActMeBindingImpl
import com.tordatix.coin.databinding.DialogRatingUnlockBinding
import com.tordatix.coin.utils.FreeSizeUtil
import com.tordatix.coin.dto.TranslateSelectDTO
import com.tordatix.coin.dto.VoiceSelectDTO
import com.tordatix.coin.R
import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutInt
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MeJobsTest {
    // ShareVM outlives a test: each one here gives back the settings it found.
    private val shared = listOf(ShareVM.targetLanguage, ShareVM.speakerName, ShareVM.shouldCrop, ShareVM.voiceSize, ShareVM.speakerSize)
    private val before = shared.map { it.value }

    @After
    @Suppress("UNCHECKED_CAST")
    fun restoreSharedSettings() = shared.forEachIndexed { i, data -> (data as MutableLiveData<Any?>).value = before[i] }

    /**
     * Alternates draining the main looper with 10 ms sleeps so work on other threads can post
     * back; fails with "timed out" after 10 seconds of wall time.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * Calls the bar's listener directly with fromUser true, as a drag would, without setting the
     * bar's own progress.
     */
    private fun seek(bar: SeekBar, value: Int) = shadowOf(bar).onSeekBarChangeListener.onProgressChanged(bar, value, true)

    @Test
    fun meScreenStoresSettingsAndOpensItsLinks() {
        val act = Robolectric.buildActivity(MeAct::class.java).setup().get()
        val b = act.binding as ActMeBindingImpl
        assertEquals("未登录", b.tvNickName.text.toString())
        assertEquals(View.VISIBLE, b.layoutOpenVip.visibility)

        // Reads the opposite of the current switch state, so the check after the toggle expects a
        // change either way.
        val crop = !b.switchButton.isChecked
        b.switchButton.toggle(false)
        seek(b.secondSeekBar, 80)
        seek(b.firstSeekBar, 30)
        // Each default passed to the getters differs from the expected value (!crop, 50), so a
        // setting that was never stored fails the check.
        assertEquals(crop, spGetBoolean("sp_constant.SHOULD_CROP", !crop))
        assertEquals(80, spGetInt("sp_constant.voice.size", 50))
        assertEquals(30, spGetInt("sp_constant.speaker.size", 50))
        assertEquals("80", b.textView6.text.toString())
        assertEquals("30", b.textView1.text.toString())
        assertEquals(ShareVM.speakerName.value, b.textView5.text.toString())

        b.ivHead.performClick()
        // The toast is not there right after the click, so the test polls the looper for it.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("登录已取消", ShadowToast.getTextOfLatestToast())

        val links = mapOf(
            b.layoutOpenVip to VipAct::class.java, b.layoutVoice to VoiceSelectAct::class.java,
            b.layoutLanguageFrom to LanguageSelectAct::class.java
        )
        // nextStartedActivity removes the intent it returns, so each check sees only the activity
        // its own click started.
        links.forEach { (view, screen) ->
            view.performClick()
            assertEquals(screen.name, shadowOf(act).nextStartedActivity.component!!.className)
        }
        b.layoutAbout.performClick()
        assertEquals("版本 1.0.1", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        b.layoutPolicy.performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(act.application).nextStartedActivity.action)
    }

    @Test
    fun voicePickedIsStoredMarkedAndPreviewed() {
        val act = Robolectric.buildActivity(VoiceSelectAct::class.java).setup().get()
        val rv = act.findViewById<RecyclerView>(R.id.rv_voice)
        idleUntil { rv.childCount == 4 }
        val vm = act.binding.viewModel!!

        rv.getChildAt(1).performClick()
        // Waits for the preview's audio file in the cache directory; its first four bytes must be
        // the RIFF header of a WAV file.
        idleUntil { act.cacheDir.listFiles().orEmpty().any { it.name.startsWith("hw_audio_") } }
        assertEquals("温柔女声", ShareVM.speakerName.value)
        assertEquals("温柔女声", spGetString("sp_constant.speaker.name", ""))
        // Only the clicked row, index 1, is marked selected afterwards.
        assertEquals(listOf(false, true, false, false), vm.data.value!!.map(VoiceSelectDTO::isSelect))
        val wav = act.cacheDir.listFiles()!!.first { it.name.startsWith("hw_audio_") }
        assertEquals("RIFF", String(wav.readBytes().copyOf(4)))
    }

    @Test
    fun languageChangedFromSettingsIsStoredAndMarked() {
        val me = Robolectric.buildActivity(MeAct::class.java).setup().get()
        (me.binding as ActMeBindingImpl).layoutLanguageTo.performClick()
        val intent = shadowOf(me).nextStartedActivity
        val act = Robolectric.buildActivity(LanguageSelectAct::class.java, intent).setup().get()
        val rv = act.findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { rv.childCount > 3 }
        val vm = act.binding.viewModel!!
        val before = ShareVM.targetLanguage.value
        assertEquals(listOf(before), vm.data.value!!.filter(TranslateSelectDTO::isSelect).map { it.target })

        // Takes the first of the first four rows whose target differs from the current one, so the
        // click is a real change.
        val pick = (0..3).first { vm.data.value!![it].target != before }
        rv.getChildAt(pick).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val target = vm.data.value!![pick].target
        assertEquals(target, ShareVM.targetLanguage.value)
        assertEquals(target, spGetString("sp_constant.TRANSLATE_RIGHT", ""))
        assertEquals(listOf(target), vm.data.value!!.filter(TranslateSelectDTO::isSelect).map { it.target })
        assertFalse(act.isFinishing)
        assertEquals(null, shadowOf(act).nextStartedActivity)
    }

    @Test
    fun buyingLeavesTheUserUnpaidAndTheReturnOffersTheRatingUnlock() {
        spPutInt("sp_constant.ABC", 0)
        val main = Robolectric.buildActivity(MainAct::class.java).setup()
        // Pausing and stopping the main screen stands for it being covered by the purchase screen;
        // restart later undoes it.
        main.pause().stop()
        val vip = Robolectric.buildActivity(VipAct::class.java).setup()
        val b = vip.get().binding
        idleUntil { b.recyclerView.childCount == 3 }
        b.recyclerView.getChildAt(1).performClick()
        idleUntil { b.priceVM!!.getPriceDto().memberName == "年度会员" }

        b.tvTitle.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        // Both the static flag and the shared LiveData must still say not VIP after the unfinished
        // payment.
        assertFalse(BasicUtil.isVIP)
        assertEquals(false, CommonUserVM.isVIP.value)
        vip.get().finish()
        vip.pause().stop().destroy()

        // Returning to the main screen shows the rating dialog; its content's first child carries
        // the data binding used to reach the rate button.
        main.restart().start().resume()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val content = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        DataBindingUtil.getBinding<DialogRatingUnlockBinding>(content)!!.tvRate.performClick()
        assertEquals("appmarket://details?id=com.tordatix.coin", shadowOf(main.get()).nextStartedActivity.dataString)
        // The free count is 0 right after the rate tap and 3 after the next pause and resume.
        assertEquals(0, FreeSizeUtil.getFreeSize())
        main.pause().resume()
        assertEquals(3, FreeSizeUtil.getFreeSize())
    }
}
