package vvv.mvvm.mvvmsmart.base;

import android.app.Application;

/**
 * Stand-in for the mvvmsmart library's (vvv.mvvm.mvvmsmart) application base: keeps the running
 * application for code that has no context at hand.
 */
public class BaseApplicationMVVM extends Application {
    private static Application instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Application getInstance() {
        return instance;
    }
}
