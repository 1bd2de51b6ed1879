/*
 * Wraps a list of sentence items, which is empty by default rather than null.
 */
package com.tordatix.coin.bean.example

data class ExampleSentencesBean(
    val examples: List<ExampleSentenceItem> = emptyList()
)
