/*
 * Prompts for a good comment through AdSlot when the lifecycle is created, then on the next resume
 * uses elapsed time to decide between running action and toasting noGoodDesc. The callback given
 * to AdSlot arms a one-shot check that onResume consumes.
 */
package com.belrorix.base.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.belrorix.common.main.BaseVM
import ad.AdSlot
import utils.ToastUtil

@Suppress("MemberVisibilityCanBePrivate")
class GoodCommentVM(
    private val desc: String? = null,
    private val backTime: Long = 1000 * 10,
    private val noGoodDesc: String = "亲,您还没有给好评呢",
    private val action: () -> Unit
) : BaseVM() {

    //是否需要在返回时检查好评
    private var pendingCheck = false
    /**
     * Must be assigned before onCreate, which invokes it; reading an unassigned lateinit throws.
     */
    lateinit var actionAct: () -> FragmentActivity
    private var lastPauseTime = 0L
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        AdSlot.showGoodComment(actionAct.invoke(), desc) {
            pendingCheck = true
            lastPauseTime = System.currentTimeMillis()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        if (false == pendingCheck)
            return
        // Cleared first so later resumes do nothing until the AdSlot callback arms the check
        // again.
        pendingCheck = false
        val nowTime = System.currentTimeMillis()
        val duration = nowTime - lastPauseTime
        // With the default backTime of 10000 ms, a resume 12000 ms after the callback runs action,
        // while one after 4000 ms only shows the toast.
        if (duration > backTime) {
            action()
        } else {
            //提示信息
            ToastUtil.show(noGoodDesc)
        }
    }
}
