package com.tordatix.huawei.audio

interface OnHwAudioEditListener {
    fun onHwAudioStart()
    fun onHwAudioFinish(path: String)
    fun onHwAudioFailed(throwable: Throwable)
}
