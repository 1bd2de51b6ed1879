/*
 * Follows the app from its launcher activity through Start.follow, recording each activity
 * reached. A first launch passes the splash, two language pickers and home, saving the picks and
 * clearing the first-launch flag. A second launch goes from splash straight home. Recreating
 * MainAct must leave a single MainFg.
 */
package com.tordatix.coin

import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetString
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.MainFg
import com.tordatix.coin.vm.ShareVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    /** ShareVM outlives the test in the sandbox: give the next tests the default languages. */
    @After
    fun defaultLanguages() {
        ShareVM.nativeLanguage.value = ShareVM.NATIVE_LANGUAGE_DEF
        ShareVM.targetLanguage.value = ShareVM.TARGET_LANGUAGE_DEF
    }

    @Test
    fun firstLaunchAsksBothLanguagesAndLaterLaunchGoesHome() {
        val first = mutableListOf<String>()
        Start.follow(Start.launcher()) { act ->
            val src = act.intent.extras?.get("IS_SRC")
            first += act.javaClass.simpleName + (src?.let { ":$it" } ?: "")
            // IS_SRC true marks the source picker, where 英语 is tapped; the target picker gets 日语,
            // and the checks below expect them stored as en and ja.
            if (src != null) Start.pick(act, if (src == true) "英语" else "日语")
        }
        assertEquals(listOf("SplashAct", "LanguageSelectAct:true", "LanguageSelectAct:false", "MainAct"), first)
        assertEquals("en", spGetString("sp_constant.TRANSLATE_LEFT", ""))
        assertEquals("ja", spGetString("sp_constant.TRANSLATE_RIGHT", ""))
        // The read defaults to true, so false shows the flag was written.
        assertFalse(spGetBoolean("sp_constant.is_first_launch", true))

        val later = mutableListOf<String>()
        Start.follow(Start.launcher()) { later += it.javaClass.simpleName }
        assertEquals(listOf("SplashAct", "MainAct"), later)
    }

    @Test
    fun aRecreatedHomeScreenKeepsOneMainFragment() {
        val home = Robolectric.buildActivity(MainAct::class.java).setup().recreate().get()
        assertEquals(1, home.supportFragmentManager.fragments.count { it is MainFg })
    }
}
