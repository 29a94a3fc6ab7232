/*
 * Persists basic app state in one SpWrapper store: privacy consent, a cached config JSON, an
 * online/audit status int, a whitelist int and the access token. getConfigWithKey parses the
 * cached JSON as CommonConfig and returns the value only when exactly one item matches the key.
 * Every failure path returns an empty string rather than throwing.
 */
package com.tordatix.base.utils

import android.text.TextUtils
import com.tordatix.base.bean.configuration.CommonConfig
import com.tordatix.base.bean.configuration.CommonConfigItem
import com.tordatix.base.enums.OnLineType
import com.tordatix.base.enums.WriteListType
import com.tordatix.log.KLog
import com.tordatix.utils.JsonUtil
import com.tordatix.utils.SpWrapper

object BaseSp {

    /**
     * Built lazily, so the wrapper is not constructed until the first read or write.
     */
    private val mSp by lazy { SpWrapper("com.tordatix.basic") }

    fun isAgree(): Boolean {
        return mSp.getBoolean("com.tordatix.common.is.agree.privacy", false)
    }

    fun setAgree() {
        mSp.putBoolean("com.tordatix.common.is.agree.privacy", true)
    }

    /**
     * 设置配置到sp
     */
    fun setConfigJson(json: String) {
        mSp.putString("com.tordatix.common.config.cache", json)
    }

    /**
     * 从json里面获取key对应的value
     */
    fun getConfigWithKey(key: String): String {

        // Returns "" when nothing is cached, when parsing throws, when no item or more than one
        // item matches, or when the value is empty; for example, two items with key "a" give ""
        // and an error log rather than the first value.
        val config = getConfig()
        if (TextUtils.isEmpty(config)) return ""
        try {
            val configBean = JsonUtil.fromJson(config, CommonConfig::class.java)
            val result = configBean.filter { configItem: CommonConfigItem ->
                configItem.key == key
            }
            if (result.isEmpty()) {
                KLog.e("get config form json but key:$key is not found")
                return ""
            }
            if (result.size > 1) {
                KLog.e("get config form json but key is not only one please check it")
                return ""
            }
            val item = result.first()
            val value = item.value
            if (TextUtils.isEmpty(value)) {
                KLog.e("get config form json but value is null or empty")
                return ""
            }
            KLog.i("get config form json item is $item")
            return value ?: ""
        } catch (e: Throwable) {
            KLog.e("get config form json is failed key is $key , json is $config")
            return ""
        }
    }

    /**
     * 获取全部的config json
     */
    fun getConfig(): String {
        return mSp.getString("com.tordatix.common.config.cache", "")
    }

    /**
     * 设置上下架状态
     */
    fun setOnLineStatus(@OnLineType status: Int) {
        // Audit and online share this key: isAudit checks for 1 and isOnLine for 2, so any other
        // stored value, or nothing stored (default 0), makes both false.
        mSp.putInt("com.tordatix.common.config.online.status", status)
    }

    /**
     * 是否在白名单
     */
    fun isInWriteList(): Boolean {
        // Only a stored 1 counts as whitelisted; the default 0 and any other value mean not
        // whitelisted.
        return mSp.getInt("com.tordatix.common.config.write.list.status", 0) == 1
    }

    /**
     * 设置白名单状态
     */
    fun setWriteList(@WriteListType status: Int) {
        mSp.putInt("com.tordatix.common.config.write.list.status", status)
    }

    /**
     * 是否处于审核状态
     */
    fun isAudit(): Boolean {
        return mSp.getInt("com.tordatix.common.config.online.status", 0) == 1
    }

    /**
     * 是否处于上线状态
     */
    fun isOnLine(): Boolean {
        return mSp.getInt("com.tordatix.common.config.online.status", 0) == 2
    }

    var token: String?
        get() {
            return mSp.getStringOrNull("com.tordatix.common.access_token")
        }
        set(value) {
            mSp.putString("com.tordatix.common.access_token", value)
        }

}
