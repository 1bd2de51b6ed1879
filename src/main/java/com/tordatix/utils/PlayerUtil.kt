package com.tordatix.utils

import android.media.MediaPlayer
import com.tordatix.log.KLog

/** Plays one audio file at a time; a new play stops the one before. */
object PlayerUtil {
    private var player: MediaPlayer? = null

    fun play(path: String) {
        player?.release()
        player = MediaPlayer().apply {
            try {
                setDataSource(path)
                setOnPreparedListener { it.start() }
                setOnCompletionListener { it.release(); if (player === it) player = null }
                prepareAsync()
            } catch (e: Exception) {
                KLog.e("PlayerUtil: $path", e)
            }
        }
    }
}
