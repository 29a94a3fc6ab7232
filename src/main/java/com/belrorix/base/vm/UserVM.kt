/*
 * Holds the signed-in user's profile and membership state as a singleton of LiveData fields, each
 * seeded from SpUtil under its own key and given a permanent observer when the object is built.
 * Network calls for device, QQ and WX login, token refresh, user info, account deletion and WX
 * payment run their requests on Dispatchers.IO and report through callbacks or return values.
 * updateUserInfo and clearUserData are the two paths that rewrite every field at once. Both end in
 * grantTrialVip, which overrides membership while AdSlot reports trial mode.
 */
package com.belrorix.base.vm

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import annotations.Type
import api.ApiEnv
import app.AdSlot
import com.belrorix.base.bean.price.PayData
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.ktx.applyToken
import com.belrorix.base.ktx.isForeverMember
import com.belrorix.base.ktx.isGuest
import com.belrorix.base.ktx.isMember
import com.belrorix.base.ktx.isTrialMode
import com.belrorix.base.ktx.refreshUser
import com.belrorix.base.ktx.saveUserData
import com.belrorix.base.ktx.token
import com.belrorix.base.ktx.userId
import com.belrorix.base.ktx.vipExpireDate
import com.belrorix.common.bean.user.User
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.main.BaseVM
import com.belrorix.http.request.addParam
import date.DateFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logger.AppLogger
import service.ServiceProvider
import util.AppConfig
import util.AppContext
import util.SpUtil

object UserVM : BaseVM() {

    val isVip: MutableLiveData<Boolean> = MutableLiveData(SpUtil.getBoolean("com.belrorix.sp.user.isvip", false))

    /**
     * Property initializers and init blocks run in textual order, so this block must stay below
     * isVip; moved above it, the observer would be attached to a field that is still null.
     */
    init {
        isVip.observeForever(VipStateSaver)
    }

    val vipExpireTime: MutableLiveData<String?> =
        MutableLiveData(SpUtil.getString("com.belrorix.sp.user.vipExpireTime", ""))

    val vipType: MutableLiveData<Int?> =
        MutableLiveData(SpUtil.getInt("com.belrorix.sp.user.vipType", 0))

    val isVipForever: MutableLiveData<Boolean?> =
        MutableLiveData(SpUtil.getBoolean("com.belrorix.sp.user.vipForever", false))

    /**
     * The observer is attached inline through also, so it is in place as soon as the field exists.
     */
    val isLoggedIn =
        MutableLiveData(SpUtil.getBoolean("com.belrorix.sp.user.islogin", false)).also {
            it.observeForever(LoginStateSaver)
        }

    val avatar: MutableLiveData<String?> = MutableLiveData(SpUtil.getString("com.belrorix.sp.user.head", ""))

    val token: MutableLiveData<String?> = MutableLiveData(SpUtil.getString("com.belrorix.sp.user.token", ""))
    val nickname: MutableLiveData<String?> = MutableLiveData(SpUtil.getString("com.belrorix.sp.user.nickname", "未登录"))
    val openId = MutableLiveData(SpUtil.getString("com.belrorix.sp.user.open_id", ""))

    /**
     * This block must follow openId for the same ordering reason as the first init block.
     */
    init {
        vipType.observeForever(VipTypeSetter)
        isVipForever.observeForever(VipForeverSaver)
        vipExpireTime.observeForever(VipExpireTimeSaver)
        avatar.observeForever(HeadSaver)
        token.observeForever(TokenSaver)
        nickname.observeForever(NicknameSaver)
        openId.observeForever(OpenIdSaver)
    }

    /**
     * Also returns true when no type was ever stored, because the read defaults to 0.
     */
    fun isLoginTypeSupported(): Boolean {
        val loginType = SpUtil.getInt("com.belrorix.sp.user.loginType", 0)
        return (loginType == 0 ||
                loginType == 1)
    }

    fun setLoginType(@Type loginType: Int) {
        SpUtil.putInt("com.belrorix.sp.user.loginType", loginType)
    }

