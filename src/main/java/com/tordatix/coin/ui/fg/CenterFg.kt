/*
 * Shows saved clothes entries in a two-column list grouped under day headers, and keeps the title
 * date and that day's word count in step with what is on screen. onViewCreated sets currentDate to
 * today's midnight, builds the grid and adapter, and asks CenterVM for all grouped items. It then
 * registers the save, return-to-center and delete observers, which edit adapter.data in place
 * instead of reloading. Scrolling maps the first visible row to its day header to change
 * currentDate, except while isScrollingForReturn is set during a jump made in code. currentDate
 * also decides which cards become shared elements when CategoryAct opens.
 */
package com.tordatix.coin.ui.fg

import android.content.Intent
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgCenterBinding
import com.tordatix.coin.event.DeleteEvent
import com.tordatix.coin.event.ReturnToCenterEvent
import com.tordatix.coin.event.SaveEvent
import com.tordatix.coin.ui.act.CategoryAct
import com.tordatix.coin.ui.act.ClothesDetailAct
import com.tordatix.coin.ui.act.MeAct
import com.tordatix.coin.ui.adapter.ClothesGroupAdapter
import com.tordatix.coin.ui.adapter.ClothesGroupItem
import com.tordatix.coin.vm.CenterVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import java.util.Calendar

class CenterFg : BaseMVVMFragment<FgCenterBinding, CenterVM>() {

    /**
     * Assigned in initClothesListView. loadAllData and every event handler read it, so
     * initClothesListView must run before them in onViewCreated.
     */
    private lateinit var adapter: ClothesGroupAdapter
    /**
     * Holds the midnight of the day shown in titleText. onViewCreated replaces the initial value.
     * It is the key for the word count, the extra sent to CategoryAct and the background
     * transition name.
     */
    private var currentDate = System.currentTimeMillis() // 当前显示的日期
    /**
     * Only the posted block in scrollToTargetDate sets this to true, and it is cleared 500 ms
     * after that scroll settles. While it is true, onScrolled leaves currentDate alone, so the
     * header found during the jump cannot overwrite the requested date.
     */
    private var isScrollingForReturn = false // 是否正在因返回事件滚动

    override fun getContentViewId() = R.layout.fg_center

    override fun createViewModel() = CenterVM()

    override fun doDataBind() {}

    override fun onViewCreated() {
        // 初始化圆点渐变色（使用 color_center_gradient_top 的颜色，两个值相同实现纯色）
        val gradientColor = ContextCompat.getColor(requireContext(), R.color.color_center_gradient_top)
        binding.dotsView.setGradientColors(gradientColor, gradientColor)

        // 初始化当前日期为今天0点
        val calendar = Calendar.getInstance()
        // Zeroing every field from hour to millisecond in local time gives the start of the day.
        // addLatestDataToList, navigateToCategoryActWithTransition and scrollToTargetDate
        // normalise dates the same way, so comparisons with DateHeaderItem.date line up.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        currentDate = calendar.timeInMillis
        // The title is filled before any data arrives, so it shows today even when the list stays
        // empty.
        updateDateDisplay(currentDate)

        // 初始化衣服列表
        initClothesListView()

        // 加载所有衣服数据
        loadAllData()

        // 初始化保存事件监听
        initSaveEvent()
        
        // 初始化返回事件监听
        initReturnToCenterEvent()

        // 返回按钮 - 返回到 CategoryAct，使用共享元素动画
        ViewBindingAdapter.setOnClickAnim(binding.ivBack) {
            navigateToCategoryActWithTransition()
        }

        // Registers the delete observer. Its handler reads adapter, so this call must come after
        // initClothesListView.
        deleteItem()

        // 我的按钮
        ViewBindingAdapter.setOnClickAnim(binding.rightButton) { addClickMe() }
    }

    /**
     * 添加点击我的
     */
    fun addClickMe() {
        // overridePendingTransition is called right after the start, so it applies to this launch:
        // MeAct slides in from the right while the current screen fades.
        startAct(MeAct::class.java)
        requireActivity().overridePendingTransition(
            R.anim.slide_in_from_right,
            android.R.anim.fade_out
        )
    }

