/*
 * Shows the end-of-session result screen: a statistics line, a title chosen from the correct rate,
 * a Lottie intro animation, and up to eight studied records in a four-column grid. onCreate reads
 * the counts and word ids from the intent, zeroes the animated views through initViews, starts a
 * database load on the IO dispatcher, and plays the Lottie animation alongside pop-ins for the
 * background and the statistics. Two independent events each call maybeStartRecyclerViewAnimation:
 * the Lottie animation ending (or failing to load), and the adapter being attached. It proceeds
 * only once both have happened, so whichever comes second triggers the staggered item pop-in. The
 * complete button appears after the items, or straight after the intro when there are no ids or no
 * items.
 */
package com.tordatix.coin.ui.act

import android.animation.Animator
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActStudyCompleteBinding
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.ui.adapter.StudyCompleteWordAdapter
import com.tordatix.coin.vm.StudyCompleteViewModel
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.litepal.LitePal

/**
 * 学习完成页面
 */
class StudyCompleteAct : BaseMVVMActivity<ActStudyCompleteBinding, StudyCompleteViewModel>() {
    
    /**
     * Intent extra keys read in onCreate and maybeStartRecyclerViewAnimation; a missing count or
     * rate defaults to 0, and a missing id array to an empty array.
     */
    companion object {
        const val EXTRA_TOTAL_COUNT = "extra_total_count"
        const val EXTRA_CORRECT_COUNT = "extra_correct_count"
        const val EXTRA_WRONG_COUNT = "extra_wrong_count"
        const val EXTRA_CORRECT_RATE = "extra_correct_rate"
        const val EXTRA_WORD_IDS = "extra_word_ids"
    }

    /**
     * Set by the Lottie end listener or by its load-failure path; this is one of the two
     * conditions maybeStartRecyclerViewAnimation waits on.
     */
    private var isIntroLottieFinished = false
    /**
     * Latched inside the posted block of startRecyclerViewAnimation once the item and button
     * animations are scheduled, so later calls to maybeStartRecyclerViewAnimation do nothing.
     */
    private var hasStartedRvAnim = false
    /**
     * Counts 16 ms waits for the grid to lay out children; startRecyclerViewAnimation caps it at 6
     * and resets it to 0 once it proceeds.
     */
    private var rvAnimRetryCount = 0

    override fun getContentViewId(): Int = R.layout.act_study_complete
    
    override fun createViewModel(): StudyCompleteViewModel = StudyCompleteViewModel()
    
    override fun doDataBind() {
        binding.viewModel = viewModel
    }
    
