/*
 * Runs MainActivity under Robolectric and checks that its inflated layout holds the webview view.
 */
package com.garmedor.education19005;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsWebView() {
        // findViewById returns null if the layout lacks that id, which fails the assertion.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
