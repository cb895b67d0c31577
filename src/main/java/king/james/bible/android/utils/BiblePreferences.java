/*
 * Keeps one process-wide settings object, and init must give it a context before isNightMode is
 * read. Each read opens the private preferences file by name and returns false when the key is
 * missing.
 */
package king.james.bible.android.utils;

import android.content.Context;

/** The app's settings, kept in the SharedPreferences file "bible_preferences". */
public class BiblePreferences {

    private static final String PREFERENCES_NAME = "bible_preferences";
    private static final String NIGHT_MODE = "night_mode";
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final BiblePreferences INSTANCE = new BiblePreferences();

    /**
     * Stays null until init runs, so isNightMode called earlier throws NullPointerException.
     */
    private Context context;

    public static BiblePreferences getInstance() {
        return INSTANCE;
    }

    /** Called by the application as it starts. */
    public void init(Context context) {
        // The application passes itself here, so the stored context lives as long as the process.
        this.context = context;
    }

    public boolean isNightMode() {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getBoolean(NIGHT_MODE, false);
    }
}