    /**
     * initViews must run before the reveal animations start, because they animate alpha and scale
     * from the zero state it sets.
     */
    override fun onCreate() {
        KLog.i("StudyCompleteAct - onCreate 开始")
        
        // 绑定返回按钮和完成按钮事件
        ViewBindingAdapter.setOnClickAnim(binding.ivBack) { finish() }
        // Both the back icon and the complete button only close the screen; no result is returned
        // to the caller.
        ViewBindingAdapter.setOnClickAnim(binding.btnComplete) { finish() }
        
        // 初始化视图状态
        initViews()
        
        // 获取传递的数据
        val wordIds = intent.getLongArrayExtra(EXTRA_WORD_IDS) ?: longArrayOf()
        // contentToString formats the array as, for example, "[3, 7]", so it can be logged.
        val idsText = wordIds.contentToString()
        KLog.i("StudyCompleteAct - 接收到的单词ID列表: $idsText, 数量: ${wordIds.size}")
        
        // The activity only displays these counts; it never recomputes correctCount or the rate
        // from the ids.
        val totalCount = intent.getIntExtra(EXTRA_TOTAL_COUNT, 0)
        val correctCount = intent.getIntExtra(EXTRA_CORRECT_COUNT, 0)
        val wrongCount = intent.getIntExtra(EXTRA_WRONG_COUNT, 0)
        val correctRate = intent.getFloatExtra(EXTRA_CORRECT_RATE, 0f)
        
        KLog.i("StudyCompleteAct - 统计信息：总数=$totalCount, 答对=$correctCount, 答错=$wrongCount, 正确率=$correctRate%")
        
        // 显示统计信息
        displayStatistics(totalCount, correctCount, wrongCount, correctRate, correctCount == 0)
        
        // 根据答对情况调整标题
        if (correctCount == 0) {
            // Uses the same zero-correct test that is passed to displayStatistics as noneCorrect,
            // so the grid title and the main title agree.
            binding.tvMasteredTitle.text = "未掌握的单词"
        } else {
            binding.tvMasteredTitle.text = "掌握的单词"
        }
        
        // 如果有单词ID列表，显示RecyclerView
        if (wordIds.isNotEmpty()) {
            // Only a non-empty id array starts the load. When it is empty, the grid and its title
            // are hidden, and maybeStartRecyclerViewAnimation takes its early path instead.
            binding.rvWords.visibility = View.VISIBLE
            binding.tvMasteredTitle.visibility = View.VISIBLE
            loadWordsAndDisplay(wordIds)
        } else {
            binding.rvWords.visibility = View.GONE
            binding.tvMasteredTitle.visibility = View.GONE
        }
        
        // 设置Lottie动画
        setupLottieAnimation()
    }
    
    /**
     * 根据正确率显示不同的话语
     */
    private fun displayStatistics(
        totalCount: Int,
        correctCount: Int,
        wrongCount: Int,
        correctRate: Float,
        noneCorrect: Boolean
    ) {
        // 显示统计信息
        binding.tvStatistics.text = "本次学习：共 $totalCount 个单词，正确率 ${String.format("%.1f", correctRate)}%"
        
        // 根据正确率设置标题和副标题
        when {
            // 如果一个都没答对，显示"未掌握"
            noneCorrect -> {
                // noneCorrect is checked first, so zero correct answers show this title even if
                // the passed rate were high.
                binding.tvTitle.text = "未掌握"
                binding.tvSubtitle.text = "继续努力，多练习几次就能记住啦 💪"
            }
            // Branches are tested top-down, so each lower bound implicitly has the previous one as
            // its upper bound. For example, 75.0 fails the 90 test and matches 70. The rate is
            // compared on a 0–100 scale.
            correctRate >= 90f -> {
                // 优秀：90%以上
                binding.tvTitle.text = "太棒了！👍"
                binding.tvSubtitle.text = "这些单词全都记住啦 🎉"
            }
            correctRate >= 70f -> {
                // 良好：70%-89%
                binding.tvTitle.text = "不错哦！👌"
                binding.tvSubtitle.text = "继续加油，你会更棒的 🚀"
            }
            correctRate >= 50f -> {
                // 一般：50%-69%
                binding.tvTitle.text = "加油！🙌"
                binding.tvSubtitle.text = "多复习几遍就能记住啦 💪"
            }
            else -> {
                // 需要加强：低于50%
                binding.tvTitle.text = "别灰心！👍"
                binding.tvSubtitle.text = "多练习几次就能掌握啦 🎉"
            }
        }
    }
    
    /**
     * 初始化视图状态
     */
    private fun initViews() {
        // 初始化RecyclerView状态
        binding.rvWords.alpha = 0f
        // The grid is made VISIBLE here but stays fully transparent until
        // startRecyclerViewAnimation sets its alpha to 1; onCreate may override this with GONE.
        binding.rvWords.visibility = View.VISIBLE
        binding.tvMasteredTitle.visibility = View.VISIBLE
        
        // 初始化背景图片状态
        binding.ivBackground.alpha = 0f
        binding.ivBackground.scaleX = 0f
        binding.ivBackground.scaleY = 0f
        
        // 初始化按钮状态
        binding.btnComplete.alpha = 0f
        binding.btnComplete.scaleX = 0f
        binding.btnComplete.scaleY = 0f
        
        // 初始化统计信息状态
        binding.tvStatistics.alpha = 0f
        binding.tvStatistics.scaleX = 0f
        binding.tvStatistics.scaleY = 0f
    }
    
