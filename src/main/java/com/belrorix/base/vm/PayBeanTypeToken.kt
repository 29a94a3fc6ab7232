/*
 * Carries the PayBean type for Gson; the Int argument is ignored.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.price.PayBean
import reflect.TypeReference

class PayBeanTypeToken() : TypeReference<PayBean>() {
    constructor(i: Int) : this()
}
