/*
 * Checks BasicUtil's class-keyed event bus on Robolectric's main looper. A post reaches observers
 * of its own event class and no others, a delayed post arrives only once its delay has passed, and
 * an observer bound to a lifecycle owner stops receiving after the owner is destroyed. Delivery is
 * seen only after the looper runs, so each test idles it before asserting.
 */
package com.tordatix.base.utils

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.tordatix.coin.event.CameraStartEvent
import com.tordatix.coin.event.ReturnToCenterEvent
import com.tordatix.coin.event.SaveEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EventBusTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Test
    fun postReachesObserversOfItsClassOnly() {
        val got = mutableListOf<Long>()
        val starts = mutableListOf<CameraStartEvent>()
        BasicUtil.observeForever(ReturnToCenterEvent::class.java) { got.add(it.targetDate) }
        BasicUtil.observeForever(CameraStartEvent::class.java) { starts.add(it) }
        BasicUtil.postEvent(ReturnToCenterEvent(42))
        looper.idle()
        assertEquals(listOf(42L), got)
        assertEquals(0, starts.size)
    }

    @Test
    fun delayedPostArrivesAfterItsDelay() {
        val got = mutableListOf<CameraStartEvent>()
        BasicUtil.observeForever(CameraStartEvent::class.java) { got.add(it) }
        BasicUtil.postEvent(CameraStartEvent(), 500)
        looper.idleFor(Duration.ofMillis(499))
        assertEquals(0, got.size)
        // Idling 499 ms delivers nothing; one more millisecond reaches the 500 ms delay and
        // delivers the event.
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(1, got.size)
    }

    @Test
    fun lifecycleObserverStopsAfterDestroy() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        var count = 0
        BasicUtil.observer(owner, SaveEvent::class.java) { count++ }
        BasicUtil.postEvent(SaveEvent())
        looper.idle()
        // Only the post made while RESUMED is counted. The one after DESTROYED must not reach the
        // block, so count stays 1.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        BasicUtil.postEvent(SaveEvent())
        looper.idle()
        assertEquals(1, count)
    }
}
