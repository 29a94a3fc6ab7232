/*
 * Logs the device in by sending a random six-character token together with a secret derived from
 * it. generateRandomString makes the token, and getSecret hashes deviceId, salt1, the token and
 * salt2 through two MD5 passes. loginWithCode posts type, random and secret, then handles the
 * response. On code 200 the result is stored, either directly in CommonUserVM when silent or
 * through UserInfoUtil.login, and then success is called. Any other code, or an error thrown by
 * the request, reaches failed.
 */
package com.tordatix.base.utils

import com.tordatix.base.bean.user.login.UserLoginBean
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.core.request.await
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.utils.deviceId
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlin.random.Random

class LoginWithCodeUtil {
    companion object {
        const val salt1 = "YOUR_SALT_1"
        const val salt2 = "YOUR_SALT_2"
        /**
         * Returns the lowercase hex MD5 of the string's bytes, or an empty string if no MD5 digest
         * can be obtained.
         */
        private fun getMD5(str: String): String {
            var md5: MessageDigest? = null
            try {
                md5 = MessageDigest.getInstance("MD5")
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }
            md5?.update(str.toByteArray())
            val b: ByteArray = md5?.digest() ?: return ""
            // BigInteger drops leading zeros, so the loop pads the result back to 32 hex
            // characters; a digest starting 0x0a yields "a…" with 31 characters, padded to "0a…".
            var result = BigInteger(1, b).toString(16)
            while (result.length < 32) {
                result = "0$result"
            }
            return result
        }

        /**
         * 随机生成6位字符串
         * @return 生成的字符串
         */
        fun generateRandomString(): String {
            // Holds 36 symbols, letters first, so index 26 maps to '0'; each of the six positions
            // is drawn independently.
            val chars = ('A'..'Z') + ('0'..'9')
            val randomString = (1..6)
                .map { Random.nextInt(0, chars.size) }
                .map { chars[it] }
                .joinToString("")
            return randomString
        }

        /**
         * The inner hash covers deviceId+salt1+random and the outer one covers that hex string
         * plus salt2, so the same random must be sent with the secret.
         */
        fun getSecret(random: String): String {
            return getMD5(getMD5(deviceId + salt1 + random) + salt2)
        }

        /**
         * Uses the same two-pass scheme as getSecret, with openid in place of deviceId.
         */
        fun getSecretWithQQ(random: String, openid: String): String {
            return getMD5(getMD5(openid + salt1 + random) + salt2)
        }
    }

    /**
     * 验证码登录
     * @param success 成功的回调
     * @param failed 失败的回调
     * @param isSilence 是否静默登录
     * */
    suspend fun loginWithCode(
        isSilence: Boolean = false,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        // Each call uses a new token, so every request carries a different secret.
        val random = generateRandomString()
        val request = HttpUtils.post(CommonRequestConstant.URL_DEVICE_LOGIN)
            .addParam("type", "android")
            .addParam("random", random)
            .addParam("secret", getSecret(random))
        // Exceptions from await go to failed via onFailure, while a response with a non-200 code
        // is reported through failed in the apply block.
        runCatching {
            request.await<UserLoginBean>()
        }.apply {
            if (isSuccess) {
                val userLoginBean = getOrNull() as UserLoginBean
                if (userLoginBean.code == 200) {
                    if (isSilence) {
                        // Silent mode only updates the token and nickname values and skips
                        // UserInfoUtil.login.
                        CommonUserVM.userToken.value = userLoginBean.data?.token
                        CommonUserVM.userNickName.value = userLoginBean.data?.user?.nickname
                    } else {
                        UserInfoUtil.login(userLoginBean)
                    }
                    success?.invoke(userLoginBean)
                } else {
                    failed(Throwable("code is ${userLoginBean.code}"))
                }
            }
        }.onFailure { failed(it) }
    }
}
