/*
 * Holds settings shared across screens as LiveData, each loaded from storage when the object is
 * first touched and written back under the same key on every change. First access must be on the
 * main thread, because observeForever requires it. observeForever also runs at once for a value
 * that is already set, so each loaded value is immediately written back.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutString

/**
 * title: 界面间的共享数据
 */
object ShareVM {

    /**
     * Kept only in memory, so it resets to false when the process restarts.
     */
    var isFromVIP = false                                           // 是否是从VIP界面过来的
    val NATIVE_LANGUAGE_DEF = "zh"
    val TARGET_LANGUAGE_DEF = "en"
    /**
     * 翻译界面的母语
     */
    val nativeLanguage: MutableLiveData<String?> =
        MutableLiveData<String?>().apply {
            value = spGetString("sp_constant.TRANSLATE_LEFT", NATIVE_LANGUAGE_DEF)
            // Setting null throws here, since the stored value must be non-null.
            observeForever { spPutString("sp_constant.TRANSLATE_LEFT", it!!) }
        }
    /**
     * 翻译界面的目标语言
     */
    val targetLanguage: MutableLiveData<String?> =
        MutableLiveData<String?>().apply {
            value = spGetString("sp_constant.TRANSLATE_RIGHT", TARGET_LANGUAGE_DEF)
            observeForever { spPutString("sp_constant.TRANSLATE_RIGHT", it!!) }
        }
    /**
     * 当前的学习模式
     */
    val studyMode: MutableLiveData<Int?> =
        MutableLiveData<Int?>().apply {
            // Stored as text: "2" reads as 2, while a non-numeric value such as "x" falls back to
            // 1.
            value =
                spGetString("sp_constant.STUDY_MODE", "1").toIntOrNull() ?: 1
            observeForever { spPutString("sp_constant.STUDY_MODE", it.toString()) }
        }
    /**
     * 是否裁剪
     */
    val shouldCrop: MutableLiveData<Boolean?> =
        MutableLiveData<Boolean?>().apply {
            value = spGetBoolean("sp_constant.SHOULD_CROP", false)
            observeForever { spPutBoolean("sp_constant.SHOULD_CROP", it!!) }
        }

    val voiceSize = MutableLiveData<Int?>().apply {
        // Defaults to 50 when nothing is stored under this key.
        value = spGetInt("sp_constant.voice.size", 50)
        observeForever { spPutInt("sp_constant.voice.size", it!!) }
    }

    val speakerSize = MutableLiveData<Int?>().apply {
        value = spGetInt("sp_constant.speaker.size", 50)
        observeForever { spPutInt("sp_constant.speaker.size", it!!) }
    }

    val speakerName = MutableLiveData<String?>().apply {
        value = spGetString("sp_constant.speaker.name", "温柔男声")
        observeForever { spPutString("sp_constant.speaker.name", it!!) }
    }
}
