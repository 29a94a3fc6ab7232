package com.belrorix.coin.vm

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards every change to a function; equal to any other adapter wrapping the same function.
 *
 * @param function 函数实现
 */
class FunctionObserverAdapter<T>(private val function: (T?) -> Unit) : Observer<T?>, FunctionAdapter {
    override fun onChanged(t: T?) = function(t)

    override val functionDelegate: Function<*>
        get() = function

    override fun equals(other: Any?): Boolean {
        // Equality compares the wrapped functions, so removeObserver can match a new adapter built
        // from the same lambda.
        return other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
    }

    /**
     * The hash comes from the function so that it agrees with equals.
     */
    override fun hashCode() = function.hashCode()
}
