package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * Stored via LitePal; type holds a RemoteType code.
 */
data class LargeDevInfoDb(
    var type: Int,
    var name: String,
) : LitePalSupport()
