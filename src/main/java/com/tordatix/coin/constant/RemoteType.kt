package com.tordatix.coin.constant

class RemoteType {
    companion object {
        /**
         * Codes 1 to 14 are the type values of the fourteen entries in LargeAddTypeResp; keep
         * both lists in step.
         */
        const val AC = 1
        const val TV = 2
        const val AIR = 3
        const val PRO = 4
        const val FAN = 5
        const val AIRER = 6
        const val LIGHT = 7
        const val DVD = 8
        const val AMP = 9
        const val WATER = 10
        const val HEATER = 11
        const val FOOTBATH = 12
        const val CUR = 13
        const val HUM = 14
    }
}
