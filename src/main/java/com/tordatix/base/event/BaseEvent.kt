/*
 * Abstract marker type for LiveEventBus events that adds no members.
 */
package com.tordatix.base.event

import com.jeremyliao.liveeventbus.core.LiveEvent

abstract class BaseEvent : LiveEvent
