/*
 * Builds the sorted, searchable list of brand names for one remote-control appliance category, and
 * sends a tapped brand to that category's screen. On construction it takes a newline-separated
 * brand text for the type, drops blank and repeated lines, sorts the brands by pinyin initial, and
 * records where each initial letter first appears. It then pushes the list to the recycler
 * adapter. Each change to searchInfo filters that stored list by substring and passes the result
 * through the same diff update. A click may first wait on a rewarded ad, then opens the target
 * screen and finishes the host activity supplied through actionAct.
 */
package com.tordatix.coin.vm

import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.dto.LargeSelectDetailDTO
import com.tordatix.coin.resp.LargeSelectDetailResp
import com.tordatix.coin.ui.act.LargeTypeAirAct
import com.tordatix.coin.ui.act.LargeTypeAirerAct
import com.tordatix.coin.ui.act.LargeTypeAmpAct
import com.tordatix.coin.ui.act.LargeTypeArAct
import com.tordatix.coin.ui.act.LargeTypeCurAct
import com.tordatix.coin.ui.act.LargeTypeDvdAct
import com.tordatix.coin.ui.act.LargeTypeFanAct
import com.tordatix.coin.ui.act.LargeTypeFootAct
import com.tordatix.coin.ui.act.LargeTypeHeatherAct
import com.tordatix.coin.ui.act.LargeTypeHumAct
import com.tordatix.coin.ui.act.LargeTypeLightAct
import com.tordatix.coin.ui.act.LargeTypePROAct
import com.tordatix.coin.ui.act.LargeTypeTVAct
import com.tordatix.coin.ui.act.LargeTypeWaterAct
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.utils.LargeIRUtil
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel

import pinyin.PinyinUtil

import java.util.ArrayList
import java.util.Comparator
import java.util.HashMap

/**
 * type is compared against RemoteType constants to pick the brand text, the title and the
 * destination screen; any other value gives an empty list, the generic title, and clicks that
 * start nothing.
 */
class LargeSelectDetailVM(private val type: Int) : SingleRecyclerViewModel<LargeSelectDetailDTO>() {
    /**
     * Supplies the host activity; it must be assigned before any click, because itemClick and
     * gotoNext read it and reading an unassigned lateinit property throws.
     */
    lateinit var actionAct: () -> FragmentActivity
    /**
     * Starts as an empty string, so the first filter pass matches every brand.
     */
    val searchInfo = MutableLiveData<String>().apply { value = "" }
    /**
     * Maps an uppercase pinyin initial to the position of the first brand with that initial in the
     * full sorted list; it is filled once, in setDetailData.
     */
    private val letterIndex = HashMap<String, Int>()
    /**
     * Holds the full deduplicated, sorted list; each search filters this list, not the previous
     * filtered result.
     */
    private var currentDetailList: MutableList<LargeSelectDetailDTO> = mutableListOf()

    /**
     * Order matters: the list is loaded before the observer is attached, and observeForever
     * delivers the current empty query at once, so the observer filters an already-filled list.
     */
    init {
        setDetailData()
        findFromSearch()
    }

    private fun findFromSearch() {
        // The match is case-sensitive; an empty query keeps every brand.
        searchInfo.observeForever { text ->
            currentDetailList.filter { it.name.contains(text) }.toList().run {
                diffUpdateData(this)
            }
        }
    }

    /**
     * Returns one brand per line for the selected type, or an empty string for an unknown type.
     */
    private fun getTypeDetail(): String {
        return when (type) {
            RemoteType.AC -> LargeSelectDetailResp.getAc()
            RemoteType.TV -> LargeSelectDetailResp.getTV()
            RemoteType.AIR -> LargeSelectDetailResp.getAir()
            RemoteType.PRO -> LargeSelectDetailResp.getPro()
            RemoteType.FAN -> LargeSelectDetailResp.getFan()
            RemoteType.AIRER -> LargeSelectDetailResp.getAirer()
            RemoteType.LIGHT -> LargeSelectDetailResp.getLight()
            RemoteType.DVD -> LargeSelectDetailResp.getDVD()
            RemoteType.AMP -> LargeSelectDetailResp.getAmp()
            RemoteType.WATER -> LargeSelectDetailResp.getWater()
            RemoteType.HEATER -> LargeSelectDetailResp.getHeather()
            RemoteType.FOOTBATH -> LargeSelectDetailResp.getFoot()
            RemoteType.CUR -> LargeSelectDetailResp.getCur()
            RemoteType.HUM -> LargeSelectDetailResp.getHum()
            else -> ""
        }
    }

    // Orders brands by the uppercase initial of their pinyin
    class PinyinComparator : Comparator<LargeSelectDetailDTO> {
        /**
         * An empty name gives "", which sorts before every letter.
         */
        private fun initialOf(o1: String): String {
            if (o1.isEmpty()) {
                return ""
            }
            val py: String = PinyinUtil.toPinyin(o1)
            return py.first().uppercaseChar().toString()
        }

        /**
         * Only the initials are compared, so names with the same initial compare equal; because
         * sortWith is stable, they keep their input order.
         */
        override fun compare(o1: LargeSelectDetailDTO, o2: LargeSelectDetailDTO): Int {
            return initialOf(o1.name).compareTo(initialOf(o2.name))
        }
    }

