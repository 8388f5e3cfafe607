// Stand-in for outside helpers: StringBuilder ending and a remembered FocusRequester.
package a5;

public final class b_2 {
    public static String m(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    public static v1.z_2 q(c1.t_2 composer) {
        v1.z_2 requester = new v1.z_2();
        composer.n0(requester);
        return requester;
    }
}
