package com.tordatix.coin

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.backend.BackendStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start (README): boots the app under Robolectric with the backend stand-in on localhost, opens
 * the manifest's launcher activity and follows each activity it starts; prints each screen's name
 * and visible texts and writes a PNG of it to target/screens/. The user grants the camera and, on
 * the language screens, picks Chinese, then English. Then it launches once more, which goes straight
 * home. Not part of the test suite (its name matches no test pattern); run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        println("backend stand-in at ${BackendStandIn.start()}")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        for (launch in listOf("first launch", "later launch")) {
            println("#### $launch")
            follow(launcher()) { act ->
                show(act)
                if (act.intent.hasExtra("IS_SRC")) pick(act, if (act.intent.getBooleanExtra("IS_SRC", false)) "中文" else "英语")
            }
        }
    }

    private var shot = 0

    private fun show(act: Activity) {
        val root = act.window.decorView
        println("== ${act.javaClass.simpleName}")
        texts(root).forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/%02d-%s.png".format(++shot, act.javaClass.simpleName))
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   -> $file")
    }

    companion object {
        fun launcher(): Intent {
            val app = RuntimeEnvironment.getApplication()
            val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            return Intent(main).setClassName(app, app.packageManager.queryIntentActivities(main, 0).first().activityInfo.name)
        }

        /** Opens [intent]'s activity, hands it to [each], and goes on with the next activity it starts; returns the last. */
        fun follow(intent: Intent, each: (Activity) -> Unit): Activity {
            var next: Intent? = intent
            var act: Activity
            do {
                @Suppress("UNCHECKED_CAST")
                act = Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup().get()
                settle(0)
                each(act)
                settle(100)
                next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                if (next?.component == null) next?.let { println("   -> asks ${it.action}") }
            } while (next?.component != null)
            return act
        }

        /** Runs the main thread's queue ten times, [step] ms of app time apart, letting background work post back. */
        fun settle(step: Long) {
            repeat(10) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            }
        }

        /** Taps the list row that shows [text]. */
        fun pick(act: Activity, text: String) {
            val list = views(act.window.decorView).filterIsInstance<RecyclerView>().first()
            var row: View = views(list).first { it is TextView && it.text.toString() == text }
            while (row.parent !== list) row = row.parent as View
            row.performClick()
        }

        fun views(v: View): List<View> =
            listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

        fun texts(v: View): List<String> =
            views(v).filter { it is TextView && it.isShown && it.text.isNotBlank() }.map { (it as TextView).text.toString() }
    }
}
