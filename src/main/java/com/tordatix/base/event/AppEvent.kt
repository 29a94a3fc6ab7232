/*
 * Sends every app event through one LiveEventBus channel keyed by a single private string. Posters
 * send any object. Observers filter by exact runtime class before the unchecked cast, so
 * subclasses of the requested class are never delivered. Because all event types share one
 * channel, each observer receives every post and discards the ones that do not match.
 */
package com.tordatix.base.event

import androidx.lifecycle.LifecycleOwner

import com.jeremyliao.liveeventbus.LiveEventBus

class AppEvent {
    companion object {
        private const val EVENT = "APP_EVENT"

        // Only events whose exact class is clazz are passed on
        @Suppress("UNCHECKED_CAST")
        fun <T> observeForever(clazz: Class<T>, action: (T) -> Unit) {
            LiveEventBus.get<Any>(EVENT).observeForever {
                if (it.javaClass == clazz) action(it as T)
            }
        }

        /**
         * Uses the same exact-class filter as observeForever, but delivery follows the owner's
         * lifecycle instead of lasting forever.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T> observer(owner: LifecycleOwner, clazz: Class<T>, action: (T) -> Unit) {
            LiveEventBus.get<Any>(EVENT).observe(owner) {
                if (it.javaClass == clazz) action(it as T)
            }
        }

        /**
         * Posts on the same shared channel after delay milliseconds.
         */
        fun postDelay(event: Any, delay: Long) = LiveEventBus.get<Any>(EVENT).postDelay(event, delay)

        fun postEvent(event: Any) = LiveEventBus.get<Any>(EVENT).post(event)
    }
}
