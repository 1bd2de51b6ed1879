package com.tordatix.coin.bean.ai

/** A chat-completion answer: the reply is choices[0].message.content. */
data class DeepResultBean(
    val choices: List<Choice?>?,
    val usage: Usage?
) {
    data class Choice(val message: Message?)

    data class Message(val content: String?)
}
