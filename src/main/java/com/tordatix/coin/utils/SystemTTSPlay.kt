/*
 * Speaks text aloud or writes it to a wav file under the cache directory, using the Android
 * TextToSpeech engine held in one process-wide singleton. The engine is created lazily by the
 * first speak or synthesizeToFile call. Until its init callback reports success, the latest
 * request of each kind is parked in the pending fields and replayed from onInit. A file result
 * reaches its caller through synthCallbacks, keyed by the output path used as utterance id, which
 * the progress listener looks up. The public entry points are @Synchronized; onInit runs on the
 * engine's callback and is not.
 */
package com.tordatix.coin.utils

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import com.tordatix.log.KLog
import java.io.File
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 调用手机自带 TTS 引擎进行语音播放。
 *
 * 特点：
 * - 实现简单、稳妥，适用于无第三方 SDK 的场景。
 * - 静默播放（不会打开系统弹窗），可一键朗读字符串。
 *
 * 使用：
 *   SystemTTSPlay.speak(context, "hello")
 *   SystemTTSPlay.shutdown()
 */
object SystemTTSPlay {

    private const val TAG = "SystemTTSPlay"

    /**
     * Non-null from init until shutdown or a failed init; non-null while isReady is false means
     * initialization is still running.
     */
    private var tts: TextToSpeech? = null
    /**
     * Set only by onInit on success; speak and synthesizeToFile read it to choose between parking
     * a request and running it now.
     */
    private val isReady = AtomicBoolean(false)

    // init 期间的待执行任务（避免首次调用丢失）
    private var pendingText: String? = null
    private var pendingLangTag: String? = null
    /**
     * Holds a single job, so a second synthesizeToFile before init finishes replaces the first,
     * whose onFinish is then never called.
     */
    private var pendingFileJob: PendingFileJob? = null

    /**
     * Captures every argument of synthesizeToFile, including the output file already chosen at
     * request time, so onInit can pass them unchanged to synthesizeInternal.
     */
    data class PendingFileJob(
        val text: String,
        val languageTag: String?,
        val outFile: File,
        val onFinish: (String?) -> Unit
    )

    // utteranceId -> callback（onDone/onError）
    private val synthCallbacks = ConcurrentHashMap<String, (String?) -> Unit>()

    /**
     * 创建 TTS 引擎；初始化结果在 [onInit] 中处理。
     */
    @Synchronized
    private fun init(context: Context) {
        /**
         * Returning when an engine already exists keeps calls made during initialization from
         * creating a second engine.
         */
        if (tts != null) return
        isReady.set(false)

        /**
         * The constructor only starts binding to the engine; the status arrives later in onInit,
         * which then drains the pending requests.
         */
        val engine = TextToSpeech(context) { status -> onInit(status) }
        tts = engine
    }

    private fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            isReady.set(true)
            KLog.i("$TAG init success")

