package components;

import android.util.Log;

import app.media.screens.RowEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus handler of a home row item: logs the entry that gains focus.
 */
public final class EntryFocusLambda implements Function1 {
    public final RowEntry entry;
    public final int index;

    public EntryFocusLambda(RowEntry entry, int index) {
        this.entry = entry;
        this.index = index;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        if ((Boolean) obj) {
            Log.d("HomeRow", "Focus on " + index + ": " + entry.title);
        }
        return Unit.INSTANCE;
    }
}
