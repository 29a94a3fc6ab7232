/*
 * Gives a top-level startAct that passes through to SystemIntentUtil and drops its return value.
 */
@file:JvmName("SystemIntentUtilKt")

package com.tordatix.utils

import android.content.Intent

fun startAct(cls: Class<*>, action: (Intent.() -> Unit)? = null) {

    SystemIntentUtil.startAct(cls, action)

}
