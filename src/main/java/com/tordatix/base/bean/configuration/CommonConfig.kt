package com.tordatix.base.bean.configuration

/**
 * This named subclass gives a concrete list type with the element type fixed to CommonConfigItem.
 */
class CommonConfig : ArrayList<CommonConfigItem>()
