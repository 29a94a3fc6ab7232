/*
 * Maps a list item to its layout id and writes it into a binding; bind returns false unless
 * overridden.
 */
package com.tordatix.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding

interface ItemBinder<T> {

    fun bind(viewDataBinding: ViewDataBinding, position: Int, data: T): Boolean = false

    fun getLayoutId(position: Int, data: T): Int

}
