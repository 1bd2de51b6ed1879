/*
 * Persists one saved translation through LitePal, pairing source and target words with optional
 * media paths and review counters.
 */
package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * Only the four review fields are mutable after creation.
 */
data class ClothesDB(
    val sourceLanguage: String,
    val targetLanguage: String,
    val sourceWord: String,
    val translatedWord: String,
    val phonetic: String = "",
    val note: String = "",
    val imagePath: String = "",
    val audioPath: String = "",
    val createTime: Long,
    var reviewCount: Int = 0,           // 复习次数
    var lastReviewTime: Long = 0,       // 上次复习时间
    var nextReviewTime: Long = 0,       // 下次复习时间
    var masteryLevel: Int = 0           // 掌握程度
): LitePalSupport()
