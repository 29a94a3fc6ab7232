/*
 * Runs a feedback form: it holds the form's fields in LiveData, checks them, then posts them from
 * the view model's coroutine scope. submit validates the form, starts showLoadingDelayed and then
 * launches submitFeedback. The delayed dialog and the request share hasError and loadingJob, so a
 * request that ends within one second never shows the dialog. Results reach the user as toasts,
 * and a success also calls onSubmitSuccess. actionAct must be assigned before submit, because
 * showLoadingDelayed reads it.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import apienv.ApiEnv
import appkit.ActivityNavigator
import appkit.AppContext
import appkit.ToastUtil
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.ui.act.FeedbackReplyAct
import com.belrorix.common.main.BaseVM
import com.belrorix.http.request.addParam
import com.belrorix.http.request.getCoreConfig
import com.belrorix.http.request.performRequest
import jsonutil.JsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import loading.LoadingDialog
import logging.AppLogger
import service.ServiceProvider
import typeref.TypeReference

class FeedbackVM : BaseVM() {
    val title = MutableLiveData<String>().apply {
        value = AppContext.resources.getString(R.string.feed_title)
    }
    val typeTitle = MutableLiveData<String>().apply {
        value = AppContext.resources.getString(R.string.feed_select_type_title)
    }
    var feedback = MutableLiveData<FeedbackDTO>().apply {
        // An empty desc marks that no type was chosen yet, and submit refuses the form while desc
        // stays empty.
        value = FeedbackDTO(desc = "", type = -1)
    }
    var maxLength = MutableLiveData<Int>().apply {
        value = 100
    }
    var content = MutableLiveData<String>()
    var contactWay = MutableLiveData<String>()

    /**
     * Reading this before it is assigned throws, as with any lateinit property.
     */
    lateinit var actionAct: () -> FragmentActivity
    /**
     * Set by submitFeedback when a request fails and read by the delayed loading job.
     */
    private var hasError = false
    private var loadingJob: Job? = null
    var onDismiss: (() -> Unit)? = null
    var onSubmitSuccess: (() -> Unit)? = null

    fun notifySubmitSuccess(){
        onSubmitSuccess?.invoke()
    }

    fun openReplyPage(){
        ActivityNavigator.start(FeedbackReplyAct::class.java)
    }

    private val loadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Cancelling loadingJob first stops a pending delayed show from opening the dialog after this
     * dismiss.
     */
    fun dismissLoadingDialog() {
        loadingJob?.cancel()
        loadingDialog.dismiss()
    }

    fun notifyDismiss() {
        onDismiss?.invoke()
    }

    private suspend fun submitFeedback(content: String, feedbackDTO: FeedbackDTO) {
        // Reset for each attempt so an earlier failure does not keep this attempt's dialog hidden.
        hasError = false
        val serviceApi = ServiceProvider.instance.createCall(ApiEnv.DEFAULT)
        // An unset contact way is sent as the text "null", because toString on a null String?
        // returns that.
        val request = serviceApi.addParam("content", content)
            .addParam("contactWay", contactWay.value.toString())
            .addParam("type", feedbackDTO.type.toString())

        val result = runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    val body = request.performRequest(getCoreConfig()).body ?: throw Throwable("request body is null")
                    if(RespBean::class.java.name == String::class.java.name) {
                        body.string() as RespBean<Any>
                    } else {
                        JsonUtils.gson.fromJson<RespBean<Any>>(

                            body.string(), object : TypeReference<RespBean<Any>>() {}.type
                        )
                    }
                }
                request.deferred = deferred
                deferred.await()
            }
        }

        // Any exception thrown in the IO block ends up here, including the one for a null body.
        result.exceptionOrNull()?.let {
            AppLogger.e("request failed:$it")
            hasError = true
            dismissLoadingDialog()
            ToastUtil.show(AppContext.resources.getString(R.string.feed_failed))
        }

        result.onSuccess {
            dismissLoadingDialog()
            // A parsed response can still report failure; that counts as an error too and shows
            // the server's own message.
            if (it.isSuccess()) {
                ToastUtil.show(AppContext.resources.getString(R.string.feed_success))
                onSubmitSuccess?.invoke()
            } else {
                hasError = true
                ToastUtil.show(it.failedMsg())
            }
        }
    }

    // Shows the loading dialog after one second unless the request has already failed
    fun showLoadingDelayed(){
        // The job runs in the activity's lifecycle scope, so it ends with the activity; keeping it
        // lets dismissLoadingDialog cancel it.
        loadingJob = actionAct().lifecycleScope.launch {
            delay(1000)
            if(!hasError) {
                loadingDialog.show(actionAct())
            }
        }
    }

    fun submit() {
        AppLogger.d("提交反馈")
        val currentFeedbackDTO = feedback.value
        // The type check looks only at desc, so a DTO with a desc is accepted whatever its type
        // number.
        if (currentFeedbackDTO == null || TextUtils.isEmpty(currentFeedbackDTO.desc)) {
            ToastUtil.show(AppContext.resources.getString(R.string.feed_no_type))
            return
        }

        val currentContent = content.value
        if (currentContent == null || TextUtils.isEmpty(currentContent)) {
            ToastUtil.show(AppContext.resources.getString(R.string.feed_no_content))
            return
        }

        // The one-second timer starts before the request, so a reply in under a second cancels it
        // and no dialog appears.
        showLoadingDelayed()
        viewModelScope.launch {
            submitFeedback(currentContent, currentFeedbackDTO)
        }
    }

    companion object
}
