/*
 * Keeps a view model store alive while any registered lifecycle owner lives. When the last of them
 * is destroyed, it clears the store and removes itself from vMStores.
 */
package com.tordatix.ktx

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VMStore : ViewModelStoreOwner {
    private var vmStore: ViewModelStore? = null
    private val bindTargets = ArrayList<LifecycleOwner>()
    /**
     * The store is created on first access, so a scope that never asks for a view model allocates
     * none.
     */
    override val viewModelStore: ViewModelStore get() {
        if (vmStore == null) {
            vmStore = ViewModelStore()
        }
        return vmStore!!
    }

    fun register(host: LifecycleOwner) {
        // Repeat registrations are ignored, so each owner adds one observer and is counted once in
        // bindTargets.
        if (!bindTargets.contains(host)) {
            bindTargets.add(host)
            host.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        host.lifecycle.removeObserver(this)
                        bindTargets.remove(host)
                        // Once no owner is bound any more, clear and drop this store
                        if (bindTargets.isEmpty()) {
                            // The search goes by value because the store does not hold its own
                            // key. Breaking right after the removal means the iterator is never
                            // advanced on the changed map.
                            val iterator = vMStores.entries.iterator()
                            while (iterator.hasNext()) {
                                val map = iterator.next()
                                if (map.value == this@VMStore) {
                                    vmStore?.clear()
                                    vMStores.remove(map.key)
                                    break
                                }
                            }
                        }
                    }
                }
            })
        }
    }
}
