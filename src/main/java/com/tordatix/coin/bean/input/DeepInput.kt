/*
 * Chat request body with messages, a default model, an optional response format and non-streaming
 * by default.
 */
package com.tordatix.coin.bean.input

data class DeepInput(
    val messages: List<Message>,
    val model: String = "doubao-1.5-vision-lite-250315",
    val response_format: ResponseFormat?,
    val stream: Boolean = false
)
