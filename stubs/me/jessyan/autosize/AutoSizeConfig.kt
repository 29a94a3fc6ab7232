// Stand-in for AutoSize (me.jessyan.autosize): keeps the settings it is given and adapts nothing.
package me.jessyan.autosize

class AutoSizeConfig private constructor() {

    /** Whether screens would be scaled by width (true) or by height (false). */
    var isBaseOnWidth = true

    val externalAdaptManager = ExternalAdaptManager()

    companion object {
        private val instance = AutoSizeConfig()

        @JvmStatic
        fun getInstance() = instance
    }
}

class ExternalAdaptManager {

    /** Activities left out of the adaptation. */
    private val cancelAdaptActivities = mutableSetOf<Class<*>>()

    fun addCancelAdaptOfActivity(targetClass: Class<*>): ExternalAdaptManager {
        cancelAdaptActivities += targetClass
        return this
    }
}
