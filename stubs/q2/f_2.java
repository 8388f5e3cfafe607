// Stand-in for Compose's node constructor and node setters: each is known by its name.
package q2;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