    /**
     * LiveData value assignments require the main thread, so callers must be on it. The guest
     * state is written first, then grantTrialVip may switch VIP back on, and only then is
     * LoginRequestJob launched.
     */
    fun clearUserData() {
        AdSlot.instance.token = ""
        AdSlot.instance.userId = 0
        //头像
        avatar.value = ""
        //昵称
        nickname.value = "游客"
        //会员等级
        vipType.value = 0
        //永久会员
        isVipForever.value = false
        //过期时间
        vipExpireTime.value = DateFormatter.format(System.currentTimeMillis(), "yyyy-MM-dd")
        //是否会员
        isVip.value = false
        //是否登录
        isLoggedIn.value = false
        grantTrialVip()
        viewModelScope.launch(block = LoginRequestJob())

    }

    /**
     * 处于体验状态时开启10天试用会员
     */
    fun grantTrialVip() {
        // Outside trial mode the values set by the caller are left untouched.
        if (!AdSlot.instance.isTrialMode()) return

        // The offset is 864,000,000 ms, which still fits in an Int before it is added to the Long
        // time. For example, run on the 1st it yields the 11th.
        vipExpireTime.value = DateFormatter.format(
            System.currentTimeMillis() + 1000 * 60 * 60 * 24 * 10,
            "yyyy-MM-dd"
        )
        vipType.value = 1
        isVip.value = true
    }

    fun observeVipState(owner: LifecycleOwner, textView: TextView) {
        // Both observers are lifecycle-bound and write to the same TextView, so whichever value
        // changed last decides the text.
        isLoggedIn.observe(owner, LoginTextUpdater(textView))
        isVip.observe(owner, VipTextUpdater(textView))
    }

    /**
     * 更新vip tip
     */
    @SuppressLint("SetTextI18n")
    internal fun updateVipTip(textView: TextView) {
        // Branch order matters: a trial-mode guest gets the trial text, because the first matching
        // branch wins. The last branch is the negation of the member check, so one branch always
        // applies.
        when {
            AdSlot.instance.isTrialMode() -> textView.text = "快来体验功能吧"
            AdSlot.instance.isGuest() -> textView.text = "登录后即可体验更多功能"
            AdSlot.instance.isMember() -> when {
                AdSlot.instance.isForeverMember() -> textView.text = "尊享高级会员"
                else -> textView.text = "会员有效期:${AdSlot.instance.vipExpireDate()}"
            }
            !AdSlot.instance.isMember() -> textView.text = "开通会员，解锁全部功能"
        }
    }

    suspend fun logoutIfTokenInvalid(): Boolean {
        var result = false
        // Returns true only when the delete request succeeded and local data was cleared.
        if (requestDeleteUser()) {
            clearUserData()
            result = true
        }
        return result
    }

    suspend fun requestDeleteUser(): Boolean {
        val request = ServiceProvider.newRequest(ApiEnv.DELETE_USER)
        // Any exception from the request becomes null, which is reported as false.
        val response: RespBean? = runCatching {
            withContext(Dispatchers.IO, UserVMRequestDeleteUserInlinedAsResponseClosure(request))
        }.getOrNull()
        return response != null && response.isSuccess()
    }

    suspend fun requestRefreshToken() {
        val request = ServiceProvider.newSimpleRequest(ApiEnv.UPDATE_TOKEN)
        // 使用 runCatching 捕获可能的异常
        val result = runCatching {
            // 发送请求并等待结果
            withContext(Dispatchers.IO, UserVMRequestUpdateTokenInlinedAsResponseClosure(request))
        }
        // A request that throws is ignored. A 200 stores the new token. A 401 clears the user. Any
        // other code, including 200, then calls refreshUser.
        result.onSuccess { response ->
            // 如果响应码为200 更新token
            if (response.code == 200) {
                AdSlot.instance.token = response.data?.token
            }
            // 如果响应码为401，表示需要重新登录
            if (response.code == 401) {
                // 提示需要重新登录并清除用户数据
                AppLogger.instance.log("账号token过期,需要重新登录")
                clearUserData()
                // onSuccess is inline, so this return leaves requestRefreshToken and skips
                // refreshUser.
                return
            }
            AdSlot.instance.refreshUser()
        }
    }


