/*
 * Holds one named voice choice and whether it is currently selected.
 */
package com.tordatix.coin.dto

data class VoiceSelectDTO(var name: String, var isSelect: Boolean)
