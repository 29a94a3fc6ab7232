/*
 * Carries the UserTokenBean type for Gson; the Int argument is ignored.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.token.UserTokenBean
import reflect.TypeReference

class UserTokenBeanTypeToken() : TypeReference<UserTokenBean>() {
    constructor(i: Int) : this()
}
