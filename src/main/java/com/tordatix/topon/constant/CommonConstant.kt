/*
 * Holds a single compile-time app key constant in a companion object.
 */
package com.tordatix.topon.constant

class CommonConstant {

    companion object {
        const val TOP_ON_KET = "YOUR_TOPON_APP_KEY"
    }
}
