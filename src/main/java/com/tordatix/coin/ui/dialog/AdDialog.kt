/*
 * Shows a dialog that gates the caller's `next` action behind one of two choices. The first choice
 * passes `next` as the callback to `BasicUtil.adReward`. The second choice, turned visible only
 * when the `"good_dialog"` config key is enabled, opens `GoodDialog`. On confirm it hands a
 * `GoodUtil` to the activity's lifecycle, and its action sets `AppConfig.isAdClose`, stores
 * `"sp_is_good"` as true and then runs `next`. Each choice dismisses this dialog before starting
 * its follow-up.
 */
package com.tordatix.coin.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.basic.AppConfig
import com.tordatix.coin.R
import com.tordatix.coin.databinding.LeoTaDialogAdBinding
import com.tordatix.dialog.bindDialog
import com.tordatix.ktx.spPutBoolean

class AdDialog {

    fun show(context: FragmentActivity, next: () -> Unit) {
        bindDialog<LeoTaDialogAdBinding> {
            setLayout(R.layout.leo_ta_dialog_ad)
            setAction { it, dialog ->
                if (BasicUtil.isEnableConfigWithKey("good_dialog")) {
                    // This only makes the second option visible; when the key is off, the option
                    // keeps whatever visibility the layout gives it.
                    it.mTextView2.visibility = View.VISIBLE
                }

                it.mTextView1.setOnClickListener {
                    dialog?.dismiss()
                    // `next` is not called here directly; it runs only when `adReward` invokes
                    // this callback.
                    BasicUtil.adReward(context) {
                        next.invoke()
                    }
                }
                it.mTextView2.setOnClickListener {
                    dialog?.dismiss()
                    GoodDialog().show(context) {
                        // The flag and the preference are both written before `next` runs, so code
                        // reached from `next` already sees them set.
                        var goodUtil = GoodUtil(
                            "好评鼓励一下,解锁使用",
                            isShowDialog = false,
                            action = {
                                AppConfig.isAdClose = true
                                spPutBoolean("sp_is_good", true)
                                next.invoke()
                            },
                        )
                        // This supplies the activity through a lambda, so `GoodUtil` gets it when
                        // it asks rather than holding it from construction.
                        goodUtil.actionAct = {
                            context
                        }
                        // GoodUtil gets this activity's lifecycle events; with isShowDialog = false it
                        // opens the store at once and runs the action on a late enough return.
                        context.lifecycle.addObserver(goodUtil)
                    }
                }
            }
        }.show(context)
    }

}
