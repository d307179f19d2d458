/*
 * Checks under Robolectric that generated ids resolve to the expected layout view, string and
 * color resources.
 */
package com.example.mcz15;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() {
        Application app = RuntimeEnvironment.getApplication();
        // Inflating with a null parent returns the layout's root view, so findViewById searches
        // that tree for the webview id.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.activity_main, null)
                .findViewById(R.id.webview) instanceof WebView);
        assertEquals("Mcz2", app.getString(R.string.app_name));
        assertEquals(0xFFFFFFFF, app.getColor(R.color.white));
    }
}