    /**
     * 加载单词数据并显示
     */
    private fun loadWordsAndDisplay(wordIds: LongArray) {
        // 在后台线程查询数据库
        lifecycleScope.launch(Dispatchers.IO) {
            // Launched in lifecycleScope, so the query is cancelled if the activity is destroyed
            // before it finishes.
            try {
                KLog.i("StudyCompleteAct - 开始加载单词数据")
                val words = mutableListOf<ClothesDB>()
                
                // 只处理前8个单词
                val wordIdsToProcess = wordIds.take(8)
                // Only the first 8 ids are used, and each is matched against the createTime
                // column. Ids with no row are skipped, so the list can be shorter than 8, and it
                // keeps the order of the id array.
                for (wordId in wordIdsToProcess) {
                    val word = LitePal
                        .where("createTime = ?", wordId.toString())
                        .findFirst(ClothesDB::class.java)
                    
                    if (word != null) {
                        words.add(word)
                    }
                }
                
                KLog.i("StudyCompleteAct - 查询到 ${words.size} 个单词")
                words.forEachIndexed { index, word ->
                    KLog.i("StudyCompleteAct - 单词[$index]: ${word.sourceWord}, imagePath: ${word.imagePath}")
                }
                
                // 在主线程更新UI
                withContext(Dispatchers.Main) {
                    // setupRecyclerView touches views, so it must run on the main dispatcher;
                    // attaching the adapter there opens the second gate.
                    setupRecyclerView(words)
                }
            } catch (e: Exception) {
                // On failure, the error is only logged and no adapter is attached.
                KLog.e("StudyCompleteAct - 加载单词数据失败: ${e.message}")
                e.printStackTrace()
            }
        }
    }
    
