/*
 * Names the requested response format through a nullable type string.
 */
package com.tordatix.coin.bean.input

data class ResponseFormat(
    val type: String?
)
