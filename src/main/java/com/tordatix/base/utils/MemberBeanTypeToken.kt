/*
 * A TypeToken subclass that carries the MemberBean type for Gson parsing in FetchMember.
 */
package com.tordatix.base.utils

import com.google.gson.reflect.TypeToken
import com.tordatix.base.bean.member.MemberBean

internal class MemberBeanTypeToken : TypeToken<MemberBean>() {}
