package com.tordatix.base.utils

import com.google.gson.reflect.TypeToken
import com.tordatix.base.bean.config.Config
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpConfig
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutString
import com.tordatix.log.KLog
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CommonConfigUtil {

    /**
     * Adcode is sent as stored, while province and city are UTF-8 URL-encoded so non-ASCII names
     * fit in header values (a space becomes +). A non-empty AppConfig.dev.city replaces the stored
     * city in the header only.
     */
    private fun addHeard() {
        val adCode = spGetString("com.tordatix.common.config.user.adcode")
        val cityOld = spGetString("com.tordatix.common.config.user.city")
        val provinceUTF = URLEncoder.encode(spGetString("com.tordatix.common.config.user.province"), "UTF-8")
        HttpConfig.addHeard("adcode", adCode)
        var cityUTF = URLEncoder.encode(cityOld, "UTF-8")
        HttpConfig.addHeard("province", provinceUTF)
        val testCity = AppConfig.dev.city
        if (testCity.isNotEmpty()) {
            cityUTF = URLEncoder.encode(testCity, "UTF-8")
        }
        HttpConfig.addHeard("city", cityUTF)
    }

    private suspend fun getLocation(action: () -> Unit) {
        // The address comes from the system property coin.location.url where it is set.
        val request = HttpUtils.get(System.getProperty("coin.location.url") ?: "https://www.mxnzp.com/api/ip/self")
            .addParam("app_id", "YOUR_APP_ID")
            .addParam("app_secret", "YOUR_APP_SECRET")
        // Any failure of the IO lookup is logged and the action still runs, leaving stored values
        // and headers as they were.
        var ipLocationBean = try {
            withContext(Dispatchers.IO, AwaitIpLocation(request))
        } catch (e: Throwable) {
            KLog.e("根据 ip 获取 failed:$e")
            action.invoke()
            return
        }
        KLog.i("根据 ip 获取  success:$ipLocationBean")
        if (ipLocationBean.code == 1) {
            // If data is null, toString on the null receiver stores the text "null" here, while
            // province and city fall back to empty.
            spPutString("com.tordatix.common.config.user.adcode", ipLocationBean.data?.cityId.toString())
            spPutString("com.tordatix.common.config.user.province", ipLocationBean.data?.province ?: "")
            spPutString("com.tordatix.common.config.user.city", ipLocationBean.data?.city ?: "")
            // Headers are set only after the saves, because addHeard reads the values back from
            // preferences.
            addHeard()
            action.invoke()
        } else {
            action.invoke()
        }
    }

    /**
     * The action runs whether or not audit mode is on.
     */
    internal fun todoNext(action: () -> Unit) {
        //判断当前是否为审核模式，如果是，则需要请求是否为在审核版本
        if (BasicUtil.isAudit()) {
            KLog.i("审核模式")
            CommonUserVM.refreshAudit()
        }
        action.invoke()
    }

    suspend fun getConfig(action: () -> Unit) {
        getLocation {
            // getConfig returns once this coroutine is launched, so the config request and the
            // action finish later on the main dispatcher.
            MainScope().launch {
                val request = HttpUtils.get(CommonRequestConstant.URL_CONFIG)
                val response = try {
                    withContext(Dispatchers.IO) {
                        val deferred = async {
                            val body = request.execute(coreService).body()
                                ?: throw Throwable("request body is null")
                            // String results are returned raw; everything else is parsed with Gson
                            if (BaseResponse::class.java.name == String::class.java.name) {
                                body.string() as BaseResponse<Config>
                            } else {
                                HttpManager.gson.fromJson<BaseResponse<Config>>(
                                    body.string(),
                                    object : TypeToken<BaseResponse<Config>>() {}.type
                                )
                            }
                        }
                        // The deferred is handed to the request before awaiting, and withContext
                        // returns the parsed response to the main coroutine.
                        request.setDeferred(deferred)
                        deferred.await()
                    }
                } catch (e: Throwable) {
                    KLog.i("get common config failed:$e")
                    todoNext(action)
                    return@launch
                }
                KLog.i("get common config:$response")
                // A failed response skips the writes, so BaseSp keeps its earlier values.
                if (!response.isSuccess()) {
                    todoNext(action)
                    return@launch
                }
                // With null data these store an empty config string and 0 for both statuses,
                // replacing earlier values.
                BaseSp.setConfigJson(response.data?.configInfo ?: "")
                BaseSp.setOnLineStatus(response.data?.onlineStatus ?: 0)
                BaseSp.setWriteList(response.data?.status ?: 0)
                todoNext(action)
            }
        }

    }

}
