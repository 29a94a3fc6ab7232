/*
 * Wraps a plain function as a LiveData observer so the same function can later match it for
 * removal.
 */
package com.belrorix.base.vm

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Equal when the other observer also exposes a function delegate equal to this function, which
     * matches hashCode using the same function.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        val castedObserver = other as? FunctionAdapter ?: return false
        return function == castedObserver.functionDelegate
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override val functionDelegate: Function<*>
        get() = function
}
