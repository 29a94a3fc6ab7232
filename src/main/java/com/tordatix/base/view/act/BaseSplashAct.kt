/*
 * Base splash screen that sets the subclass layout, asks for privacy consent when none is stored,
 * then loads the common config and hands control to next(). When the config returns, the hot-start
 * time is updated from the time_out key. Unless AppConfig.dev.isNotCheck is set, the shield check
 * may then turn ads off for the app. The back key is ignored, so the user cannot leave the splash
 * partway through.
 */
package com.tordatix.base.view.act

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.BaseAct
import com.tordatix.base.mode.shield.ShieldManager
import com.tordatix.base.utils.AppStatus
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.base.view.dialog.PrivacyDialog
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog
import java.util.regex.Pattern
import kotlinx.coroutines.launch

abstract class BaseSplashAct : BaseAct() {

    /**
     * 广告位
     */
    abstract val adSplash: ViewGroup

    abstract fun getLayoutId(): Int

    /**
     * 子类实现即可
     */
    abstract fun next()

    companion object {
        // Intent extra key that BaseChinaSplashAct reads to tell a hot start from a cold one.
        const val IS_HOST_START = "host.start"
    }

    open fun isSkipAd(): Boolean {
        return BasicUtil.isPure()
    }

    /**
     * 主页或指定页面
     */
    abstract fun goToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initAgreePrivacy()
    }

    private fun initAgreePrivacy() {
        if (AppStatus.isAgree()) {
            KLog.i("user already agree privacy")
            getCommonConfig()
        } else {
            KLog.i("user not agree privacy")
            // Agreeing stores consent and continues; declining finishes the splash, so next() is
            // never reached.
            PrivacyDialog().show(this, {
                AppStatus.setAgree()
                getCommonConfig()
            }, {
                finish()
            })
        }
    }

    private fun getCommonConfig() {
        lifecycleScope.launch {
            CommonConfigUtil().getConfig {
                updateBackTime()
                if (!AppConfig.dev.isNotCheck) {
                    checkIsCanAd()
                }
                next()
            }
        }
    }

    internal fun checkIsCanAd() {
        val isCanAd = ShieldManager.isCanAd()
        KLog.i("是否禁用广告:${!isCanAd}")
        if (!isCanAd) {
            // Only ever turns ads off; a true result leaves AppConfig.isAdClose unchanged.
            AppConfig.isAdClose = true
        }
    }

    /**
     * 按配置更新热启动时间
     */
    internal fun updateBackTime() {
        val backTime = BasicUtil.getConfigWithKey("time_out")
        // The pattern also accepts an empty string, which is why isNotEmpty is checked first; "30"
        // is applied as 30, while "-5" or "3.5" is ignored.
        if (backTime.isNotEmpty() && isNumeric(backTime)) {
            KLog.i("热启动时间修改成:${backTime}")
            AppConfig.backTime = backTime.toInt()
        }
    }

    /**
     * 是不是数字
     */
    private fun isNumeric(str: String): Boolean {
        val pattern = Pattern.compile("[0-9]*")
        val isNum = pattern.matcher(str)
        return isNum.matches()
    }

    override fun onBackPressed() {
        //禁掉back键
    }
}
