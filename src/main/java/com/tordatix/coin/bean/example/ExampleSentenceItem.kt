/*
 * Holds one sentence and its translation, each defaulting to empty when omitted.
 */
package com.tordatix.coin.bean.example

data class ExampleSentenceItem(
    val sentence: String = "",
    val translation: String = ""
)
