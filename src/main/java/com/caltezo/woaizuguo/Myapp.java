/*
 * Application subclass that stores itself in a static context on startup and initializes
 * HomeModelStore. The static getters expose that context and an AppComponent built from it.
 */
package com.caltezo.woaizuguo;

import android.app.Application;
import android.content.Context;

import unnamed.AppComponent;
import unnamed.HomeModelStore;

public class Myapp extends Application {

    public String appTag = "MyApp";
    public static Context appContext;

    public static AppComponent getComponent() {
        // appContext is null until onCreate has run, so this must only be called after the
        // application has started.
        return AppComponent.get(getAppContext());
    }

    public static Context getAppContext() {
        return Myapp.appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        HomeModelStore.init(this);
    }
}
