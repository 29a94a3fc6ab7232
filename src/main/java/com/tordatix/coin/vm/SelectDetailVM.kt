/*
 * Builds a searchable, letter-indexed list of brand names for one device category chosen by type,
 * and opens that category's activity when a brand is picked. At construction the newline-separated
 * text for the type is split, de-duplicated and sorted by the first letter of b.d(name), then
 * copied into currentDetailList, while hasMap records the first index of each letter. A search
 * observer filters that list on every searchInfo change and pushes the results through
 * diffUpdateData. actionAct must be assigned before any item click, because both the ad flow and
 * gotoNext call it.
 */
package com.tordatix.coin.vm

import a3.b
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.dto.SelectDetailDTO
import com.tordatix.coin.resp.SelectDetailResp
import com.tordatix.coin.ui.act.TypeAirAct
import com.tordatix.coin.ui.act.TypeAirerAct
import com.tordatix.coin.ui.act.TypeAmpAct
import com.tordatix.coin.ui.act.TypeArAct
import com.tordatix.coin.ui.act.TypeCurAct
import com.tordatix.coin.ui.act.TypeDvdAct
import com.tordatix.coin.ui.act.TypeFanAct
import com.tordatix.coin.ui.act.TypeFootAct
import com.tordatix.coin.ui.act.TypeHeatherAct
import com.tordatix.coin.ui.act.TypeHumAct
import com.tordatix.coin.ui.act.TypeLightAct
import com.tordatix.coin.ui.act.TypePROAct
import com.tordatix.coin.ui.act.TypeTVAct
import com.tordatix.coin.ui.act.TypeWaterAct
import com.tordatix.coin.utils.IRUtil
import com.tordatix.log.KLog
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel
import java.util.Collections

class SelectDetailVM(private val type: Int) : SingleRecyclerViewModel<SelectDetailDTO>() {
    /**
     * Maps an uppercase letter to the index of the first sorted item with that letter; for
     * example, sorted keys A, A, B give {A=0, B=2}. It is filled only in setDetailData, so its
     * indexes refer to the full list, not to a filtered one.
     */
    private val hasMap = hashMapOf<String, Int>()
    val searchInfo = MutableLiveData("")

    /**
     * Full de-duplicated list; search results are copied from it and never change it.
     */
    private val currentDetailList = mutableListOf<SelectDetailDTO>()

