package com.tordatix.mvvm.launcher.bean

/** What the album pick asks for; [isCrop] adds a crop step after the pick. */
data class PictureRequest(
    val maxSize: Int = 1,
    val isCrop: Boolean = false,
    val forResultActivity: Boolean = true,
    val isRotate: Boolean = false,
    val isHideBack: Boolean = false,
    val isWithVideoImage: Boolean = false,
    val isPreviewImage: Boolean = true
)
