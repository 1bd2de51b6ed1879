/*
 * Tests the grouped word list in CategoryAct, using the CenterFgTest helpers to save words at
 * chosen day starts and to wait on asynchronous loads. Expected lists are spelled out as
 * CategoryItem values: a header with counts, then a month header before each day's card. Further
 * tests check the header binding's view ids, and that tapping an older day card finishes the
 * activity and scrolls the home list to that day.
 */
package com.tordatix.coin.ui.act

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemCategoryHeaderBinding
import com.tordatix.coin.ui.adapter.CategoryAdapter
import com.tordatix.coin.ui.adapter.CategoryItem
import com.tordatix.coin.ui.adapter.ClothesGroupItem
import com.tordatix.coin.ui.fg.CenterFg
import com.tordatix.coin.ui.fg.CenterFgTest.Companion.await
import com.tordatix.coin.ui.fg.CenterFgTest.Companion.dayStart
import com.tordatix.coin.ui.fg.CenterFgTest.Companion.rows
import com.tordatix.coin.ui.fg.CenterFgTest.Companion.save
import com.tordatix.utils.time.time2Format
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoryActTest {
    /**
     * Indexed by Calendar.MONTH, which counts from 0, so January gives 一 and month() returns 一月.
     */
    private val months = arrayOf("一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二")
    private fun month(time: Long) = months[Calendar.getInstance().apply { timeInMillis = time }.get(Calendar.MONTH)] + "月"

    private fun open(): Pair<CategoryAct, List<CategoryItem>> {
        val act = Robolectric.buildActivity(CategoryAct::class.java).setup().get()
        val adapter = act.binding.rvCategory.adapter as CategoryAdapter
        // The adapter fills asynchronously, so its data is copied only once non-empty.
        await { adapter.data.isNotEmpty() }
        return act to adapter.data.toList()
    }

    @Test
    fun itemsForKnownData() {
        val old = save("old", dayStart(40) + 1_000)
        val today = (1..5).map { save("w$it", dayStart(0) + it * 1_000L) }
        val (act, items) = open()
        // Six words are saved, five on dayStart(0). HeaderItem(6, 5) carries both counts, and the
        // card keeps today.reversed().take(4): the four newest, w5 down to w2.
        assertEquals(
            listOf(
                CategoryItem.HeaderItem(6, 5),
                CategoryItem.MonthHeaderItem(month(dayStart(0))),
                CategoryItem.DayCardItem(dayStart(0), today.reversed().take(4)),
                CategoryItem.MonthHeaderItem(month(dayStart(40))),
                CategoryItem.DayCardItem(dayStart(40), listOf(old))
            ),
            items
        )
        // The day card carries the names CenterFg sends for its shared elements.
        val card = act.binding.rvCategory.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("transition_day_background_${dayStart(0)}", card.findViewById<View>(R.id.v_day_bg).transitionName)
        // today[4] is w5, the newest, so it fills the first word slot.
        assertEquals("clothes_item_${today[4].createTime}", card.findViewById<View>(R.id.iv_word_1).transitionName)
    }

    @Test
    fun aDayWithoutWordsTodayShowsTheEmptyCardUnderThisMonth() {
        save("old", dayStart(40) + 1_000)
        val items = open().second
        assertEquals(
            listOf(CategoryItem.HeaderItem(1, 0), CategoryItem.MonthHeaderItem(month(dayStart(0)))),
            items.take(2)
        )
        // With no word on dayStart(0), an EmptyDayItem still follows that month's header, ahead of
        // the older month.
        assertTrue(items[2] is CategoryItem.EmptyDayItem)
        assertEquals(CategoryItem.MonthHeaderItem(month(dayStart(40))), items[3])
    }

    @Test
    fun theSameMonthOfLastYearComesAfterTheMonthsBetween() {
        // This date falls in the same month as dayStart(0), one year earlier. It is expected after
        // dayStart(100), so grouping follows full dates, not month names.
        val lastYear = Calendar.getInstance().apply { timeInMillis = dayStart(0); add(Calendar.YEAR, -1) }.timeInMillis
        val words = listOf(dayStart(0), dayStart(100), lastYear).map { it to save("w$it", it + 1_000) }
        assertEquals(
            listOf(CategoryItem.HeaderItem(3, 1)) + words.flatMap { (day, word) ->
                listOf(CategoryItem.MonthHeaderItem(month(day)), CategoryItem.DayCardItem(day, listOf(word)))
            },
            open().second
        )
    }

    @Test
    fun theHeaderBindingsTitleAndSubtitleAreTheirOwnViews() {
        val act = Robolectric.buildActivity(CategoryAct::class.java).setup().get()
        val header = ItemCategoryHeaderBinding.inflate(LayoutInflater.from(act))
        assertEquals(R.id.tvHeaderTitle, header.titleText.id)
        assertEquals(R.id.tvHeaderSubtitle, header.subtitleText.id)
    }

    @Test
    fun tappingAnOlderDayCardClosesTheViewAndTakesTheHomeListToThatDay() {
        (0..5).forEach { day -> (1..4).forEach { save("d$day-$it", dayStart(day) + it * 1_000L) } }
        val home = Robolectric.buildActivity(MainAct::class.java).setup()
        val fg = home.get().supportFragmentManager.fragments.filterIsInstance<CenterFg>().single()
        await { rows(fg).size > 20 }
        fg.binding.ivBack.performClick()
        // Robolectric records the started intent rather than launching it, so CategoryAct is built
        // from that intent by hand.
        await { shadowOf(home.get()).peekNextStartedActivity() != null }
        home.pause().stop() // the category view covers the home screen
        val act = Robolectric.buildActivity(CategoryAct::class.java, shadowOf(home.get()).nextStartedActivity).setup().get()
        val adapter = act.binding.rvCategory.adapter as CategoryAdapter
        await { adapter.data.isNotEmpty() }
        // The card for dayStart(5) may be off screen, so the list scrolls and waits for its view
        // holder before the tap.
        val position = adapter.data.indexOfFirst { it is CategoryItem.DayCardItem && it.date == dayStart(5) }
        act.binding.rvCategory.scrollToPosition(position)
        await { act.binding.rvCategory.findViewHolderForAdapterPosition(position) != null }
        act.binding.rvCategory.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        assertTrue(act.isFinishing)
        home.restart().resume()

        // d5-4 is that day's newest word, so its row is where the home list should land, with the
        // title showing that day.
        val first = rows(fg).indexOfFirst { it is ClothesGroupItem.ClothesItem && it.clothes.sourceWord == "d5-4" }
        val list = fg.binding.clothesRecyclerView.layoutManager as GridLayoutManager
        await { list.findFirstVisibleItemPosition() == first }
        assertEquals(dayStart(5).time2Format("MM月dd"), fg.binding.titleText.text.toString())
    }
}
