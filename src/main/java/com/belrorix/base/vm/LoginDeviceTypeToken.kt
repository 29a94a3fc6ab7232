/*
 * Keeps the UserLoginBean type so Gson can parse device-login bodies.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import typetoken.TypeReference

class LoginDeviceTypeToken : TypeReference<UserLoginBean>()
