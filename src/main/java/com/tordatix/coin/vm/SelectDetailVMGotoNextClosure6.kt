/*
 * Puts the selected item's name into an outgoing Intent as the "intent_name" extra.
 */
package com.tordatix.coin.vm

import android.content.Intent

import com.tordatix.coin.dto.SelectDetailDTO

internal class SelectDetailVMGotoNextClosure6(val item: SelectDetailDTO) : Function1<Intent, Unit> {
    override fun invoke(it: Intent) {
        it.putExtra("intent_name", item.name)
    }

}
