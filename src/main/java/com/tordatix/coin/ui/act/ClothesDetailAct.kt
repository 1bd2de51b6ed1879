/*
 * Shows a swipeable detail view of clothes records loaded through a view model, opened at the
 * record whose createTime arrived in the intent. onCreate postpones the shared-element enter
 * transition, asks the view model to load, and observes loadState. On success, setupUI builds the
 * date header, the ViewPager2 pages and a strip of thumbnail tabs, which the page callback keeps
 * in step. After the pager lays out, the code polls for the expected transition names before it
 * releases the postponed transition, and when that transition ends the text and play views of the
 * current page fade and slide in. currentCreateTime follows the visible page and is what delete
 * removes and what the delete event carries.
 */
package com.tordatix.coin.ui.act

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.transition.Transition
import android.transition.TransitionSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.util.Pair
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActClothesDetailBinding
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.event.DeleteEvent
import com.tordatix.coin.ui.adapter.ClothesDetailImageAdapter
import com.tordatix.coin.ui.dialog.DeleteConfirmDialog
import com.tordatix.coin.ui.view.StrokeTextView
import com.tordatix.coin.vm.ClothesDetailViewModel
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.time.time2Format

import java.util.Calendar

class ClothesDetailAct : BaseMVVMActivity<ActClothesDetailBinding, ClothesDetailViewModel>() {
    companion object {
        /**
         * Intent key for the Long creation time that picks the starting record; a missing extra
         * reads back as -1 and the screen closes.
         */
        const val EXTRA_CREATE_TIME = "extra_create_time"
    }

    /**
     * Assigned only in initViewPager, after a successful load; as a lateinit, reading it earlier
     * throws.
     */
    private lateinit var adapter: ClothesDetailImageAdapter

    /**
     * Order matters here: the enter transition is postponed and its end listener attached before
     * any data is requested, so the window does not animate into an empty pager and the text
     * animation has a hook to start from.
     */
    override fun onCreate() {
        // 重置动画标志
        animationStarted = false

        ViewBindingAdapter.setOnClickAnim(binding.ivBack) {
            // 返回时也使用共享元素动画
            ActivityCompat.finishAfterTransition(this)
        }

        ViewBindingAdapter.setOnClickAnim(binding.ivDelete) {
            showDeleteConfirmDialog()
        }

        // 延迟加载共享元素动画，确保视图已经准备好
        ActivityCompat.postponeEnterTransition(this)

        // 设置转场动画结束监听器，在转场动画结束后启动文字动画
        setupTransitionListener()

        // 从Intent获取createTime
        currentCreateTime = intent.getLongExtra(EXTRA_CREATE_TIME, -1L)
        // -1 is the default passed to getLongExtra, so it stands for a missing extra; the activity
        // ends before anything is loaded.
        if (currentCreateTime == -1L) {
            finish()
            return
        }

        // 加载数据
        viewModel.loadClothesAndLocate(currentCreateTime)

        // 观察 LiveData 数据
        observeViewModel(currentCreateTime)
    }

    /**
     * Creation time of the record on screen: first the intent value, then overwritten on every
     * page change; delete reads it at confirm time, so it must match the visible page.
     */
    private var currentCreateTime: Long = -1L

    override fun createViewModel(): ClothesDetailViewModel {
        return ClothesDetailViewModel()
    }

    override fun doDataBind() {

    }

    override fun getContentViewId(): Int {
        return R.layout.act_clothes_detail
    }

    // 标记是否已经启动了动画，避免重复启动
    private var animationStarted = false

    /**
     * 设置转场动画结束监听器
     * 在转场动画结束后启动文字动画
     */
    private fun setupTransitionListener() {
        // 获取共享元素进入动画
        val sharedElementEnterTransition = window.sharedElementEnterTransition
        // The safe call means that if the window has no shared-element enter transition, no
        // listener is added, startTextAnimation never runs and the page views keep their layout
        // alpha.
        sharedElementEnterTransition?.addListener(object : Transition.TransitionListener {
            override fun onTransitionEnd(transition: Transition) {
                KLog.i("转场动画结束后，执行文字动画")
                // 转场动画结束后立即开始文字动画
                startTextAnimation()
            }

            override fun onTransitionCancel(transition: Transition) {
            }

            override fun onTransitionStart(transition: Transition) {
            }

            override fun onTransitionPause(transition: Transition) {
            }

            override fun onTransitionResume(transition: Transition) {
            }
        })
    }

