package widgets;

import java.util.List;

/**
 * Key of a grid item: the key function applied to the entry at the index.
 */
public final class GridItemLambda implements la.c_2 {
    public final int state;
    public final la.c_2 key;
    public final List list;

    public GridItemLambda(int state, la.c_2 key, List list) {
        this.state = state;
        this.key = key;
        this.list = list;
    }

    @Override // la.c_2
    public final Object invoke(Object obj) {
        return key.invoke(list.get(((Number) obj).intValue()));
    }
}
