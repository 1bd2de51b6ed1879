/*
 * Immutable record of a task status in which every field is nullable, covering ids, request and
 * response bodies and queues, times, parse time, retry count and status, with errorMessage left
 * untyped as Any?.
 */
package com.garletro.bean.taskstatus

data class RemoveBgTaskStatusBean(
    val createTime: String?,
    val errorMessage: Any?,
    val id: String?,
    val messageId: String?,
    val modelType: String?,
    val modifyTime: String?,
    val parseTime: Int?,
    val requestBody: String?,
    val requestQueue: String?,
    val requestTime: Long?,
    val responseBody: String?,
    val responseQueue: String?,
    val responseTime: Long?,
    val retryCount: Int?,
    val status: String?
)
