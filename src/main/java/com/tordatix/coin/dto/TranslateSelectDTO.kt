/*
 * Holds one selectable translation option with its target, display name, icon and selection flag.
 */
package com.tordatix.coin.dto

data class TranslateSelectDTO(
    var target: String,
    var name: String, var icon: String, var isSelect: Boolean
)
