/*
 * Shows a list of day cards that the user can pick to jump back to a date. onCreate postpones the
 * shared-element enter transition, builds the RecyclerView and asks CategoryViewModel for items;
 * the load callback fills the adapter, may scroll to the date passed in EXTRA_TARGET_DATE, then
 * starts the postponed transition. A scroll listener keeps a running offset that shrinks the
 * header at position 0. Tapping a day card posts ReturnToCenterEvent with its date and finishes
 * with the reverse transition, and a CameraStart2Event also finishes the screen.
 */
package com.tordatix.coin.ui.act

import android.view.View
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCategoryBinding
import com.tordatix.coin.event.CameraStart2Event
import com.tordatix.coin.event.ReturnToCenterEvent
import com.tordatix.coin.ui.adapter.CategoryAdapter
import com.tordatix.coin.ui.adapter.CategoryItem
import com.tordatix.coin.vm.CategoryViewModel
import com.tordatix.log.KLog

class CategoryAct : BaseMVVMActivity<ActCategoryBinding, CategoryViewModel>() {

    private lateinit var adapter: CategoryAdapter

    // 滚动放大效果相关
    private var totalScrolled = 0
    private val maxScaleDistance = 300 // 动画结束的滚动距离

    // 目标日期时间（如果指定了则滚动到该日期）
    private var targetDate = -1L

    companion object {
        const val EXTRA_TARGET_DATE = "extra_target_date"
    }

    override fun getContentViewId() = R.layout.act_category

    override fun doDataBind() {
        getBinding().viewModel = getViewModel()
    }

    override fun createViewModel() = CategoryViewModel()

    override fun onCreate() {
        KLog.i("CategoryAct-onCreate: 初始化 CategoryAct")

        // 设置 Activity 到 ViewModel
        getViewModel().setActivity(this)

        // 获取目标日期时间参数
        targetDate = intent.getLongExtra(EXTRA_TARGET_DATE, -1)
        KLog.i("CategoryAct-onCreate: 目标日期=$targetDate")

        // 推迟进入转换，数据加载完成后再启动
        ActivityCompat.postponeEnterTransition(this)

        initList()
        loadData()

        BasicUtil.observer(this, CameraStart2Event::class.java) {
            finish()
        }
    }

    private fun initList() {
        KLog.i("CategoryAct-initList: 初始化 RecyclerView 和适配器")
        adapter = CategoryAdapter()
        getBinding().rvCategory.layoutManager = LinearLayoutManager(this)
        getBinding().rvCategory.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position] as? CategoryItem.DayCardItem ?: return@setOnItemClickListener
            BasicUtil.postEvent(ReturnToCenterEvent(item.date))
            ActivityCompat.finishAfterTransition(this)
        }

        // 滚动监听 - 处理头部放大缩小效果
        getBinding().rvCategory.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // 累计向下滚动的距离
                if (dy > 0) {
                    totalScrolled += dy
                } else {
                    // 向上滚动时减少累计距离
                    totalScrolled = (totalScrolled + dy).coerceAtLeast(0)
                }

                // 计算缩放比例 (0.8 到 1.0)
                val scaleProgress = totalScrolled.toFloat() / maxScaleDistance
                // Example: 150 px scrolled gives progress 0.5 and scale 0.9; anything from 300 px
                // on is clamped to 0.8.
                val scale = (1.0f - scaleProgress * 0.2f).coerceIn(0.8f, 1.0f)

                // 更新第一个 ViewHolder 的头部大小
                updateHeaderScale(scale)
            }
        })

        KLog.i("CategoryAct-initList: RecyclerView 初始化完成")
    }

    private fun loadData() {
        KLog.i("CategoryAct-loadData: 开始加载分类数据")
        getViewModel().loadCategoryData { items ->
            KLog.i("CategoryAct-loadData: 加载完成，数据项数=${items.size}")
            adapter.setList(items)

            // 如果指定了目标日期，滚动到该日期（在第一个 DayCardItem 之后）
            if (targetDate > 0) {
                // 先找到目标日期在列表中的位置
                val targetPosition = items.indexOfFirst {
                    it is CategoryItem.DayCardItem && it.date == targetDate
                }

                // 找到第一个 DayCardItem 的位置
                val firstDayCardPosition = items.indexOfFirst {
                    it is CategoryItem.DayCardItem
                }

                // Example: for [header, card A, card B] with B as the target, 2 > 1, so the list
                // scrolls. If the target is missing (-1), it is below the first card and nothing
                // scrolls. With no cards at all, both are -1, the equal branch runs, and there is
                // still no scroll.
                if (targetPosition > firstDayCardPosition) {
                    // 目标在第一个 DayCardItem 之后，需要滚动
                    KLog.i("CategoryAct-loadData: 需要滚动到位置=$targetPosition（第一个DayCard在$firstDayCardPosition）")
                    getBinding().rvCategory.scrollToPosition(targetPosition)
                } else if (targetPosition == firstDayCardPosition) {
                    // 目标就是第一个 DayCardItem，无需滚动，保持当前位置显示内容
                    KLog.i("CategoryAct-loadData: 目标是第一个 DayCardItem，无需滚动")
                }
                // 如果 targetPosition < firstDayCardPosition，说明在最前面，不滚动
            }

            // 启动共享元素转换
            getBinding().rvCategory.post {
                KLog.i("CategoryAct-loadData: 启动共享元素进入转换")
                ActivityCompat.startPostponedEnterTransition(this)
            }
        }
    }

    private fun updateHeaderScale(scale: Float) {
        val layoutManager = getBinding().rvCategory.layoutManager as? LinearLayoutManager ?: return
        // The header changes only while position 0 is the first visible row; once it scrolls off,
        // its view keeps the last scale applied.
        if (layoutManager.findFirstVisibleItemPosition() == 0) {
            val itemView = layoutManager.findViewByPosition(0)
            itemView?.findViewById<View>(R.id.dotsViewHeader)?.apply {
                scaleX = scale
                scaleY = scale
            }
        }
    }
}
