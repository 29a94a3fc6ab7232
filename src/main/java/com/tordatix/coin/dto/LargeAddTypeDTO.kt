package com.tordatix.coin.dto

/**
 * type defaults to 0, which matches no RemoteType code.
 */
data class LargeAddTypeDTO(var res: Int, var name: String, var type : Int = 0)
