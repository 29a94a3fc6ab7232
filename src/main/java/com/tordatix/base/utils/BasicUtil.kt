/*
 * Gathers app-wide features behind one object and hands each call to a helper: remote config and
 * the audit, whitelist and online flags come from BaseSp, events go through AppEvent, and login
 * and VIP state are read from CommonUserVM LiveData. Four helpers sit in lazy properties, so each
 * one is built on its first use and then shared. When a LiveData value is null, the state reads
 * treat the user as logged out or not VIP. deleteUser, getMember, notifyUserInfo and checkVersion
 * are suspend functions and must run inside a coroutine. loginWithCode starts its own coroutine on
 * a main-thread scope.
 */
package com.tordatix.base.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.tordatix.base.bean.member.MemberBean
import com.tordatix.base.bean.user.info.UserInfo
import com.tordatix.base.bean.user.login.UserLoginBean
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.event.AppEvent
import com.tordatix.base.event.BaseEvent
import com.tordatix.base.view.act.AboutAct
import com.tordatix.base.view.act.FeedAct
import com.tordatix.base.view.dialog.ExitAccountDialog
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.utils.Utils
import com.tordatix.utils.getAppVersionName
import com.tordatix.utils.startAct
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object BasicUtil {

    /**
     * Built on first use by UserInfoUtilInit and reused afterwards; in this object only deleteUser
     * reads it.
     */
    private val userInfoUtil by lazy(UserInfoUtilInit)

    private val versionUtil by lazy(VersionUtilInit)

    /**
     * autoStart and the three battery-optimization methods share this one instance.
     */
    private val keepAliveUtil by lazy(KeepAliveUtilInit)

    /**
     * It is internal, so it is visible across the module, and getTokenSilence uses this same
     * instance.
     */
    internal val loginWithCodeUtil by lazy(LoginWithCodeUtilInit)

    /**
     * 随应用启动
     */
    fun autoStart() {
        keepAliveUtil.autoStart()
    }

    //-----------------------------配置---------------------------------------------

    fun getConfig(): String {
        return BaseSp.getConfig()
    }

    fun getConfigWithKey(key: String): String {
        return BaseSp.getConfigWithKey(key)
    }

    fun isEnableConfigWithKey(key: String): Boolean {
        // Only the exact string "1" counts as enabled, so "true", "0" or an empty value all give
        // false.
        return getConfigWithKey(key) == "1"
    }

    fun isAudit(): Boolean {
        return BaseSp.isAudit()
    }

    /**
     *  function 去除广告
     */
    fun isPure(): Boolean {
        // Any one of VIP, audit mode, whitelist or the ad-close flag is enough, and evaluation
        // stops at the first true, so for a VIP user the audit and whitelist reads are skipped.
        return isVIP() || isAudit() || isInWriteList() || AppConfig.isAdClose
    }

    fun isAdClose(): Boolean {
        return AppConfig.isAdClose
    }

    fun isOnLine(): Boolean {
        return BaseSp.isOnLine()
    }

    /**
     * 是否在白名单中
     */
    private fun isInWriteList(): Boolean {
        return BaseSp.isInWriteList()
    }

    //----------------------------登录相关-----------------------------------------

    /**
     * 观察事件
     * */
    fun <T> observer(owner: LifecycleOwner, clazz: Class<T>, action: (t: T) -> Unit) {
        AppEvent.observer(owner, clazz, action)
    }

    /**
     * 观察事件
     */
    fun <T> observeForever(clazz: Class<T>, action: (t: T) -> Unit) {
        AppEvent.observeForever(clazz, action)
    }

    /**
     * @param event BaseEvent 事件
     */
    fun postEvent(event: BaseEvent) {
        AppEvent.postEvent(event)
    }

    /**
     * @param event BaseEvent 事件
     * @param delay 延迟发送
     */
    fun postEvent(event: BaseEvent, delay: Long) {
        AppEvent.postDelay(event, delay)
    }

    fun isLogin():Boolean{
        // A null LiveData value is not equal to true, so an unset state counts as logged out.
        return CommonUserVM.isLogIn.value == true
    }

    fun logout(){
        CommonUserVM.exit()
    }

    /**
     * Falls back to 0 when no type is set, and isVipExpired checks for -1.
     */
    val vipType: Int get() = CommonUserVM.vipType.value ?: 0

    val vipExpire: String get() = CommonUserVM.vipExpire.value ?: ""

    fun isVIP():Boolean{
        return CommonUserVM.isVIP.value ==true
    }

    val isBigVip:Boolean get() = CommonUserVM.isBigVip.value ==true

    fun isVipExpired():Boolean{
        // Only -1 marks expiry, so a null vipType gives false here even though vipType reports it
        // as 0.
        return CommonUserVM.vipType.value == -1
    }

    fun exitAccount(context: FragmentActivity,isClear:Boolean = false){
        ExitAccountDialog().show(context,isClear)
    }

    fun setVipDesc(owner: LifecycleOwner,textView: TextView){
        CommonUserVM.registerVipDesc(owner,textView)
    }

    /**
     * 通过验证码登录
     */
    fun loginWithCode(success: (UserLoginBean) -> Unit,failed:(Throwable) ->Unit): Job = MainScope().launch(block = LoginWithCodeJob(success,failed))

    /**
     * Passes true as the first argument and IgnoreFailure as the failure handler, so errors never
     * reach the caller, while action, if given, receives the login result.
     */
    internal suspend fun getTokenSilence(action: ((UserLoginBean)->Unit)? = null) {
        loginWithCodeUtil.loginWithCode(true,action,IgnoreFailure)
    }

    internal fun isNeedRefreshToken():Boolean{
        // TextUtils.isEmpty treats both null and "" as empty, so this is true only when a
        // non-empty token is held.
        return !TextUtils.isEmpty(CommonUserVM.userToken.value)
    }

    suspend fun deleteUser():Boolean{
        val success = userInfoUtil.deleteUser()
        // logout runs only when the helper reports success, and a false result leaves the current
        // session in place.
        if (success){
            logout()
        }
        return success
    }

    //-----------------------------------通用------------------------------------------------

    fun startFeed(){
        startAct(FeedAct::class.java)
    }

    /**
     * @param email 复制内容
     */
    fun copyEmail(email:String = "support@mail.example"){
        //获取剪贴板管理器：
        val clipboard = Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建普通字符型ClipData
        val clip = ClipData.newPlainText("code", email)
        // 将ClipData内容放到系统剪贴板里。
        clipboard.setPrimaryClip(clip)

        // Shown after the clip is placed, and the clip label is "code" whatever text is copied.
        toast("已复制邮箱")
    }

    //----------------------keep alive--------------------------

    fun startBatteryOptimizations() {
        keepAliveUtil.startBatteryOptimizations()
    }

    fun isIgnoringBatteryOptimizations(): Boolean {
        return keepAliveUtil.isIgnoringBatteryOptimizations()
    }

    fun openBatterySetting() {
        keepAliveUtil.openBatterySetting()
    }

    //-------------------版本探测--------------------------------------

    fun showVersion(
        activity: FragmentActivity, textView: TextView, isShowUpdate: Boolean = false,
        newVersion: String = "发现新版本",
        defVersion: String = "已是最新版本(${getAppVersionName()})"
    ) {
        // The defVersion default is rebuilt on each call from getAppVersionName, so it shows the
        // installed version name.
        versionUtil.showVersion(activity, textView, isShowUpdate, newVersion, defVersion)
    }

    suspend fun checkVersion(
        isShowUpdate: Boolean = false, context: FragmentActivity, width: Float = 0.7f
    ): Boolean {
        // The argument order changes here: hasNewVersion takes width before context.
        return versionUtil.hasNewVersion(isShowUpdate, width, context)
    }

    //--------------------------评论-----------------------------------

    fun showComment(
        context: FragmentActivity, desc: String? = null, action: (() -> Unit)? = null) {
        // A new AppStoreUtil is created on each call, so no dialog state carries over between
        // calls.
        AppStoreUtil().showDialog(context, desc, action)
    }

    fun launchAppDetail(
        packageName: String = Utils.app.packageName, channel: String = AppConfig.channel
    ): Boolean {
        return AppStoreUtil().launchAppDetail(packageName, channel)
    }

    //--------------------------更新通知---------------------------------------


    suspend fun notifyUserInfo(): Result<UserInfo> {
       // Calls UserInfoUtil.getUserInfo on UserInfoUtil itself, not through the lazy userInfoUtil
       // property.
       return UserInfoUtil.getUserInfo()
    }

    suspend fun getMember(type:Int = 1): Result<MemberBean> {
        // type defaults to 1 and is attached as the "type" parameter of the member request.
        val request = HttpUtils.get(CommonRequestConstant.URL_MEMBER)
            .addParam("type", type)
        // runCatching wraps the IO work, so a network or parsing exception comes back as
        // Result.failure instead of being thrown.
        return runCatching {
            // AwaitMember(request) is the block run on Dispatchers.IO, and the calling coroutine
            // suspends until it returns.
            withContext(Dispatchers.IO, AwaitMember(request))
        }
    }

    fun startQQGroup(context: Context? = null){
        // context may be null and is forwarded unchanged together with the configured group value.
        QQGroupHelper.joinQQGroup(context ,AppConfig.qqGroup)
    }

    fun startAbout(){
        startAct(AboutAct::class.java)
    }

    fun startPrivacy(){
        startWebAct(AppConfig.privacy,"隐私政策")
    }

    fun startAgreement(){
        startWebAct(AppConfig.agreement,"用户协议")
    }
}
