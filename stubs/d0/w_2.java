// Stand-in for Compose's LazyListState: which item is scrolled to.
package d0;

public final class w_2 {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
