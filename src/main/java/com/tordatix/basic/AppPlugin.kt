package com.tordatix.basic

import android.app.Application

/** A part the Application starts: once before the privacy consent and once after it. */
interface AppPlugin {
    fun beforePrivacy(application: Application)
    fun afterPrivacy(application: Application)
}
