/*
 * Checks that the app's launcher intent opens MainActivity, and that starting it under Robolectric
 * shows a WebView that loaded the bundled index page.
 */
package com.telvetro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheWebApp() {
        // This is null when the manifest declares no launcher activity, so the next line would
        // throw instead of failing the assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telvetro");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the full create-start-resume cycle so that the content view exists; the
        // cast requires that view to be the WebView itself.
        WebView webView = (WebView) shadowOf(Robolectric.buildActivity(MainActivity.class, launch).setup().get())
                .getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
