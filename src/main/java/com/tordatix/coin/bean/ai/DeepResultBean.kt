package com.tordatix.coin.bean.ai

/** A chat-completion answer: the reply is choices[0].message.content. */
data class DeepResultBean(
    val id: String?,
    val model: String?,
    val choices: List<Choice?>?,
    val usage: Usage?
) {
    data class Choice(val index: Int?, val message: Message?, val finish_reason: String?)

    data class Message(val role: String?, val content: String?)
}
