/*
 * Checks under Robolectric that the launched activity shows the bundled start page and that its
 * name string reads as expected.
 */
package ru.ixtania.loyalty.animevl;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsStartPage() {
        // Setup drives the lifecycle through resume, so onCreate has already called loadUrl before
        // the lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        assertEquals("Loyalty", activity.getString(R.string.activity_name));
    }
}
