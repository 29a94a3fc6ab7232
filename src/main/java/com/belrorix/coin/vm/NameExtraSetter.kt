/*
 * Reads db.name when invoked, not when built, and stores it as the intent_name extra.
 */
package com.belrorix.coin.vm

import android.content.Intent

import com.belrorix.coin.db.LargeDevInfoDb

class NameExtraSetter(private val db: LargeDevInfoDb) : (Intent) -> Unit {
    override fun invoke(intent: Intent) = intent.putExtra("intent_name", db.name).let { }
}
