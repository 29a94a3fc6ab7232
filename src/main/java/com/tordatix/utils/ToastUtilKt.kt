@file:JvmName("ToastUtilKt")

package com.tordatix.utils

/**
 * Top-level forms of ToastUtil.toast: toast("text") and "text".toast().
 */
fun toast(into: String) = ToastUtil.toast(into)

/**
 * Both functions compile to static toast(String); JvmName avoids the clash.
 */
@JvmName("toastReceiver")
fun String.toast() = ToastUtil.toast(this)
