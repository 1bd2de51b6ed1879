/*
 * Relative endpoint paths for streaming and non-streaming proxied chat calls, plus temporary file
 * upload.
 */
package com.tordatix.coin.constant

class ApiConstant {

    companion object {

        //DeepSeek
        const val DEEP_AI_STEAM = "gpt-llm-chat/deepseek/proxy/stream"
        const val DEEP_AI_NO_STEAM = "gpt-llm-chat/deepseek/proxy/no-stream"

        const val UPLOAD_IMG_TEMP = "file-oss/cache/temp"

    }
}
