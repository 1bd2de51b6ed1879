/*
 * Shows study and recognition statistics. Each onResume asks the view model for contribution
 * stats, and that callback stores the total count and starts the study-stats load. It then fills
 * the heatmap, the streak, week and month figures, the 30-day line chart with its axis labels, and
 * the month calendar. The study-stats callback writes mastered and review counts into both the
 * views and the view model. The mastered and review card click handlers read those counts to
 * decide whether to fetch word ids and open StudyAct.
 */
package com.tordatix.coin.ui.act

import android.view.View

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActStatisticsBinding
import com.tordatix.coin.vm.StatisticsVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.toast

import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

class StatisticsAct : BaseMVVMActivity<ActStatisticsBinding, StatisticsVM>() {

    override fun createViewModel(): StatisticsVM {
        return StatisticsVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_statistics
    }

    /**
     * dayFormat renders full dates for the heatmap hint and mdFormat renders the short labels
     * under the line chart, both in the device's default locale.
     */
    private val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val mdFormat = SimpleDateFormat("MM/dd", Locale.getDefault())
    /**
     * Set only by the loadContributionStats callback and read by loadStudyStatistics, which that
     * callback starts, so the mastered rate uses this resume's total.
     */
    private var totalCountForRate: Int = 0

    override fun doDataBind() {
        binding.statisticsVM = viewModel
    }

    /**
     * finish and onBackPressed apply the same exit transition, so both ways of leaving look alike.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out_to_left)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out_to_left)
    }

    override fun onCreate() {
        // 返回按钮
        ViewBindingAdapter.setOnClickAnim(binding.ivBack) { finish() }
        
        // 学习进度卡片点击
        ViewBindingAdapter.setOnClickAnim(binding.clStudyProgress) {
            // This forward transition is the mirror of the slide-out used on exit.
            startActivity(android.content.Intent(this, StartStudyAct::class.java))
            overridePendingTransition(R.anim.slide_in_from_left, android.R.anim.fade_out)
        }
        
        // 已掌握卡片点击
        ViewBindingAdapter.setOnClickAnim(binding.clMastered) {
            // Checks the count last written by loadStudyStatistics, so no word-id request is made
            // when it is zero.
            if (viewModel.masteredCount == 0) {
                toast("当前没有已掌握的单词")
                return@setOnClickAnim
            }
            // The fetched list is checked again because it can still be empty when the cached
            // count is stale.
            viewModel.getMasteredWords { wordIds ->
                if (wordIds.isNotEmpty()) {
                    val intent = android.content.Intent(this, StudyAct::class.java)
                    // Mastered and review words go to StudyAct under the same extra key.
                    intent.putExtra("extra_review_word_ids", wordIds)
                    startActivity(intent)
                } else {
                    toast("当前没有已掌握的单词")
                }
            }
        }
        
        // 待复习卡片点击
        ViewBindingAdapter.setOnClickAnim(binding.clReview) {
            if (viewModel.reviewCount == 0) {
                toast("当前没有需要复习的单词")
                return@setOnClickAnim
            }
            viewModel.getReviewWords { wordIds ->
                if (wordIds.isNotEmpty()) {
                    val intent = android.content.Intent(this, StudyAct::class.java)
                    intent.putExtra("extra_review_word_ids", wordIds)
                    startActivity(intent)
                } else {
                    toast("当前没有需要复习的单词")
                }
            }
        }

        // 历史热力图：点击某天查看当日识别次数
        binding.heatmapView.setOnDayClick { dayStart, count ->
            val dateStr = dayFormat.format(Date(dayStart))
            binding.tvHeatmapHint.text = "$dateStr · 识别 $count 个"
        }

        // 月历不响应点击
        binding.calendarMonthView.setOnDayClick(null)
    }
    
    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the numbers after returning from a study screen.
        loadContributionStats()
    }
    
    /**
     * 加载学习统计数据
     */
    private fun loadStudyStatistics() {
        viewModel.loadStudyStatistics { stats ->
            // 更新UI显示
            binding.tvMasteredValue.text = stats.masteredCount.toString()
            binding.tvReviewValue.text = stats.reviewCount.toString()
            
            // 更新ViewModel中的值
            viewModel.masteredCount = stats.masteredCount
            // These are written back so the card click handlers test the latest counts.
            viewModel.reviewCount = stats.reviewCount
            viewModel.accuracyRate = stats.accuracyRate
            
            // 计算掌握率（掌握率 = 已掌握 / 总记录数）
            // 使用 loadContributionStats 返回的总数
            val masteredRate = if (totalCountForRate > 0) {
                (stats.masteredCount * 100 / totalCountForRate)
            } else {
                0
            }
            // Integer math truncates: 7 mastered out of 30 total gives 700 / 30 = 23, shown as
            // "23%". With no total, the rate is 0.
            binding.tvAccuracyValue.text = "$masteredRate%"
            
            KLog.i("StatisticsAct - 学习进度已更新: 已掌握=${stats.masteredCount}, 待复习=${stats.reviewCount}, 掌握率=${masteredRate}%")
        }
    }

