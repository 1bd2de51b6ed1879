/*
 * Integer codes that tell the camera screen (0) apart from the user center (1).
 */
package com.tordatix.coin.constant

class FgConstant {

    companion object {
        /** 相机 */
        const val CAMERA = 0
        /** 用户中心 */
        const val CENTER = 1
    }
}
