/*
 * Keeps a remaining free-use count in shared preferences under one key, reading 3 when nothing is
 * stored.
 */
package com.tordatix.coin.utils

import com.tordatix.log.KLog
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt

class FreeSizeUtil {

    companion object {

        private const val DEFAULT_FREE_SIZE = 3

        /**
         * 增加免费次数
         */
        fun addFreeSize() {
            // Stores 3 outright, replacing the current count instead of adding to it.
            spPutInt("sp_constant.ABC", DEFAULT_FREE_SIZE)
        }

        /**
         * 获取免费次数
         */
        fun getFreeSize(): Int {
            return spGetInt("sp_constant.ABC", DEFAULT_FREE_SIZE)
        }

        /**
         * 减少免费次数
         * @return 返回剩余免费次数
         */
        fun removeFreeSize(): Int {
            val currentSize = getFreeSize()
            // The count floors at 0, so a call at 0 stores 0 again.
            val newSize = (currentSize - 1).coerceAtLeast(0)
            spPutInt("sp_constant.ABC", newSize)
            KLog.i("FreeSizeUtil - 使用免费次数，剩余: $newSize")
            return newSize
        }
    }
}
