package widgets;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Effect that registers an item's focus requester in the focus map at its index.
 */
public final class FocusEffectLambda implements Function1 {
    public final Map map;
    public final int index;
    public final v1.z_2 requester;
    public final int state;

    public FocusEffectLambda(Map map, int index, v1.z_2 requester, int state) {
        this.map = map;
        this.index = index;
        this.requester = requester;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        map.put(index, requester);
        return Unit.INSTANCE;
    }
}
