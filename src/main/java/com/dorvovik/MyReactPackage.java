/*
 * Registers one native module with the React Native bridge and no view managers, so JavaScript
 * gets the web-view launcher but no native UI components.
 */
package com.dorvovik;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.dorvovik.myWebView.MyWebView2Module;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyReactPackage implements ReactPackage {
    /**
     * Replaced by a new module on every createNativeModules call, so it holds only the latest
     * instance.
     */
    private MyWebView2Module myWebView2Module;

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        List<NativeModule> modules = new ArrayList<>();

        myWebView2Module = new MyWebView2Module(reactContext);
        modules.add(myWebView2Module);

        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
