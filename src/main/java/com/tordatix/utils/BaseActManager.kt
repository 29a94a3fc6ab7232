package com.tordatix.utils

import android.app.Activity

/**
 * Hooks run by BaseAct.onCreate, in list order, for every activity built on it.
 */
object BaseActManager {
    /**
     * A plain list; a hook added after an activity's onCreate does not run for that activity.
     */
    val observerCreate = mutableListOf<(Activity) -> Unit>()
}
