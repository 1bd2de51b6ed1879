/*
 * Runs a flashcard study session as a swipeable card stack, where a left swipe or the first button
 * means "don't know" and a right swipe or the second button means "know". onCreate postpones the
 * enter transition, reads the intent extras, wires the buttons and the settings popup, installs
 * the card listener and then loads words, either by review ids or all of them. When words arrive,
 * the requested first word is moved to the front and the list is handed to both the view model and
 * the adapter. After that, the postponed transition is released. Each swipe records its result in
 * the view model and in EbbinghausManager. The last swipe sends the statistics and up to eight
 * word ids to StudyCompleteAct.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import android.view.View
import android.view.animation.OvershootInterpolator

import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.AppConstant
import com.tordatix.coin.databinding.ActStudyBinding
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.ui.adapter.CardStackAdapter
import com.tordatix.coin.ui.dialog.StudySettingsPopup
import com.tordatix.coin.ui.view.CardStackView
import com.tordatix.coin.ui.view.CardStackView.SwipeDirection
import com.tordatix.coin.utils.EbbinghausManager
import com.tordatix.coin.vm.ShareVM
import com.tordatix.coin.vm.StudyViewModel
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.VibratorUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * 学习 页面 - 左右滑动卡片
 * 左右滑动卡片。顶部放一个图标按钮显示功能菜单。有三个功能：学习语言、显示双语和隐藏双语
 * 底部有两个按钮 ：不会、会
 */
class StudyAct : BaseMVVMActivity<ActStudyBinding, StudyViewModel>() {
    /**
     * Stays null until words load, so updateAllCardsVisibility does nothing before then.
     */
    private var adapter: CardStackAdapter? = null

    /**
     * A null or empty array means the whole word set is studied instead of a review subset.
     */
    private var reviewWordIds: LongArray? = null
    /**
     * -1 is the "no preference" value; only a value greater than zero triggers reordering in
     * handleWordsLoaded.
     */
    private var firstWordCreateTime: Long = -1

    private var settingsPopup: StudySettingsPopup? = null

    override fun getContentViewId(): Int = R.layout.act_study

    override fun createViewModel(): StudyViewModel = StudyViewModel()

    override fun doDataBind() {
        binding.studyViewModel = viewModel
    }

    override fun onCreate() {
        // Both branches of handleWordsLoaded later call startPostponedEnterTransition, so every
        // load outcome releases this postponement.
        ActivityCompat.postponeEnterTransition(this)

        // A missing extra yields the -1 default, which leaves the loaded order untouched.
        firstWordCreateTime = intent.getLongExtra("extra_first_word_create_time", -1)

        KLog.i("StudyAct - 接收到的卡片1 createTime: $firstWordCreateTime")

        reviewWordIds = intent.getLongArrayExtra(EXTRA_REVIEW_WORD_IDS)

        reviewWordIds?.let {
            KLog.i(
                "StudyAct - 接收到需复习的单词ID列表: ${
                    it.contentToString()
                }, 数量: ${it.size}"
            )
        }

        ViewBindingAdapter.setOnClickAnim(binding.firstImageButton) {
            finish()
        }

        // 初始化设置弹出框（使用封装好的 StudySettingsPopup）
        settingsPopup = StudySettingsPopup(this, binding.root, binding.secondImageButton).apply {
            // All three popup callbacks run the same animated refresh over the card views that
            // already exist.
            onStudyLanguageClick = {
                KLog.i("StudyAct - 点击了学习语言")
                updateAllCardsVisibility(true)
            }

            onShowBilingualClick = {
                KLog.i("StudyAct - 点击了显示双语")
                updateAllCardsVisibility(true)
            }

            onHideBilingualClick = {
                KLog.i("StudyAct - 点击了隐藏双语")
                updateAllCardsVisibility(true)
            }
        }

        ViewBindingAdapter.setOnClickAnim(binding.secondImageButton) {
            settingsPopup?.show()
        }

        // The swipe runs only at the bottom of the press animation. Recording the result is left
        // to the card stack listener, not done here.
        ViewBindingAdapter.setOnClickAnim(binding.firstButton) {
            animateButtonClick(binding.firstButton) {
                VibratorUtil.vibrate(AppConstant.VIBRATE)
                binding.cardStack.swipeLeft()
            }
        }
        ViewBindingAdapter.setOnClickAnim(binding.secondButton) {
            animateButtonClick(binding.secondButton) {
                VibratorUtil.vibrate(AppConstant.VIBRATE)
                binding.cardStack.swipeRight()
            }
        }

