/*
 * Gives lifecycle owners view models shared per scope name, creating each scope's VMStore on first
 * request and binding the caller to it.
 */
package com.tordatix.ktx

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

// Shared view model stores, keyed by scope name
val vMStores = HashMap<String, VMStore>()

inline fun <reified VM : ViewModel> LifecycleOwner.shareViewModels(
    scopeName: String = "DEFAULT",
    factory: ViewModelProvider.Factory? = null
): Lazy<VM> {
    val vmStore = if (vMStores.keys.contains(scopeName)) {
        vMStores[scopeName]!!
    } else {
        val newVMStore = VMStore()
        vMStores[scopeName] = newVMStore
        newVMStore
    }
    vmStore.register(this)
    // The view model is created lazily in the scope's store, so owners sharing a scope and view
    // model type get one instance.
    return ViewModelLazy(VM::class, { vmStore.viewModelStore }, {
        factory ?: ViewModelProvider.NewInstanceFactory()
    })
}