    /**
     * 更新圆角半径
     * @param radiusDp 圆角半径（单位：dp）
     */
    fun updateCornerRadius(radiusDp: Float) {
        // 检查Fragment是否已创建
        if (!isAdded || view == null) {
            // This method is public and can be called before the view exists or after it is gone,
            // when binding cannot be used; in that case it only logs and returns.
            KLog.i("CenterFg: Fragment view未创建，跳过updateCornerRadius")
            return
        }
        try {
            // 将dp转换为px
            val density = context?.resources?.displayMetrics?.density ?: 1f
            // For example, at density 3.0 a radius of 12 dp becomes 36 px. With no context the
            // density falls back to 1, so px equals dp.
            val radiusPx = radiusDp * density
            
            // getOutline reads view.width and view.height each time the outline is requested, so
            // the rounded rectangle follows later size changes without calling this method again.
            binding.parentLayout.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, radiusPx)
                }
            }
            // Clipping to the outline is what makes children and the background show rounded
            // corners. The drawable below has none of its own.
            binding.parentLayout.clipToOutline = true
            
            // 设置背景颜色
            val drawable = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                // The background is replaced by a flat rectangle in the main background colour,
                // and the clipping above rounds it.
                setColor(ContextCompat.getColor(requireContext(), R.color.color_main_bg))
            }
            binding.parentLayout.background = drawable
        } catch (e: UninitializedPropertyAccessException) {
            // Covers binding not being set even though the view check passed. Any other exception
            // is logged and swallowed, which can leave the panel partly updated.
            KLog.e("CenterFg: binding未初始化，跳过updateCornerRadius", e)
        } catch (e: Exception) {
            KLog.e("CenterFg: updateCornerRadius异常", e)
        }
    }

    /**
     * 初始化衣服列表
     */
    private fun initClothesListView() {
        // Two spans. The lookup below returns either 2 or 1 against this count.
        val layoutManager = GridLayoutManager(requireContext(), 2)
        binding.clothesRecyclerView.layoutManager = layoutManager

        // 启用 RecyclerView 的嵌套滚动
        binding.clothesRecyclerView.isNestedScrollingEnabled = true

        adapter = ClothesGroupAdapter()
        binding.clothesRecyclerView.adapter = adapter

        // 设置 GridLayoutManager 的 spanSizeLookup，确保头部、空状态和底部空白项满宽度
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // getOrNull turns an out-of-range position into null, which falls to the else
                // branch. Example: data [DateHeader, Clothes, Clothes, Clothes] puts the header
                // across the full width, two cards in the next row and the third card alone.
                return when (adapter.data.getOrNull(position)) {
                    is ClothesGroupItem.EmptyStateItem,
                    is ClothesGroupItem.DateHeaderItem,
                    is ClothesGroupItem.EmptyBottomItem -> 2  // 这些项占满两列
                    else -> 1  // 普通项占一列
                }
            }
        }

        // 设置滚动监听，更新当前可见的日期
        binding.clothesRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 如果正在因返回事件滚动，跳过自动更新日期
                if (isScrollingForReturn) {
                    KLog.i("CenterFg-onScrolled: 返回事件滚动中，跳过自动更新日期")
                    return
                }
                // 获取当前可见的第一个 item 位置
                updateCurrentVisibleDate(layoutManager)
            }
        })

        // 设置点击事件 - 跳转到详情页面，传递唯一标识createTime
        adapter.setOnItemClickListener { _, view, position ->
            val item = adapter.data[position]
            // 只处理普通项的点击
            if (item !is ClothesGroupItem.ClothesItem) return@setOnItemClickListener

            val clothes = item.clothes
            // Only card rows navigate. If a row has no iv_clothes view, the click does nothing.
            val imageView = view.findViewById<AppCompatImageView>(R.id.iv_clothes) ?: return@setOnItemClickListener

            // 创建Intent并传递createTime作为参数（使用唯一标识）
            val intent = Intent(requireContext(), ClothesDetailAct::class.java).apply {
                // ClothesDetailAct receives the entry's createTime under "extra_create_time" as
                // the key that identifies it.
                putExtra("extra_create_time", clothes.createTime)
            }

            // 收集所有共享元素（图片、日期、单词数）
            val sharedElements = mutableListOf<androidx.core.util.Pair<View, String>>()
            // The tapped row's image is paired under a fixed name that the detail screen must also
            // use.
            sharedElements.add(Pair(imageView, "transition_clothes_image"))
            
            // 初始化 Shared Element 的 transitionName
            binding.titleText.transitionName = "transition_date"
            // Names are put on the fragment's own header views on every click, so the pairs below
            // carry names the framework can match. These views are not part of the row.
            binding.learnedWordsText.transitionName = "transition_word_count"
            
            // 添加日期和单词数的共享元素
            sharedElements.add(
                androidx.core.util.Pair(
                    binding.titleText,
                    "transition_date"
                )
            )
            sharedElements.add(
                androidx.core.util.Pair(
                    binding.learnedWordsText,
                    "transition_word_count"
                )
            )

            // 使用ActivityOptions实现共享元素动画
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(),
                *sharedElements.toTypedArray()
            )

            // The options bundle carries the three shared-element pairs into the launch.
            startActivity(intent, options.toBundle())
        }
    }

    /**
     * 加载所有衣服数据
     */
    private fun loadAllData() {
        // CenterVM hands back a ready-grouped list: day headers followed by their cards, plus any
        // empty-state or bottom filler items.
        viewModel.loadAllData { groupedItems ->
            adapter.data.clear()
            adapter.data.addAll(groupedItems)
            // The whole result is reported as a range inserted at position 0.
            adapter.notifyItemRangeInserted(0, groupedItems.size)
            
            // 更新当前日期的单词数
            updateWordCountForCurrentDate()
        }
    }

    /**
     * 初始化保存事件监听
     */
    private fun initSaveEvent() {
        // Bound to viewLifecycleOwner, so it stops delivering once the view is destroyed. Only the
        // newest record is merged in.
        BasicUtil.observer(viewLifecycleOwner, SaveEvent::class.java) {
            KLog.i("保存成功")
            // 只更新最新的一条数据，而不是加载所有数据
            addLatestDataToList()
        }
    }
    
    /**
     * 初始化返回事件监听
     */
    private fun initReturnToCenterEvent() {
        // Also bound to the view lifecycle. The event's targetDate goes to scrollToTargetDate
        // unchanged.
        BasicUtil.observer(viewLifecycleOwner, ReturnToCenterEvent::class.java) { event ->
            val targetDate = event.targetDate
            KLog.i("CenterFg-ReturnToCenterEvent: 接收到返回事件，目标日期=$targetDate ${targetDate.time2Format()}")
            scrollToTargetDate(targetDate)
        }
    }

    /**
     * 删除item
     */
    private fun deleteItem() {
        // Unlike the save and return observers, this one is bound to the activity, so it stays
        // registered as long as the activity lives.
        BasicUtil.observer(requireActivity(), DeleteEvent::class.java, {
            KLog.i("删除 item ${it.time}")
            // 从 Adapter 中删除 item，通过 createTime 查找对应的 item
            val position = adapter.data.indexOfFirst { item ->
                item is ClothesGroupItem.ClothesItem && item.clothes.createTime == it.time
            }
            // -1 means no card has that createTime, and the event is ignored.
            if (position != -1) {
                // 在删除前，找到该item对应的日期标题位置
                val deletedItemPosition = position
                var datePosition: Int? = null
                var dateTimestamp: Long? = null
                
                // 向前查找对应的日期标题
                for (i in deletedItemPosition downTo 0) {
                    // Walks back from the deleted card to the nearest header, which is its own
                    // day's header because cards follow their header. If none is found,
                    // dateTimestamp stays null and header cleanup is skipped.
                    val currentItem = adapter.data[i]
                    if (currentItem is ClothesGroupItem.DateHeaderItem) {
                        dateTimestamp = currentItem.date
                        datePosition = i
                        break
                    }
                }
                
                // 删除 item
                adapter.removeAt(position)
                
                // 检查删除后该日期是否还有其他 item
                if (dateTimestamp != null) {
                    // The header comes before the card, so removing the card does not shift
                    // datePosition. The window runs from the header's midnight up to 86,400,000 ms
                    // later: a card at 09:00 that day counts, one at the next midnight does not.
                    val hasOtherItems = adapter.data.any { item ->
                        item is ClothesGroupItem.ClothesItem &&
                        item.clothes.createTime >= dateTimestamp &&
                        item.clothes.createTime < dateTimestamp + (24 * 60 * 60 * 1000)
                    }
                    
                    // 如果该日期只有这一条数据，删除对应的日期标题
                    if (!hasOtherItems && datePosition != null) {
                        adapter.removeAt(datePosition)
                    }
                }
                
                // Recounted after the removals, so the label reflects what remains for
                // currentDate.
                updateWordCountForCurrentDate()
                
                // 如果全部删除后没有数据，更新空状态
                val hasEmptyState = adapter.data.any { it is ClothesGroupItem.EmptyStateItem }
                // Fires when the list is empty, or when it has no cards and no empty-state item
                // yet (for example only a bottom filler is left). The list is then replaced by a
                // single EmptyStateItem. If an empty state already exists, nothing changes.
                if (adapter.data.isEmpty() || (!hasEmptyState && adapter.data.filterIsInstance<ClothesGroupItem.ClothesItem>().isEmpty())) {
                    // 清空所有数据并显示空状态
                    adapter.data.clear()
                    // The full clear is announced before the empty-state row is added and
                    // announced as position 0.
                    adapter.notifyDataSetChanged()
                    adapter.data.add(ClothesGroupItem.EmptyStateItem)
                    adapter.notifyItemInserted(0)
                }
            }
        })
    }


    /**
     * 添加最新保存的数据到列表中
     */
    private fun addLatestDataToList() {
        // The callback gets the most recently saved record or null. On null the list is left
        // untouched.
        viewModel.getLatestData { latestClothes ->
            if (latestClothes == null) return@getLatestData

            val latestCalendar = Calendar.getInstance().apply {
                timeInMillis = latestClothes.createTime
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            // The midnight of the save day. It is compared exactly with DateHeaderItem.date below.
            val latestDateTimestamp = latestCalendar.timeInMillis

            // 删除可能存在的空状态item
            val emptyStateIndex = adapter.data.indexOfFirst { it is ClothesGroupItem.EmptyStateItem }
            if (emptyStateIndex != -1) {
                // The empty state goes first, so the header search and the insert indices below do
                // not count it.
                adapter.data.removeAt(emptyStateIndex)
                adapter.notifyItemRemoved(emptyStateIndex)
            }

            // 查找是否存在该日期的头部
            val existingDateHeaderIndex = adapter.data.indexOfFirst {
                it is ClothesGroupItem.DateHeaderItem && it.date == latestDateTimestamp
            }

            // For a new day, the header and the card go to positions 0 and 1. This places the
            // newest day at the top.
            if (existingDateHeaderIndex == -1) {
                // 如果不存在该日期的头部，将日期头部和item插入到列表开头
                adapter.data.addAll(0, listOf(ClothesGroupItem.DateHeaderItem(latestDateTimestamp), ClothesGroupItem.ClothesItem(latestClothes)))
                adapter.notifyItemRangeInserted(0, 2)
            } else {
                // 如果已存在该日期的头部，直接在头部后面插入item
                val insertPosition = existingDateHeaderIndex + 1
                // For an existing day, the card goes right after its header, so the newest card of
                // the day comes first.
                adapter.data.add(insertPosition, ClothesGroupItem.ClothesItem(latestClothes))
                adapter.notifyItemInserted(insertPosition)
            }

            updateWordCountForCurrentDate()
        }
    }

    /**
     * 带共享元素动画导航到CategoryAct
     */
    private fun navigateToCategoryActWithTransition() {
        KLog.i("CenterFg-navigateToCategoryActWithTransition: 开始导航到 CategoryAct")
        
        // 获取当前日期的所有单词卡片（最多4个）
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = currentDate
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val dayStart = calendar.timeInMillis
        // 24 * 60 * 60 * 1000 = 86,400,000 ms fits in Int and is widened when added to the Long
        // dayStart.
        val dayEnd = dayStart + 24 * 60 * 60 * 1000

        // 找到该日期下的所有单词，取前4个用于共享元素动画
        val clothesItems = adapter.data.filterIsInstance<ClothesGroupItem.ClothesItem>()
            .filter { it.clothes.createTime >= dayStart && it.clothes.createTime < dayEnd }
            .take(4)

        KLog.i("CenterFg-navigateToCategoryActWithTransition: 获取当前日期的单词: ${clothesItems.size} 个")

        // If the day has no cards, navigationEmpty opens CategoryAct with only the background
        // shared.
        if (clothesItems.isEmpty()) {
            // 如果当前日期没有单词，也使用背景过渡动画
            navigationEmpty()
            return
        }

        val sharedElements = mutableListOf<androidx.core.util.Pair<View, String>>()
        
        // 1. 添加背景共享元素（dots_view）
        binding.dotsView.transitionName = "transition_day_background_$currentDate"
        // The name carries currentDate's millis, so the receiving screen can match one specific
        // day's background. It is set on the view before pairing.
        sharedElements.add(androidx.core.util.Pair(binding.dotsView, "transition_day_background_$currentDate"))
        KLog.i("CenterFg-navigateToCategoryActWithTransition: 添加背景共享元素: transition_day_background_$currentDate")
        
        // 2. 添加图片共享元素
        val layoutManager = binding.clothesRecyclerView.layoutManager as? GridLayoutManager
        // If the layout manager is not a grid, nothing opens.
        if (layoutManager == null) return

        // 获取每个item的图片View并添加到共享元素中（只添加前4个item）
        clothesItems.forEachIndexed { index, item ->
            val position = adapter.data.indexOf(item)
            if (position != -1) {
                // findViewByPosition returns null for rows not currently laid out, so cards off
                // screen are skipped and fewer than four image pairs may be added.
                val itemView = layoutManager.findViewByPosition(position)
                if (itemView != null) {
                    // 获取ClothesGroupAdapter中的ivClothes图片View
                    val imageView = itemView.findViewById<View>(R.id.iv_clothes)
                    if (imageView != null) {
                        // The name is built from createTime. The image view's own transitionName
                        // is not changed here.
                        val transitionName = "clothes_item_${item.clothes.createTime}"
                        // 不需要设置transitionName，直接使用传递时设置的名称
                        sharedElements.add(androidx.core.util.Pair(imageView, transitionName))
                        KLog.i("CenterFg-navigateToCategoryActWithTransition: 添加共享元素 $index: $transitionName ${item.clothes.sourceWord}")
                    }
                }
            }
        }

        if (sharedElements.isEmpty()) {
            // 如果没有找到共享元素，直接跳转
            KLog.i("CenterFg-navigateToCategoryActWithTransition: 未找到任何共享元素，直接跳转")
            val intent = Intent(requireContext(), CategoryAct::class.java)
            startActivity(intent)
            return
        }
        
        KLog.i("CenterFg-navigateToCategoryActWithTransition: 开始共享元素转换, 共享元素数=${sharedElements.size}")
        sharedElements.forEachIndexed { index, pair ->
            KLog.i("CenterFg-navigateToCategoryActWithTransition: 共享元素[$index] ${pair.second} - 宽=${pair.first?.width}px, 高=${pair.first?.height}px")
        }

        val intent = Intent(requireContext(), CategoryAct::class.java)
        // 传递目标日期，让CategoryAct知道应该定位到哪个日期
        intent.putExtra("extra_target_date", currentDate)
        KLog.i("CenterFg-navigateToCategoryActWithTransition: 传递目标日期=$currentDate 到 CategoryAct")

        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            requireActivity(),
            *sharedElements.toTypedArray()
        )
        KLog.i("CenterFg-navigateToCategoryActWithTransition: 准备执行 startActivity")
        startActivity(intent, options.toBundle())
        KLog.i("CenterFg-navigateToCategoryActWithTransition: startActivity 已执行")
    }

    /**
     * Shares only dotsView under a fixed name and still passes currentDate, so CategoryAct can
     * locate the day even when it has no cards.
     */
    private fun navigationEmpty() {
        KLog.i("CenterFg-navigateToCategoryActWithTransition: 当前日期没有单词，使用背景过渡动画")
        val sharedElements = mutableListOf<androidx.core.util.Pair<View, String>>()
        sharedElements.add(androidx.core.util.Pair(binding.dotsView, "transition_empty_background"))

        val intent = Intent(requireContext(), CategoryAct::class.java)
        intent.putExtra("extra_target_date", currentDate)

        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            requireActivity(),
            *sharedElements.toTypedArray()
        )
        startActivity(intent, options.toBundle())
    }

    /**
     * 滚动到目标日期并显示该日期的所有卡片
     * @param targetDate 目标日期的时间戳
     */
    private fun scrollToTargetDate(targetDate: Long) {
        KLog.i("CenterFg-scrollToTargetDate: 开始滚动到目标日期=$targetDate (${targetDate.time2Format("MM月dd日")})")
        
        // 使用目标日期的0点和当天的结束时间（作为24小时后的0点）
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = targetDate
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // Same midnight normalisation as elsewhere. dayEnd adds 86,400,000 ms.
        val dayStart = calendar.timeInMillis
        val dayEnd = dayStart + 24 * 60 * 60 * 1000
        
        // 找到目标日期的日期标题位置和第一个该日期的单词卡片位置
        var dateHeaderPosition = -1
        var firstItemPosition = -1
        
        // 找到该日期下的第一个单词卡片（createTime在该日期的0点到24点之间）以及第一个匹配的日期标题
        for (i in adapter.data.indices) {
            val item = adapter.data[i]
            when (item) {
                is ClothesGroupItem.DateHeaderItem -> {
                    // 记录第一个匹配的日期标题位置
                    if (item.date == targetDate && dateHeaderPosition == -1) {
                        dateHeaderPosition = i
                    }
                }
                is ClothesGroupItem.ClothesItem -> {
                    // 检查是否属于目标日期下的（从当天开始到24小时后）
                    if (item.clothes.createTime >= dayStart && item.clothes.createTime < dayEnd) {
                        // The first match is kept, though the loop still scans the whole list.
                        if (firstItemPosition == -1) {
                            firstItemPosition = i  // 记录第一个匹配日期范围的卡片位置
                        }
                    }
                }
                else -> {}
            }
        }
        // 只有找不到单词卡片时才使用日期标题位置
        if (firstItemPosition != -1) {
            // Example: header at 4 and first card at 5 clears the header position, so the target
            // is 5. The header is used only when no card of that day exists.
            dateHeaderPosition = -1
        }
        
        KLog.i("CenterFg-scrollToTargetDate: 第一个单词卡片位置=$firstItemPosition, 日期标题位置=$dateHeaderPosition")
        
        // 确定滚动位置：优先使用第一个单词卡片（最顶端），其次使用日期标题
        val targetPosition = when {
            firstItemPosition != -1 -> {
                // 使用第一个单词卡片位置（最顶端）
                KLog.i("CenterFg-scrollToTargetDate: 使用第一个单词卡片位置=$firstItemPosition")
                firstItemPosition
            }
            dateHeaderPosition != -1 -> {
                // 如果没有找到单词卡片，使用日期标题
                KLog.i("CenterFg-scrollToTargetDate: 使用日期标题位置=$dateHeaderPosition")
                dateHeaderPosition
            }
            else -> {
                KLog.i("CenterFg-scrollToTargetDate: 未找到目标日期，目标日期=$targetDate")
                // With no match there is no scroll, and currentDate is unchanged.
                return
            }
        }
        
        // 找到该日期的单词卡片（最多4个）并输出日志
        val targetDateClothesItems = adapter.data.filterIsInstance<ClothesGroupItem.ClothesItem>()
            .filter { it.clothes.createTime >= dayStart && it.clothes.createTime < dayEnd }
            .take(4)
        KLog.i("CenterFg-scrollToTargetDate: 找到该日期的单词 ${targetDateClothesItems.size} 个")
        targetDateClothesItems.forEachIndexed { index, item ->
            KLog.i("CenterFg-scrollToTargetDate: 单词[$index] ${item.clothes.sourceWord}, createTime=${item.clothes.createTime}")
        }
        
        // 滚动到目标位置
        binding.clothesRecyclerView.post {
            val layoutManager = binding.clothesRecyclerView.layoutManager as? GridLayoutManager
            if (layoutManager == null) return@post
            
            // 标记正在因返回事件滚动，防止滚动监听器自动更新日期
            isScrollingForReturn = true
            
            // 使用 scrollToPositionWithOffset，偏移量为0，确保目标项显示在顶部
            layoutManager.scrollToPositionWithOffset(targetPosition, 0)
            KLog.i("CenterFg-scrollToTargetDate: 已调用 scrollToPositionWithOffset，位置=$targetPosition")
            
            // 等待滚动完成后设置状态
            binding.clothesRecyclerView.requestLayout()
            binding.clothesRecyclerView.post {
                // 滚动完成后更新当前日期和单词数
                currentDate = targetDate
                updateDateDisplay(currentDate)
                updateWordCountForCurrentDate()

                KLog.i("CenterFg-scrollToTargetDate: 已完成滚动到位置 $targetPosition，该日期的所有卡片已展示")
                
                // 延迟清除返回滚动标志，避免立即被滚动监听器更新
                binding.clothesRecyclerView.postDelayed({
                    isScrollingForReturn = false
                    KLog.i("CenterFg-scrollToTargetDate: 已清除返回滚动标志，恢复自动日期更新")
                }, 500)
            }
        }
    }

    /**
     * 更新当前可见的日期（通过滚动位置）
     */
    private fun updateCurrentVisibleDate(layoutManager: GridLayoutManager) {
        // May be -1 (no position). getOrNull(-1) gives null, so it is not treated as the empty
        // state, and the downward loop from -1 to 0 runs no iterations.
        val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()

        // When the empty state is at the top, the date falls back to today's midnight.
        if (adapter.data.getOrNull(firstVisiblePosition) is ClothesGroupItem.EmptyStateItem) {
            val todayCalendar = Calendar.getInstance()
            todayCalendar.set(Calendar.HOUR_OF_DAY, 0)
            todayCalendar.set(Calendar.MINUTE, 0)
            todayCalendar.set(Calendar.SECOND, 0)
            todayCalendar.set(Calendar.MILLISECOND, 0)
            val todayTimestamp = todayCalendar.timeInMillis

            if (currentDate != todayTimestamp) {
                currentDate = todayTimestamp
                updateDateDisplay(currentDate)
                updateWordCountForCurrentDate()
            }
            return
        }

        // 向前查找日期标题
        var dateHeader: ClothesGroupItem.DateHeaderItem? = null
        // The nearest header at or above the first visible row is the day that row belongs to.
        for (i in firstVisiblePosition downTo 0) {
            val item = adapter.data.getOrNull(i)
            if (item is ClothesGroupItem.DateHeaderItem) {
                dateHeader = item
                break
            }
        }

        // 如果向前没找到，向后查找
        if (dateHeader == null) {
            // The forward search covers rows that sit above any header, such as the empty state.
            for (i in firstVisiblePosition until adapter.data.size) {
                val item = adapter.data.getOrNull(i)
                if (item is ClothesGroupItem.DateHeaderItem) {
                    dateHeader = item
                    break
                }
            }
        }

        // If no header is found in either direction, currentDate is kept. Labels are refreshed
        // only when the date actually changes.
        dateHeader?.let {
            if (currentDate != it.date) {
                currentDate = it.date
                updateDateDisplay(currentDate)
                updateWordCountForCurrentDate()
            }
        }
    }

    /**
     * 更新日期显示
     */
    private fun updateDateDisplay(dateTimestamp: Long) {
        val dateFormat = "MM月dd"
        // The "MM月dd" pattern gives a two-digit month and day with no year.
        val dateText = dateTimestamp.time2Format(dateFormat)
        binding.titleText.text = dateText
        KLog.i("更新日期显示：${binding.titleText.text}")
    }

    /**
     * 更新当前显示日期的单词数量
     */
    private fun updateWordCountForCurrentDate() {
        // CenterVM counts from the current adapter list, so the number reflects in-place inserts
        // and deletes without a reload.
        val wordCount = viewModel.getWordCountForDate(currentDate, adapter.data)
        binding.learnedWordsText.text = "${wordCount}个单词"
    }
}
