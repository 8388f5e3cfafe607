package prefs;

/**
 * The keys of the three stored preference values.
 */
public final class PreferenceKeys {
    public static final p4.c_2 primaryKey = new p4.c_2("primary");
    public static final p4.c_2 secondaryKey = new p4.c_2("secondary");
    public static final p4.c_2 optionalKey = new p4.c_2("optional");
}
