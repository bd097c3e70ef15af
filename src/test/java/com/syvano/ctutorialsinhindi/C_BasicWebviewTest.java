/*
 * Robolectric test that starts the web page screen with url and title extras. It checks that the
 * screen loads that url, shows the title in its toolbar, and keeps a followed link inside the same
 * WebView.
 */
package com.syvano.ctutorialsinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class C_BasicWebviewTest {
    @Test
    public void loadsTheGivenPageUnderItsTitleAndKeepsLinksInside() {
        Intent intent = new Intent()
                .putExtra("url", "file:///android_asset/Leap Year.html")
                .putExtra("title", "Leap Year");
        C_BasicWebview activity = Robolectric.buildActivity(C_BasicWebview.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("file:///android_asset/Leap Year.html", shadow.getLastLoadedUrl());
        assertEquals("Leap Year", activity.toolbar.getTitle());

        String link = "file:///android_asset/Quicksort.html";
        // The client returning true means it handled the link itself, and the next check shows it
        // loaded the link into this same view.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadow.getLastLoadedUrl());
    }
}