    private fun gotoNext(item: LargeSelectDetailDTO) {
        LargeIRUtil.isFromUse = false
        when (type) {
            RemoteType.AC -> {
                startAct(LargeTypeArAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            RemoteType.TV -> {
                startAct(LargeTypeTVAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            RemoteType.AIR -> {
                startAct(LargeTypeAirAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            RemoteType.PRO -> {
                startAct(LargeTypePROAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            RemoteType.FAN -> {
                startAct(LargeTypeFanAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            RemoteType.AIRER -> {
                startAct(LargeTypeAirerAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            RemoteType.LIGHT -> {
                startAct(LargeTypeLightAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            RemoteType.DVD -> {
                startAct(LargeTypeDvdAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            RemoteType.AMP -> {
                startAct(LargeTypeAmpAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            RemoteType.WATER -> {
                startAct(LargeTypeWaterAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            RemoteType.HEATER -> {
                startAct(LargeTypeHeatherAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            RemoteType.FOOTBATH -> {
                startAct(LargeTypeFootAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            RemoteType.CUR -> {
                startAct(LargeTypeCurAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            RemoteType.HUM -> {
                startAct(LargeTypeHumAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
        }
        // This runs for every type, including one that matches no branch, so the selection screen
        // closes even when nothing was started.
        actionAct().finish()
    }

    private fun setDetailData() {
        // Example: the text "A\nB\nA\n" splits into "A", "B", "A" and ""; the second "A" is
        // skipped as a repeat and "" as empty, which leaves two brands.
        val list = ArrayList<LargeSelectDetailDTO>()
        (getTypeDetail().split("\n")).forEach { msg ->
            var has = false
            // Each line is checked against every brand kept so far, so the first occurrence wins
            // and the work grows with the square of the list length.
            list.forEach { if (it.name == msg) has = true }
            if (!has && !TextUtils.isEmpty(msg)) {
                list.add(LargeSelectDetailDTO(msg))
            }
        }
        list.sortWith(PinyinComparator())
        // Example: sorted initials A, A, B, C give {A=0, B=2, C=3}; the containsKey check keeps
        // only the first index for each letter.
        list.forEachIndexed { index, item ->
            val py = PinyinUtil.toPinyin(item.name)
            if (!TextUtils.isEmpty(py) && !letterIndex.containsKey(py.first().uppercase())) {
                letterIndex[py.first().uppercase()] = index
            }
        }
        KLog.i("pinyin hashMap:$letterIndex")
        currentDetailList.clear()
        currentDetailList.addAll(list)
        // The adapter receives currentDetailList itself, not a copy made here.
        diffUpdateData(currentDetailList)
    }

    /**
     * Clearing the query makes the observer show the full list again.
     */
    fun clickSearchInfo() {
        searchInfo.value = ""
    }

    /**
     * Returns -1 when no brand starts with that letter; the positions refer to the unfiltered
     * list.
     */
    fun getIndex(letter: String): Int {
        return letterIndex[letter] ?: -1
    }

    override fun layoutId(): Int {
        return R.layout.leo_ta_item_select_detail
    }

    override fun variableId(): Int {
        return BR.SelectDetailDTO
    }

    /**
     * Only the name is compared; setDetailData leaves the names unique, so the name alone
     * identifies an item.
     */
    override fun diffContentHolder(oldItem: LargeSelectDetailDTO, newItem: LargeSelectDetailDTO): Boolean {
        return oldItem.name == newItem.name
    }

    /**
     * Uses the same name check as the content comparison above.
     */
    override fun diffItemHolder(oldItem: LargeSelectDetailDTO, newItem: LargeSelectDetailDTO): Boolean {
        return oldItem.name == newItem.name
    }

    /**
     * In audit mode, or for a logged-in user, the target screen opens at once; otherwise gotoNext
     * runs only inside the rewarded ad's callback.
     */
    override fun itemClick(pos: Int, item: LargeSelectDetailDTO) {
        if (BasicUtil.isAudit()) {
            gotoNext(item)
        } else {
            if (BasicUtil.isLogin()) {
                gotoNext(item)
            } else {
                AdUtil.showReward(actionAct()) {
                    gotoNext(item)
                }
            }
        }
    }

    /**
     * 得到titleName标题
     */
    fun getTitleName(): String {
        // Unknown types fall back to the generic title in the else branch.
        return when (type) {
            RemoteType.AC -> "选择空调品牌"
            RemoteType.TV -> "选择电视品牌"
            RemoteType.AIR -> "选择空气净化器品牌"
            RemoteType.PRO -> "选择投影仪品牌"
            RemoteType.FAN -> "选择风扇品牌"
            RemoteType.AIRER -> "选择晾衣架品牌"
            RemoteType.LIGHT -> "选择灯泡品牌"
            RemoteType.DVD -> "选择DVD品牌"
            RemoteType.AMP -> "选择功放品牌"
            RemoteType.WATER -> "选择热水器品牌"
            RemoteType.HEATER -> "选择电暖气品牌"
            RemoteType.FOOTBATH -> "选择足浴盆品牌"
            RemoteType.CUR -> "选择电动窗帘品牌"
            RemoteType.HUM -> "选择加湿器品牌"
            else -> {
                "选择品牌"
            }
        }
    }

}
