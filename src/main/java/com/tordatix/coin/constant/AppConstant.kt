/*
 * Holds app-wide identifier strings, ad slot IDs, and two Long durations used for vibration and
 * the camera-to-preview delay.
 */
package com.tordatix.coin.constant

class AppConstant {

    companion object {

        const val ID_WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
        const val ID_WECHAT_SECRET = "YOUR_WECHAT_SECRET"

        /**
         * These identifiers are compile-time constants, so changing any of them requires a
         * rebuild.
         */
        const val HUAWEI_ID = "YOUR_HUAWEI_ID"
        const val ID_UMENG = ""

        /**  广告位ID  */
        const val AD_TOP_ON = ""         //appid
        const val AD_SPLASH = ""         //开屏广告
        const val AD_BANNER = ""         //首页banner小广告
        const val AD_NATIVE = ""         //预测界面信息流广告
        const val AD_REWARD = ""         //首页激励广告
        const val AD_INSERT = ""         //插屏广告


        /**
         * A separate pair of splash and interstitial slot IDs, kept apart from the pair above.
         */
        const val AD_SPLASH_HG = ""      //开屏广告
        const val AD_INSERT_HG = ""      //插屏广告

        /** 震动的时长 */
        const val VIBRATE = 20L

        /** 相机切换到预览图预留时间 */
        const val CAMERA_PREVIEW_TIME= 500L

    }
}
