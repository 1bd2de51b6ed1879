/*
 * Tests ClothesDetailAct on words saved with the CenterFgTest helpers, each opened by its
 * createTime extra once the tabs appear. Deleting from the detail screen must update the open home
 * list and the LitePal table. Deleting after a swipe must remove the word now on screen, and the
 * example-sentence button leads to VipAct.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.databinding.DialogDeleteConfirmBinding
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.ui.fg.CenterFgTest.Companion.await
import com.tordatix.coin.ui.fg.CenterFgTest.Companion.dayStart
import com.tordatix.coin.ui.fg.CenterFgTest.Companion.openCenter
import com.tordatix.coin.ui.fg.CenterFgTest.Companion.save
import com.tordatix.coin.ui.fg.CenterFgTest.Companion.shape
import com.tordatix.utils.time.time2Format
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ClothesDetailActTest {
    private fun open(word: ClothesDB): ClothesDetailAct {
        val intent = Intent(RuntimeEnvironment.getApplication(), ClothesDetailAct::class.java)
            .putExtra(ClothesDetailAct.EXTRA_CREATE_TIME, word.createTime)
        val act = Robolectric.buildActivity(ClothesDetailAct::class.java, intent).setup().get()
        await { act.binding.tabLayout.tabCount > 0 }
        return act
    }

    @Test
    fun deletingFromDetailRemovesTheCard() {
        val apple = save("apple", dayStart(0) + 1_000)
        save("pear", dayStart(0) + 2_000)
        val fg = openCenter()
        val day = "H" + dayStart(0).time2Format("MM.dd")
        // shape gives the day header, then the words newest first, then B; pear, saved a second
        // later, comes before apple.
        await { shape(fg) == listOf(day, "pear", "apple", "B") }

        val act = open(apple)
        // Two words that day give two tabs, and apple, the older, opens at index 1, so pages run
        // newest first.
        assertEquals(2, act.binding.tabLayout.tabCount)
        assertEquals(1, act.binding.viewPager.currentItem)
        assertEquals("2个单词", act.binding.tvWordCount.text.toString())

        delete(act)
        await { shape(fg) == listOf(day, "pear", "B") }
        assertTrue(act.isFinishing)
        // Only pear remains in the table.
        assertEquals(listOf("pear"), LitePal.order("createTime").find(ClothesDB::class.java).map { it.sourceWord })
    }

    /**
     * Taps delete, then confirms through the binding of the latest dialog's content view.
     */
    private fun delete(act: ClothesDetailAct) {
        act.binding.ivDelete.performClick()
        val content = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        DataBindingUtil.getBinding<DialogDeleteConfirmBinding>(content)!!.confirmText.performClick()
    }

    @Test
    fun deletingAfterASwipeRemovesThePageOnScreen() {
        val apple = save("apple", dayStart(0) + 1_000)
        save("pear", dayStart(0) + 2_000)
        val act = open(apple)
        // Page 0 shows pear, so the delete must remove pear, not the apple the screen opened with;
        // only apple is left.
        act.binding.viewPager.setCurrentItem(0, false)
        delete(act)
        await { LitePal.order("createTime").find(ClothesDB::class.java).map { it.sourceWord } == listOf("apple") }
    }

    @Test
    fun exampleSentencesOpenOnlyForMembers() {
        val act = open(save("apple", dayStart(0) + 1_000))
        // The first child of the ViewPager2 is its internal RecyclerView, whose position 0 holds
        // the page's button.
        val page = (act.binding.viewPager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView)
            .findViewHolderForAdapterPosition(0)!!.itemView
        page.findViewById<android.view.View>(com.tordatix.coin.R.id.btn_view_example_sentence).performClick()
        // With no membership set up, the button starts VipAct.
        assertEquals(VipAct::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
    }
}
