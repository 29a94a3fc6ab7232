/*
 * Adds the record's name to an Intent as the "intent_name" extra.
 */
package com.tordatix.coin.vm

import android.content.Intent

import com.tordatix.coin.db.LargeDevInfoDb

/**
 * intent传参
 */
internal class NameExtraSetter(private val item: LargeDevInfoDb) : (Intent) -> Unit {
    override fun invoke(startAct: Intent) {
        startAct.putExtra("intent_name", item.name)
    }
}
