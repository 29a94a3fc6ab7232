/*
 * Builds a ViewModel through the androidx ViewModelProvider with a reflective factory: of sets the
 * store, type collects constructor parameter classes, and with or get creates the provider. of
 * must run first, because the store is lateinit.
 */
package com.tordatix.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 创建ViewModel的工具类
 */
class ViewModelProvider {
    private lateinit var mViewModelStore: ViewModelStore
    /**
     * ViewModel的构造函数参数类型
     */
    private var mClassList: ArrayList<Class<*>>? = null

    fun of(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider {
        mViewModelStore = viewModelStoreOwner.viewModelStore
        return this
    }

    fun type(vararg clazz: Class<*>): ViewModelProvider {
        if (mClassList == null) mClassList = ArrayList()
        // Classes build up across calls and are never cleared, so every type call lengthens the
        // signature.
        mClassList?.addAll(clazz)
        return this
    }

    fun with(vararg params: Any): androidx.lifecycle.ViewModelProvider {
        val factory = ParameterFactory(mClassList, params)
        return androidx.lifecycle.ViewModelProvider(mViewModelStore, factory)
    }

    /**
     * Always uses the no-argument constructor and ignores any classes from type.
     */
    operator fun <T : ViewModel> get(modelClass: Class<T>): T {
        val factory = ParameterFactory()
        return androidx.lifecycle.ViewModelProvider(mViewModelStore, factory).get(modelClass)
    }

    class ParameterFactory(
        private val classList: ArrayList<Class<*>>? = null,
        private val params: Array<out Any>? = null
    ) : androidx.lifecycle.ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val model: ViewModel = if (classList != null && params != null) {
                val cs = classList.toTypedArray()
                // getConstructor finds only a public constructor whose parameter types match
                // exactly; e.g. type(String::class.java).with("x") needs a public (String)
                // constructor.
                val constructor = modelClass.getConstructor(*cs)
                constructor.newInstance(*params)
            } else {
                modelClass.getConstructor().newInstance()
            }
            return model as T
        }
    }
}
