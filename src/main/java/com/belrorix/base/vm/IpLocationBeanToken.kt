/*
 * Carries the IpLocationBean type for reflective JSON parsing.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.location.IpLocationBean
import reflect.TypeReference

class IpLocationBeanToken : TypeReference<IpLocationBean>()
