package com.tordatix.base.mode.shield

/**
 * One reason to keep ads off; ShieldManager allows ads only when every listener does.
 */
interface OnShieldingListener {

    /**
     * True means this reason does not block ads right now.
     */
    fun isCanAd(): Boolean
}
