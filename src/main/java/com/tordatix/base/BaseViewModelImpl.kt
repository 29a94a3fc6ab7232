package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * Lifecycle callbacks a view model receives once its owner adds it as an observer.
 */
interface BaseViewModelImpl : DefaultLifecycleObserver
