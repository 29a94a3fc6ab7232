package com.tordatix.base.view.vm

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.rainy.base.R
import com.tordatix.base.BaseViewModel
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.view.act.FeedRefreshAct
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.utils.top.resources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Collects feedback type and text, posts it, and reports the result by toast; the host wires the
 * action callbacks before use.
 */
class FeedVM : BaseViewModel() {

    var actionBack: (() -> Unit)? = null
    var actionSelectType: (() -> Unit)? = null
    /**
     * Must be set before submit(), since showDialog() calls it to get a lifecycle scope and dialog
     * host.
     */
    lateinit var actionAct: () -> FragmentActivity

    val title = MutableLiveData<String>().apply { value = resources.getString(R.string.feed_title) }
    val selectTitle =
        MutableLiveData<String>().apply { value = resources.getString(R.string.feed_select_type_title) }
    var selectDesc = MutableLiveData<FeedDto>().apply {
        // An empty desc means no type is chosen yet; submit() refuses to send until one is picked.
        value = FeedDto("", -1)
    }
    var maxFeedLength = MutableLiveData<Int>().apply {
        value = 100
    }
    var feedContent = MutableLiveData<String>()
    var feedPhone = MutableLiveData<String>()

    private val dialogManager: LoadDialog by lazy {
        LoadDialog()
    }

    /**
     * Written by request() and read by the delayed dialog job, so a request that ends within a
     * second, failed or not, never shows the dialog.
     */
    private var isFinished = false

    private fun hideDialog() {
        dialogManager.hideDialog()
    }

    private suspend fun request(content: String, feedDto: FeedDto) {
        // Reset per submission so an earlier submission does not suppress this one's dialog.
        isFinished = false
        val request = HttpUtils.post(CommonRequestConstant.URL_FEED)
            .addParam("content", content)
            .addParam("contactWay", feedPhone.value.toString())
            .addParam("type", feedDto.type.toString())
        val response = try {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    val body = request.execute(getCoreService()).body()
                        ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<BaseResponse<Any>>(body.string(), FeedResponseType().type)
                }
                // The deferred is handed to the request object before awaiting it.
                request.setDeferred(deferred)
                deferred.await()
            }
        } catch (throwable: Throwable) {
            KLog.e("request failed:$throwable")
            isFinished = true
            // If this runs before the one-second delay ends, the dialog is not shown yet, so the
            // later isFinished check is what keeps it hidden.
            hideDialog()
            toast(resources.getString(R.string.feed_failed))
            return
        }
        // The request has finished, so the delayed dialog must not appear after a reply faster
        // than a second.
        isFinished = true
        hideDialog()
        if (response.isSuccess()) {
            toast(resources.getString(R.string.feed_success))
            actionBack?.invoke()
        } else {
            toast(response.failedMsg())
        }
    }

    private fun showDialog() {
        // The loading dialog only appears if the request has not finished within a second
        actionAct().lifecycleScope.launch {
            delay(1000)
            if (isFinished) return@launch
            dialogManager.showDialog(actionAct())
        }
    }

    fun back() {
        actionBack?.invoke()
    }

    fun clickFeedRefresh() {
        startAct(FeedRefreshAct::class.java)
    }

    fun selectType() {
        actionSelectType?.invoke()
    }

    fun submit() {
        KLog.i("提交反馈")
        val feedDto = selectDesc.value
        if (feedDto == null || TextUtils.isEmpty(feedDto.desc)) {
            toast(resources.getString(R.string.feed_no_type))
            return
        }
        val content = feedContent.value
        if (content == null || TextUtils.isEmpty(content)) {
            toast(resources.getString(R.string.feed_no_content))
            return
        }
        showDialog()
        // Runs in viewModelScope, so clearing the view model cancels the request.
        viewModelScope.launch {
            request(content, feedDto)
        }
    }
}
