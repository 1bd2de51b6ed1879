package org.litepal.crud

import org.litepal.LitePal

/**
 * Replacement of LitePal's LitePalSupport (LitePal is not served here): a saved row; save()
 * inserts it the first time and updates it by its id afterwards.
 */
open class LitePalSupport {
    @Transient
    internal var baseObjId: Long = 0

    fun save(): Boolean = try {
        LitePal.save(this)
        true
    } catch (e: Exception) {
        false
    }
}
