/*
 * Gathers string keys for stored settings, each formed from the private PLEX prefix, a dot and a
 * suffix, so every key starts with "sp_constant.".
 */
package com.tordatix.coin.constant

class SpConstant {
    companion object {
        private const val PLEX = "sp_constant"

        const val FREE_SIZE = PLEX+ "."  + "ABC"
        const val KEY_SAMPLE = PLEX + "." + "click_music"
        const val KEY_VOCE_SIZE = PLEX + "." + "voice.size"
        const val KEY_SPEAKER_NAM = PLEX + "." + "speaker.name"
        const val KEY_SPEAKER_SIZE = PLEX + "." + "speaker.size"

        const val TRANSLATE_LEFT = PLEX + "." + "TRANSLATE_LEFT"
        const val TRANSLATE_RIGHT = PLEX + "." + "TRANSLATE_RIGHT"

        const val IS_FIRST_LAUNCH = PLEX + "." + "is_first_launch"


        /**
         * TARGET_LANGUAGE and NATIVE_LANGUAGE build the same strings as TRANSLATE_RIGHT and
         * TRANSLATE_LEFT, so each pair reads and writes one shared entry.
         */
        const val TARGET_LANGUAGE = PLEX + ".TRANSLATE_RIGHT"
        const val NATIVE_LANGUAGE = PLEX + ".TRANSLATE_LEFT"
        const val STUDY_MODE = PLEX + ".STUDY_MODE"
        const val SHOULD_CROP = PLEX + ".SHOULD_CROP"


    }
}
