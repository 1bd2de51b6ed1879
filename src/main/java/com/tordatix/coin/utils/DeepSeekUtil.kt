/*
 * Turns a photo or a word into structured language-learning data by sending prompts to a
 * chat-completion proxy and parsing the JSON it returns. For an image, aiDecode uploads the local
 * file, then getAiType posts a request built by getDeekTypeFormImage that pairs the uploaded path
 * with a recognition prompt, and reports the outcome through failed or success callbacks. For a
 * word, getExampleSentences builds a text-only request from buildExamplePrompt and returns a list,
 * empty on any failure. Both paths ask for a json_object response, read the first choice's message
 * content and parse that content again with the shared Gson instance. Language names come from
 * ShareVM settings through getLanguageName.
 */
package com.tordatix.coin.utils

import com.garletro.ktx.apiUploadOssTemp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.coin.bean.ai.DeepResultBean
import com.tordatix.coin.bean.detail.AiDetailBean
import com.tordatix.coin.bean.example.ExampleSentenceItem
import com.tordatix.coin.bean.example.ExampleSentencesBean
import com.tordatix.coin.bean.input.Content
import com.tordatix.coin.bean.input.DeepInput
import com.tordatix.coin.bean.input.ImageUrl
import com.tordatix.coin.bean.input.Message
import com.tordatix.coin.bean.input.ResponseFormat
import com.tordatix.coin.constant.LanguageConstant
import com.tordatix.coin.vm.ShareVM
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addJson
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody

