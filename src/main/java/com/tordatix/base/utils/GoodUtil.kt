/*
 * Drives a rate-the-app flow tied to a lifecycle. On create it either calls BasicUtil.showComment
 * with a callback or calls BasicUtil.launchAppDetail; either path arms a flag and a start time. On
 * the next resume after arming, action runs only if more than backTime passed, otherwise
 * noGoodDesc is toasted. When isShowDialog is true, actionAct must be set before onCreate.
 */
package com.tordatix.base.utils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.BaseViewModel
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast

/**
 * 评论处理
 * actionAct 返回左Act，相当于Fragment转接activity
 */
class GoodUtil(
    private val desc: String? = null,
    private val backTime: Long = 10000,//返回应用商店等待时间
    private val noGoodDesc: String = "亲,您还没有给好评呢",//未评论toast
    private val isShowDialog: Boolean = true,//评论前是否显示弹窗
    private val action: () -> Unit
) :
    BaseViewModel() {
    /**
     * Armed only by the callbacks below, so resumes before arming, or after one check, do nothing.
     */
    private var isGood = false//是否是要评论
    private var startTime = 0L
    lateinit var actionAct: () -> FragmentActivity

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        if (isShowDialog) {//是否需要弹出窗口
            BasicUtil.showComment(actionAct(), desc) {
                isGood = true
                startTime = System.currentTimeMillis()
            }
        } else {
            BasicUtil.launchAppDetail()
            // Arming waits 500 ms, so a resume inside that window is ignored.
            runUIThread(500) {
                isGood = true
                startTime = System.currentTimeMillis()
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        if (!isGood) return
        isGood = false
        // With the default backTime of 10000, returning after 12 s runs action, while returning
        // after 4 s shows the toast.
        if (System.currentTimeMillis() - startTime > backTime) {
            action()
        } else {
            toast(noGoodDesc)
        }
    }
}
