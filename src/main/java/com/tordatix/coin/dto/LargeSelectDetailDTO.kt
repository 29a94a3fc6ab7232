package com.tordatix.coin.dto

/**
 * name cannot be null, but the row binding still copes with a null DTO by binding null text.
 */
data class LargeSelectDetailDTO(var name: String)
