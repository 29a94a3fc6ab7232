/*
 * Stores the user's location and the app's remote configuration in shared preferences, and fetches
 * both from the network. requestConfig skips the network and persists online and whitelist status
 * 1 when AdVM allows ads. Otherwise it downloads an encrypted payload, decrypts it with the
 * AppConfigRepo key, and persists the item list plus both statuses. Every path of requestConfig
 * ends in applyConfig, which copies selected items into AppConfigRepo.config() and then runs the
 * caller's callback. Value lookups re-read and re-parse the stored JSON on each call.
 */
package com.belrorix.base.vm

import ad.AdSlot
import api.ApiEnv
import appconfig.AppConfigRepo
import com.belrorix.base.bean.config.Config
import com.belrorix.base.bean.config.ConfigItemList
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.ktx.preloadAd
import com.belrorix.http.request.addParam
import com.belrorix.http.request.getCoreConfig
import com.belrorix.http.request.performRequest
import json.JsonUtils
import log.AppLogger
import service.ServiceProvider
import status.OnlineStatus
import status.WhiteStatus
import util.CryptoUtil
import util.GsonUtil
import util.NumberUtils
import util.SpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * The properties have no backing fields and read and write SpUtil directly, so all state survives
 * restarts and is shared through the single companion `instance`.
 */
class ConfigVM {
    companion object {
        @JvmField
        val instance = ConfigVM()
    }

    // The setters below persist the given value
    var province: String
        get() = SpUtil.getString("com.belrorix.sp.user.province", "")
        set(province) {
            // The given province is stored, so the getter returns it after any assignment.
            SpUtil.putString("com.belrorix.sp.user.province", province)
        }
    var city: String
        get() = SpUtil.getString("com.belrorix.sp.user.city", "")
        set(city) {
            // Same as province: the assigned city is stored.
            SpUtil.putString("com.belrorix.sp.user.city", city)
        }
    var adcode: String
        get() = SpUtil.getString("com.belrorix.sp.user.adcode", "")
        set(code) {
            // Same as province: the assigned code is stored.
            SpUtil.putString("com.belrorix.sp.user.adcode", code)
        }
    /**
     * Raw JSON list of key/value items that getConfigValue parses, and an empty string means no
     * configuration has been stored yet.
     */
    var configInfo: String
        get() = SpUtil.getString("com.belrorix.sp.config.info", "")
        set(json) {
            SpUtil.putString("com.belrorix.sp.config.info", json)
        }

    /**
     * Only an exact "1" counts as enabled, so a missing, duplicated or unparsable key reads as
     * false.
     */
    fun isEnabled(key: String): Boolean {
        val configValue = getConfigValue(key)
        return configValue == "1"
    }

    /**
     * Returns "" when nothing is stored, the JSON fails to parse, the key is absent, the key
     * occurs more than once, or its value is null or empty; for example, items a="1" and a="2"
     * give "" for "a".
     */
    fun getConfigValue(key: String): String {
        val configInfoStr = configInfo
        if (configInfoStr.isNullOrEmpty()) return ""
        // A corrupt stored string is treated like an empty configuration instead of throwing.
        val info = try {
            GsonUtil.fromJson(configInfoStr, ConfigItemList::class.java)
        } catch (e: Throwable) {
            null
        }
        val listOrNull = info?.filter { it.key == key }
        when {
            listOrNull.isNullOrEmpty() -> return ""
            listOrNull.size > 1 -> return ""
            else -> {
                val value = listOrNull!!.first().value
                if (value.isNullOrEmpty()) return ""
                else return value
            }
        }
    }

    /**
     * isOnlineStatus and isOnlineStatusTwo read the same preference, matching 1 and 2
     * respectively, and the default 0 matches neither.
     */
    fun isOnlineStatus() = SpUtil.getInt("com.belrorix.sp.config.online", 0) == 1
    /**
     * Gives the same result as isEnabled("ad_close"): absent is false and only "1" is true.
     */
    fun isAdClosed() = getConfigValue("ad_close").run {
        when {
            isEmpty() -> false
            else -> this == "1"
        }
    }

    fun setInWhite(@WhiteStatus inWhite: Int) {
        SpUtil.putInt("com.belrorix.sp.config.inwhite", inWhite)
    }

