package com.tordatix.coin.vm

import android.content.Intent
import com.tordatix.coin.dto.LargeSelectDetailDTO

// Puts the selected item's name into the intent of the next screen
internal class LargeSelectDetailVMGotoNextClosure6(private val item: LargeSelectDetailDTO) : (Intent) -> Unit {
    /**
     * The key "intent_name" must match the one the receiving screen reads, or the name is lost.
     */
    override fun invoke(intent: Intent) {
        intent.putExtra("intent_name", item.name)
    }
}
