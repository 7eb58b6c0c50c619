/*
 * Android application subclass whose startup only runs the framework's default onCreate.
 */
package org.welraria.www.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
