/*
 * Mutable, non-null price entry whose isSelect defaults to false and can be changed in place.
 */
package com.belrorix.base.bean.price

data class PriceDTO(
     var id: Int,
     var memberType: Int,
     var validDay: Int,
     var name: String,
     var title: String,
     var angleInfo: String,
     var oriPrice: Int,
     var realPrice: Int,
     var isSelect: Boolean = false
)
