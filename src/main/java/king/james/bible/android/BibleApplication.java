/*
 * Starts the app by giving the shared settings object the application context before any screen
 * reads a setting.
 */
package king.james.bible.android;

import android.app.Application;

import king.james.bible.android.utils.BiblePreferences;

public class BibleApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        BiblePreferences.getInstance().init(this);
    }
}
