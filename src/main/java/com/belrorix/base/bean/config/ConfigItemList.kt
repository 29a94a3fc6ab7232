package com.belrorix.base.bean.config

/**
 * This named subclass gives a concrete list type with the element type fixed to ConfigItem.
 */
class ConfigItemList : ArrayList<ConfigItem>()
