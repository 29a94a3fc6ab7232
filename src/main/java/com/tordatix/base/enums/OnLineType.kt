/*
 * Restricts Int values to three runtime-retained constants, so lint can check that callers pass
 * only NORMAL, AUDIT or ONLINE.
 */
package com.tordatix.base.enums

import androidx.annotation.IntDef

@IntDef(OnLineType.NORMAL, OnLineType.AUDIT, OnLineType.ONLINE)
@Retention(AnnotationRetention.RUNTIME)
annotation class OnLineType{
    companion object{
        const val NORMAL = 0
        const val AUDIT = 1
        const val ONLINE = 2
    }

}
