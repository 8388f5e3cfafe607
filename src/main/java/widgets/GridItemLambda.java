package widgets;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of a grid item: the key function applied to the entry at the index.
 */
public final class GridItemLambda implements Function1 {
    public final int state;
    public final Function1 key;
    public final List list;

    public GridItemLambda(int state, Function1 key, List list) {
        this.state = state;
        this.key = key;
        this.list = list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return key.invoke(list.get(((Number) obj).intValue()));
    }
}
