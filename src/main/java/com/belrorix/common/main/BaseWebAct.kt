/*
 * Activity that shows one URL in a WebView, inside a data-bound layout with a progress bar and a
 * load-failed panel. onCreate binds the layout and copies the title and back-icon extras into
 * BaseWebVM. If createFailedView returns a view, it replaces the panel's content. It then wires
 * the back icon and the retry button, resets the WebView, configures it and loads getUrl(). The
 * WebViewClient shows the page when loading starts and switches to the panel on main-frame errors;
 * the chrome client drives the progress bar. Back presses step through the WebView history before
 * finishing, and shouldInterceptBack gates both.
 */
package com.belrorix.common.main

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
import androidx.lifecycle.ViewModelProvider
import com.belrorix.common.R
import com.belrorix.common.databinding.ActBaseWebBinding
import logger.AppLogger
import viewext.gone
import viewext.roundCorner
import viewext.visible

open class BaseWebAct : BaseAct() {

    /**
     * Obtained through ViewModelProvider, so the same BaseWebVM instance outlives configuration
     * changes of this activity; the first access, in onCreate, creates it.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[BaseWebVM::class.java]
    }

    lateinit var binding: ActBaseWebBinding
    private lateinit var mWebView: WebView
    private lateinit var mWebViewFailed: ViewGroup
    /**
     * Non-null only when createFailedView returned a view; it then stands in for the layout's
     * default error content, and initRetryButton skips its wiring.
     */
    private var failedView: View? = null

    /**
     * Override to supply the content of the failed panel; null keeps the layout's error view and
     * its retry button.
     */
    open fun createFailedView(): View? = null

    /**
     * Defaults to the URL_KEY extra; a null or empty result makes loadUrl show the failed panel
     * instead of loading.
     */
    open fun getUrl() : String?{
        return intent.getStringExtra(URL_KEY)
    }

