/*
 * Failure callback usable wherever a (Throwable) -> Unit handler is expected; it discards the
 * error.
 */
package com.tordatix.base.utils

internal object IgnoreFailure: (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        // Failures are ignored
    }
}
