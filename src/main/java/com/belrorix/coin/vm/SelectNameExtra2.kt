/*
 * Writes the held item's name to the intent_name extra; invoke yields Unit through let.
 */
package com.belrorix.coin.vm

import android.content.Intent

import model.ListItem

class SelectNameExtra2(private val item: ListItem) : (Intent) -> Unit {
    override fun invoke(intent: Intent) = intent.putExtra("intent_name", item.name).let { }
}