    /**
     * Receives false when the WebView can go back and true when the activity would finish;
     * returning false makes the back key do nothing, because onKeyDown still consumes it.
     */
    open fun shouldInterceptBack(isFinish : Boolean) :Boolean = true

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        // Settings and clients are set before onWebViewCreated, so subclass changes there apply on
        // top of them, and the first load starts only after that.
        val webView = mWebView
        val webSetting = webView.settings
        webSetting.javaScriptEnabled = true
        webSetting.allowFileAccess = true
        webSetting.setDomStorageEnabled(true)
        webSetting.setDatabaseEnabled(true)
        // File access is on, but pages loaded from file URLs may not read other file URLs or any
        // other origin.
        webSetting.allowFileAccessFromFileURLs = false
        webSetting.allowUniversalAccessFromFileURLs = false
        //set WebView Client
        webView.webViewClient = webViewClient
        //set WebChrome Client
        webView.webChromeClient = webChromeClient
        //custom
        onWebViewCreated(webView)
        //load url
        loadUrl()
    }

    /**
     * Subclass hook called once from initWebView, after settings and clients are in place and
     * before the first loadUrl.
     */
    open fun onWebViewCreated(webView: WebView) {

    }

    /**
     * Hook called from onPageFinished each time the WebView reports that a page finished.
     */
    open fun onPageLoaded() {}

    private fun hasCustomFailedView(): Boolean = failedView != null

    private val webViewClient = object : WebViewClient() {

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            AppLogger.i(TAG, "开始加载")
            // Every page start shows the WebView and hides the failed panel, so a successful retry
            // clears the error state.
            showWebView()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            onPageLoaded()
        }

        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            // Only main-frame failures switch to the failed panel; errors from images, scripts or
            // other subresources only reach the default handler.
            if (request?.isForMainFrame == true) {
                // WebResourceError's code and description are read only from API 23 (M), so older
                // devices skip this log.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    AppLogger.e(TAG, "服务器异常= ${error?.errorCode} : ${error?.description}")
                }
                // The WebView is hidden before the panel is shown; onPageStarted of the next load
                // undoes both.
                mWebView.gone(true)
                showLoadFailed()
            }
        }

    }

    private val webChromeClient = object : WebChromeClient() {

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // At 100 the bar is hidden; any lower value, for example 40, shows the bar and sets
            // its progress to 40.
            if (newProgress == 100) {
                binding.progressBar.visibility = View.GONE
            } else {
                binding.progressBar.visibility = View.VISIBLE
                binding.progressBar.progress = newProgress
            }
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
        }
    }

    /**
     * Uses a hardware layer and turns automatic image loading back on; resetWebView goes back to a
     * software layer before each retry.
     */
    private fun showWebView() {
        mWebView.visible(true)
        toggleFailedView(true)
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        val settings = mWebView.settings
        if (!settings.loadsImagesAutomatically) {
            settings.loadsImagesAutomatically = true
        }
    }

    /**
     * The failed panel shows either the custom failed view or the layout's default error content.
     */
    private fun showLoadFailed() {
        toggleFailedView(false)
        if (hasCustomFailedView()) {
            return
        }
    }

    private fun toggleFailedView(isGone: Boolean) {
        if (isGone) {
            mWebViewFailed.gone(true)
        } else {
            mWebViewFailed.visible(true)
        }
    }

    private fun loadUrl() {
        val url = getUrl()
        // TextUtils.isEmpty catches null and "", and the explicit null test lets Kotlin smart-cast
        // url to String for loadUrl.
        if (!TextUtils.isEmpty(url) && url != null) {
            mWebView.loadUrl(url)
        } else {
            AppLogger.w(TAG, "url is empty or null")
            mWebView.gone(true)
            showLoadFailed()
        }
    }

    /**
     * Prepares for a fresh load: software layer, images on and failed panel hidden; the WebView is
     * shown again only by onPageStarted.
     */
    private fun resetWebView() {
        mWebView.settings.loadsImagesAutomatically = true
        mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        toggleFailedView(true)
    }

    private fun initRetryButton() {
        // With a custom failed view the retry button is not wired at all.
        if (hasCustomFailedView()) {
            return
        }
        binding.errorView.findViewById<View>(R.id.web_view_failed_try_again).run {
            roundCorner(8f)
            // Retry resets the layer, image loading and failed panel, then calls getUrl() again,
            // so an override can return a different URL.
            setOnClickListener {
                resetWebView()
                reload()
            }
        }
    }

    private fun reload() {
        loadUrl()
    }

    /**
     * Defaults when an extra is missing: hasTitle false, a null title, black title colour and the
     * bundled back icon.
     */
    private fun loadIntentParams() {
        val intent = intent
        viewModel.run {
            hasTitle.value = intent.getBooleanExtra(HAS_TITLE_KEY, false)
            title.value = intent.getStringExtra(TITLE_KEY)
            titleColor.value = intent.getIntExtra(TITLE_COLOR_KEY, Color.BLACK)
            backRes.value = intent.getIntExtra(BACK_RES_KEY, R.mipmap.icon_web_view_back)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //data
        binding = DataBindingUtil.setContentView(this, R.layout.act_base_web)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        loadIntentParams()
        //custom failed view
        mWebViewFailed = binding.webViewFailedFl
        // Called once per onCreate; a non-null view replaces every child of the failed panel.
        val failedView = createFailedView()
        this.failedView = failedView
        if (failedView != null) {
            mWebViewFailed.removeAllViews()
            AppLogger.i(TAG, "添加自定义错误界面")
            mWebViewFailed.addView(failedView)
        }
        //click
        binding.iconView.setOnClickListener { finish() }
        //webView
        mWebView = binding.webView
        //retry button
        initRetryButton()
        // The reset runs before initWebView, so the first load starts on a software layer with the
        // failed panel hidden.
        resetWebView()
        //init web view
        initWebView()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only ACTION_DOWN of the back key is handled here, and it always returns true whatever
        // shouldInterceptBack says; all other keys go to the default handling.
        if (event.action== KeyEvent.ACTION_DOWN){
            when(keyCode){
                KeyEvent.KEYCODE_BACK -> {
                    if (mWebView.canGoBack()){
                        if (shouldInterceptBack(false)){
                            mWebView.goBack()
                        }
                    }else{
                        if (shouldInterceptBack(true)){
                            finish()
                        }
                    }
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Intent extra names read by getUrl and loadIntentParams; code that starts this activity puts
     * values under these keys.
     */
    companion object {
        const val TAG = "Snap->WebAct"
        const val TITLE_KEY = "title"
        const val HAS_TITLE_KEY = "hasTitle"
        const val URL_KEY = "url"
        const val TITLE_COLOR_KEY = "titleColor"
        const val BACK_RES_KEY = "backRes"
    }
}
