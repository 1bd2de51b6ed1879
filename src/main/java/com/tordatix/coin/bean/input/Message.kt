/*
 * One chat turn: a role string plus an ordered list of Content parts.
 */
package com.tordatix.coin.bean.input

data class Message(
    val content: List<Content>,
    val role: String
)
