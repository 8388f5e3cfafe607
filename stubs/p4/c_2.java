// Stand-in for DataStore's Preferences.Key: a key with a name.
package p4;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
