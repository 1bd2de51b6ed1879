package com.tordatix.coin.ui.fg

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.tordatix.backend.BackendStandIn
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.event.SaveEvent
import com.tordatix.coin.db.ClothesDB
import com.tordatix.coin.ui.act.CapImageAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.PreviewCameraAct
import com.tordatix.coin.ui.act.VipAct
import com.tordatix.coin.utils.AiDecodeCache
import com.tordatix.coin.utils.FreeSizeUtil
import com.tordatix.coin.utils.PreviewBitmapCache
import com.tordatix.coin.utils.SystemTTSPlay
import com.tordatix.coin.vm.ShareVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import java.io.File
import java.time.Duration

/** Capture by camera and from the album, the free-use gate, and the preview when recognition fails. */
@RunWith(RobolectricTestRunner::class)
class CaptureTest {
    private val app = RuntimeEnvironment.getApplication()
    private val crop = ShareVM.shouldCrop.value

    @Before
    fun setUp() {
        BackendStandIn.start()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        PreviewBitmapCache.strokeBitmap = null
        SystemTTSPlay.shutdown()
    }

    /** The camera's picture file and the crop setting outlive the test: put them back. */
    @After
    fun restore() {
        System.clearProperty("coin.camera.image")
        ShareVM.shouldCrop.value = crop
    }

    /** Runs the main looper (and lets the background work go on) until [done] holds. */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.takeIf { it.isShown }?.text?.toString())

    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** The home screen, scrolled to its camera page by the camera button. */
    private fun cameraPage(): Pair<MainAct, CameraFg> {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        main.binding.ivCamera.performClick()
        lateinit var fg: CameraFg
        waitFor("the camera page") {
            main.supportFragmentManager.fragments.filterIsInstance<CameraFg>().firstOrNull { it.isResumed }?.also { fg = it } != null
        }
        return main to fg
    }

    /** Starts the activity that [intent] names, as Android would. */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent?): T {
        assertEquals(cls.name, intent?.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun PreviewCameraAct.buttonsShown() =
        binding.ivCamera.visibility == View.VISIBLE && binding.ivCancel.visibility == View.VISIBLE

    @Test
    fun cameraPictureBecomesASavedWordOnTheHomeList() {
        val (main, _) = cameraPage()
        main.binding.ivCamera.performClick() // on the camera page: the shutter
        waitFor("the preview") { shadowOf(app).peekNextStartedActivity() != null }
        val preview = open(PreviewCameraAct::class.java, nextStarted())
        waitFor("the cut-out, its outline and the recognition") {
            preview.buttonsShown() && PreviewBitmapCache.strokeBitmap != null
        }
        assertEquals(2, FreeSizeUtil.getFreeSize())

        preview.binding.ivCamera.performClick()
        waitFor("the result card") { shadowOf(app).peekNextStartedActivity() != null }
        val card = open(CapImageAct::class.java, nextStarted())
        assertTrue(texts(card.binding.root).containsAll(listOf("红色", "red")))
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "单词学习")
        val savePath = CapImageAct::class.java.getDeclaredField("savePath").apply { isAccessible = true }
        waitFor("the album copy") { savePath.get(card) != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS) // the device's speech engine is ready
        assertEquals("red", tts.lastSpokenText)
        card.binding.llEditRename.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.ed_text).setText("apple red")
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        assertTrue(texts(card.binding.root).contains("apple red"))
        var saved = false
        BasicUtil.observeForever(SaveEvent::class.java) { saved = true }
        card.binding.ivCamera.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(saved && card.isFinishing)

        val row = LitePal.order("createTime desc").find(ClothesDB::class.java).single()
        assertEquals("apple red" to "red", row.sourceWord to row.translatedWord)
        assertEquals(album.listFiles()!!.single().path, row.imagePath)
        waitFor("the renamed word on the home list") { texts(main.window.decorView).containsAll(listOf("apple red", "red")) }
    }

    @Test
    fun albumPictureGoesToThePreviewCroppedWhenTheSettingSaysSo() {
        val (host, fg) = cameraPage()
        val picked = File(app.cacheDir, "album.png").apply {
            outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val cropped = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888)
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName("crop", "Crop"))
        shadowOf(app.packageManager).addIntentFilterForActivity(ComponentName("crop", "Crop"),
            IntentFilter("com.android.camera.action.CROP").apply { addDataType("image/*"); addDataScheme("file"); addCategory(Intent.CATEGORY_DEFAULT) })

        for ((crop, size) in listOf(false to 300, true to 120)) {
            ShareVM.shouldCrop.value = crop
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the click throttle
            fg.binding.btnAlbum.performClick()
            val pick = nextStarted()!!
            assertEquals(Intent.ACTION_PICK, pick.action)
            shadowOf(host).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            if (crop) {
                val cut = nextStarted()!!
                assertEquals("com.android.camera.action.CROP", cut.action)
                shadowOf(host).receiveResult(cut, Activity.RESULT_OK, Intent().putExtra("data", cropped))
            }
            waitFor("the preview") { shadowOf(app).peekNextStartedActivity() != null }
            assertEquals(PreviewCameraAct::class.java.name, nextStarted()!!.component!!.className)
            assertEquals(size, PreviewBitmapCache.tempBitmap!!.width)
        }
    }

    @Test
    fun withNoFreeUseLeftTheShutterAndAlbumOpenTheMembershipScreen() {
        val (main, fg) = cameraPage()
        repeat(3) { FreeSizeUtil.removeFreeSize() }
        main.binding.ivCamera.performClick()
        fg.binding.btnAlbum.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(VipAct::class.java.name, nextStarted()?.component?.className)
        assertEquals(VipAct::class.java.name, nextStarted()?.component?.className)
        assertEquals(null, nextStarted()) // no picture, no picker
    }

    @Test
    fun aFailedRecognitionStillShowsTheButtons() {
        // A plain picture: the cut-out leaves nothing for the recognition to name.
        val plain = File(app.cacheDir, "plain.png").apply {
            outputStream().use { Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        System.setProperty("coin.camera.image", plain.path)
        val (main, _) = cameraPage()
        main.binding.ivCamera.performClick()
        waitFor("the preview") { shadowOf(app).peekNextStartedActivity() != null }
        val preview = open(PreviewCameraAct::class.java, nextStarted())
        waitFor("the buttons") { preview.buttonsShown() }
        assertNull(AiDecodeCache.bean)
        assertEquals(3, FreeSizeUtil.getFreeSize())
    }
}