    fun isOnlineStatusTwo() = SpUtil.getInt("com.belrorix.sp.config.online", 0) == 2
    fun isInWhite() = SpUtil.getInt("com.belrorix.sp.config.inwhite", 0) == 1

    /**
     * Runs the callback exactly once, either after storing province, city and code and preloading
     * the ad slot, or right after a failed request, which leaves the stored location unchanged.
     */
    internal suspend fun requestLocation(function: () -> Unit) {
        // 城市相关
        val request = ServiceProvider.instance.newRequest("https://www.mxnzp.com/api/ip/self")
            .addParam("app_id", "YOUR_APP_ID")
            .addParam("app_secret", "YOUR_APP_SECRET")

        val addressBean = try {
            withContext(Dispatchers.IO, ConfigVMRequestLocationInlinedAsResponseClosure(request))
        } catch (e: Throwable) {
            AppLogger.error("获取城市 失败:$e")
            function.invoke()
            return
        }
        AppLogger.info("获取城市 成功:$addressBean")

        // 获取省份
        instance.province = addressBean.data?.province.orEmpty()
        // 获取城市
        instance.city = addressBean.data?.city.orEmpty()
        // 获取城市码
        instance.adcode = addressBean.data?.cityId.toString()
        preloadAd(AdSlot)
        function.invoke()
    }

    suspend fun requestConfig(function: () -> Unit) {
        // Persists online status 1 and whitelist 1 without any request, while keeping the
        // previously stored item list.
        if (AdVM.instance.canShowAd()) {
            // 直接放
            setOnlineStatus(1)
            setInWhite(1)
            applyConfig(function)
            return
        }
        val request = ServiceProvider.instance.newRequest(ApiEnv.configUrl)

        val respBean = try {
            withContext(Dispatchers.IO) {
                // The job is assigned to request.deferred before awaiting, so the request object
                // holds the in-flight work.
                val deferred = async {
                    val body = performRequest(request, getCoreConfig()).body
                        ?: throw Throwable("request body is null")
                    if (RespBean::class.java.name == String::class.java.name) {
                        body.string() as RespBean<String>
                    } else {
                        JsonUtils.gson.fromJson<RespBean<String>>(body.string(), RespBeanStringToken().type)
                    }
                }
                request.deferred = deferred
                deferred.await()
            }
        } catch (e: Throwable) {
            instance.applyConfig(function)
            return
        }

        if (respBean.isSuccess) {
            // If parsing yields null, the stored item list becomes "" and both statuses become 0.
            val decrypt = CryptoUtil.decrypt(respBean.data, AppConfigRepo.key())
            val configBean = GsonUtil.fromJson(decrypt, Config::class.java)
            instance.configInfo = configBean?.configInfo.orEmpty()
            instance.setOnlineStatus(configBean?.onlineStatus ?: 0)
            instance.setInWhite(configBean?.status ?: 0)
            instance.applyConfig(function)
        } else {
            instance.applyConfig(function)
        }
    }

    fun setOnlineStatus(@OnlineStatus status: Int) {
        SpUtil.putInt("com.belrorix.sp.config.online", status)
    }

    /**
     * Grants the trial VIP first, then overrides AppConfigRepo fields only for items that are
     * present; time_out "30" sets 30, while "abc" leaves the old value.
     */
    fun applyConfig(function: () -> Unit) {
        UserVM.instance.grantTrialVip()
        getConfigValue("time_out").run {
            if (isNotEmpty() && NumberUtils.isNumeric(this)) {
                AppConfigRepo.config().timeOut = toInt()
            }
        }

        getConfigValue("is_prepare_insert").run {
            if (isNotEmpty()) {
                // A present value other than "1" sets the flag to false rather than leaving it
                // unchanged.
                AppConfigRepo.config().isPrepareInsert = isEnabled("is_prepare_insert")
            }
        }

        getConfigValue("is_prepare_reward").run {
            if (isNotEmpty()) {
                AppConfigRepo.config().isPrepareReward = isEnabled("is_prepare_reward")
            }
        }
        // The callback runs last, after every setting is applied.
        function.invoke()
    }
}