    private fun observeViewModel(createTime: Long) {
        // 观察加载状态
        viewModel.loadState.observe(this) { state ->
            when (state) {
                // Each Success re-reads the list and searches it for the requested createTime; if
                // the record is no longer present the screen closes rather than show a different
                // page. Error also closes, and any other state is ignored.
                ClothesDetailViewModel.LoadState.Success -> {
                    // 数据加载成功，获取数据列表和目标item位置
                    val dataList = viewModel.getCurrentList()
                    // Example: createTimes [100, 200, 300] with createTime 200 gives
                    // targetPosition 1; 400 gives -1 and finish().
                    val targetPosition = dataList.indexOfFirst { it.createTime == createTime }
                    if (targetPosition != -1) {
                        // 初始化UI，ViewPager2会自动处理页面切换
                        setupUI(dataList, targetPosition)
                    } else {
                        finish()
                    }
                }

                is ClothesDetailViewModel.LoadState.Error -> {
                    // 加载失败，退出Activity
                    finish()
                }

                else -> {
                }
            }
        }
    }

    /**
     * The page callback is registered only after initViewPager has already jumped to
     * targetPosition, so that first jump does not reach it; initTabLayout selects the starting tab
     * itself for that reason.
     */
    private fun setupUI(dataList: List<ClothesDB>, targetPosition: Int) {
        setupDateAndWordCount(dataList)
        initViewPager(dataList, targetPosition)
        initTabLayout(dataList, targetPosition)

        // 监听ViewPager2页面切换
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // 更新TabLayout选中状态
                updateTabSelection(position)
                // dataList is the list captured at setup, while the adapter holds its own copy;
                // positions here match pages only while that copy keeps the same order and size.
                currentCreateTime = dataList[position].createTime
            }
        })
    }

    /**
     * The header shows only the first record's day plus the total count; with an empty list the
     * header is left as the layout set it.
     */
    private fun setupDateAndWordCount(dataList: List<ClothesDB>) {
        if (dataList.isEmpty()) {
            return
        }
        // 使用第一个item的日期
        val firstItem = dataList[0]

        // 使用日历提取当天的开始时间戳
        val calendar = Calendar.getInstance()
        // Truncates to local midnight in the device's default time zone. Example: a createTime at
        // 15:42:10.500 local time becomes 00:00:00.000 of the same local day.
        calendar.timeInMillis = firstItem.createTime
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val startTimestamp = calendar.timeInMillis

        // 设置transition name以支持共享元素动画
        binding.tvDate.transitionName = "transition_date"
        binding.tvWordCount.transitionName = "transition_word_count"

        // "MM月dd"提取日期
        binding.tvDate.text = time2Format(startTimestamp, "MM月dd")
        // Example: three records give "3个单词".
        binding.tvWordCount.text = "${dataList.size}个单词"
    }

    private fun initViewPager(dataList: List<ClothesDB>, targetPosition: Int) {
        // The adapter gets a copy of the list and the start position; its click callback hands the
        // tapped item and its position to navigateToExampleSentence.
        adapter = ClothesDetailImageAdapter(dataList.toMutableList(), targetPosition) { item, position ->
            // 保存当前显示的图片和TextView的transition name，用于例句页保持一致
            navigateToExampleSentence(item, position)
        }
        binding.viewPager.adapter = adapter

        // 设置目标位置
        binding.viewPager.setCurrentItem(targetPosition, false)

        // 在ViewPager2准备好后，检查transition name是否已就绪
        binding.viewPager.post {
            // 检查当前view是否有正确的transitionName
            val currentImageView = getClothesImageView(targetPosition)
            // 检查顶部UI容器的transitionName是否正确
            val hasDateTransitionName = binding.tvDate.transitionName == "transition_date"
            val hasWordCountTransitionName = binding.tvWordCount.transitionName == "transition_word_count"

            if (currentImageView?.transitionName == "transition_clothes_image" && hasDateTransitionName && hasWordCountTransitionName) {
                startAnimationIfReady()
            } else {
                retrySetTransitionName(targetPosition, 0)
            }

        }
    }

    /**
     * ViewPager2's first child is its internal RecyclerView; findViewHolderForAdapterPosition
     * returns null for pages not currently laid out, so this and the four lookups below can yield
     * null, and every caller uses safe calls.
     */
    private fun getClothesImageView(position: Int): AppCompatImageView? {
        val adapterView = binding.viewPager.getChildAt(0) as? RecyclerView
        return adapterView?.findViewHolderForAdapterPosition(position)?.itemView?.findViewById(R.id.iv_clothes_detail)
    }

    private fun getClothesOriginTextView(position: Int): StrokeTextView? {
        val adapterView = binding.viewPager.getChildAt(0) as? RecyclerView
        return adapterView?.findViewHolderForAdapterPosition(position)?.itemView?.findViewById(R.id.tv_text_origin)
    }

    private fun getClothesTranslationTextView(position: Int): StrokeTextView? {
        val adapterView = binding.viewPager.getChildAt(0) as? RecyclerView
        return adapterView?.findViewHolderForAdapterPosition(position)?.itemView?.findViewById(R.id.tv_text_translation)
    }

    private fun getClothesPlayImageView(position: Int): AppCompatImageView? {
        val adapterView = binding.viewPager.getChildAt(0) as? RecyclerView
        return adapterView?.findViewHolderForAdapterPosition(position)?.itemView?.findViewById(R.id.img_play)
    }

    private fun getClothesAudioTextView(position: Int): AppCompatTextView? {
        val adapterView = binding.viewPager.getChildAt(0) as? RecyclerView
        return adapterView?.findViewHolderForAdapterPosition(position)?.itemView?.findViewById(R.id.tv_audio_text)
    }

    /**
     * Checks the same three conditions every 100 ms. Calls with retryCount 0 through 9 each
     * schedule one check, so at most ten delayed checks (about one second) run; the call with 10
     * starts the postponed transition anyway, so the screen does not stay frozen.
     */
    private fun retrySetTransitionName(targetPosition: Int, retryCount: Int) {
        if (retryCount >= 10) {
            startAnimationIfReady()
            return
        }
        binding.viewPager.postDelayed({
            val currentImageView = getClothesImageView(targetPosition)
            // 检查顶部UI容器的transitionName是否正确
            val hasDateTransitionName = binding.tvDate.transitionName == "transition_date"
            val hasWordCountTransitionName = binding.tvWordCount.transitionName == "transition_word_count"

            if (currentImageView?.transitionName == "transition_clothes_image" && hasDateTransitionName && hasWordCountTransitionName) {
                startAnimationIfReady()
            } else {
                retrySetTransitionName(targetPosition, retryCount + 1)
            }
        }, 100)
    }

    /**
     * Works on whichever page is current when the enter transition ends. All four views are first
     * hidden and pushed down 50 px, but only those that are VISIBLE get an animator. The original
     * text starts at 100 ms and the other three at 500 ms, each running 400 ms, so everything
     * settles by 900 ms.
     */
    private fun startTextAnimation() {
        val targetPosition = binding.viewPager.currentItem

        val tvOriginText = getClothesOriginTextView(targetPosition)
        val tvTranslationText = getClothesTranslationTextView(targetPosition)
        val imgPlay = getClothesPlayImageView(targetPosition)
        val tvAudioText = getClothesAudioTextView(targetPosition)

        // 设置初始状态
        tvOriginText?.alpha = 0f
        tvTranslationText?.alpha = 0f
        imgPlay?.alpha = 0f
        tvAudioText?.alpha = 0f

        tvOriginText?.translationY = 50f
        tvTranslationText?.translationY = 50f
        imgPlay?.translationY = 50f
        tvAudioText?.translationY = 50f

        // 创建动画集合
        val animatorSet = AnimatorSet()
        val animators = mutableListOf<Animator>()

        // 为第一个TextView创建动画
        if (tvOriginText?.visibility == View.VISIBLE) {
            val alphaAnim = ObjectAnimator.ofFloat(tvOriginText, "alpha", 0f, 1f)
            val translationYAnim = ObjectAnimator.ofFloat(tvOriginText, "translationY", 50f, 0f)
            AnimatorSet().apply {
                playTogether(alphaAnim, translationYAnim)
                duration = 400
                interpolator = DecelerateInterpolator()
                startDelay = 100
            }.also { animators.add(it) }
        }

        // 为第二个TextView创建动画
        if (tvTranslationText?.visibility == View.VISIBLE) {
            val alphaAnim = ObjectAnimator.ofFloat(tvTranslationText, "alpha", 0f, 1f)
            val translationYAnim = ObjectAnimator.ofFloat(tvTranslationText, "translationY", 50f, 0f)
            AnimatorSet().apply {
                playTogether(alphaAnim, translationYAnim)
                duration = 400
                interpolator = DecelerateInterpolator()
                startDelay = 500
            }.also { animators.add(it) }
        }

        // 为下一个ImageView创建动画
        if (imgPlay?.visibility == View.VISIBLE) {
            val alphaAnim = ObjectAnimator.ofFloat(imgPlay, "alpha", 0f, 1f)
            val translationYAnim = ObjectAnimator.ofFloat(imgPlay, "translationY", 50f, 0f)
            AnimatorSet().apply {
                playTogether(alphaAnim, translationYAnim)
                duration = 400
                interpolator = DecelerateInterpolator()
                startDelay = 500
            }.also { animators.add(it) }
        }

        // 为下一个TextView创建动画
        if (tvAudioText?.visibility == View.VISIBLE) {
            val alphaAnim = ObjectAnimator.ofFloat(tvAudioText, "alpha", 0f, 1f)
            val translationYAnim = ObjectAnimator.ofFloat(tvAudioText, "translationY", 50f, 0f)
            AnimatorSet().apply {
                playTogether(alphaAnim, translationYAnim)
                duration = 400
                interpolator = DecelerateInterpolator()
                startDelay = 500
            }.also { animators.add(it) }
        }

        // 如果有动画要播放，则添加到集合中
        if (animators.isNotEmpty()) {
            animatorSet.playTogether(*animators.toTypedArray())
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                // Resets all four views, including ones skipped for not being visible, so a view
                // shown later appears at full alpha and in place.
                override fun onAnimationEnd(animation: Animator) {
                    // 动画结束后确保alpha和translationY值正确
                    tvOriginText?.alpha = 1f
                    tvTranslationText?.alpha = 1f
                    imgPlay?.alpha = 1f
                    tvAudioText?.alpha = 1f

                    tvOriginText?.translationY = 0f
                    tvTranslationText?.translationY = 0f
                    imgPlay?.translationY = 0f
                    tvAudioText?.translationY = 0f
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })

            animatorSet.start()
        }
    }

    /**
     * Both the post check and the retry path can arrive here; the flag lets
     * startPostponedEnterTransition be scheduled only once, 50 ms later. onCreate resets the flag.
     */
    private fun startAnimationIfReady() {
        if (!animationStarted) {
            // 防止重复启动动画
            animationStarted = true
            binding.viewPager.postDelayed({
                ActivityCompat.startPostponedEnterTransition(this)
            }, 50)
        }
    }

    /**
     * removeAllTabs clears earlier tabs first, so a repeated Success builds the strip again
     * instead of adding a second set. Each tab shows its record's image through Glide, using the
     * same drawable as placeholder and on error. Inflating with a null parent drops the layout
     * params declared on the XML root.
     */
    private fun initTabLayout(dataList: List<ClothesDB>, targetPosition: Int) {
        binding.tabLayout.removeAllTabs()

        for (i in dataList.indices) {
            val tab = binding.tabLayout.newTab()

            // 创建自定义tab视图
            val tabView = LayoutInflater.from(this).inflate(R.layout.item_tab_image, null) as FrameLayout

            // 获取ImageView并设置图片
            val imageView = tabView.findViewById<ImageView>(R.id.iv_tab_image)

            Glide.with(this)
                .load(dataList[i].imagePath)
                .placeholder(R.drawable.ic_cap_bg)
                .error(R.drawable.ic_cap_bg)
                .into(imageView)

            // 设置点击监听器
            ViewBindingAdapter.setOnClickAnim(tabView) {
                // 点击tab时跳转到对应的ViewPager位置
                binding.viewPager.setCurrentItem(i, true)
            }

            tab.customView = tabView
            binding.tabLayout.addTab(tab)
        }

        // 设置初始选中的tab
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(targetPosition))
    }


    /**
     * 更新TabLayout选中状态
     */
    private fun updateTabSelection(position: Int) {
        // Reached from onPageSelected, so both swipes and tab clicks end here.
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // 返回时也使用共享元素动画
        ActivityCompat.finishAfterTransition(this)
    }

    /**
     * 显示删除确认对话框
     */
    private fun showDeleteConfirmDialog() {
        // The callback runs on confirm. Deletion goes through the view model with
        // currentCreateTime, then the activity finishes with the reverse transition. A DeleteEvent
        // carrying the same createTime is posted with a 500 ms delay.
        DeleteConfirmDialog().show(this) {

            // 通过 ViewModel 删除当前图片
            viewModel.deleteClothes(currentCreateTime)

            // 关闭当前Activity
            ActivityCompat.finishAfterTransition(this@ClothesDetailAct)

            // 发送删除事件，传递删除的 createTime
            // 延迟0.5秒发送
            BasicUtil.postEvent(DeleteEvent(currentCreateTime), 500L)
        }
    }

    /**
     * Looks up the tapped page's image and original-text views. Their transition names travel as
     * extras only when non-empty. With both views, both become shared elements; with only the
     * image, just the image is shared; without the image, the activity starts with no scene
     * transition.
     */
    private fun navigateToExampleSentence(item: ClothesDB, position: Int) {
        val imageView = getClothesImageView(position)
        val textView = getClothesOriginTextView(position)

        val imageTransitionName = imageView?.transitionName
        val textTransitionName = textView?.transitionName


        val transitionSet = window.sharedElementExitTransition as? TransitionSet

        transitionSet?.addListener(object : Transition.TransitionListener {
            override fun onTransitionStart(transition: Transition) {
            }

            override fun onTransitionEnd(transition: Transition) {
            }

            override fun onTransitionCancel(transition: Transition) {

            }

            override fun onTransitionPause(transition: Transition) {

            }

            override fun onTransitionResume(transition: Transition) {

            }

        })

        val intent = Intent(this, ExampleSentenceAct::class.java).apply {
            putExtra("extra_image_path", item.imagePath)
            // Null words are sent as empty strings.
            putExtra("extra_source_word", item.sourceWord ?: "")
            putExtra("extra_translated_word", item.translatedWord ?: "")
            putExtra("extra_source_language", item.sourceLanguage)
            putExtra("extra_target_language", item.targetLanguage)
            // 传递transition name以确保一致性
            if (!imageTransitionName.isNullOrEmpty()) putExtra("extra_image_transition_name", imageTransitionName)
            if (!textTransitionName.isNullOrEmpty()) putExtra("extra_word_transition_name", textTransitionName)
        }

        if (imageView != null && textView != null) {
            // A null transition name falls back to "transition_clothes_image" here and to
            // "transition_clothes_text" for the text, although the fallback is not sent as an
            // extra.
            val imagePair: Pair<View, String> = Pair(imageView, imageTransitionName ?: "transition_clothes_image")
            val textPair: Pair<View, String> = Pair(textView, textTransitionName ?: "transition_clothes_text")

            val options = androidx.core.app.ActivityOptionsCompat.makeSceneTransitionAnimation(
                this,
                imagePair,
                textPair
            )
            startActivity(intent, options.toBundle())
        } else if (imageView != null) {
            val imagePair: Pair<View, String> = Pair(imageView, imageTransitionName ?: "transition_clothes_image")

            val options = androidx.core.app.ActivityOptionsCompat.makeSceneTransitionAnimation(
                this,
                imagePair
            )
            startActivity(intent, options.toBundle())
        } else {
            startActivity(intent)
        }
    }
}
