package com.tordatix.utils

import android.app.Application

/**
 * Holds the Application for the helpers in this library; AgreeApplication calls init in onCreate,
 * before any helper runs.
 */
object Utils {

    /**
     * Reading the app before init throws, since the property is lateinit.
     */
    private lateinit var application: Application

    fun init(app: Application) {
        application = app
    }

    fun getApp(): Application = application

    /** Property form of getApp(). */
    @get:JvmName("app")
    val app: Application get() = application
}
