/*
 * Builds five example sentences for a study word and publishes them, with the word highlighted,
 * through LiveData. init picks the study and assist words once, then loadExamples fetches
 * sentences on the IO dispatcher, substitutes fixed templates when fewer than five arrive, and
 * styles them on the Default dispatcher. highlightStudyWord turns the ranges from
 * findHighlightRanges into spans. Multi-word keywords are matched by plain substring search, and
 * single words by word segmentation with NFKC, lower-cased comparison.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import android.graphics.Typeface
import android.icu.text.BreakIterator
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.bean.example.ExampleSentenceItem
import com.tordatix.coin.utils.DeepSeekUtil
import com.tordatix.log.KLog

import java.text.Normalizer
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ExampleSentenceViewModel : BaseViewModel() {

    /**
     * One display row: the sentence may carry highlight spans, while the translation stays plain
     * text.
     */
    data class UiItem(
        val sentence: CharSequence,
        val translation: String
    )

    data class Params(
        val sourceWord: String,
        val translatedWord: String,
        val sourceLanguageName: String,
        val targetLanguageName: String
    )

    private val _loadingText = MutableLiveData<String>()
    val loadingText: LiveData<String> = _loadingText

    private val _studyWord = MutableLiveData<String>()
    val studyWord: LiveData<String> = _studyWord

    private val _items = MutableLiveData<List<UiItem>>()
    val items: LiveData<List<UiItem>> = _items

    /**
     * Guards init so that rotation or repeated calls on the same instance do not start a second
     * load.
     */
    private var initialized: Boolean = false

    fun init(params: Params) {
        if (initialized) return
        initialized = true

        // If translatedWord = "B" and sourceWord = "A", the study word is "B" and the assist word
        // "A"; if translatedWord is blank, the study word is "A" and the assist word is blank, so
        // the fallback uses its placeholder meaning.
        val studyWord = params.translatedWord.ifBlank { params.sourceWord }
        val assistWord = if (params.translatedWord.isNotBlank()) params.sourceWord else params.translatedWord
        _studyWord.value = studyWord

        val targetLanguageName = params.targetLanguageName.ifBlank { "英文" }
        val sourceLanguageName = params.sourceLanguageName.ifBlank { "中文" }
        loadExamples(
            studyWord = studyWord,
            assistWord = assistWord,
            targetLanguageName = targetLanguageName,
            sourceLanguageName = sourceLanguageName
        )
    }

    private fun loadExamples(
        studyWord: String,
        assistWord: String,
        targetLanguageName: String,
        sourceLanguageName: String
    ) {
        // Loading text is set and the list cleared before the coroutine starts, so observers never
        // show stale rows during a fetch.
        _loadingText.value = "例句生成中…"
        _items.value = emptyList()

        viewModelScope.launch {
            val data = withContext(Dispatchers.IO) {
                DeepSeekUtil.getExampleSentences(
                    studyWord,
                    targetLanguageName,
                    sourceLanguageName
                )
            }
            // Exactly five rows are kept: a result of seven is cut to five, while a result of four
            // is discarded entirely in favour of the five templates.
            val currentItems = if (data.size >= 5) {
                data.take(5)
            } else {
                buildFallbackExamples(studyWord = studyWord, assistWord = assistWord)
            }
            // Span building runs off the main thread; the LiveData values are then assigned back
            // on viewModelScope's main dispatcher.
            val uiItems = withContext(Dispatchers.Default) {
                currentItems.map {
                    UiItem(
                        sentence = highlightStudyWord(sentence = it.sentence, studyWord = studyWord),
                        translation = it.translation
                    )
                }
            }
            // An empty loading text marks completion for observers.
            _loadingText.value = ""
            _items.value = uiItems
        }
    }

    /**
     * The English templates embed the study word and the translations embed the assist word,
     * falling back to a fixed placeholder when the assist word is blank.
     */
    private fun buildFallbackExamples(studyWord: String, assistWord: String): List<ExampleSentenceItem> {
        val meaning = assistWord.ifBlank { "（译文待生成）" }
        return listOf(
            ExampleSentenceItem(
                sentence = "I like $studyWord.",
                translation = "我喜欢${meaning}。"
            ),
            ExampleSentenceItem(
                sentence = "This $studyWord is very useful.",
                translation = "这个${meaning}很有用。"
            ),
            ExampleSentenceItem(
                sentence = "Where can I find a $studyWord?",
                translation = "我在哪里能找到${meaning}？"
            ),
            ExampleSentenceItem(
                sentence = "I bought a new $studyWord yesterday.",
                translation = "我昨天买了一个新的${meaning}。"
            ),
            ExampleSentenceItem(
                sentence = "Please give me that $studyWord.",
                translation = "请把那个${meaning}给我。"
            )
        )
    }

    /**
     * A blank sentence or a blank trimmed keyword returns the input unchanged, without spans.
     */
    internal fun highlightStudyWord(sentence: String, studyWord: String): CharSequence {
        val keyword = studyWord.trim()
        if (sentence.isBlank() || keyword.isBlank()) return sentence
        val text = SpannableString(sentence)
        val textColor = Color.parseColor(HIGHLIGHT_COLOR)
        val markerColor = Color.parseColor("#80FBD484")
        val ranges = findHighlightRanges(sentence = sentence, keyword = keyword)
        // IntRange is inclusive while setSpan takes an exclusive end, so last + 1 is passed; each
        // match gets a background, foreground and bold span.
        ranges.forEach { range ->
            text.setSpan(BackgroundColorSpan(markerColor), range.first, range.last + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(ForegroundColorSpan(textColor), range.first, range.last + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(StyleSpan(Typeface.BOLD), range.first, range.last + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // A miss is only logged; the sentence is still returned as a SpannableString.
        if (ranges.isEmpty()) {
            KLog.i("$TAG highlight miss word='$keyword' text='$sentence'")
        }
        return text
    }

    private fun findHighlightRanges(sentence: String, keyword: String): List<IntRange> {
        if (sentence.isBlank() || keyword.isBlank()) return emptyList()
        // Keywords with spaces cannot match a single word segment, so they use case-insensitive,
        // non-overlapping substring search; "ice cream" in "Ice cream, ice cream" yields 0..8 and
        // 11..19.
        val containsWhitespace = keyword.any { it.isWhitespace() }
        if (containsWhitespace) {
            val ranges = ArrayList<IntRange>()
            var startIndex = 0
            var matchIndex = sentence.indexOf(keyword, startIndex, ignoreCase = true)
            while (matchIndex >= 0) {
                ranges.add(matchIndex until (matchIndex + keyword.length))
                startIndex = matchIndex + keyword.length
                matchIndex = sentence.indexOf(keyword, startIndex, ignoreCase = true)
            }
            return ranges
        }

        val ranges = ArrayList<IntRange>()
        val locale = Locale.getDefault()
        val normalizedKeyword = normalizeForMatch(locale, keyword)
        // The word iterator yields boundary pairs (start, end); each segment between them is
        // tested on its own.
        val breakIterator = BreakIterator.getWordInstance(locale)
        breakIterator.setText(sentence)
        var start = breakIterator.first()
        var end = breakIterator.next()
        while (end != BreakIterator.DONE) {
            if (end > start) {
                val raw = sentence.substring(start, end)
                val candidate = raw.trim()
                // Segments of only punctuation or spaces are skipped; otherwise the token is
                // trimmed down to its first through last letter or digit.
                val hasLetterOrDigit = candidate.any { it.isLetterOrDigit() }
                if (hasLetterOrDigit) {
                    val firstLetter = candidate.indexOfFirst { it.isLetterOrDigit() }
                    val lastLetter = candidate.indexOfLast { it.isLetterOrDigit() }
                    if (firstLetter >= 0 && lastLetter >= firstLetter) {
                        val coreToken = candidate.substring(firstLetter, lastLetter + 1)
                        val normalizedToken = normalizeForMatch(locale, coreToken)
                        // A full-token match compares NFKC-normalised, lower-cased forms, so case
                        // and compatibility-form differences still match.
                        if (normalizedToken == normalizedKeyword) {
                            val rawPrefixStart = raw.indexOf(coreToken)
                            val absoluteStart = start + rawPrefixStart
                            ranges.add(absoluteStart until (absoluteStart + coreToken.length))
                        } else {
                            var innerStart = coreToken.indexOf(keyword, 0, ignoreCase = true)
                            while (innerStart >= 0) {
                                val rawPrefixStart = raw.indexOf(coreToken)
                                val absoluteStart = start + rawPrefixStart + innerStart
                                ranges.add(absoluteStart until (absoluteStart + keyword.length))
                                innerStart = coreToken.indexOf(
                                    keyword,
                                    startIndex = innerStart + keyword.length,
                                    ignoreCase = true
                                )
                            }
                        }
                    }
                }
            }
            // The end of the current segment becomes the start of the next.
            start = end
            end = breakIterator.next()
        }
        // Irregular plural: also mark "mice" for "mouse"
        if (keyword.equals("mouse", ignoreCase = true)) {
            var from = 0
            var idx = sentence.indexOf("mice", startIndex = from, ignoreCase = true)
            while (idx >= 0) {
                ranges.add(idx until (idx + 4))
                from = idx + 4
                idx = sentence.indexOf("mice", startIndex = from, ignoreCase = true)
            }
        }

        // The "mice" pass can add a range already found by the word pass, so equal ranges are
        // removed here.
        return ranges.distinct()
    }

    /**
     * NFKC folds compatibility characters such as full-width letters before lower-casing with the
     * given locale.
     */
    private fun normalizeForMatch(locale: Locale, text: String): String {
        return Normalizer.normalize(text, Normalizer.Form.NFKC)
            .lowercase(locale)
    }

    companion object {
        private const val TAG = "ExampleSentenceVM"
        private const val HIGHLIGHT_COLOR = "#FF7C5137"
    }
}
