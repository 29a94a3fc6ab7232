/*
 * Activity that shows one URL in a WebView, with a title bar, a progress bar and a failure panel.
 * onCreate fills WebViewModel from intent extras, binds the layout, and swaps in an optional
 * subclass failure view. It then wires the retry button, configures the WebView and loads
 * getUrl(). The WebViewClient switches between the page and the panel: page start shows the
 * WebView and hides the panel, and a main-frame error does the reverse. Subclasses customise it
 * through getFailedView, getUrl, setWebView, onPageFinished and onBack.
 */
package com.tordatix.base

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.tordatix.databinding.view.ViewBindingAdapter.gone
import com.tordatix.databinding.view.ViewBindingAdapter.radius
import com.tordatix.databinding.view.ViewBindingAdapter.visible
import com.tordatix.mvvm.databinding.R
import com.tordatix.mvvm.databinding.databinding.ActWebBinding
import com.tordatix.viewmodel.ViewModelProvider
import com.tordatix.viewmodel.WebViewModel

open class WebAct : BaseAct() {

    companion object {
        private const val TAG = "WebAct"

        /**
         * Intent extra keys read by setWebViewInfo and getUrl.
         */
        const val INTENT_TITLE = "title"
        const val INTENT_TITLE_COLOR = "titleColor"
        const val INTENT_URL = "url"
        const val INTENT_BACK_RES = "backRes"
        const val INTENT_HAS_TITLE = "hasTitle"
    }

    lateinit var binding: ActWebBinding

    /**
     * Created on first access in onCreate, when it is bound to the layout before setWebViewInfo
     * fills it.
     */
    val viewModel: WebViewModel by lazy {
        ViewModelProvider().of(this).get(WebViewModel::class.java)
    }

    /**
     * True once getFailedView supplied a view; the default error layout's retry button is then
     * left unwired.
     */
    private val isCustomFailedView get() = (customFailedView != null)

    private lateinit var mWebView: WebView
    private lateinit var mWebViewFailed: ViewGroup
    private var customFailedView: View? = null

    private val mWebViewClient = object : WebViewClient() {

        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            onPageFinished()
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            setPageStart()

        }

        override fun onReceivedError(
            view: WebView?, request: WebResourceRequest?, error: WebResourceError?,
        ) {
            super.onReceivedError(view, request, error)
            // Only main-frame failures show the failure panel; a failed image or script leaves the
            // page visible.
            if (request?.isForMainFrame == true) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val message = "服务器异常= ${error?.errorCode} : ${error?.description}"
                }
                mWebView.gone(true)
                setFailedAnim()
            }
        }
    }

    private val mWebChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // At 100 the bar hides; any other value, for example 40, shows it at that progress.
            if (newProgress == 100) {
                binding.progressBar.visibility = android.view.View.GONE
            } else {
                binding.progressBar.visibility = android.view.View.VISIBLE
                binding.progressBar.progress = newProgress
            }
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
        }

    }

    /**
     * Called on Back: isFinish is false when the WebView has history and true when Back would
     * close the activity. Returning false suppresses the default goBack or finish.
     */
    open fun onBack(isFinish: Boolean): Boolean {
        return true
    }

    open fun onPageFinished() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_web)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setWebViewInfo()
        // webViewLayout holds the failure content; a custom view replaces all of its children.
        mWebViewFailed = binding.webViewLayout
        customFailedView = getFailedView()
        if (customFailedView != null) {
            mWebViewFailed.removeAllViews()
            mWebViewFailed.addView(customFailedView)
        }
        binding.backImage.setOnClickListener {
            finish()
        }
        mWebView = binding.webView
        setFailed()
        setPrepare()
        initWebView()
    }

    private fun setWebViewInfo() {
        // Defaults when extras are absent: goneTitle false, title null, black title colour,
        // rainy_web_view_back icon.
        viewModel.goneTitle.value = intent.getBooleanExtra(INTENT_HAS_TITLE, false)
        viewModel.title.value = intent.getStringExtra(INTENT_TITLE)
        viewModel.titleColor.value = intent.getIntExtra(INTENT_TITLE_COLOR, Color.BLACK)
        viewModel.backRes.value = intent.getIntExtra(INTENT_BACK_RES, R.mipmap.rainy_web_view_back)

    }

    open fun getFailedView(): View? {
        return null
    }

    /**
     * Default reads INTENT_URL; an override can supply the URL another way.
     */
    open fun getUrl(): String? {
        return intent.getStringExtra(INTENT_URL)
    }

    /**
     * Public reload entry, usable from a custom failure view; unlike the built-in retry it does
     * not call setPrepare first.
     */
    fun retryAgain() {
        loadUrl()
    }

    private fun loadUrl() {
        val url = getUrl()
        // A null or empty URL shows the failure panel without any request; the null check also
        // lets url smart-cast for loadUrl.
        if (TextUtils.isEmpty(url) || url == null) {
            mWebView.gone(true)
            setFailedAnim()
        } else {
            mWebView.loadUrl(url)
        }
    }

    private fun setFailed() {
        if (isCustomFailedView) return
        // The button lives in the default error layout and is found by id.
        val btn = binding.webViewError.findViewById<View>(R.id.web_view_failed_try_again)
        btn.radius(8f)
        btn.setOnClickListener {
            setPrepare()
            loadUrl()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() = mWebView.run {
        val webSettings = settings
        webSettings.javaScriptEnabled = true //  支持js
        webSettings.allowFileAccess = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        // File URLs may be loaded, but their scripts cannot reach other file URLs or other
        // origins.
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webViewClient = mWebViewClient
        webChromeClient = mWebChromeClient
        // The hook runs after the clients are attached and before the first request, so subclasses
        // can adjust settings first.
        setWebView(this)
        loadUrl()
    }

    open fun setWebView(webView: WebView) {

    }

    /**
     * Shows the failure panel.
     */
    private fun setFailedAnim() {
        setFailedGone(false)
        if(isCustomFailedView){
            return
        }
    }

    private fun setFailedGone(isGone: Boolean) {
        if (isGone) {
            mWebViewFailed.gone(true)
        } else {
            mWebViewFailed.visible(true)
        }
    }

    private fun setPageStart() {
        mWebView.visible(true)
        setFailedGone(true)
        // Switches to a hardware layer once loading starts; setPrepare sets a software layer
        // before each load.
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        if (!mWebView.settings.loadsImagesAutomatically) {
            mWebView.settings.loadsImagesAutomatically = true
        }
    }

    /**
     * Resets state before the first load and before each built-in retry: images on, software
     * layer, failure panel hidden.
     */
    private fun setPrepare() {
        mWebView.settings.loadsImagesAutomatically = true
        mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        setFailedGone(true)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Handles only ACTION_DOWN of Back and always consumes it, even when onBack returns false.
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    if (mWebView.canGoBack()) {
                        if (onBack(false)) {
                            mWebView.goBack()
                        }
                    } else {
                        if (onBack(true)) {
                            finish()
                        }
                    }
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
