package com.tordatix.utils.top

import android.content.res.Resources
import com.tordatix.utils.Utils

/**
 * The application's resources, for code with no context at hand.
 */
val resources: Resources get() = Utils.getApp().resources

/**
 * Screen width in pixels.
 */
val appWidth: Int get() = resources.displayMetrics.widthPixels
