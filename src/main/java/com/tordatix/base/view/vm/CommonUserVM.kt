/*
 * Holds the signed-in user's login state, VIP state, avatar, token and nickname as process-wide
 * LiveData. Each field starts from a shared-preferences value and is written back by a forever
 * observer whenever it is set. While BasicUtil.isAudit() is true, most observers skip that
 * write-back, though the token and nickname are still saved. refreshUserInfo fills the fields from
 * a UserInfo response, and exit clears them and then fetches a token again. In audit mode, both
 * refreshUserInfo and exit finish by calling refreshAudit. setVipDesc and registerVipDesc render a
 * status line from BasicUtil's view of this state.
 */
package com.tordatix.base.view.vm

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.bean.user.info.UserInfo
import com.tordatix.base.utils.BasicInUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutInt
import com.tordatix.ktx.spPutString
import com.tordatix.log.KLog
import com.tordatix.utils.time.time2Format
import kotlinx.coroutines.launch

/**
 * Being an object, every LiveData and observeForever registration here lasts for the whole
 * process, and nothing in this object removes them.
 */
object CommonUserVM : BaseViewModel() {

    /**
     *  是否登录
     */
    val isLogIn = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("com.tordatix.common_user_is_login", false)
        // The value is set before the observer is attached, so the observer also fires once with
        // the loaded value and writes it straight back.
        observeForever {
            if (BasicUtil.isAudit()) return@observeForever
            spPutBoolean("com.tordatix.common_user_is_login", it)
        }
    }

    /**
     *  是否VIP
     */
    val isVIP = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("com.tordatix.common_user_is_vip", false)
        observeForever {
            if (BasicUtil.isAudit()) return@observeForever
            spPutBoolean("com.tordatix.common_user_is_vip", it)
        }
    }

    /**
     *  VIP过期时间
     */
    val vipExpire = MutableLiveData<String>().apply {
        value = spGetString("com.tordatix.common_user_is_vip_expireTime", "")
        observeForever {
            if (BasicUtil.isAudit()) return@observeForever
            // refreshUserInfo can set null when expireTime is missing, and a null is not saved, so
            // the previous stored date stays in preferences.
            if (it != null) {
                spPutString("com.tordatix.common_user_is_vip_expireTime", it)
            }
        }
    }

    /**
     *  VIP类型
     *  0：非会员，1：大VIP
     *
     */
    val vipType = MutableLiveData<Int>().apply {
        value = spGetInt("com.tordatix.common_user_is_vip_type", 0)
        observeForever {
            if (BasicUtil.isAudit()) return@observeForever
            spPutInt("com.tordatix.common_user_is_vip_type", it)
        }
    }

    /**
     *  是否大VIP会员
     *
     */
    val isBigVip = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("com.tordatix.common_user_is_vip_big", false)
        observeForever {
            if (BasicUtil.isAudit()) return@observeForever
            spPutBoolean("com.tordatix.common_user_is_vip_big", it)
        }
    }

    /**
     *  用户头像
     */
    val userHead = MutableLiveData<String>().apply {
        value = spGetString("com.tordatix.common_user_head", "")
        observeForever {
            if (BasicUtil.isAudit()) return@observeForever
            if (it != null) {
                spPutString("com.tordatix.common_user_head", it)
            }
        }
    }

    /**
     *  用户 Token
     */
    val userToken = MutableLiveData<String>().apply {
        value = spGetString("com.tordatix.common_user_token", "")
        observeForever {
            // Unlike the VIP fields, this is saved even in audit mode, and each non-null token is
            // also handed to BasicInUtil.addToken.
            if (it != null) {
                spPutString("com.tordatix.common_user_token", it)
                BasicInUtil.addToken(it)
            }
        }
    }

    /**
     *  用户 昵称
     */
    val userNickName = MutableLiveData<String>().apply {
        value = spGetString("com.tordatix.common_user_nick_name", "未登录")
        observeForever {
            if (it != null) {
                spPutString("com.tordatix.common_user_nick_name", it)
            }
        }
    }


    /**
     * Reads preferences directly, so it reflects the last saved token rather than the current
     * LiveData value.
     */
    fun getStoredUserToken(): String {
        return spGetString("com.tordatix.common_user_token", "")
    }

    /**
     * The texts come from BasicUtil's flags, not from these LiveData fields. For example, a
     * logged-in, non-audit VIP whose big-VIP flag is false shows the expiry date.
     */
    fun setVipDesc(textView: TextView) {
        if (!BasicUtil.isLogin()) {
            textView.text = "登录后即可体验更多功能"
            return
        }
        if (BasicUtil.isVIP() && !BasicUtil.isAudit()) {
            if (BasicUtil.isBigVip) {
                textView.text = "尊享高级会员"
            } else {
                textView.text = "有效期:${BasicUtil.vipExpire}"
            }
        } else if (!BasicUtil.isVIP() && !BasicUtil.isAudit()) {
            textView.text = "开通会员，解锁全部功能"
        } else if (BasicUtil.isAudit()) {
            textView.text = "快来体验功能吧"
        }
    }

    /**
     * Only changes to login or VIP state redraw the text. A change to isBigVip or vipExpire alone
     * leaves it stale until one of those two changes.
     */
    fun registerVipDesc(owner: LifecycleOwner, textView: TextView) {
        isLogIn.observe(owner) {
            setVipDesc(textView)
        }
        isVIP.observe(owner) {
            setVipDesc(textView)
        }
    }

    fun exit() {
        // The old token is removed first; setting userToken to empty then runs its observer, which
        // saves and adds that empty value.
        BasicInUtil.removeToken()
        userHead.value = ""
        userToken.value = ""
        isVIP.value = false
        vipType.value = 0
        isLogIn.value = false
        if (BasicUtil.isAudit()) {
            KLog.i("审核模式 更新状态")
            refreshAudit()
        }
        // The silent token fetch runs in viewModelScope after all local state has been reset.
        viewModelScope.launch {
            BasicUtil.getTokenSilence()
        }
    }

    fun refreshAudit() {
        // The offset is 10 × 86,400,000 ms = 864,000,000 ms, so the shown expiry falls ten days
        // after now.
        vipExpire.value = (System.currentTimeMillis() + 10L * 24 * 60 * 60 * 1000).time2Format("yyyy-MM-dd")
        vipType.value = 1
        isVIP.value = true
    }

    fun refreshUserInfo(info: UserInfo) {
        val data = info.data
        userHead.value = data?.avatarUrl
        userNickName.value = data?.nickname
        vipExpire.value = data?.expireTime?.time2Format("yyyy-MM-dd")
        vipType.value = data?.memberType
        isBigVip.value = data?.memberType == 1
        // memberType 1 with expireStatus 0 gives true. memberType 0 gives false. When data is
        // null, expireStatus is null, which is not 0, so the result is false.
        isVIP.value = data?.memberType != 0 && data?.expireStatus == 0
        if (BasicUtil.isAudit()) {
            KLog.i("审核模式 更新状态")
            refreshAudit()
        }
    }
}
