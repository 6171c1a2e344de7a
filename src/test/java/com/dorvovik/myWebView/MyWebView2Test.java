/*
 * Starts the web view through the package's native module, then builds the activity from the
 * intent it launched and checks the loaded URL and the up-arrow flag.
 */
package com.dorvovik.myWebView;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.dorvovik.MyReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyWebView2Test {
    @Test
    public void opensUrlWithBackIcon() {
        // The cast expects the module at index 0 to be MyWebView2Module.
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        ((MyWebView2Module) new MyReactPackage().createNativeModules(context).get(0))
                .startWebView("http://a.test/", true, false);
        // Replaying the captured intent lets the activity read the same extras as a real launch.
        MyWebView2Activity activity = Robolectric.buildActivity(MyWebView2Activity.class,
                shadowOf(context).getNextStartedActivity()).setup().get();
        assertEquals("http://a.test/", ((WebView) shadowOf(activity).getContentView()).getUrl());
        // The bitwise AND isolates the home-as-up bit from the other display options.
        assertTrue((activity.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }
}
