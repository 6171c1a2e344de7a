/*
 * Lets JavaScript open a separate Android screen for a URL, passing the address and whether to
 * show back and refresh icons as intent extras.
 */
package com.dorvovik.myWebView;

import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class MyWebView2Module extends ReactContextBaseJavaModule {
    private ReactApplicationContext context;

    public MyWebView2Module(ReactApplicationContext reactContext) {
        super(reactContext);
        this.context = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this exact name through NativeModules.
        return "MyWebView2Module";
    }

    @ReactMethod
    public void startWebView(String url, boolean showIconBack, boolean showIconRefresh) {
        Intent intent = new Intent(this.context, MyWebView2Activity.class);
        // An application context is not an Activity, so Android requires the new-task flag to
        // start an activity from it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url", url);
        intent.putExtra("showIconBack", showIconBack);
        intent.putExtra("showIconRefresh", showIconRefresh);
        this.context.startActivity(intent);
    }

}
