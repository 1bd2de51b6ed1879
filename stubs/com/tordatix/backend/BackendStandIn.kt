package com.tordatix.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.tordatix.http.HttpManager
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO
import kotlin.concurrent.thread
import kotlin.math.abs

/**
 * Stand-in for the app's backend server, which this machine can't reach: an HTTP server on localhost
 * that answers every path the app calls from what it is sent. Uploads are kept in memory and served
 * back; background removal makes the border's colour transparent; recognition names the image by its
 * main colour; example sentences are built around the word; the lookups are worked out from their
 * arguments. [start] points the app's base URL (the system property HttpManager.BASE_URL) at it.
 */
object BackendStandIn {
    private val gson = Gson()
    private val files = ConcurrentHashMap<String, ByteArray>()
    private val tasks = ConcurrentHashMap<String, CompletableFuture<String>>()
    private val ids = AtomicInteger()
    private var base: String? = null

    /** Starts the server once (on a free port unless [port] is given) and returns its base URL. */
    @Synchronized
    fun start(port: Int = 0): String = base ?: HttpServer.create(InetSocketAddress("localhost", port), 0).let { s ->
        s.createContext("/", ::handle)
        s.executor = Executors.newCachedThreadPool { r -> Thread(r).apply { isDaemon = true } }
        thread(isDaemon = true) { s.start() }.join() // its dispatcher thread is then a daemon too
        "http://localhost:${s.address.port}/".also { base = it; System.setProperty(HttpManager.BASE_URL, it) }
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trim('/')
        val query = form(ex.requestURI.rawQuery.orEmpty())
        val body = ex.requestBody.readBytes()
        val answer = runCatching {
            when (path) {
                "file-oss/cache/temp" -> ok(upload(ex, body))
                "ai-task/manager/remove/background" -> {
                    val url = form(String(body))["imageUrl"]!!
                    val id = "task-${ids.incrementAndGet()}"
                    tasks[id] = CompletableFuture.supplyAsync { cutOut(url) }
                    ok(mapOf("messageId" to id))
                }
                "ai-task/manager/detail" -> ok(task(query["messageId"]!!))
                "gpt-llm-chat/deepseek/proxy/no-stream" -> chat(gson.fromJson(String(body), JsonObject::class.java))
                "community-info/collection/remove" -> ok(gson.fromJson(String(body), Map::class.java))
                "video/remove" -> query["url"]!!.let { text ->
                    val link = Regex("https?://\\S+").find(text)!!.value
                    ok(mapOf("title" to text.substringBefore(link).trim(), "url" to link))
                }
                "mxnzp/ip/self" -> ok(location(ex))
                "mxnzp/weather/current" -> (query["city"] ?: location(ex)["city"]!!).let { city ->
                    ok(mapOf("address" to city, "weather" to listOf("晴", "多云", "阴", "小雨")[city.hashCode().mod(4)],
                        "temp" to "${10 + city.hashCode().mod(20)}℃"))
                }
                "mxnzp/oil" -> (query["city"]!!.hashCode().mod(100) / 100.0).let { ok("92#: %.2f, 95#: %.2f".format(7 + it, 7.5 + it)) }
                "tianapi/obd" -> query["code"]!!.let { code ->
                    tian(mapOf("code" to code, "system" to mapOf('P' to "动力系统", 'B' to "车身", 'C' to "底盘", 'U' to "网络通信")[code.first().uppercaseChar()]))
                }
                "tianapi/wz" -> query["code"]!!.let { tian(mapOf("code" to it, "points" to mapOf('1' to 12, '2' to 6, '3' to 3, '4' to 2, '5' to 1)[it.first()])) }
                "tianapi/cp" -> query["code"]!!.uppercase().let { tian(mapOf("number" to it, "area" to it.take(2))) }
                else -> files[path.removePrefix("files/")] ?: return send(ex, 404, "no such path: $path".toByteArray())
            }
        }
        answer.onSuccess { send(ex, 200, it as? ByteArray ?: it.toString().toByteArray()) }
            .onFailure { send(ex, 500, "$it".toByteArray()) }
    }

