/*
 * Startup hooks split around privacy consent, each given the Application.
 */
package com.tordatix.basic

import android.app.Application

interface AppPlugin {

    /**
     * 隐私协议之前
     * */
    fun beforePrivacy(application: Application)

    /**
     * 隐私协议之后
     * */
    fun afterPrivacy(application: Application)
}
