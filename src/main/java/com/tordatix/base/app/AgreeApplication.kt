/*
 * Gates start-up on privacy consent: in the main process it initializes Utils, calls
 * onBeforeAgree, then calls onAgreePrivacy either at once or when the privacy status later reports
 * true.
 */
package com.tordatix.base.app

import android.app.Application
import com.tordatix.base.utils.AppStatus
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.isMainProcess

//app 初始化需要等待用户同意隐私协议的初始化的基类,
//只有在application的oncreate,以及以后的地方才能获取到utils等中，的各种基础信息
abstract class AgreeApplication:Application() {
    override fun onCreate() {
        super.onCreate()
        if (!isMainProcess(this)){
            KLog.i("is not main process")
            return
        }
        KLog.i("application create")
        // Utils is initialized before either callback, so both may rely on it.
        Utils.init(this)
        onBeforeAgree()
        if(AppStatus.isAgree()){
            onAgreePrivacy()
        }else{
            AppStatus.privacyStatus.observeForever {
                if (it) {
                    onAgreePrivacy()
                }
            }
        }
    }

    abstract fun onBeforeAgree()
    abstract fun onAgreePrivacy()
}
