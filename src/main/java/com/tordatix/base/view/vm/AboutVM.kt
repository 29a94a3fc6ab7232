/*
 * Backs an about screen with LiveData for app name, version and logo, plus click handlers that run
 * an injected update action, copy a contact address, or open the privacy and agreement pages.
 */
package com.tordatix.base.view.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class AboutVM : BaseViewModel() {

    /**
     * Must be assigned before clickVersion runs, since reading an unset lateinit throws. It runs
     * in viewModelScope, so it is cancelled with the view model.
     */
    lateinit var actionUpdate: suspend () -> Unit
    val appName = MutableLiveData<String>().apply { value = "" }
    lateinit var actionAct:()-> FragmentActivity

    val appVersion = MutableLiveData<String>().apply { value = "" }
    val appLogo = MutableLiveData<Drawable>()

    fun clickVersion() {
        viewModelScope.launch {
            actionUpdate.invoke()
        }
    }

    fun clickEmail() {
        val cbm = Utils.app.getSystemService("clipboard") as ClipboardManager
        // Replaces the current primary clip.
        cbm.setPrimaryClip(ClipData.newPlainText("code", "contact@app.example"))
        toast("已复制邮箱")
    }

    fun clickPrivacy() {
        KLog.i("隐私政策")
        BasicUtil.startPrivacy()
    }

    fun clickAgreement() {
        KLog.i("用户协议")
        BasicUtil.startAgreement()
    }
}
