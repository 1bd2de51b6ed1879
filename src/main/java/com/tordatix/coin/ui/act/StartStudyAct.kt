/*
 * Shows a stack of five word cards that fan out when the screen opens and gather back onto card 1
 * when the start button is tapped. The view model supplies the recent words and today's count
 * through callbacks; these fill recentWords and card1CreateTime and set the card images and texts.
 * initViews must run before the animations, because it hides the texts and button that the fan-out
 * reveals when it ends. After the gather animation, an empty word list finishes the screen and
 * posts camera events; otherwise StudyAct opens through a shared-element transition on card 1.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import android.graphics.BitmapFactory
import android.view.animation.OvershootInterpolator
import android.widget.ImageView

import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.lifecycleScope

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.AppConstant
import com.tordatix.coin.databinding.ActStartStudyBinding
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.event.CameraStart2Event
import com.tordatix.coin.event.CameraStartEvent
import com.tordatix.coin.vm.StartStudyViewModel
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.VibratorUtil
import com.tordatix.utils.dp2px
import com.tordatix.utils.runUIThread

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StartStudyAct : BaseMVVMActivity<ActStartStudyBinding, StartStudyViewModel>() {
    override fun getContentViewId(): Int {
        return R.layout.act_start_study
    }

    override fun doDataBind() {
    }

    //实时保存从数据库查询的前5个单词
    private var recentWords: List<ClothesDB> = emptyList()
    
    //实时保存第一个单词的创建时间
    private var card1CreateTime: Long = -1L
    
    companion object {
        const val TRANSITION_NAME_CARD = "transition_card_1"
        /**
         * Intent extra key under which the createTime of the word on card 1 is handed to StudyAct.
         */
        const val EXTRA_FIRST_WORD_CREATE_TIME = "extra_first_word_create_time"
    }

    override fun createViewModel(): StartStudyViewModel {
        return StartStudyViewModel();
    }

    override fun finish() {
        // The pending transition is overridden after super.finish(), so this fade and slide
        // replaces the default exit animation.
        super.finish()
        // StartStudyAct 返回退场动画
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out_to_left)
    }

    override fun onCreate() {
        ViewBindingAdapter.setOnClickAnim(binding.backButton){
            finish()
        }
        // 设置共享元素过渡名称（必须与 StudyAct 中的一致）
        binding.stepLayout1.transitionName = TRANSITION_NAME_CARD
        
        // 设置点击事件
        ViewBindingAdapter.setOnClickAnim(binding.tvStart) {
            // The branch runs only after the gather animation's end action, which fires about 900
            // ms after the tap (see reverseCardAnimation).
            reverseCardAnimation {
                if (recentWords.isEmpty()) {
                    finish()
                    BasicUtil.postEvent(CameraStart2Event())
                    // The second event is posted with 500 as the extra argument, after
                    // CameraStart2Event, which is posted without one.
                    BasicUtil.postEvent(CameraStartEvent(), 500)
                }else{
                    // 跳转到 StudyAct
                    startStudyActWithTransition()
                }
            }
        }
        
        // 初始化文本区域状态
        initViews()
        // 加载数据库中前5个单词的信息
        loadRecentWordsAndTodayCount()
        // 初始化卡片位置并开始动画
        initCardPositionsAndAnimate()
    }

    /**
     * 初始化卡片位置并开始动画
     */
    private fun initCardPositionsAndAnimate() {
        // Cards 2 to 5 start at the same offset (0 dp, -110 dp) with no rotation, so they sit
        // stacked before fanning out; card 1 is not moved here.
        val cardInitialX = dp2px(0f)
        val cardInitialY = dp2px(-110f)
        
        // 延迟执行，确保布局完成
        binding.stepLayout6.post {
            // 设置初始位置（全部堆叠在中心）
            binding.stepLayout2.apply {
                translationX = cardInitialX
                translationY = cardInitialY
                rotation = 0f
            }
            binding.stepLayout3.apply {
                translationX = cardInitialX
                translationY = cardInitialY
                rotation = 0f
            }
            binding.stepLayout4.apply {
                translationX = cardInitialX
                translationY = cardInitialY
                rotation = 0f
            }
            binding.stepLayout5.apply {
                translationX = cardInitialX
                translationY = cardInitialY
                rotation = 0f
            }

            // 开始动画
            binding.stepLayout6.postDelayed({
                startCardAnimation()
            }, 100)
        }
    }

    /**
     * 初始化视图状态
     */
    private fun initViews() {
        // 初始化 TextView 为隐藏状态
        binding.textView2.apply {
            // Alpha and scale start at 0 so that showTextViewsAndButton can fade and grow each
            // view to full size.
            alpha = 0f
            scaleX = 0f
            scaleY = 0f
        }
        binding.textView1.apply {
            alpha = 0f
            scaleX = 0f
            scaleY = 0f
        }

        binding.tvStart.apply {
            alpha = 0f
            scaleX = 0f
            scaleY = 0f
        }
    }
    
    /**
     * 从文件路径加载图片
     */
    private fun loadImageFromPath(imageView: ImageView, imagePath: String) {
        // The file is checked and decoded on the IO dispatcher and the bitmap is set on Main.
        // Launching in lifecycleScope cancels the work once the activity is destroyed. If the file
        // is missing, the view keeps whatever image it already had. BitmapFactory returns null for
        // an undecodable file, which clears the view. Exceptions are only printed.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val file = File(imagePath)
                if (file.exists()) {
                    val bitmap = BitmapFactory.decodeFile(imagePath)
                    withContext(Dispatchers.Main) {
                        imageView.setImageBitmap(bitmap)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    
    /**
     * 加载数据库中前5个单词的信息和今日单词量及单词库中的全部单词量
     */
    private fun loadRecentWordsAndTodayCount() {
        // 使用ViewModel加载数据
        viewModel.loadRecentWords { words ->
            recentWords = words
            
            // 更新页面显示
            updateCardImages(words)
        }

        // The two loads are requested independently, and nothing here orders their callbacks, so
        // the images and the texts may update in either order.
        viewModel.loadTodayWordCount { wordCount ->
            // 更新文本
            updateTextViews(wordCount)
        }
    }

    /**
     * 逆向动画：卡片从五个位置对应聚拢归位到卡片1
     */
    private fun reverseCardAnimation(callback: () -> Unit) {
        // 获取卡片1的位置
        val card1TranslationX = binding.stepLayout1.translationX
        // Cards 2 to 5 gather to card 1's current translation and rotation, whatever values it
        // holds now, rather than to fixed coordinates.
        val card1TranslationY = binding.stepLayout1.translationY
        val card1Rotation = binding.stepLayout1.rotation
        val card1Elevation = binding.stepLayout1.elevation
        // Card 1 is raised now and again as each card starts moving, so it stays on top of every
        // card that reaches its spot.
        binding.stepLayout1.bringToFront()

        // 聚拢动画时长（与展开动画一致）
        val expandDuration = 600L
        // Starts are staggered by 100 ms: cards 2, 3, 4 and 5 begin at 0, 100, 200 and 300 ms and
        // each runs 600 ms, so the last one lands at about 900 ms.
        val expandStartDelay = 100L
        // 使用与展开动画相同的插值器，保持相同的动画曲线
        val overshootInterpolator = OvershootInterpolator(1.2f)

        // 按照与展开相同的顺序依次聚拢，聚拢时卡片1始终在最上层
        
        // 卡片2（顶部）→ 卡片1
        binding.stepLayout2.animate()
            .translationX(card1TranslationX)
            .translationY(card1TranslationY)
            .rotation(card1Rotation)
            .setDuration(expandDuration)
            .setStartDelay(0 * expandStartDelay)
            .setInterpolator(overshootInterpolator)
            .withStartAction { 
                // Giving the moving card the same elevation as card 1 leaves their draw order to
                // decide which is on top, which bringToFront controls.
                binding.stepLayout2.elevation = card1Elevation
                binding.stepLayout1.bringToFront()
            }
            .start()

        // 卡片3 → 卡片1
        binding.stepLayout3.animate()
            .translationX(card1TranslationX)
            .translationY(card1TranslationY)
            .rotation(card1Rotation)
            .setDuration(expandDuration)
            .setStartDelay(1 * expandStartDelay)
            .setInterpolator(overshootInterpolator)
            .withStartAction { 
                binding.stepLayout3.elevation = card1Elevation
                binding.stepLayout1.bringToFront()
            }
            .start()

        // 卡片4 → 卡片1
        binding.stepLayout4.animate()
            .translationX(card1TranslationX)
            .translationY(card1TranslationY)
            .rotation(card1Rotation)
            .setDuration(expandDuration)
            .setStartDelay(2 * expandStartDelay)
            .setInterpolator(overshootInterpolator)
            .withStartAction { 
                binding.stepLayout4.elevation = card1Elevation
                binding.stepLayout1.bringToFront()
            }
            .start()

        // 卡片5 → 卡片1（最后聚拢，最后一个完成时触发回调）
        binding.stepLayout5.animate()
            .translationX(card1TranslationX)
            .translationY(card1TranslationY)
            .rotation(card1Rotation)
            .setDuration(expandDuration)
            .setStartDelay(3 * expandStartDelay)
            .setInterpolator(overshootInterpolator)
            .withStartAction { 
                binding.stepLayout5.elevation = card1Elevation
                binding.stepLayout1.bringToFront()
            }
            .withEndAction {
                // 最后一个动画完成时，执行回调
                VibratorUtil.vibrate(AppConstant.VIBRATE)
                binding.stepLayout1.bringToFront()
                // The callback is tied only to card 5, the last to start and finish.
                // ViewPropertyAnimator skips end actions on cancellation, so a cancelled animation
                // never triggers it.
                callback()
            }
            .start()

    }

    /**
     * 显示文本和按钮的动画
     */
    private fun showTextViewsAndButton() {
        // 文本动画：放大出现（从0到1）
        binding.textView2.animate()
            .alpha(1f)
            .scaleX(1f)
            .scaleY(1f)
            .setDuration(400)
            .setInterpolator(OvershootInterpolator(1.2f))
            .start()

        // textView1 and textView2 grow together over 400 ms with the same overshoot.
        binding.textView1.animate()
            .alpha(1f)
            .scaleX(1f)
            .scaleY(1f)
            .setDuration(400)
            .setInterpolator(OvershootInterpolator(1.2f))
            .start()

        // The start button takes longer (500 ms) with a stronger overshoot (1.5), and vibrates
        // once it is fully shown.
        binding.tvStart.animate()
            .alpha(1f)
            .setDuration(500)
            .scaleX(1f)
            .scaleY(1f)
            .setInterpolator(OvershootInterpolator(1.5f))
            .withEndAction { VibratorUtil.vibrate(AppConstant.VIBRATE) }
            .start()
    }

    /**
     * 开始卡片动画（从中心依次展开）
     */
    private fun startCardAnimation() {
        // The targets fan out symmetrically: card 2 (-110, -80) dp at -8°, card 3 (-75, 45), card
        // 4 (75, 45) at 8°, card 5 (110, -80) at 8°. The 0/100/200/300 ms stagger matches the
        // gather animation.
        val animationDuration = 600L
        val animationDelay = 100L
        val interpolator = OvershootInterpolator(1.2f)

        // Each card vibrates when it lands, so the fan-out gives four staggered pulses.
        binding.stepLayout2.animate()
            .translationX(dp2px(-110f))
            .translationY(dp2px(-80f))
            .rotation(-8f)
            .setDuration(animationDuration)
            .setStartDelay(animationDelay * 0)
            .withEndAction{ VibratorUtil.vibrate(AppConstant.VIBRATE) }
            .setInterpolator(interpolator)
            .start()

        binding.stepLayout3.animate()
            .translationX(dp2px(-75f))
            .translationY(dp2px(45f))
            .rotation(-8f)
            .setDuration(animationDuration)
            .withEndAction{ VibratorUtil.vibrate(AppConstant.VIBRATE) }
            .setStartDelay(animationDelay * 1)
            .setInterpolator(interpolator)
            .start()

        binding.stepLayout4.animate()
            .translationX(dp2px(75f))
            .translationY(dp2px(45f))
            .rotation(8f)
            .setDuration(animationDuration)
            .withEndAction{ VibratorUtil.vibrate(AppConstant.VIBRATE) }
            .setStartDelay(animationDelay * 2)
            .setInterpolator(interpolator)
            .start()

        binding.stepLayout5.animate()
            .translationX(dp2px(110f))
            .translationY(dp2px(-80f))
            .rotation(8f)
            .setDuration(animationDuration)
            .setStartDelay(animationDelay * 3)
            .setInterpolator(interpolator)
            .withEndAction { 
                // 卡片动画完成后，显示文本和按钮
                VibratorUtil.vibrate(AppConstant.VIBRATE)
                // The text and button appear only after the last card finishes, about 900 ms after
                // the fan-out starts.
                showTextViewsAndButton()
            }
            .start()
    }
    
    /**
     * 使用 Activity Transition 跳转到 StudyAct
     */
    private fun startStudyActWithTransition() {
        // Reached only when recentWords is not empty.
        val intent = Intent(this, StudyAct::class.java)
        
        // 传递 card1CreateTime 到 StudyAct
        if (card1CreateTime > 0) {
            // Skipped while card1CreateTime is still -1 or any value up to 0, so StudyAct then
            // gets no extra.
            intent.putExtra(EXTRA_FIRST_WORD_CREATE_TIME, card1CreateTime)
            KLog.i("StartStudyAct - 传递卡片1的createTime: $card1CreateTime")
        }
        
        // 创建共享元素过渡动画
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            this,
            binding.stepLayout1,
            TRANSITION_NAME_CARD
        )
        // 使用过渡动画跳转
        startActivity(intent, options.toBundle())
        // Finishing is deferred by 2000 ms, so this activity stays beneath StudyAct while the
        // shared-element transition plays; the later finish still runs the overridden exit
        // animation.
        runUIThread(2000) {
            finish()
        }
    }
    
    /**
     * 更新卡片1-5图片和信息
     */
    private fun updateCardImages(words: List<ClothesDB>) {
        // 获取所有 ImageView
        val imageViews = listOf(
            binding.imageView1,
            binding.imageView2,
            binding.imageView3,
            binding.imageView4,
            binding.imageView5
        )
        
        // 默认图片资源
        val defaultImages = listOf(
            R.drawable.ic_def_1,
            R.drawable.ic_def_2,
            R.drawable.ic_def_3,
            R.drawable.ic_def_4,
            R.drawable.ic_def_5
        )
        
        // Only the first word feeds card1CreateTime; the other words affect nothing but their card
        // images.
        if (words.isNotEmpty()) {
            // 第一个卡片使用数据库中的第一个单词
            val word = words[0]
            
            // 保存card1CreateTime
            card1CreateTime = word.createTime
            
            // 输出图片信息日志
            KLog.i("StartStudyAct - 卡片1图片信息:")
            KLog.i("  - ID: ${word.createTime}")
            KLog.i("  - 单词: ${word.sourceWord}")
            KLog.i("  - 图片路径: ${word.imagePath}")
            KLog.i("  - 创建时间: ${word.createTime}")
            KLog.i("  - 图片路径是否为空: ${word.imagePath.isEmpty()}")
        } else {
            KLog.i("StartStudyAct - 卡片1: 没有单词数据，使用默认图片")
        }

        // 更新每个卡片
        for (index in 0 until 5) {
            // A card uses a word's file only when that index exists and its path is not empty.
            // Example: with two words where the second has an empty path, card 1 loads a file and
            // cards 2 to 5 show ic_def_2 to ic_def_5. Words beyond the fifth are ignored.
            if (index < words.size && words[index].imagePath.isNotEmpty()) {
                val word = words[index]
                loadImageFromPath(imageViews[index], word.imagePath)
            } else {
                // 使用默认图片
                imageViews[index].setImageResource(defaultImages[index])
            }
        }
        
    }

    /**
     * 更新 今日单词量 / 单词库中的全部单词量 文本
     */
    private fun updateTextViews(todayWordCount: Int) {
        // The greeting and the count text are both built by the view model; this method only
        // places them.
        val greeting = viewModel.getGreeting()
        binding.textView2.text = greeting
        binding.textView1.text = viewModel.getTodayWordCountText(todayWordCount)
    }

    /**
     * The system back gesture gets the same fade and slide exit as finish().
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // 系统返回手势也使用返回退场动画
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out_to_left)
    }
}
