package com.tordatix.base;

import static com.tordatix.coin.TestSupport.idle;
import static com.tordatix.coin.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tordatix.base.utils.BasicUtil;
import com.tordatix.coin.BuildConfig;
import com.tordatix.mvvm.databinding.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebActTest {

    /**
     * startAgreement opens WebAct on the agreement address; a failed main-frame load shows the failure
     * view, and its retry loads the address again and shows the page once it starts.
     */
    @Test
    public void loadsTheGivenAddressAndRetriesAfterAFailure() {
        // This only starts an activity. Robolectric does not launch it, so the intent is taken and
        // WebAct is built from it.
        BasicUtil.INSTANCE.startAgreement();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebAct web = Robolectric.buildActivity(WebAct.class, intent).setup().get();
        WebView page = web.binding.webView;
        // WebAct loads the agreement address from the build config as soon as it is set up.
        assertEquals(BuildConfig.USER_PROTOCOL_URL, shadowOf(page).getLastLoadedUrl());

        // Robolectric's WebView has no engine: the test reports its main-frame failure as the engine would
        WebViewClient client = shadowOf(page).getWebViewClient();
        // The request comes from mainFrameRequest(), so it is marked as main-frame.
        client.onReceivedError(page, mainFrameRequest(), new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        });
        // A main-frame failure hides the page and shows the failure layout.
        assertEquals(View.GONE, page.getVisibility());
        assertEquals(View.VISIBLE, web.binding.webViewLayout.getVisibility());

        shadowOf(page).performSuccessfulPageLoadClientCallbacks(); // the network is back
        // The retry button lives in the failure layout shown above.
        tap(web.findViewById(R.id.web_view_failed_try_again));
        idle(200);
        // The switch back is checked only after idling, so it need not happen within the tap
        // itself.
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.GONE, web.binding.webViewLayout.getVisibility());
    }

    /**
     * Only the URL and the main-frame flag matter here. The other members return fixed values.
     */
    private static WebResourceRequest mainFrameRequest() {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(BuildConfig.USER_PROTOCOL_URL); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
