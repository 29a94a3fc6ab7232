/*
 * Describes one purchasable membership option with its type, validity, labels and old and real
 * prices; isSelect starts false and, being a var, can be changed to mark the chosen option.
 */
package com.tordatix.base.view.dto

data class PriceDTO (
    var id: Int,

    /**
     * 会员类型
     */
    var memberType: Int,


    /**
     * 有效期
     */
    var validDay: Int,

    /**
     * 名字
     */
    var name: String,

    /**
     * 标题
     */
    var title: String,

    /**
     * 角标信息
     */
    var angleInfo: String,

    /**
     * 老价格
     */
    var oriPrice: Int,


    /**
     *真实价格
     */
    var realPrice: Int,

    /**
     * 是否选中
     */
    var isSelect: Boolean = false
)
