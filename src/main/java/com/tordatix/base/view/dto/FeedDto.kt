/*
 * Holds one feedback entry: a text description and an integer type code.
 */
package com.tordatix.base.view.dto

data class FeedDto(

    var desc: String,

    var type: Int

)
