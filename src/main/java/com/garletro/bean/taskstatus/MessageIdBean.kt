/*
 * Immutable data class that holds one nullable message id string.
 */
package com.garletro.bean.taskstatus

data class MessageIdBean(
    val messageId: String?,
)
