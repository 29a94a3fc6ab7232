package com.tordatix.core.request

import com.tordatix.core.api.CoreService

/**
 * The CoreService of the configured CoreFactory; throws for any other factory.
 */
val coreService: CoreService
    get() = getCoreService()
