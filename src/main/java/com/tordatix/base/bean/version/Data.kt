/*
 * Nullable version fields: name, code, description text, url and an Int force value.
 */
package com.tordatix.base.bean.version

data class Data(val descInfo: String?, val force: Int?, val verCode: Int?, val verName: String?,val url: String?)
