package com.tordatix.base.constant

/**
 * App endpoints relative to the base URL; each is read at call time so it follows RequestPlex.PLEX.
 */
object CommonRequestConstant {
    /**
     * With the default prefix this yields api/app/p/config, with no leading slash.
     */
    val URL_CONFIG get() = "${RequestPlex.PLEX}config"
    val URL_VERSION get() = "${RequestPlex.PLEX}version"
    val URL_DEVICE_LOGIN get() = "${RequestPlex.PLEX}user/login/device"
    val URL_REFRESH_TOKEN get() = "${RequestPlex.PLEX}user/token/refresh"
    val URL_USER_INFO get() = "${RequestPlex.PLEX}user/info"
    val URL_USER_DELETE get() = "${RequestPlex.PLEX}user/delete"
    val URL_MEMBER get() = "${RequestPlex.PLEX}member/list"
    val URL_FEED get() = "${RequestPlex.PLEX}feedback/submit"
    val URL_FEED_REFRESH get() = "${RequestPlex.PLEX}feedback/list"
}
