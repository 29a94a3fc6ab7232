/*
 * Subclasses TypeReference to carry the UserLoginBean type; the Int constructor ignores its
 * argument.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import reflect.TypeReference

class LoginBeanTypeToken() : TypeReference<UserLoginBean>() {
    constructor(flag: Int) : this()
}
