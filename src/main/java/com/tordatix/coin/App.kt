package com.tordatix.coin

import com.tordatix.base.app.BaseChinaApp
import com.tordatix.basic.AppConfig
import com.tordatix.basic.DevConfig
import com.tordatix.basic.TopOnConfig
import com.tordatix.coin.constant.AppConstant
import com.tordatix.coin.ui.act.LargeSplashAct
import org.litepal.LitePal

/**
 * The app: fills AppConfig before the plugins are built, starts LitePal, and names the splash.
 */
class App : BaseChinaApp() {

    override val splash: Class<*> get() = LargeSplashAct::class.java

    /** The backend's address comes from the system property coin.base.url where it is set. */
    override val baseUrl: String get() = System.getProperty("coin.base.url") ?: super.baseUrl

    /**
     * Every AppConfig field is assigned here from BuildConfig and AppConstant, so a new config
     * field needs a line here too.
     */
    override fun setConfig() {
        AppConfig.channel = BuildConfig.CHANNEL
        AppConfig.privacy = BuildConfig.PRIVACY_URL
        AppConfig.agreement = BuildConfig.USER_PROTOCOL_URL
        AppConfig.umID = AppConstant.ID_UMENG
        AppConfig.defaultSpName = AppConstant.DEFAULT_SP_NAME
        AppConfig.apkId = AppConstant.APP_PACK
        // Each placement id comes from AppConstant; changing one changes which TopOn unit is
        // loaded.
        AppConfig.topOn = TopOnConfig(
            id = AppConstant.AD_TOP_ON,
            splash = AppConstant.AD_SPLASH,
            insert = AppConstant.AD_INSERT,
            native = AppConstant.AD_INFO,
            reward = AppConstant.AD_REWARD
        )
        // Release builds get isDebug false because it follows BuildConfig.DEBUG.
        AppConfig.dev = DevConfig(isDebug = BuildConfig.DEBUG)
    }

    override fun create() {
        // LitePal must be initialized before any LargeDevInfoDb save, query or delete.
        LitePal.initialize(this)
    }
}
