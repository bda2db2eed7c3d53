/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * started screen holds a WebView and a ProgressBar.
 */
package com.renrania.books24057;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        // Resolving through the package manager tests the manifest's launcher entry; a null intent
        // would fail the next line.
        Intent i = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renrania.books24057");
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        // setup() runs the lifecycle through onCreate, so the layout exists before the lookups.
        MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
