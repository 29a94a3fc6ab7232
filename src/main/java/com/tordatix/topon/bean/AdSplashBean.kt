package com.tordatix.topon.bean

import android.view.ViewGroup

/**
 * Splashs
 */
data class AdSplashBean(
    var placementId: String,
    var fetchAdTimeout: Int = (5 * 1000),
    var defaultAdSourceConfig: String = "",
    var viewGroup: ViewGroup,

)
