package com.tordatix.base.view.dto

/** One membership offer; prices are in fen. */
data class PriceDTO(
    val memberName: String,
    val realPrice: Int,
    val oriPrice: Int,
    val angleInfo: String,
    var isSelect: Boolean = false
)