    /**
     * Supplies the hosting activity; because it is lateinit, a click before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    init {
        // Order matters here: the list must exist before the observer is added, because a LiveData
        // that holds a value delivers it to a new observer at once, and that first "" call
        // republishes currentDetailList.
        setDetailData()
        findFromSearch()
    }

    private fun findFromSearch() {
        // observeForever must run on the main thread, so this view model has to be created there.
        // Matching is a case-sensitive substring test, and an empty key matches every name, so ""
        // restores the full list.
        searchInfo.observeForever { key ->
            val temp = arrayListOf<SelectDetailDTO>()
            currentDetailList.forEach {
                if (it.name.contains(key)) {
                    temp.add(it)
                }
            }
            diffUpdateData(temp.toList())
        }
    }

    private fun getTypeDetail(): String {
        // Any type outside 1 to 14 yields "", which setDetailData turns into an empty list.
        return when (type) {
            1 -> SelectDetailResp.ac
            2 -> SelectDetailResp.TV
            3 -> SelectDetailResp.air
            4 -> SelectDetailResp.pro
            5 -> SelectDetailResp.fan
            6 -> SelectDetailResp.airer
            7 -> SelectDetailResp.light
            8 -> SelectDetailResp.DVD
            9 -> SelectDetailResp.amp
            10 -> SelectDetailResp.water
            11 -> SelectDetailResp.heather
            12 -> SelectDetailResp.foot
            13 -> SelectDetailResp.cur
            14 -> SelectDetailResp.hum
            else -> ""
        }
    }

    private fun gotoNext(item: SelectDetailDTO) {
        IRUtil.setFromUse(false)
        when (type) {
            1 -> {
                startAct(TypeArAct::class.java) { putExtra("intent_name", item.name) }
            }
            2 -> {
                startAct(TypeTVAct::class.java) { putExtra("intent_name", item.name) }
            }
            3 -> {
                startAct(TypeAirAct::class.java) { putExtra("intent_name", item.name) }
            }
            4 -> {
                startAct(TypePROAct::class.java) { putExtra("intent_name", item.name) }
            }
            5 -> {
                startAct(TypeFanAct::class.java) { putExtra("intent_name", item.name) }
            }
            6 -> {
                startAct(TypeAirerAct::class.java, SelectDetailVMGotoNextClosure6(item))
            }
            7 -> {
                startAct(TypeLightAct::class.java, SelectDetailVMGotoNextClosure7(item))
            }
            8 -> {
                startAct(TypeDvdAct::class.java, SelectDetailVMGotoNextClosure8(item))
            }
            9 -> {
                startAct(TypeAmpAct::class.java, SelectDetailVMGotoNextClosure9(item))
            }
            10 -> {
                startAct(TypeWaterAct::class.java) { putExtra("intent_name", item.name) }
            }
            11 -> {
                startAct(TypeHeatherAct::class.java) { putExtra("intent_name", item.name) }
            }
            12 -> {
                startAct(TypeFootAct::class.java) { putExtra("intent_name", item.name) }
            }
            13 -> {
                startAct(TypeCurAct::class.java) { putExtra("intent_name", item.name) }
            }
            14 -> {
                startAct(TypeHumAct::class.java) { putExtra("intent_name", item.name) }
            }
        }
        // The picker activity is finished even when type matched no branch and nothing was
        // started.
        actionAct().finish()
    }

    //数据分组 按首字母找
    private fun setDetailData() {
        val temp = arrayListOf<SelectDetailDTO>()
        // Each line becomes one item; duplicates are dropped by a linear scan that keeps the first
        // occurrence, and empty lines, such as one after a trailing newline, are skipped.
        getTypeDetail().split("\n").forEach {
            var hasEmpty = false
            temp.forEach { data ->
                if (data.name == it) {
                    hasEmpty = true
                }
            }
            if (!hasEmpty && !TextUtils.isEmpty(it)) {
                temp.add(SelectDetailDTO(it))
            }
        }
        //排序
        Collections.sort(temp, PinyinComparator())
        //以首字母为key
        temp.forEachIndexed { index, item ->
            val pyStr = b.d(item.name)
            // The presence check and the stored key both use the uppercased first pinyin letter,
            // so each letter keeps the index of its first item.
            if (!TextUtils.isEmpty(pyStr) && !hasMap.containsKey(pyStr.first().toString().uppercase())) {
                hasMap[pyStr.first().toString().uppercase()] = index
            }
        }
        KLog.i("pinyin hashMap:$hasMap")
        currentDetailList.clear()
        currentDetailList.addAll(temp)
        // Publishes the full list; findFromSearch's first callback then publishes it again.
        diffUpdateData(currentDetailList)
    }

    //比较器
    class PinyinComparator : Comparator<SelectDetailDTO> {
        private fun getPinyin(o1: String): String {
            // An empty name maps to "", which sorts before any letter.
            return if (o1.isEmpty()) {
                ""
            } else {
                b.d(o1).first().uppercaseChar().toString()
            }
        }

        /**
         * Only the first letters are compared, and Collections.sort is stable, so names sharing a
         * letter keep their order from the source text.
         */
        override fun compare(o1: SelectDetailDTO, o2: SelectDetailDTO): Int {
            val pyStr1 = getPinyin(o1.name)
            val pyStr2 = getPinyin(o2.name)
            return pyStr1.compareTo(pyStr2)
        }
    }

    fun clickSearchInfo() {
        // Resetting to "" makes the observer show the full list again.
        searchInfo.value = ""
    }

    fun getIndex(index: String): Int {
        // Expects an uppercase single letter, in the form setDetailData stores; it returns -1 when
        // no item starts with that letter.
        return hasMap[index] ?: -1
    }

    fun getTitleName(): String {
        return when (type) {
            1 -> "选择空调品牌"
            2 -> "选择电视品牌"
            3 -> "选择空气净化器品牌"
            4 -> "选择投影仪品牌"
            5 -> "选择风扇品牌"
            6 -> "选择晾衣架品牌"
            7 -> "选择灯泡品牌"
            8 -> "选择DVD品牌"
            9 -> "选择功放品牌"
            10 -> "选择热水器品牌"
            11 -> "选择电暖气品牌"
            12 -> "选择足浴盆品牌"
            13 -> "选择电动窗帘品牌"
            14 -> "选择加湿器品牌"
            else -> "选择品牌"
        }
    }

    override fun diffItemHolder(oldItem: SelectDetailDTO, newItem: SelectDetailDTO): Boolean {
        // The name serves as both identity and content, so two items count as the same only when
        // their names match, and no change is ever reported as a content update.
        return oldItem.name == newItem.name
    }

    override fun diffContentHolder(oldItem: SelectDetailDTO, newItem: SelectDetailDTO): Boolean {
        return oldItem.name == newItem.name
    }

    override fun layoutId(): Int {
        return R.layout.item_select_detail
    }

    override fun variableId(): Int {
        return 3
    }

    override fun itemClick(pos: Int, item: SelectDetailDTO) {
        // Audited or logged-in users go straight on; everyone else must finish a reward ad first.
        if (BasicUtil.isAudit() || BasicUtil.isLogin()) {
            gotoNext(item)
        } else {
            BasicUtil.adReward(actionAct(), "YOUR_REWARD_AD_PLACEMENT_ID", object : AdAutoListener {
                // This type parameter shadows the class property, but gotoNext still uses the view
                // model's own type.
                override fun onAdEnd(type: Int) {
                    gotoNext(item)
                }
            })
        }
    }
}
