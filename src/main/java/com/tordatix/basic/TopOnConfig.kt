/*
 * Mutable data class of string identifiers, empty by default, plus two flags that default to true.
 */
package com.tordatix.basic

data class TopOnConfig(
        var id:String="",
        var splash:String="",
        var insert:String="",
        var banner:String="",
        var native:String="",
        /*激励视频*/
        var reward:String="",
        var isPrepareInsert:Boolean=true,
        var isPrepareReward:Boolean=true
)
