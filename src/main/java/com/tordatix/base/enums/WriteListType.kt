package com.tordatix.base.enums

import androidx.annotation.IntDef

/**
 * Lint limits values marked with this annotation to NORMAL or WRITE_LIST.
 */
@IntDef(WriteListType.NORMAL, WriteListType.WRITE_LIST)
@Retention(AnnotationRetention.RUNTIME)
annotation class WriteListType{
    companion object{
        /**
         * Default mode; WRITE_LIST is the only other allowed value.
         */
        const val NORMAL = 0
        const val WRITE_LIST = 1
    }

}
