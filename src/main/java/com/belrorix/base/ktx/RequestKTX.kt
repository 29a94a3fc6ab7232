/*
 * Extension functions on AdSlot that serve as one entry point for request work: they write shared
 * header values into DataStore, report ad revenue data, and pass account, login, version-check and
 * payment calls to singleton view models. Most of them only delegate to UserVM, AdVM or VerVM,
 * forwarding callbacks or returning those results. Only requestMemberTypeList runs its own HTTP
 * call and wraps the outcome in a Result. State is shared through DataStore, SpUtil and the
 * singleton instances.
 */
package com.belrorix.base.ktx

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.belrorix.base.bean.member.MemberBean
import com.belrorix.base.bean.price.PayData
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.UserVM
import com.belrorix.base.vm.VerVM
import com.belrorix.common.bean.info.Data
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.RequestParams
import com.belrorix.http.request.getCoreConfig
import com.belrorix.http.request.performRequest
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import token.TypeReference
import slot.AdSlot
import env.ApiEnv
import util.DataStore
import util.JsonUtils
import helper.ListJsonHelper
import helper.SpUtil
import service.ServiceProvider

fun AdSlot.applyCommonHeaders() {
    ConfigVM.instance.apply {
        // Province and city are URL-encoded as UTF-8 before they are stored, so non-ASCII names
        // become percent-escaped text. The adcode is stored unchanged.
        val pro = URLEncoder.encode(province, "UTF-8")
        DataStore.instance.put("province", pro)
        val ct = URLEncoder.encode(city, "UTF-8")
        DataStore.instance.put("city", ct)
        DataStore.instance.put("adcode", adcode)
    }
    // A missing token reads as the empty default, so it takes the branch that removes the header.
    val t = SpUtil.getString("com.belrorix.sp.user.token", "")
    if (!TextUtils.isEmpty(t)) {
        // The token is prefixed with the Bearer scheme and a single space in the header value;
        // an empty stored token removes the header so a stale one is not sent.
        DataStore.instance.put("Authorization", "Bearer " + t)
    } else {
        DataStore.instance.remove("Authorization")
    }
}

suspend fun AdSlot.reportAdInfo(adInfo: ATAdInfo) {
    // The single ad record is placed in a one-element list, so the uploaded JSON is an array, not
    // a lone object.
    val list: MutableList<Data> = ArrayList()
    val data = Data(
        adInfo.ecpm,
        adInfo.ecpmPrecision,
        adInfo.channel,
        adInfo.adsourceIndex,
        adInfo.publisherRevenue,
        adInfo.placementId,
        adInfo.placementType,
        adInfo.ecpmLevel,
        adInfo.isHeaderBiddingAdsource
    )
    list.add(data)
    val str = ListJsonHelper.toJson(list)
    // The !! throws NullPointerException if ListJsonHelper returns null.
    AdVM.instance.uploadAdInfo(str!!)
}

suspend fun AdSlot.deleteUser(): Boolean? {
    return UserVM.instance.requestDeleteUser()
}

/**
 * With the defaults, the call is an automatic check with ratio 0.7, passed unchanged to
 * VerVM.check.
 */
suspend fun AdSlot.checkVersion(
    isManual: Boolean = false, activity: FragmentActivity, ratio: Float = 0.7f
): Boolean? {
    return VerVM.instance.check(isManual, activity, ratio)
}

/**
 * Success is optional and may be null, while a failure callback must always be supplied.
 */
suspend fun AdSlot.loginWithDevice(
    isEncrypt: Boolean = false,
    success: ((UserLoginBean) -> Unit?)? = null,
    failed: ((Throwable) -> Unit)
) {
    UserVM.instance.requestLoginWithDevice(isEncrypt, success, failed)
}

fun AdSlot.loginWithQQ(
    avatar: String,
    nickname: String,
    openId: String,
    success: ((UserLoginBean) -> Unit?)? = null,
    failed: ((Throwable) -> Unit)
) {
    UserVM.instance.requestLoginWithQQ(avatar, nickname, openId, success, failed)
}

fun AdSlot.loginWithWX(
    accessToken: String,
    openId: String,
    success: ((UserLoginBean) -> Unit?)? = null,
    failed: ((Throwable) -> Unit)
) {
    UserVM.instance.requestLoginWithWX(accessToken, openId, success, failed)
}

/**
 * The default commoditySource of 1 is passed to RequestParams.create together with the "type"
 * argument.
 */
suspend fun AdSlot.requestMemberTypeList(commoditySource: Int = 1): Result<MemberBean> {
    val cli = ServiceProvider.instance.getService(ApiEnv.MEMBER)
    val api = RequestParams.create(cli, "type", commoditySource)
    // Any Throwable thrown while requesting or parsing, including the null-body case, is returned
    // as Result.failure instead of being rethrown.
    return try {
        val data = withContext(Dispatchers.IO) {
            val deferred = async {
                val response = performRequest(api, getCoreConfig())
                val body = response.body ?: throw Throwable("request body is null")
                if (MemberBean::class.java.name == String::class.java.name) {
                    body.string() as MemberBean
                } else {
                    // The anonymous TypeReference subclass keeps the generic type, so Gson can
                    // parse the body into MemberBean.
                    val typeToken = object : TypeReference<MemberBean>() {}
                    JsonUtils.gson.fromJson<MemberBean>(body.string(), typeToken.getType())
                }
            }
            // the running request is kept on the call object
            api.deferred = deferred
            // Awaiting inside withContext(Dispatchers.IO) suspends the caller until the parsed
            // MemberBean or an exception comes back.
            deferred.await()
        }
        Result.success(data)
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

suspend fun AdSlot.payWithWX(
    bautiful: Int, success: (a: PayData) -> Unit, failed: (b: Throwable) -> Unit
) {
    UserVM.instance.requestPayWithWX(bautiful, success, failed)
}

suspend fun AdSlot.refreshToken() {
    UserVM.instance.refreshToken()
}

suspend fun AdSlot.fetchUserInfo(): Result<UserInfoBean> {
    return UserVM.instance.fetchUserInfo()
}
