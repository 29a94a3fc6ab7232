package com.tordatix.base.constant

/**
 * Path prefix of every app endpoint; HttpPlugin switches it to the test prefix in HTTP dev mode.
 */
object RequestPlex {
    /**
     * Ends with a slash because each endpoint appends its path directly.
     */
    var PLEX = "api/app/p/"
}
