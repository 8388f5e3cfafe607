package widgets;

import java.util.List;

/**
 * Content type of a list item: the class of the entry at the index.
 */
public final class ItemTypeLambda implements la.c_2 {
    public final int state;
    public final List list;

    public ItemTypeLambda(int state, List list) {
        this.state = state;
        this.list = list;
    }

    @Override // la.c_2
    public final Object invoke(Object obj) {
        return list.get(((Number) obj).intValue()).getClass();
    }
}
