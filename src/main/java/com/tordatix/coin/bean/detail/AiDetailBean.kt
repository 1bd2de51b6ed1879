/*
 * Pairs a source word with its translation and extras; every field may be null.
 */
package com.tordatix.coin.bean.detail

data class AiDetailBean(
    val sourceLanguage: String?,
    val targetLanguage: String?,
    val sourceWord: String?,
    val translatedWord: String?,
    val phonetic: String?,
    val note: String?,
    val audioPath: String?
)