    private fun loadContributionStats() {
        viewModel.loadContributionStats { stats ->
            // 更新总记录数（用于计算掌握率）
            totalCountForRate = stats.totalCount
            loadStudyStatistics()
            
            // 热力图
            binding.heatmapView.setData(stats.dayStarts, stats.dayCounts)
            // 自动滚动到最右侧
            binding.hsvHeatmap.post {
                // post runs the scroll after this callback returns, not against the heatmap's old
                // width.
                binding.hsvHeatmap.fullScroll(View.FOCUS_RIGHT)
            }

            // 指标数据
            binding.tvCurrentStreakValue.text = stats.currentStreakDays.toString()
            binding.tvLongestStreakValue.text = stats.longestStreakDays.toString()
            binding.tvWeekValue.text = stats.weekCount.toString()
            binding.tvMonthValue.text = stats.monthCount.toString()

            // 30天折线
            binding.lineChartView.setValues(stats.last30Counts)
            // X 轴日期
            if (stats.last30DayStarts.isNotEmpty()) {
                // With no days, the three date labels keep their previous text.
                val start = stats.last30DayStarts.first()
                val end = stats.last30DayStarts.last()
                // For 30 entries the mid index is 29 / 2 = 14. A single entry makes start, mid and
                // end the same day.
                val mid = stats.last30DayStarts[(stats.last30DayStarts.size - 1) / 2]
                binding.tvLineDateStart.text = mdFormat.format(Date(start))
                binding.tvLineDateMid.text = mdFormat.format(Date(mid))
                binding.tvLineDateEnd.text = mdFormat.format(Date(end))
            }
            // Y 轴刻度
            val maxY = stats.last30Counts.maxOrNull() ?: 0
            // Halving truncates, so a max of 7 gives a mid label of 3. An empty list gives 0 on
            // all three labels.
            val midY = maxY / 2
            binding.tvLineYMax.text = maxY.toString()
            binding.tvLineYMid.text = midY.toString()
            binding.tvLineYMin.text = "0"

            // 月历
            val dayCountMap = HashMap<Long, Int>(stats.dayStarts.size)
            // Only days with a positive count enter the map. dayCounts is read with dayStarts'
            // indices, so it needs at least as many entries.
            for (i in stats.dayStarts.indices) {
                val c = stats.dayCounts[i]
                if (c > 0) dayCountMap[stats.dayStarts[i]] = c
            }
            binding.calendarMonthView.setDayCountMap(dayCountMap)
            // The title is read after the map is set, so it reflects the calendar state after this
            // update.
            binding.tvCalendarTitle.text = binding.calendarMonthView.getTitleText()

            // 默认展示最后一天提示
            if (stats.dayStarts.isNotEmpty()) {
                val last = stats.dayStarts.last()
                val cnt = stats.dayCounts.last()
                // This overwrites any day picked earlier, so each resume shows the newest day's
                // count again.
                binding.tvHeatmapHint.text = "${dayFormat.format(Date(last))} · 识别 $cnt 个"
            }

        }
    }
}
