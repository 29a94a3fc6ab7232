/*
 * Holds the about screen's icon, title, subtitle and email as LiveData for binding, and routes its
 * buttons. The three text fields start as empty strings, while the icon starts with no value. The
 * primary and secondary actions go to AppStateHolder. launchAction runs the injected actionUpdate
 * in viewModelScope, so actionUpdate must be assigned before that call. copyEmail sends the
 * current email to ClipHelper, which puts it on the system clipboard and shows a toast.
 */
package com.belrorix.base.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belrorix.common.main.BaseVM
import kotlinx.coroutines.launch
import utils.AppInitializer
import utils.ToastUtil

class AboutVM : BaseVM() {

    /**
     * This is lateinit. Calling launchAction before it is set throws
     * UninitializedPropertyAccessException inside the coroutine.
     */
    lateinit var actionUpdate: suspend () -> Unit

    lateinit var actionAct: () -> FragmentActivity

    private val iconData = MutableLiveData<Drawable>()

    private val titleData = MutableLiveData<String>()

    private val subtitleData = MutableLiveData<String>()

    private val emailData = MutableLiveData<String>()

    /**
     * The text fields are seeded so that bound views see a string rather than null before real
     * values arrive.
     */
    init {
        titleData.value = ""
        subtitleData.value = ""
        emailData.value = ""
    }

    fun getSubtitle(): MutableLiveData<String> {
        return subtitleData
    }

    fun runPrimaryAction() {  AppStateHolder.performPrimaryAction() }

    fun copyEmail() {
        // A null value skips the copy, and no toast is shown.
        emailData.value?.let { ClipHelper.copyToClipboard(it) }
    }

    fun runSecondaryAction() {  AppStateHolder.performSecondaryAction() }

    fun launchAction() {
        viewModelScope.launch { actionUpdate()}
    }

    fun getIconData(): MutableLiveData<Drawable> {
        return iconData
    }

    fun getTitle(): MutableLiveData<String> {
        return titleData
    }

    fun getEmail(): MutableLiveData<String> {
        return emailData
    }

    companion object ClipHelper {
        /**
         * copyEmail always passes an argument, so the default applies only to other callers.
         */
        fun copyToClipboard(email: String = "support@mail.example") {
            val clip =
                AppInitializer.instance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val data = ClipData.newPlainText("code", email)
            clip.setPrimaryClip(data)
            ToastUtil.showShort("已复制邮箱")
        }
    }
}
