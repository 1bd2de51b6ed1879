package com.tordatix.coin.utils

import android.os.Looper
import com.garletro.bean.BaseTianApiBean
import com.garletro.bean.cadobd.CadObdBean
import com.garletro.ktx.apiAIRemoveBg
import com.garletro.ktx.apiGetCadObd
import com.tordatix.backend.BackendStandIn
import com.tordatix.base.utils.BasicUtil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/** The calls to the backend, against the stand-in on this machine. */
@RunWith(RobolectricTestRunner::class)
class RemoteApiTest {
    @Before
    fun startBackend() {
        BackendStandIn.start()
    }

    /** A PNG of [size] pixels in [background], with a square of [colour] in its middle half. */
    private fun picture(background: Int, colour: Int, size: Int = 40) = File.createTempFile("pic", ".png").apply {
        val img = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until size) for (y in 0 until size)
            img.setRGB(x, y, if (x in size / 4 until size * 3 / 4 && y in size / 4 until size * 3 / 4) colour else background)
        ImageIO.write(img, "png", this)
    }

    /** Runs the main looper until [result] holds a value (the callbacks come on the main thread). */
    private fun <T> await(result: Array<T?>): T? {
        val end = System.currentTimeMillis() + 20000
        while (result[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        return result[0]
    }

    @Test
    fun backgroundRemovalMakesThePlainBorderTransparent() {
        val out = arrayOfNulls<String>(1)
        RemoveBgUtil.removeBg(picture(0xFFFFFF, 0x2040C0).path, { out[0] = "failed" }, { out[0] = it })
        val cut = ImageIO.read(File(await(out)!!))
        assertEquals(0, cut.getRGB(0, 0) ushr 24)
        assertEquals(0, cut.getRGB(39, 20) ushr 24)
        assertEquals(0xFF2040C0.toInt(), cut.getRGB(20, 20))
    }

    @Test
    fun obdLookupNamesTheSystemOfTheCode() {
        val out = arrayOfNulls<Any>(1)
        BasicUtil.apiGetCadObd("P0301", { out[0] = "failed" }, { out[0] = it })
        @Suppress("UNCHECKED_CAST")
        assertEquals(CadObdBean("P0301", "动力系统"), (await(out) as BaseTianApiBean<CadObdBean>).result)
    }

    @Test
    fun failuresReachTheFailureCallback() {
        val text = File.createTempFile("note", ".png").apply { writeText("not a picture") }.path
        val out = arrayOfNulls<String>(1)
        // the task fails: the upload is no image
        BasicUtil.apiAIRemoveBg(text, { out[0] = "failed" }, { out[0] = it })
        assertEquals("failed", await(out))
        // polling times out: a budget under one poll
        out[0] = null
        BasicUtil.apiAIRemoveBg(picture(0xFFFFFF, 0).path, { out[0] = "failed" }, { out[0] = it }, timeoutMillis = 1)
        assertEquals("failed", await(out))
        // server error: recognition of an image it can't read answers 500
        out[0] = null
        DeepSeekUtil.aiDecode(text, { out[0] = "failed" }, { out[0] = "$it" })
        assertEquals("failed", await(out))
    }
}
