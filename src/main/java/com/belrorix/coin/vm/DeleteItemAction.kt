/*
 * Removes the view model's item at the stored position, then calls delete on db.
 */
package com.belrorix.coin.vm

import com.belrorix.coin.db.LargeDevInfoDb

class DeleteItemAction(private val vm: LargeMainVM, private val position: Int, private val db: LargeDevInfoDb) : () -> Unit {
    override fun invoke() = vm.removeItemAt(position).also { db.delete() }
}
