/*
 * Subclasses TypeReference so that UserLoginBean's full type is kept for JSON parsing.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import typetoken.TypeReference

class QqLoginTypeToken : TypeReference<UserLoginBean>()