    private fun send(ex: HttpExchange, code: Int, bytes: ByteArray) {
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun ok(result: Any?) = gson.toJson(mapOf("code" to 200, "message" to "ok", "result" to result))

    private fun tian(result: Any?) = gson.toJson(mapOf("code" to 200, "msg" to "success", "result" to result))

    /** The fields of a query or form: a=1&b=2. */
    private fun form(text: String) = text.split('&').filter { '=' in it }.associate {
        it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    private fun store(name: String, bytes: ByteArray) =
        "${ids.incrementAndGet()}-$name".let { files[it] = bytes; base + "files/" + it }

    /** Keeps the one file of a multipart upload and gives back its URL. */
    private fun upload(ex: HttpExchange, body: ByteArray): String {
        val text = String(body, Charsets.ISO_8859_1)
        val boundary = ex.requestHeaders.getFirst("Content-Type").substringAfter("boundary=")
        val start = text.indexOf("\r\n\r\n") + 4
        return store(Regex("filename=\"(.*?)\"").find(text)!!.groupValues[1],
            body.copyOfRange(start, text.indexOf("\r\n--$boundary", start)))
    }

    private fun image(url: String) = ImageIO.read(files[url.substringAfterLast("/files/")]!!.inputStream())
        ?: error("not an image: $url")

    /** Makes every pixel of the border's commonest colour transparent and stores the PNG. */
    private fun cutOut(url: String): String {
        val img = image(url)
        val (w, h) = img.width to img.height
        val edge = (0 until w).flatMap { listOf(img.getRGB(it, 0), img.getRGB(it, h - 1)) } +
            (0 until h).flatMap { listOf(img.getRGB(0, it), img.getRGB(w - 1, it)) }
        val bg = edge.groupingBy { it }.eachCount().maxBy { it.value }.key
        val out = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
        for (x in 0 until w) for (y in 0 until h) img.getRGB(x, y).let { out.setRGB(x, y, if (near(it, bg)) 0 else it) }
        return store("cutout.png", ByteArrayOutputStream().also { ImageIO.write(out, "png", it) }.toByteArray())
    }

    private fun near(a: Int, b: Int) = (0..16 step 8).all { abs((a shr it and 255) - (b shr it and 255)) < 40 }

    private fun task(id: String): Map<String, Any?> {
        val t = tasks[id]!!
        val error = if (t.isCompletedExceptionally) runCatching { t.join() }.exceptionOrNull()?.cause else null
        val status = if (!t.isDone) "PROCESSING" else if (error != null) "FAILED" else "COMPLETED"
        return mapOf("messageId" to id, "modelType" to "REMOVE_BG", "status" to status,
            "responseBody" to if (error == null) t.getNow(null) else null, "errorMessage" to error?.message)
    }

    private fun location(ex: HttpExchange) = ex.remoteAddress.address.let {
        mapOf("ip" to it.hostAddress, "city" to if (it.isLoopbackAddress) "本机" else "未知")
    }

    private val colours = """
        d02020 红色 red /red/
        f08020 橙色 orange /ˈɒrɪndʒ/
        f0e030 黄色 yellow /ˈjeləʊ/
        30a040 绿色 green /ɡriːn/
        3050d0 蓝色 blue /bluː/
        8040b0 紫色 purple /ˈpɜːpl/
        905a30 棕色 brown /braʊn/
        f5f5f5 白色 white /waɪt/
        808080 灰色 grey /ɡreɪ/
        151515 黑色 black /blæk/
    """.trimIndent().lines().map { it.split(' ') }

    /**
     * A chat completion. With an image, the reply names it by its main colour (the mean of its
     * opaque pixels) in the prompt's JSON shape; without one, five sentences around the 「word」.
     */
    private fun chat(input: JsonObject): String {
        val parts = input["messages"].asJsonArray[0].asJsonObject["content"].asJsonArray.map { it.asJsonObject }
        val prompt = parts.first { it["type"].asString == "text" }["text"].asString
        val url = parts.firstOrNull { it["type"].asString == "image_url" }?.get("image_url")?.asJsonObject?.get("url")?.asString
        val reply = if (url != null) {
            val img = image(url)
            val opaque = (0 until img.width).flatMap { x -> (0 until img.height).map { img.getRGB(x, it) } }.filter { it ushr 24 > 128 }
            val mean = (0..16 step 8).sumOf { s -> (opaque.sumOf { it shr s and 255 } / opaque.size) shl s }
            val c = colours.minBy { c -> (0..16 step 8).sumOf { s -> ((c[0].toInt(16) shr s and 255) - (mean shr s and 255)).let { it * it } } }
            val langs = Regex("的(.+?)名称，然后翻译成(.+?)。").find(prompt)?.groupValues
            mapOf("sourceLanguage" to langs?.get(1), "targetLanguage" to langs?.get(2), "sourceWord" to c[1], "translatedWord" to c[2],
                "phonetic" to c[3], "note" to "主色 #%06x".format(mean), "audioPath" to "")
        } else {
            val word = Regex("「(.+?)」").find(prompt)!!.groupValues[1]
            mapOf("examples" to listOf("This is my %s." to "这是我的%s。", "Where is the %s?" to "%s在哪里？",
                "I don't have a %s." to "我没有%s。", "What a nice %s!" to "多好的%s啊！",
                "She bought a new %s yesterday." to "她昨天买了一个新的%s。").map { (s, t) ->
                mapOf("sentence" to s.format(word), "translation" to t.format(word))
            })
        }
        return gson.toJson(mapOf("id" to "chat-${ids.incrementAndGet()}", "model" to input["model"]?.asString,
            "choices" to listOf(mapOf("index" to 0, "message" to mapOf("role" to "assistant", "content" to gson.toJson(reply)), "finish_reason" to "stop"))))
    }
}