        // 初始化底部视图（设置不可见状态，为进入动画准备）
        initBottomViews()

        // The listener is installed before loading starts, so it is already in place when the
        // adapter is set.
        setupCardStack()
        loadStudyWords()

        // 监听学习模式变化
        observeStudyMode()

        // 延迟显示底部视图，让过渡动画先完成
        binding.root.postDelayed({
            // The 300 ms delay gives the enter transition time to run before the bottom controls
            // pop in.
            showBottomViewsWithAnimation()
        }, 300)
    }

    /**
     * 初始化底部视图（设置不可见状态）
     */
    private fun initBottomViews() {
        // Zero alpha and scale hide the controls until showBottomViewsWithAnimation. This must run
        // before that delayed call or the pop-in has nothing to grow from.
        binding.run {
            // 先设置为不可见，等待进入动画
            firstTextView.alpha = 0f
            firstTextView.scaleX = 0f
            firstTextView.scaleY = 0f

            firstButton.alpha = 0f
            firstButton.scaleX = 0f
            firstButton.scaleY = 0f

            secondButton.alpha = 0f
            secondButton.scaleX = 0f
            secondButton.scaleY = 0f
        }
    }

    /**
     * 使用带回弹效果的动画显示底部视图
     */
    private fun showBottomViewsWithAnimation() {
        // 等待视图布局完成再设置 pivot
        binding.root.post {
            // 设置 pivot 为视图中心（pivotX = width/2, pivotY = height/2）
            // 这样 scaleX/Y 会从中心向外扩展，向四周扩散
            binding.run {
                // 设置 pivot 为视图中心
                firstTextView.pivotX = firstTextView.width / 2f
                firstTextView.pivotY = firstTextView.height / 2f

                firstButton.pivotX = firstButton.width / 2f
                firstButton.pivotY = firstButton.height / 2f

                secondButton.pivotX = secondButton.width / 2f
                secondButton.pivotY = secondButton.height / 2f

                // 使用回弹插值器，创建弹性效果
                val overshootInterpolator = OvershootInterpolator(1.2f)
                val duration = 400L
                // Start offsets are 0, 100 and 200 ms with a 400 ms duration each, so the last
                // view settles 600 ms after the post runs.
                val staggerDelay = 100L

                // 第一个视图
                firstTextView.animate()
                    .alpha(1f)
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(duration)
                    .setStartDelay(0)
                    .setInterpolator(overshootInterpolator)
                    .start()

                // 第二个视图：不会按钮
                firstButton.animate()
                    .alpha(1f)
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(duration)
                    .setStartDelay(staggerDelay)
                    .setInterpolator(overshootInterpolator)
                    .start()

                // 第三个视图：会按钮
                secondButton.animate()
                    .alpha(1f)
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(duration)
                    .setStartDelay(staggerDelay * 2)
                    .setInterpolator(overshootInterpolator)
                    .start()
            }
        }
    }

    private fun setupCardStack() {
        binding.cardStack.setCardStackListener(object : CardStackView.CardStackListener {
            // position indexes the reordered viewModel.studyWords set in handleWordsLoaded,
            // because the adapter was built from that same list.
            override fun onCardSwiped(position: Int, direction: SwipeDirection) {
                val directionName = when (direction) {
                    SwipeDirection.LEFT -> "左"
                    SwipeDirection.RIGHT -> "右"
                }
                VibratorUtil.vibrate(AppConstant.VIBRATE)
                KLog.i("滑动$directionName")

                // 获取当前滑动的单词
                val word = viewModel.getWordAt(position)

                // A null word skips recording, but the matching button still pulses below.
                if (word != null) {
                    // The view-model record is made synchronously on the main thread, so
                    // statistics read in navigateToStudyComplete already include this swipe.
                    viewModel.recordStudyResult(word.createTime, direction == SwipeDirection.RIGHT)
                    // 在协程中记录学习结果到艾宾浩斯复习管理器
                    lifecycleScope.launch(Dispatchers.IO + NonCancellable) {
                        when (direction) {
                            SwipeDirection.LEFT -> {
                                // 左滑表示"不会"
                                EbbinghausManager.recordWrongAnswer(word)
                                KLog.i("StudyAct - 记录学习结果：${word.sourceWord} - 不会")
                            }

                            SwipeDirection.RIGHT -> {
                                // 右滑表示"会"
                                EbbinghausManager.recordCorrectAnswer(word)
                                KLog.i("StudyAct - 记录学习结果：${word.sourceWord} - 会，掌握程度：${word.masteryLevel}")
                            }
                        }
                    }
                }

                // 根据滑动方向显示不同的动画
                when (direction) {
                    SwipeDirection.LEFT -> {
                        animateButton(binding.firstButton)
                    }

                    SwipeDirection.RIGHT -> {
                        animateButton(binding.secondButton)
                    }
                }
            }

            override fun onAllCardsSwiped() {
                KLog.i("所有卡片都已滑动完成")
                // 导航到学习完成界面
                navigateToStudyComplete()
            }

            // Keeps the view model's current index in step with the top card and refreshes the
            // progress label from it.
            override fun onCardShow(position: Int) {
                // 更新当前索引
                viewModel.setCurrentIndex(position)
                updateProgress()
            }
        })

        // 设置可见卡片数量为3张
        binding.cardStack.setVisibleCardCount(3)
    }

    /**
     * This gives a press pulse: scale to 95% in 100 ms, then back to 100% in 200 ms with
     * overshoot. The post makes sure width and height are measured before the pivot is set.
     */
    private fun animateButton(view: View) {
        view.post {
            view.run {
                pivotX = width / 2f
                pivotY = height / 2f

                animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).withEndAction {
                    animate().scaleX(1f).scaleY(1f).setDuration(200)
                        .setInterpolator(OvershootInterpolator(1.2f)).start()
                }.start()
            }
        }
    }

    /**
     * 按钮点击动画（带回调）
     */
    private fun animateButtonClick(view: View, onAnimationEnd: () -> Unit) {
        // This matches animateButton, except the callback runs at the bottom of the press, before
        // the rebound starts.
        view.post {
            view.run {
                pivotX = width / 2f
                pivotY = height / 2f

                animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).withEndAction {
                    // 执行滑动操作
                    onAnimationEnd()
                    // 恢复动画
                    animate().scaleX(1f).scaleY(1f).setDuration(200)
                        .setInterpolator(OvershootInterpolator(1.2f)).start()
                }.start()
            }
        }
    }

    private fun loadStudyWords() {
        // 清空之前的学习结果
        viewModel.clearStudyResults()

        // 如果有传递复习单词ID列表，从列表中过滤；否则加载所有单词
        if (reviewWordIds?.isNotEmpty() == true) {
            viewModel.loadStudyWordsByIds(reviewWordIds!!) { list ->
                handleWordsLoaded(list)
            }
        } else {
            viewModel.loadStudyWords { list ->
                handleWordsLoaded(list)
            }
        }
    }

    /**
     * An empty list sets no adapter and leaves the progress label unchanged, but the transition is
     * still started.
     */
    private fun handleWordsLoaded(list: List<ClothesDB>) {
        if (list.isNotEmpty()) {
            // 调整单词列表：将createTime为firstWordCreateTime的单词放到第一个位置
            val adjustedList = if (firstWordCreateTime > 0) {
                val firstWord = list.firstOrNull { it.createTime == firstWordCreateTime }
                if (firstWord != null) {
                    KLog.i("StudyAct - 找到createTime=${firstWordCreateTime} 的单词: ${firstWord.sourceWord}")
                    // 将第一个单词放到列表最前面
                    listOf(firstWord) + list.filter { it.createTime != firstWordCreateTime }
                } else {
                    KLog.i("StudyAct - 未找到createTime=${firstWordCreateTime} 的单词，使用原始列表")
                    list
                }
            } else {
                list
            }
            
            // The swipe listener looks words up by card position, so the VM holds the reordered list.
            viewModel.studyWords = adjustedList
            adapter = CardStackAdapter(adjustedList)
            binding.cardStack.setAdapter(adapter)
            updateProgress()

            // The nested post pushes the transition start one more message-loop turn later than a
            // single post would.
            binding.cardStack.post {
                // 卡片栈已设置数据，但第一个卡片的 View 可能还未创建
                // 需要等待 View 创建后再启动 shared element transition
                binding.cardStack.post {
                    ActivityCompat.startPostponedEnterTransition(this@StudyAct)
                }
            }
        } else {
            // 如果没有卡片，也启动过渡动画
            binding.cardStack.post {
                ActivityCompat.startPostponedEnterTransition(this@StudyAct)
            }
        }
    }

    private fun updateProgress() {
        binding.secondTextView.text = viewModel.getProgressText()
    }

    /**
     * 更新所有卡片的显示状态（学习语言/话语模式）
     * @param animate 是否显示动画
     */
    private fun updateAllCardsVisibility(animate: Boolean = true) {
        // Only child views currently attached to the stack are refreshed, one adapter call per
        // child.
        adapter?.let { adapter ->
            val cardStack = binding.cardStack
            val currentIndex = cardStack.getCurrentIndex()

            KLog.i("StudyAct - 开始更新所有卡片显示状态: animate=$animate, childCount=${cardStack.childCount}, currentIndex=$currentIndex")

            // 遍历所有显示的卡片视图并更新显示状态
            // 注意：这里遍历的是所有已创建的卡片视图，包括当前、下一张、下下张等
            for (i in 0 until cardStack.childCount) {
                val cardView = cardStack.getChildAt(i)
                adapter.updateCardViewVisibility(cardView, animate)
                KLog.i("StudyAct - 更新卡片显示状态: childIndex=$i")
            }
        }
    }

    /**
     * 监听学习模式变化
     */
    private fun observeStudyMode() {
        // The observer is bound to this activity's lifecycle, and each mode change refreshes the
        // cards with animation.
        ShareVM.studyMode.observe(this) { mode ->
            KLog.i("StudyAct - 学习模式变化: mode=$mode")
            updateAllCardsVisibility(true)
        }
    }

    /**
     * 跳转到学习完成界面
     */
    private fun navigateToStudyComplete() {
        // 获取学习统计
        val (total, correct, wrong) = viewModel.getStudyStatistics()
        val correctRate = viewModel.getCorrectRate()

        KLog.i("StudyAct - 学习统计：总数=$total, 答对=$correct, 答错=$wrong, 正确率=${String.format("%.1f", correctRate)}%")

        // 跳转到学习完成界面
        val intent = Intent(this, StudyCompleteAct::class.java)

        val masteredWords = viewModel.getCorrectWords()

        // For example, 12 words with 5 correct pass 5 ids, while 12 words with none correct pass
        // the first 8 of all words. Either way, at most 8 ids are passed.
        val wordIds = if (masteredWords.isNotEmpty()) {
            val ids = masteredWords.take(8).map { it.createTime }.toLongArray()
            KLog.i("StudyAct - 跳转到学习完成界面，已掌握的单词数量: ${ids.size}")
            ids
        } else {
            val ids = viewModel.getAllWords().take(8).map { it.createTime }.toLongArray()
            KLog.i("StudyAct - 跳转到学习完成界面，没有已掌握的单词，传递所有学习过的单词数量: ${ids.size}")
            ids
        }
        // createTime serves as the word id in these extras, just as it does in the review id list.
        intent.putExtra("extra_word_ids", wordIds)
        intent.putExtra("extra_total_count", total)
        intent.putExtra("extra_correct_count", correct)
        intent.putExtra("extra_wrong_count", wrong)
        intent.putExtra("extra_correct_rate", correctRate)
        KLog.i("StudyAct - 传递单词ID列表: ${wordIds.contentToString()}")
        startActivity(intent)
        // Finishing here means going back from the completion screen does not return to a spent
        // card stack.
        finish()
    }

    /**
     * The popup is released and its reference dropped so it is not held past this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 释放弹窗资源
        settingsPopup?.release()
        settingsPopup = null
    }

    /**
     * Key for the LongArray of createTimes. A non-empty value restricts the session to those
     * words.
     */
    companion object {
        /** 需复习的单词 createTime 列表（Intent 传 LongArray） */
        const val EXTRA_REVIEW_WORD_IDS = "extra_review_word_ids"
    }
}
