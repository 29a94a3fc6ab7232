/*
 * Holds a token string and its expired value, both nullable.
 */
package com.belrorix.base.bean.token

data class Data(val expired: Int?, val token: String?)
