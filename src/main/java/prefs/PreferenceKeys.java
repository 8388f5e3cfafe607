package prefs;

import androidx.datastore.preferences.core.Preferences;

/**
 * The keys of the three stored preference values.
 */
public final class PreferenceKeys {
    public static final Preferences.Key primaryKey = new Preferences.Key("primary");
    public static final Preferences.Key secondaryKey = new Preferences.Key("secondary");
    public static final Preferences.Key optionalKey = new Preferences.Key("optional");
}
