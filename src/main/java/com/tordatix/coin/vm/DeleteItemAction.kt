/*
 * Removes one record by first dropping position pos from the view model's list, then calling
 * delete on the item itself.
 */
package com.tordatix.coin.vm

import com.tordatix.coin.db.LargeDevInfoDb

/**
 * 点击删除item
 */
internal class DeleteItemAction(
    private val vm: LargeMainVM,
    private val pos: Int,
    private val item: LargeDevInfoDb,
) : () -> Unit {
    override fun invoke() {
        vm.diffRemoveItem(pos)
        item.delete()
    }
}
