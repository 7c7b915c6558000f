/*
 * Verifies under Robolectric that launching the activity loads the expected address into its
 * WebView.
 */
package com.seldevan.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.myWebView);
        // The shadow records the last URL passed to loadUrl without fetching anything, so the test
        // needs no network connection.
        assertEquals("https://seldevan.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
