/*
 * Application subclass that adds nothing to startup beyond the platform default.
 */
package com.fentaza.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