    /**
     * 设置Lottie动画
     */
    private fun setupLottieAnimation() {
        KLog.i("StudyCompleteAct - 开始设置Lottie动画")
        
        try {
            // 设置Lottie动画（从assets目录加载）
            binding.lottieAnimation.setAnimation("finish_anim.json")
            // With zero repeats the animation plays once, so onAnimationEnd fires once and the
            // gate opens a single time.
            binding.lottieAnimation.repeatCount = 0 // 不重复
            binding.lottieAnimation.speed = 1.4f // 设置播放速度为1.4倍
            
            KLog.i("StudyCompleteAct - Lottie动画设置成功，开始播放")
            
            // 设置动画监听器
            binding.lottieAnimation.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animation: Animator) {
                    KLog.i("StudyCompleteAct - Lottie动画取消")
                }
                
                // If the database load has already attached the adapter, the item animation starts
                // from here; otherwise setupRecyclerView starts it later.
                override fun onAnimationEnd(animation: Animator) {
                    KLog.i("StudyCompleteAct - Lottie动画播放完成，隐藏动画视图")
                    // Lottie 动画播放完成后，先隐藏动画视图
                    binding.lottieAnimation.visibility = View.GONE

                    // 标记第一段动画完成
                    isIntroLottieFinished = true

                    // 如果 RecyclerView 已就绪，则开始 item 动画（越快越好）
                    maybeStartRecyclerViewAnimation()
                }
                
                override fun onAnimationStart(animation: Animator) {
                    KLog.i("StudyCompleteAct - Lottie动画开始播放")
                }
                
                override fun onAnimationRepeat(animation: Animator) {
                    // 不需要处理重复事件
                }
            })
            
            // 开始播放动画
            binding.lottieAnimation.playAnimation()
            
            // 同时开始背景图片动画与统计信息动画
            showBackgroundImageAnimation()
            // The background and statistics animations are not gated by the Lottie animation; they
            // run at the same time as it.
            showStatisticsAnimation()
        } catch (e: Exception) {
            KLog.e("StudyCompleteAct - Lottie动画加载失败: ${e.message}")
            e.printStackTrace()
            
            // 如果动画加载失败，立即隐藏动画视图，允许后续item动画启动
            binding.lottieAnimation.visibility = View.GONE
            // Mirrors onAnimationEnd, so the gate still opens and the grid or the button can
            // appear without the intro.
            isIntroLottieFinished = true
            maybeStartRecyclerViewAnimation()
        }
    }
    
    /**
     * 设置RecyclerView
     */
    private fun setupRecyclerView(words: List<ClothesDB>) {
        KLog.i("StudyCompleteAct - 设置RecyclerView，单词数量: ${words.size}")
        // Four columns, so the at most eight loaded words fill up to two rows.
        val layoutManager = GridLayoutManager(this, 4)
        binding.rvWords.layoutManager = layoutManager
        
        val adapter = StudyCompleteWordAdapter(words)
        binding.rvWords.adapter = adapter
        KLog.i("StudyCompleteAct - RecyclerView设置完成")

        // 尝试启动 RV 动画
        maybeStartRecyclerViewAnimation()
    }

    /**
     * Waits for both the intro-finished flag and an attached adapter; it is called from both
     * paths, and the last one to arrive starts the animation.
     */
    private fun maybeStartRecyclerViewAnimation() {
        if (hasStartedRvAnim) return
        // Re-reads the ids from the intent instead of keeping them in a field; an empty array
        // means setupRecyclerView is never called for this screen.
        val wordIds = intent.getLongArrayExtra(EXTRA_WORD_IDS) ?: longArrayOf()
        if (wordIds.isEmpty()) {
            // 空集无需 RV 动画，立即显示完成按钮（在第一段动画结束后）
            if (isIntroLottieFinished) showCompleteButtonAnimation()
            return
        }
        if (!isIntroLottieFinished) return
        // Returns until the adapter is attached. The database load calls back here once that is
        // done; with no items, startRecyclerViewAnimation shows the complete button alone.
        if (binding.rvWords.adapter == null) return
        startRecyclerViewAnimation()
    }
    
    /**
     * 对整个背景图片的动画
     */
    private fun showBackgroundImageAnimation() {
        KLog.i("StudyCompleteAct - 开始显示背景图片动画")

        // post defers the work until after layout, so width and height are measured and the pivot
        // lands at the view's centre.
        binding.ivBackground.post {
            val view = binding.ivBackground
            view.pivotX = view.width / 2f
            view.pivotY = view.height / 2f

            // With a tension of 2, the view grows slightly past full size and then settles back,
            // over 500 ms.
            view.animate()
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(500)
                .setInterpolator(OvershootInterpolator(2f))
                .withEndAction {
                    KLog.i("StudyCompleteAct - 背景图片动画完成")
                }
                .start()
        }
    }
    
    /**
     * 显示完成按钮的动画
     */
    private fun showCompleteButtonAnimation() {
        KLog.i("StudyCompleteAct - 开始显示完成复习按钮动画")
        
        // Animates from the zero alpha and scale set in initViews; it is reached from the empty-id
        // path, from the zero-item path, or after the item stagger.
        binding.btnComplete.animate()
            .alpha(1f)
            .scaleX(1f)
            .scaleY(1f)
            .setDuration(400)
            .setInterpolator(OvershootInterpolator(1.5f))
            .withEndAction {
                KLog.i("StudyCompleteAct - 完成复习按钮动画完成")
            }
            .start()
    }
    
    /**
     * 显示统计信息的动画
     */
    private fun showStatisticsAnimation() {
        KLog.i("StudyCompleteAct - 开始显示统计信息动画")

        binding.tvStatistics.post {
            val view = binding.tvStatistics
            view.pivotX = view.width / 2f
            view.pivotY = view.height / 2f

            view.animate()
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(500)
                .setInterpolator(OvershootInterpolator(2f))
                .withEndAction {
                    KLog.i("StudyCompleteAct - 统计信息动画完成")
                }
                .start()
        }
    }
    
    /**
     * 开始RecyclerView item的逐个弹出动画
     */
    private fun startRecyclerViewAnimation() {
        KLog.i("StudyCompleteAct - 开始RecyclerView item动画")
        // The start delay grows by this step for each item found. With 8 laid-out items, the
        // starts are 0, 100, … 700 ms.
        val delayPerItem = 100L
        
        // 确保RecyclerView已经布局完成
        binding.rvWords.post {
            // A null adapter counts as zero items, which sends this straight to the complete
            // button.
            val itemCount = binding.rvWords.adapter?.itemCount ?: 0
            KLog.i("StudyCompleteAct - RecyclerView item数量: $itemCount")
            
            // 如果RecyclerView没有item，直接显示完成按钮
            if (itemCount == 0) {
                KLog.i("StudyCompleteAct - RecyclerView没有item，直接显示完成按钮")
                // Zero items occur when none of the ids matched a record.
                showCompleteButtonAnimation()
                return@post
            }

            // 等待至少一个 child 已经就绪（最多重试几帧）
            if (binding.rvWords.childCount == 0 && rvAnimRetryCount < 6) {
                rvAnimRetryCount += 1
                binding.rvWords.postDelayed({ startRecyclerViewAnimation() }, 16)
                return@post
            }
            rvAnimRetryCount = 0
            
            // 先将所有item设置为不可见状态
            binding.rvWords.alpha = 0f
            // First pass: stop any running animation and hide every laid-out item, with a centre
            // pivot, while the whole grid is transparent, so no item is seen at full size before
            // it pops in.
            for (i in 0 until itemCount) {
                val itemView = binding.rvWords.layoutManager?.findViewByPosition(i)
                if (itemView != null) {
                    itemView.animate().cancel()
                    itemView.alpha = 0f
                    itemView.scaleX = 0f
                    itemView.scaleY = 0f
                    itemView.pivotX = itemView.width / 2f
                    itemView.pivotY = itemView.height / 2f
                } else {
                    KLog.i("StudyCompleteAct - 未找到position=${i}的itemView（可能尚未布局）")
                }
            }
            
            // 恢复RecyclerView可见性，准备开始动画
            binding.rvWords.alpha = 1f
            
            // Grows only for items that were found, so missing positions leave no gap. With 8
            // items it ends at 800, and the button appears at 1100 ms.
            var totalDelay = 0L
            
            // 逐个显示item
            for (i in 0 until itemCount) {
                // findViewByPosition returns null for positions that are not currently laid out,
                // and those positions are skipped.
                val itemView = binding.rvWords.layoutManager?.findViewByPosition(i)
                if (itemView != null) {
                    itemView.postDelayed({
                        itemView.animate()
                            .alpha(1f)
                            .scaleX(1f)
                            .scaleY(1f)
                            .setDuration(300)
                            .setInterpolator(OvershootInterpolator(1.2f))
                            .start()
                        
                        KLog.i("StudyCompleteAct - 显示item[$i]")
                    }, totalDelay)
                    totalDelay += delayPerItem
                } else {
                    KLog.i("StudyCompleteAct - 未找到item[$i]的View（跳过动画）")
                }
            }
            
            // 所有word弹出后，延迟一小段时间显示完成按钮
            val buttonDelay = 300L // 在最后一个item动画完成后延迟显示按钮
            // The button is scheduled relative to the last item's start delay, leaving about the
            // 300 ms item duration before it appears.
            binding.rvWords.postDelayed({
                showCompleteButtonAnimation()
            }, totalDelay + buttonDelay)

            // Set only after scheduling, inside the posted block; the retry path returns before
            // this, so retries can still reach here.
            hasStartedRvAnim = true
        }
    }
}
