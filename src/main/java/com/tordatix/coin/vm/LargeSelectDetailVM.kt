package com.tordatix.coin.vm

import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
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

class LargeSelectDetailVM(private val type: Int) : SingleRecyclerViewModel<LargeSelectDetailDTO>() {
    /**
     * Must be assigned before any item click, since gotoNext and the reward ad read it as a
     * lateinit.
     */
    lateinit var actionAct: () -> FragmentActivity
    val searchInfo = MutableLiveData<String>().apply { value = "" }
    private val hasMap = HashMap<String, Int>()
    private var currentDetailList: MutableList<LargeSelectDetailDTO> = mutableListOf()

    /**
     * setDetailData must run first so currentDetailList is filled before the observer's first
     * callback, which reads it.
     */
    init {
        setDetailData()
        findFromSearch()
    }

    private fun findFromSearch() {
        // observeForever calls back at once with the current value "", and "".contains matches
        // every name, so the full list shows first. The match is case-sensitive.
        searchInfo.observeForever { text ->
            currentDetailList.filter { it.name.contains(text) }.toList().run {
                diffUpdateData(this)
            }
        }
    }

    private fun getTypeDetail(): String {
        return when (type) {
            1 -> LargeSelectDetailResp.Companion.getAc()
            2 -> LargeSelectDetailResp.Companion.getTV()
            3 -> LargeSelectDetailResp.Companion.getAir()
            4 -> LargeSelectDetailResp.Companion.getPro()
            5 -> LargeSelectDetailResp.Companion.getFan()
            6 -> LargeSelectDetailResp.Companion.getAirer()
            7 -> LargeSelectDetailResp.Companion.getLight()
            8 -> LargeSelectDetailResp.Companion.getDVD()
            9 -> LargeSelectDetailResp.Companion.getAmp()
            10 -> LargeSelectDetailResp.Companion.getWater()
            11 -> LargeSelectDetailResp.Companion.getHeather()
            12 -> LargeSelectDetailResp.Companion.getFoot()
            13 -> LargeSelectDetailResp.Companion.getCur()
            14 -> LargeSelectDetailResp.Companion.getHum()
            else -> ""
        }
    }

    // Orders brands by the uppercase initial of their pinyin
    class PinyinComparator : Comparator<LargeSelectDetailDTO> {
        private fun getPinyin(o1: String): String {
            // An empty name maps to "", which sorts before every letter.
            if (o1.isEmpty()) {
                return ""
            }
            val py: String = PinyinUtil.toPinyin(o1)
            return py.first().uppercaseChar().toString()
        }

        override fun compare(o1: LargeSelectDetailDTO, o2: LargeSelectDetailDTO): Int {
            return getPinyin(o1.name).compareTo(getPinyin(o2.name))
        }
    }

    private fun gotoNext(item: LargeSelectDetailDTO) {
        // Set to false before every launch; the target screen is expected to read it.
        LargeIRUtil.isFromUse = false
        when (type) {
            1 -> {
                startAct(LargeTypeArAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            2 -> {
                startAct(LargeTypeTVAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            3 -> {
                startAct(LargeTypeAirAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            4 -> {
                startAct(LargeTypePROAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            5 -> {
                startAct(LargeTypeFanAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            6 -> {
                startAct(LargeTypeAirerAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            7 -> {
                startAct(LargeTypeLightAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            8 -> {
                startAct(LargeTypeDvdAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            9 -> {
                startAct(LargeTypeAmpAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            10 -> {
                startAct(LargeTypeWaterAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            11 -> {
                startAct(LargeTypeHeatherAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            12 -> {
                startAct(LargeTypeFootAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            13 -> {
                startAct(LargeTypeCurAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            14 -> {
                startAct(LargeTypeHumAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
        }
        // The picker is finished after the launch, even when the type matched no screen.
        actionAct().finish()
    }

    private fun setDetailData() {
        val list = ArrayList<LargeSelectDetailDTO>()
        (getTypeDetail().split("\n")).forEach { msg ->
            var has = false
            list.forEach { if (it.name == msg) has = true }
            if (!has && !TextUtils.isEmpty(msg)) {
                list.add(LargeSelectDetailDTO(msg))
            }
        }
        list.sortWith(PinyinComparator())
        // Indices are taken after sorting, so they are positions in the list as displayed.
        list.forEachIndexed { index, item ->
            val py = PinyinUtil.toPinyin(item.name)
            if (!TextUtils.isEmpty(py) && !hasMap.containsKey(py.first().uppercase())) {
                // Keys are uppercase initials, matching what getIndex is queried with.
                hasMap[py.first().uppercase()] = index
            }
        }
        KLog.i("pinyin hashMap:$hasMap")
        // The contents are replaced in place, so the search observer keeps filtering this same
        // list.
        currentDetailList.clear()
        currentDetailList.addAll(list)
        diffUpdateData(currentDetailList)
    }

    fun clickSearchInfo() {
        // Clearing the text sends "" through the observer, which restores the full list.
        searchInfo.value = ""
    }

    fun getIndex(index: String): Int {
        // Returns -1 when no brand starts with that letter, so callers must check before
        // scrolling.
        return hasMap[index] ?: -1
    }

    override fun layoutId(): Int {
        return R.layout.leo_ta_item_select_detail
    }

    override fun variableId(): Int {
        return 3
    }

    /**
     * Name is the only data an item carries, so the same-item and same-content checks compare it
     * alike.
     */
    override fun diffContentHolder(oldItem: LargeSelectDetailDTO, newItem: LargeSelectDetailDTO): Boolean {
        return oldItem.name == newItem.name
    }

    override fun diffItemHolder(oldItem: LargeSelectDetailDTO, newItem: LargeSelectDetailDTO): Boolean {
        return oldItem.name == newItem.name
    }

    override fun itemClick(pos: Int, item: LargeSelectDetailDTO) {
        // In audit mode or when logged in, the screen opens directly. Otherwise it opens only from
        // the reward ad's callback.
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
            else -> {
                "选择品牌"
            }
        }
    }

}
