/*
 * Runs the request helper for the default ad slot with true and two empty callbacks; the scope is
 * unused.
 */
package com.belrorix.base.vm

import ad.AdSlot
import com.belrorix.base.ktx.request
import kotlinx.coroutines.CoroutineScope

class LoginRequestJob : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        request(AdSlot.DEFAULT, true, {}, {})
    }
}
