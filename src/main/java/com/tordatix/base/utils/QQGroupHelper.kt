/*
 * Launches an intent whose data is a fixed deep-link URI ending in the given key. Without a
 * context it starts the intent from the application with FLAG_ACTIVITY_NEW_TASK, and any launch
 * exception shows a toast instead.
 */
package com.tordatix.base.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

/**
 * QQ群工具类
 * */
class QQGroupHelper {
    companion object {
        fun joinQQGroup(context: Context? = null, key: String) {
            val intent = Intent()
            intent.data = Uri.parse(
                "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D$key"
            )
            try {
                if (context == null) {
                    // Starting an activity from a non-Activity context needs NEW_TASK, so the flag
                    // is added only on this path.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    Utils.app.startActivity(intent)
                } else context.startActivity(intent)
            } catch (ex: Exception) {// 未安装手Q或安装的版本不支持
                toast("未安装手Q或安装的版本不支持")
            }
        }
    }
}
