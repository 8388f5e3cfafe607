// Stand-in for Compose's focusRequester and onFocusChanged modifiers; the focus state is a Boolean.
package v1;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static q1.p_2 k(q1.p_2 modifier, z_2 requester) {
        return modifier.then("focusRequester", requester);
    }

    public static q1.p_2 u(q1.p_2 modifier, Function1 onFocusChanged) {
        z_2 requester = (z_2) modifier.get("focusRequester");
        if (requester != null) {
            requester.observers.add(onFocusChanged);
        }
        return modifier.then("onFocusChanged", onFocusChanged);
    }
}
