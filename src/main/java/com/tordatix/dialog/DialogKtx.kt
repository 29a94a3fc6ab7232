package com.tordatix.dialog

import androidx.databinding.ViewDataBinding

/**
 * Builders: each creates the dialog, runs the block on it and returns it for show(activity).
 */
fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(block)

fun <B : ViewDataBinding> bottomDialog(block: CommonBottomDialog<B>.() -> Unit): CommonBottomDialog<B> =
    CommonBottomDialog<B>().apply(block)

/**
 * Builds a SheetDialog; unlike the other builders, it takes no binding type.
 */
fun sweetDialog(block: SheetDialog.() -> Unit): SheetDialog = SheetDialog().apply(block)
