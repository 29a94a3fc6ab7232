package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.rainy.base.R
import com.rainy.base.databinding.DialogCommentBinding
import com.tordatix.basic.AppConfig
import com.tordatix.dialog.bindDialog
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.isInstall

class AppStoreUtil {

    /**
     * Maps a channel name to a store package; a channel that is not in the map yields an empty
     * string below.
     */
    private val channelMap = HashMap<String, String>()

    init {
        channelMap.putAll(hashMapOf(
            "xiaomi" to "com.xiaomi.market",
            "huawei" to "com.huawei.appmarket",
            "vivo" to "com.bbk.appstore",
            "oppo" to "com.oppo.market",
            "qq" to "com.tencent.android.qqdownloader",
            "baidu" to "com.baidu.appsearch")
        )
    }

    /**
     * 跳转到应用商品详情页
     * @param packageName 跳转的包名，默认是当前应用包名
     * @param channel 启动的渠道
     */
    fun launchAppDetail(packageName: String = Utils.app.packageName, channel: String = AppConfig.channel): Boolean {
        var storePackageName: String = channelMap[channel] ?: ""
        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW)

        intent.data = uri
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Example: channel "huawei" gives com.huawei.appmarket, but if that app is not installed
        // the package stays unset and the intent is left open to any market handler.
        if (storePackageName.isNotEmpty() && isInstall(storePackageName)) {
            intent.setPackage(storePackageName)
        }
        KLog.i("goto AppStore name:$packageName channel:$channel storePackageName:$storePackageName")

        // The new-task flag is required because the start uses the application context; a failure
        // such as no matching activity returns false instead of throwing.
        return runCatching { Utils.app.startActivity(intent) }.isSuccess
    }

    /**
     * 跳转到更新，跳转到意见反馈
     */
    fun showDialog(context: FragmentActivity, desc: String? = null, action: (()->Unit)? = null) {
        bindDialog<DialogCommentBinding> {
            setLayout(R.layout.dialog_comment)
            setWidthScale(0.8f)
            setCanceledOnTouchOutside(false)
            setCanceledOnBackPressed(false)
            setAction { binding, dialog ->
                if (!TextUtils.isEmpty(desc)) {
                    binding.descText.setText(desc)
                }
                binding.closeImage.setOnClickListener { dialog?.dismiss() }
                binding.confirmText.setOnClickListener {
                    dialog?.dismiss()
                    BasicUtil.startFeed()
                }
                // The title text, not the confirm text, opens the store listing; action runs after
                // the launch attempt whether or not it succeeded.
                binding.titleText.setOnClickListener {
                    dialog?.dismiss()
                    launchAppDetail()
                    action?.invoke()
                }
            }
        }.show(context)
    }
}
