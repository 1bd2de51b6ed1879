package com.garletro.bean.remove

/** A shared video: its title and the address of the video itself. */
data class RemoveVideoBean(val title: String?, val url: String?)