            // 设定进度回调（用于“合成音频文件”能力判断是否已产生文件）
            tts?.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) = Unit
                // Removing the entry makes each callback fire at most once; ids from speakInternal
                // are never registered, so their events are ignored here.
                override fun onDone(utteranceId: String?) {
                    val id = utteranceId ?: return
                    if (id.isBlank()) return
                    val cb = synthCallbacks.remove(id)
                    cb?.invoke(id)
                }

                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String?) {
                    val id = utteranceId ?: return
                    if (id.isBlank()) return
                    val cb = synthCallbacks.remove(id)
                    cb?.invoke(null)
                }

                // Both error overloads pass null, which the synthesis wrapper turns into a failed
                // onFinish.
                override fun onError(utteranceId: String?, errorCode: Int) {
                    val id = utteranceId ?: return
                    if (id.isBlank()) return
                    val cb = synthCallbacks.remove(id)
                    cb?.invoke(null)
                }
            })

            // 播放在 init 期间被调用的待执行文本
            val text = pendingText
            val langTag = pendingLangTag
            pendingText = null
            pendingLangTag = null
            // Only the last text requested during init is spoken; earlier ones were overwritten in
            // speak.
            if (!text.isNullOrBlank()) {
                tts?.let { engine -> speakInternal(engine, text, langTag) }
            }

            // 触发“合成音频文件”待执行任务
            val job = pendingFileJob
            pendingFileJob = null
            if (job != null) {
                val engine = tts ?: run {
                    // init 结束但引擎不可用，直接返回空，避免等待
                    runCatching { job.onFinish.invoke(null) }
                    return
                }
                synthesizeInternal(engine, job.text, job.languageTag, job.outFile, job.onFinish)
            }
        } else {
            KLog.i("$TAG init failed status=$status")
            isReady.set(false)
            // Drop the failed engine so that the next call creates a new one.
            runCatching { tts?.shutdown() }
            tts = null
            // 释放待执行的文件任务
            val job = pendingFileJob
            pendingFileJob = null
            if (job != null) {
                runCatching { job.onFinish.invoke(null) }
            }
        }
    }

    /**
     * 释放 TTS 引擎和相关缓存。
     */
    @Synchronized
    fun shutdown() {
        // The runCatching ensures the fields below are cleared even if stopping or shutting down
        // the engine throws.
        runCatching {
            tts?.stop()
            tts?.shutdown()
        }
        tts = null
        isReady.set(false)
        pendingText = null
        pendingLangTag = null
        pendingFileJob = null
        // Outstanding file callbacks are dropped here without being invoked.
        synthCallbacks.clear()
    }

    /**
     * 播放文本（静默合成播放）。
     *
     * @param context 使用 applicationContext
     * @param text 要播放的文本
     * @param languageTag 语言标签（例如 "zh-CN" / "zh-HK" / "zh_HK"）。传空表示使用系统默认语言。
     * @return true 表示已提交给 TTS；并不保证一定播放成功（例如引擎初始化/语言包导致静默失败）。
     */
    @Synchronized
    fun speak(context: Context, text: String, languageTag: String? = null): Boolean {
        // A blank text returns false without creating or touching the engine.
        if (text.isBlank()) return false

        val appContext = context.applicationContext
        val engine = tts
        if (engine == null) {
            // 首次调用：先缓存文本，待 init 成功后播放
            pendingText = text
            pendingLangTag = languageTag
            init(appContext)
            // True only means the text was accepted; playback waits for onInit.
            return true
        }

        if (!isReady.get()) {
            pendingText = text
            pendingLangTag = languageTag
            return true
        }

        return speakInternal(engine, text, languageTag)
    }

    /**
     * 将文本合成为音频文件（wav）。
     *
     * @param context 使用 applicationContext
     * @param text 要合成的文本
     * @param languageTag 语言标签（例如 "zh-CN" / "zh-HK" / "zh_HK"）
     * @param onFinish 回调：成功返回输出文件绝对路径；失败返回 null
     *
     * 注意：
     * - 依赖系统 TTS 引擎支持将合成输出写入文件；不支持时会回调 null。
     */
    @Synchronized
    fun synthesizeToFile(
        context: Context,
        text: String,
        languageTag: String? = null,
        onFinish: (outputPath: String?) -> Unit
    ): Boolean {
        if (text.isBlank()) return false

        val appContext = context.applicationContext
        // Files go to cacheDir/tts; mkdirs leaves an existing directory as it is.
        val dir = File(appContext.cacheDir, "tts").also { it.mkdirs() }
        // The path is also the utteranceId and the synthCallbacks key, so it must differ per call;
        // it is named by the current millisecond plus a random UUID.
        val outFile = File(dir, "tts_${System.currentTimeMillis()}_${UUID.randomUUID()}.wav")

        val engine = tts
        if (engine == null) {
            pendingFileJob = PendingFileJob(text, languageTag, outFile, onFinish)
            init(appContext)
            return true
        }

        if (!isReady.get()) {
            pendingFileJob = PendingFileJob(text, languageTag, outFile, onFinish)
            return true
        }

        // Only reached with a ready engine, so the listener that delivers the result is already
        // installed.
        return synthesizeInternal(engine, text, languageTag, outFile, onFinish)
    }

    private fun speakInternal(
        engine: TextToSpeech,
        text: String,
        languageTag: String?
    ): Boolean {
        return try {
            val locale = languageTag?.toLocale()
            val availability = locale?.let { engine.isLanguageAvailable(it) } ?: TextToSpeech.LANG_AVAILABLE

            // LANG_AVAILABLE is 0 and the country-level results are higher, while missing or
            // unsupported languages are negative. For example, if "zh-HK" returns
            // LANG_NOT_SUPPORTED (-2), the engine keeps whatever language an earlier call set, not
            // necessarily the system default.
            if (locale != null && availability >= TextToSpeech.LANG_AVAILABLE) {
                engine.language = locale
            } else if (locale != null) {
                KLog.i("$TAG language not supported: $languageTag (avail=$availability), fallback default")
            }

            // This id is not put in synthCallbacks, so spoken utterances report no completion to
            // callers.
            val utteranceId = "example_${System.currentTimeMillis()}"
            // QUEUE_FLUSH discards anything currently speaking or queued before this text.
            val result = engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId)
            result == TextToSpeech.SUCCESS
        } catch (t: Throwable) {
            KLog.i("$TAG speak failed: $t")
            false
        }
    }

    private fun synthesizeInternal(
        engine: TextToSpeech,
        text: String,
        languageTag: String?,
        outFile: File,
        onFinish: (outputPath: String?) -> Unit
    ): Boolean {
        return try {
            val locale = languageTag?.toLocale()
            val availability = locale?.let { engine.isLanguageAvailable(it) } ?: TextToSpeech.LANG_AVAILABLE
            if (locale != null && availability >= TextToSpeech.LANG_AVAILABLE) {
                engine.language = locale
            } else if (locale != null) {
                KLog.i("$TAG language not supported: $languageTag (avail=$availability), synth fallback default")
            }

            // 以输出文件路径作为 utteranceId，完成时即回调该路径
            val utteranceId = outFile.absolutePath
            // The wrapper turns a blank id into null; otherwise the id, which is the output path,
            // becomes the reported result.
            synthCallbacks[utteranceId] = { finishedUtteranceId ->
                if (finishedUtteranceId.isNullOrBlank()) {
                    onFinish.invoke(null)
                } else {
                    onFinish.invoke(finishedUtteranceId)
                }
            }
            val params: Bundle? = null
            // SUCCESS here means only that the request was queued; the file is reported later
            // through onDone or onError.
            val result = engine.synthesizeToFile(text, params, outFile, utteranceId)
            if (result != TextToSpeech.SUCCESS) {
                // The entry is removed first so that a later listener event cannot call onFinish a
                // second time.
                synthCallbacks.remove(utteranceId)
                onFinish.invoke(null)
                return false
            }
            true
        } catch (t: Throwable) {
            KLog.i("$TAG synthesize failed: $t")
            // runCatching keeps an exception thrown by the caller's callback from escaping the
            // catch block.
            runCatching { onFinish.invoke(null) }
            false
        }
    }

    /**
     * Trims the tag and returns null if it is blank. "zh" maps to simplified Chinese, and both the
     * zh-TW and zh-HK forms, with hyphen or underscore, map to Locale.TRADITIONAL_CHINESE. Any
     * other tag goes through Locale.forLanguageTag.
     */
    private fun String.toLocale(): Locale? {
        val tag = trim()
        if (tag.isBlank()) return null
        // 兼容下划线形式（zh_TW / zh_HK）
        return when (tag) {
            "zh" -> Locale.SIMPLIFIED_CHINESE
            "zh-TW", "zh_TW" -> Locale.TRADITIONAL_CHINESE
            "zh-HK", "zh_HK" -> Locale.TRADITIONAL_CHINESE
            else -> Locale.forLanguageTag(tag)
        }
    }
}
