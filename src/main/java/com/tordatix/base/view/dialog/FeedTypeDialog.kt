/*
 * Shows a full-width bottom sheet whose FeedTypeVM passes the picked FeedDto to the caller and
 * then closes the sheet.
 */
package com.tordatix.base.view.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.base.R
import com.rainy.base.databinding.DialogFeedTypeBinding
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.base.view.vm.FeedTypeVM
import com.tordatix.dialog.bottomDialog

class FeedTypeDialog {
    fun show(context: FragmentActivity, action: (FeedDto) -> Unit) {
        bottomDialog<DialogFeedTypeBinding> {
            setLayout(R.layout.dialog_feed_type)
            setAction { binding, dialog ->
                binding.feedTypeVM = FeedTypeVM {
                    // The caller's action runs before dismiss, so it gets the choice while the
                    // dialog is still open.
                    action.invoke(it)
                    dialog?.dismiss()
                }
            }
            setWidthScale(1f)
        }.show(context)
    }
}
