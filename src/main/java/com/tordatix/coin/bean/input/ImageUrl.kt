/*
 * Holds the link string that a Content part carries in its image_url field.
 */
package com.tordatix.coin.bean.input

data class ImageUrl(
    val url: String = ""
)
