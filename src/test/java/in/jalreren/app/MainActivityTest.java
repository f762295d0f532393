/*
 * Fakes an installed WebView package, launches MainActivity through its lifecycle, then checks
 * that the bridge's WebView points at the bundled web app's local address.
 */
package in.jalreren.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsBridgeOnBundledWebApp() {
        // the bridge checks the WebView package's version at start
        PackageInfo webView = new PackageInfo();
        webView.versionName = "100.0";
        // Registered before the activity is set up, since the bridge reads it during startup.
        ShadowWebView.setCurrentWebViewPackage(webView);

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