class DeepSeekUtil {
    companion object {
        /**
         * Builds a prompt asking for five example sentences that each contain the word verbatim,
         * written in writingLanguage with translations in translationLanguage, and demanding only
         * JSON with an examples array of sentence and translation pairs; trim drops the newlines
         * around the raw string.
         */
        private fun buildExamplePrompt(
            word: String,
            writingLanguage: String,
            translationLanguage: String
        ): String {
            return """
你是一个语言学习助手。
请围绕单词/短语「$word」生成 5 条自然、日常、可用于背诵的例句。

要求：
1) 每条例句必须包含「$word」（大小写保持一致，不要改写，不要拆分）
2) 例句使用 $writingLanguage 书写，翻译使用 $translationLanguage
3) 语气多样：陈述/疑问/否定/感叹可混合；句子长度适中
4) 严格只返回 JSON（不要任何解释），格式如下：
{
  "examples": [
    { "sentence": "....", "translation": "...." }
  ]
}
""".trim()
        }

        /**
         * Maps a language code to its display name using the first entry whose target matches; an
         * unknown code is returned unchanged, so "xx" with no entry puts "xx" into the prompt.
         */
        private fun getLanguageName(language: String): String {
            return LanguageConstant.TRANSLATE_LANGUAGE_MAP.find { it.target == language }?.name
                ?: language
        }

        /**
         * The recognition request starts only after the upload reports a non-empty result; an
         * upload failure or an empty result calls failed without any request to the chat proxy.
         */
        fun aiDecode(path: String, failed: () -> Unit, success: (AiDetailBean) -> Unit) {
            BasicUtil.apiUploadOssTemp(path, {
                KLog.e("failed")
                failed.invoke()
            }, {
                KLog.i("success:${it}")
                if (it.isEmpty()) {
                    failed.invoke()
                }else {
                    //开始请求获取DeepSeek的数据
                    val scope = MainScope()
                    // MainScope runs on the main dispatcher, so failed and success are invoked on
                    // the main thread, while getAiType switches to IO only for the network call.
                    scope.launch {
                        getAiType(it, failed, success)
                    }
                }
            })
        }

        /**
         * Posts the image-recognition request, decodes the reply into DeepResultBean on the IO
         * dispatcher, then parses the first choice's content as an AiDetailBean. Every exception,
         * including a null body, a Gson error or one thrown by the success callback itself, ends
         * in failed.
         */
        suspend fun getAiType(path: String, failed: () -> Unit, success: (AiDetailBean) -> Unit) {
            try {
                var request = addCommonHeard(HttpUtils.post("gpt-llm-chat/deepseek/proxy/no-stream"))
                request = addJson(request, getDeekTypeFormImage(path))
                val result: DeepResultBean = withContext(Dispatchers.IO) {
                    async {
                        val response = execute(request, coreService)
                        // A missing body throws here, and the outer catch turns that into a call
                        // to failed.
                        val body = response.body() ?: throw Throwable("request body is null")
                        if (DeepResultBean::class.java.name == String::class.java.name) {
                            body.string() as DeepResultBean
                        }
                        //获取实体对象
                        else HttpManager.gson.fromJson<DeepResultBean>(
                            body.string(),
                            object : TypeToken<DeepResultBean>() {}.type
                        )
                    }.apply {
                        request.setDeferred(this)
                    }.await()
                }
                KLog.i("请求成功:$result")

                // first() throws on an empty choices list; the catch below turns that into
                // failed(), and a null list or null content calls failed() as well.
                if ((result.choices?.first()?.message?.content ?: "").isNotEmpty()) {
                    KLog.i("获取当前的单词信息:$result")
                    val content = result.choices!![0]?.message?.content
                    if ((content ?: "").isNotEmpty()) {
                        // The content is itself a JSON string produced by the model, so it is
                        // parsed a second time; if it cannot be read as an AiDetailBean, Gson
                        // throws and failed is called.
                        success.invoke(HttpManager.gson.fromJson(content, AiDetailBean::class.java))
                    } else {
                        KLog.i("当前错误 is empty")
                        failed.invoke()
                    }

                } else failed.invoke()
            } catch (e: Throwable) {
                KLog.i("请求失败:$e")
                failed.invoke()
            }
        }

        /**
         * 构建AI类型识别的请求参数
         */
        fun getDeekTypeFormImage(path: String): String {
            // 从ShareVM获取用户设置的语言
            val nativeLanguage = ShareVM.nativeLanguage.value ?: "zh"
            // With no stored settings the prompt falls back to the codes zh and en, which
            // getLanguageName then resolves to display names.
            val targetLanguage = ShareVM.targetLanguage.value ?: "en"
            
            // 获取语言名称
            val nativeLanguageName = getLanguageName(nativeLanguage)
            val targetLanguageName = getLanguageName(targetLanguage)
            
            // 动态构建语言相关的提示词
            val promptTemplate = "请识别图片物品的{nativeLanguage}名称，然后翻译成{targetLanguage}。" +
                    "严格按照以下JSON格式返回数据：\n\n" +
                    "{\n" +
                    "  \"sourceLanguage\": \"{nativeLanguage}\",\n" +
                    "  \"targetLanguage\": \"{targetLanguage}\",\n" +
                    "  \"sourceWord\": \"识别出的{nativeLanguage}单词或短语，保持原始大小写\",\n" +
                    "  \"translatedWord\": \"翻译为{targetLanguage}的结果，如果无法判断请保持空字符串\",\n" +
                    "  \"phonetic\": \"音标或发音描述，如 /həˈləʊ/，没有可留空字符串\",\n" +
                    "  \"note\": \"该词的备注信息，如词性、场景，没有可留空字符串\",\n" +
                    "  \"audioPath\": \"发音音频的可访问链接，没有可留空字符串\",\n" +
                    "}\n\n" +
                    "要求：\n" +
                    "1. 所有字段必须存在，缺失请返回空字符串或数字0\n" +
                    "2. JSON 中不要出现额外注释或解释文本"
            // replace swaps every occurrence, so each placeholder in the template, including those
            // inside the sample JSON values, becomes the display name rather than the code.
            val prompt = promptTemplate
                .replace("{nativeLanguage}", nativeLanguageName)
                .replace("{targetLanguage}", targetLanguageName)
            
            val responseFormat = ResponseFormat("json_object")
            val content1 = Content(
                image_url = ImageUrl(path),
                type = "image_url"
            )
            val content2 = Content(
                text = prompt,
                type = "text"
            )
            // One user message carries the image reference followed by the text prompt, and this
            // order is kept when the input is serialized into the request body.
            val messageList =
                mutableListOf(Message(content = listOf(content1, content2), role = "user"))
            val deepInput = DeepInput(messages = messageList, response_format = responseFormat)
            return HttpManager.gson.toJson(deepInput)
        }

        /**
         * Returns up to five example sentences for word and never throws: a blank word skips the
         * request, and a network error, an empty reply or unparseable content each give an empty
         * list.
         */
        suspend fun getExampleSentences(
            word: String,
            writingLanguage: String,
            translationLanguage: String
        ): List<ExampleSentenceItem> {
            if (word.isBlank()) return emptyList()

            val content = try {
                val prompt = buildExamplePrompt(
                    word = word,
                    writingLanguage = writingLanguage,
                    translationLanguage = translationLanguage
                )

                val responseFormat = ResponseFormat("json_object")
                val input = DeepInput(
                    messages = listOf(
                        Message(
                            content = listOf(Content(text = prompt, type = "text")),
                            role = "user"
                        )
                    ),
                    response_format = responseFormat
                )

                var request = addCommonHeard(HttpUtils.post("gpt-llm-chat/deepseek/proxy/no-stream"))
                request = addJson(request, HttpManager.gson.toJson(input))

                val result: DeepResultBean = withContext(Dispatchers.IO) {
                    async {
                        val response = execute(request, coreService)
                        val body = response.body() ?: throw Throwable("request body is null")
                        if (DeepResultBean::class.java.name == String::class.java.name) {
                            body.string() as DeepResultBean
                        } else {
                            HttpManager.gson.fromJson<DeepResultBean>(
                                body.string(),
                                object : TypeToken<DeepResultBean>() {}.type
                            )
                        }
                    }.apply {
                        request.setDeferred(this)
                    }.await()
                }

                // firstOrNull and orEmpty turn a missing choice or null content into an empty
                // string, which the blank check below handles instead of an exception.
                result.choices?.firstOrNull()?.message?.content.orEmpty()
            } catch (e: Throwable) {
                KLog.i("getExampleSentences failed: $e")
                return emptyList()
            }

            if (content.isBlank()) return emptyList()

            // Parsing has its own try, so a malformed reply also yields an empty list.
            val bean = try {
                HttpManager.gson.fromJson(content, ExampleSentencesBean::class.java)
            } catch (e: Throwable) {
                KLog.i("getExampleSentences parse failed: $e")
                return emptyList()
            }
            // Drops items whose sentence or translation is blank before capping at five, so seven
            // returned items with one blank translation leave six and the first five are returned;
            // a null examples field gives an empty list.
            return bean?.examples.orEmpty()
                .filter { it.sentence.isNotBlank() && it.translation.isNotBlank() }
                .take(5)
        }
    }
}
