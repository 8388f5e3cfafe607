package widgets;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of a list item: the class of the entry at the index.
 */
public final class ItemTypeLambda implements Function1 {
    public final int state;
    public final List list;

    public ItemTypeLambda(int state, List list) {
        this.state = state;
        this.list = list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return list.get(((Number) obj).intValue()).getClass();
    }
}
