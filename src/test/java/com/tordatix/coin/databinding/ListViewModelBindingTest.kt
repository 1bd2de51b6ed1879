/*
 * Binds a RyLanguageSelectVM to the language-selection layout in a Robolectric activity. It checks
 * that the RecyclerView shows one row per language, starting with the first name. It then selects
 * one item through diffUpdateData and records every position the adapter reports as changed.
 */
package com.tordatix.coin.databinding

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.constant.LanguageConstant
import com.tordatix.coin.dto.TranslateSelectDTO
import com.tordatix.coin.vm.RyLanguageSelectVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListViewModelBindingTest {
    /** The language list view model fills the screen's RecyclerView; a diff update rebinds only the changed row. */
    @Test
    fun listViewModelFeedsRecyclerViewAndDiffChangesOneRow() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = ActLanguageSelectBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        binding.lifecycleOwner = activity
        val vm = RyLanguageSelectVM(true)
        binding.setViewModel(vm)
        binding.executePendingBindings()
        val rv = (binding as ActLanguageSelectBindingImpl).recyclerView
        // Runs the main looper so the list submission and layout finish before view holders are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()

        // Throws unless the row is laid out, since findViewHolderForAdapterPosition returns null
        // otherwise.
        fun row(i: Int) = DataBindingUtil.getBinding<ItemLanaugeSelctBinding>(rv.findViewHolderForAdapterPosition(i)!!.itemView)!!
        val languages = LanguageConstant.TRANSLATE_LANGUAGE_MAP
        assertEquals(languages.size, rv.adapter!!.itemCount)
        assertEquals(languages[0].name, row(0).tvName.text.toString())

        val changed = mutableListOf<Int>()
        rv.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(start: Int, count: Int, payload: Any?) {
                changed.addAll(start until start + count)
            }
        })
        // Picks the first unselected item, so its copy differs. If every item were selected this
        // would be -1, nothing would change and the final check would fail.
        val target = vm.data.value!!.indexOfFirst { !it.isSelect }
        vm.diffUpdateData { item: TranslateSelectDTO, i -> if (i == target) item.copy(isSelect = true) else item }
        shadowOf(Looper.getMainLooper()).idle()

        // Only the target position is reported, so the diff judged every other item unchanged.
        assertEquals(listOf(target), changed)
        assertTrue(row(target).translateSelect!!.isSelect)
    }
}
