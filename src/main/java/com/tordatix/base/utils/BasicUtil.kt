package com.tordatix.base.utils

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.event.BaseEvent
import com.tordatix.billing.Billing
import com.tordatix.utils.Utils
import com.tordatix.utils.runUIThread
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The framework's entry point: membership and audit state, and the event bus. Events are delivered
 * on the main thread to the observers of the event's class.
 */
object BasicUtil {
    /** Membership comes from billing. */
    @get:JvmName("getIsVIP")
    val isVIP: Boolean get() = Billing.vipType() > 0

    fun isVIP(): Boolean = isVIP

    /** Store-review mode, in which everything is free: off. */
    @get:JvmName("getIsAudit")
    val isAudit: Boolean get() = false

    fun isAudit(): Boolean = isAudit

    /** Whether a store rating can restore the free uses. */
    val isFreeWithGood: Boolean get() = true

    fun getVipType(): Int = Billing.vipType()

    /** Sign-in always refuses, so no user is signed in. */
    fun isLogin(): Boolean = false

    /** Feedback goes out by mail. */
    fun startFeed() {
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, Utils.app.applicationInfo.loadLabel(Utils.app.packageManager))
        Utils.app.startActivity(Intent.createChooser(mail, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Observers by application: they live as long as the application that hosts them. */
    private val observers = HashMap<Application, ConcurrentHashMap<Class<*>, CopyOnWriteArrayList<(BaseEvent) -> Unit>>>()
    private val bus get() = synchronized(observers) { observers.getOrPut(Utils.app) { observers.clear(); ConcurrentHashMap() } }

    fun postEvent(event: BaseEvent, delay: Long = 0) {
        runUIThread(delay) { bus[event.javaClass]?.forEach { it(event) } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : BaseEvent> add(clazz: Class<T>, block: (T) -> Unit): (BaseEvent) -> Unit {
        val o = block as (BaseEvent) -> Unit
        bus.getOrPut(clazz) { CopyOnWriteArrayList() }.add(o)
        return o
    }

    /** Observes [clazz] events for the life of the application. */
    fun <T : BaseEvent> observeForever(clazz: Class<T>, block: (T) -> Unit) {
        add(clazz, block)
    }

    /** Observes [clazz] events until [owner] is destroyed. */
    fun <T : BaseEvent> observer(owner: LifecycleOwner, clazz: Class<T>, block: (T) -> Unit) {
        val o = add(clazz, block)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, e ->
            if (e == Lifecycle.Event.ON_DESTROY) bus[clazz]?.remove(o)
        })
    }
}
