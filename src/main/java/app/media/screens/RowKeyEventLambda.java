package app.media.screens;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Key handler of a home row item: D-pad right and left move focus to the neighbour and scroll the
 * list to it. Other keys, and a move past either end, are not consumed.
 */
public final class RowKeyEventLambda implements Function1 {
    public final int index;
    public final List list;
    public final CoroutineScope scope;
    public final d0.w_2 listState;
    public final Map focusMap;

    public RowKeyEventLambda(int index, List list, CoroutineScope scope, d0.w_2 listState, Map focusMap) {
        this.index = index;
        this.list = list;
        this.scope = scope;
        this.listState = listState;
        this.focusMap = focusMap;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        KeyEvent event = (KeyEvent) obj;
        int keyCode = event.getKeyCode();
        int target = keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? index + 1
                : keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? index - 1 : -1;
        if (event.getAction() != KeyEvent.ACTION_DOWN || target < 0 || target >= list.size()) {
            return false;
        }
        v1.z_2 requester = (v1.z_2) focusMap.get(target);
        if (requester != null) {
            requester.requestFocus();
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, completion) -> {
            listState.scrollToItem(target);
            return Unit.INSTANCE;
        });
        return true;
    }
}
