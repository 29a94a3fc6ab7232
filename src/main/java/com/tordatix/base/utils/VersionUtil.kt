/*
 * Checks a version endpoint for a newer release and can show an update dialog that leads to the
 * download. hasNewVersion fetches and parses a VersionBean on the IO dispatcher and returns true
 * only for a 200 code with non-null data; when asked, it then calls showDialog. The dialog button
 * calls open, which tries BasicUtil.launchAppDetail first and falls back to a browser intent.
 * showVersion launches on MainScope and sets the TextView text from BasicUtil.checkVersion's
 * result.
 */
package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import android.text.method.ScrollingMovementMethod
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.reflect.TypeToken
import com.rainy.base.R
import com.rainy.base.databinding.DialogUpdateBinding
import com.tordatix.base.bean.version.VersionBean
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.databinding.view.ViewBindingAdapter.gone
import com.tordatix.dialog.bindDialog
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.utils.Utils
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class VersionUtil {

    internal fun open(url: String) {
        // The browser intent is used only when launchAppDetail returns false.
        if (!BasicUtil.launchAppDetail()) {
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            // The application context is not an Activity, so a new task flag is required for
            // startActivity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.app.startActivity(intent)
        }
    }

    private fun showDialog(isMust: Boolean, width: Float = 0.7f, context: FragmentActivity, descInfo: String, url: String) {
        bindDialog<DialogUpdateBinding> {
            setLayout(R.layout.dialog_update)
            setWidthScale(width)
            // Back presses and outside touches can't close the dialog, so it closes only through
            // the cancel icon or the button.
            setCanceledOnBackPressed(false)
            setCanceledOnTouchOutside(false)
            setAction { binding, dialog ->
                if (isMust) {
                    // With a forced update the cancel icon is hidden, so the user has no way to
                    // close the dialog.
                    binding.imgCancel.gone(true)
                }
                val descView: TextView = binding.descView
                descView.movementMethod = ScrollingMovementMethod.getInstance() // 设置可滚动
                descView.text = descInfo
                binding.imgCancel.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.textView.setOnClickListener {
                    // In forced mode the dialog stays open after the link is opened.
                    if (!isMust) {
                        dialog?.dismiss()
                    }
                    open(url)
                }
            }
        }.show(context)
    }

    /**
     * isShowUpdate：存在新版本后是否展示升级弹框
     * return：是否存在新版本
     */
    suspend fun hasNewVersion(isShowUpdate: Boolean = false, width: Float = 0.7f, context: FragmentActivity): Boolean {
        val request = HttpUtils.get(CommonRequestConstant.URL_VERSION)
        val result = try {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    val body: ResponseBody = request.execute(coreService).body()
                        ?: throw Throwable("request body is null")
                    if (VersionBean::class.java.name == String::class.java.name) {
                        body.string() as VersionBean
                    } else {
                        HttpManager.gson.fromJson<VersionBean>(body.string(), object : TypeToken<VersionBean>() {}.type)
                    }
                }
                // The Deferred is stored on the request object before it is awaited.
                request.deferred = deferred
                deferred.await()
            }
        } catch (e: Throwable) {
            // Any failure, such as a null body or a parse error, becomes null, and the elvis
            // operator then returns false.
            null
        } ?: return false
        if (result.code == 200) {
            val data = result.data ?: return false
            if (isShowUpdate) {
                // force == 1 makes the update mandatory; a null descInfo or url is passed as an
                // empty string.
                showDialog(data.force == 1, width, context, data.descInfo ?: "", data.url ?: "")
            }
            return true
        }
        return false
    }


    fun showVersion(activity: FragmentActivity, textView: TextView, isShowUpdate: Boolean = false, newVersion: String, defVersion: String) {
        MainScope().launch {
            val newData = BasicUtil.checkVersion(isShowUpdate, activity)
            if (newData) {
                textView.text = newVersion
            } else {
                textView.text = defVersion
                if (isShowUpdate) {
                    // The toast appears only when no new version is reported and isShowUpdate is
                    // true.
                    toast("当前已是最新版本")
                }
            }
        }
    }
}
