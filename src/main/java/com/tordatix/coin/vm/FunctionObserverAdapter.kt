/*
 * Turns a one-argument function into a LiveData Observer that passes each new value straight to
 * it.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer
internal class FunctionObserverAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            // Any observer that is also a function adapter matches when its wrapped function is
            // equal, so two wrappers of one lambda count as the same observer.
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}