    fun saveToken(token: String?) {
        this.token.value = token
        // The LiveData is set before applyToken, which runs afterwards.
        AdSlot.instance.applyToken()
    }

    /**
     * The Result is returned unchanged, so callers see failures. Non-200 codes still count as
     * success but are not saved.
     */
    suspend fun fetchUserInfo(): Result<UserInfoBean> {
        val request = ServiceProvider.newSimpleRequest(ApiEnv.USER_INFO)
        // 在 IO 上下文中执行网络请求
        val result = runCatching {
            withContext(Dispatchers.IO, AwaitUserInfo(request))
        }
        result.onSuccess { response ->
            if (response.code == 200) {
                // 保存用户信息
                AdSlot.instance.saveUserData(response.data)
            }
        }
        return result
    }

    /**
     * A null user sets the profile fields to null, isVipForever to false and isVip to false, yet
     * still marks the user as logged in.
     */
    fun updateUserInfo(user: User?) {
        avatar.value = user?.avatarUrl
        nickname.value = user?.nickname
        vipType.value = user?.memberType
        isVipForever.value = user?.memberType == 1
        vipExpireTime.value = user?.expireTime?.let {
            DateFormatter.format(it.toLong(), "yyyy-MM-dd")
        }

        // Example: memberType 2 with expireStatus 0 gives true; with expireStatus 1 it gives
        // false. memberType 0 is always false.
        isVip.value = user?.memberType != 0 && user?.expireStatus == 0
        isLoggedIn.value = true
        grantTrialVip()
    }

    suspend fun requestLoginWithDevice(
        isSilence: Boolean = false,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        // 生成请求的随机串和签名
        val random = AppConfig.randomId()
        // The secret is a nested digest built from the same random value that is sent as a param,
        // combined with AppConfig.secretSuffix().
        val secret = AppContext.digest(
            "<secret-prefix>" + AppContext.digest("$random<secret-salt>${AppConfig.secretSuffix()}")
        )
        val request = ServiceProvider.newRequest(ApiEnv.LOGIN_DEVICE)
            .addParam("type", "android")
            .addParam("random", random)
            .addParam("secret", secret)
        // 执行网络请求
        val result = runCatching {
            withContext(Dispatchers.IO, UserVMRequestLoginWithDeviceInlinedAsResponseClosure(request))
        }
        // 处理结果
        result.onSuccess { loginResult ->
            withContext(Dispatchers.Main, SaveLoginResultJob(loginResult, failed, success))
        }
        // Here failed is called only when the request itself throws.
        result.exceptionOrNull()?.let(failed)
    }

    fun requestLoginWithQQ(
        avatar: String,
        nickname: String,
        openId: String,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        // Returns at once and runs the login on the main thread; the outcome arrives only through
        // the callbacks.
        MainScope().launch(block = UserVMRequestLoginWithQQClosure(openId, nickname, avatar, failed, success))
    }

    fun requestLoginWithWX(
        accessToken: String,
        openId: String,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        MainScope().launch(block = UserVMRequestLoginWithWXClosure(accessToken, openId, failed, success))
    }

    suspend fun requestPayWithWX(
        id: Int,
        success: (PayData?) -> Unit,
        failed: (Throwable) -> Unit
    ) {
        val param = ServiceProvider.newRequest(ApiEnv.PAY_WX)
        // payWay is sent as the constant 1 alongside the chosen membership type id.
        val maybeParam = param.addParam("memTypeId", id)
        val requestParams = maybeParam.addParam("payWay", 1)
        val result = runCatching {
            withContext(Dispatchers.IO, UserVMRequestPayWithWXInlinedAsResponseClosure(requestParams))
        }
        result.onSuccess {
            // A response other than 200 is turned into a failure carrying the code, and success is
            // skipped. On 200, success receives data that may be null.
            if (it.code != 200) {
                failed.invoke(Throwable("WX预支付订单创建失败 code is ${it.code}"))
                return
            }
            success.invoke(it.data)
        }
        result.exceptionOrNull()?.let(failed)
    }

}
