package app.media.screens;

import kotlin.jvm.functions.Function1;

/**
 * Span of a grid item that fills its whole line.
 */
public final class GridSpanLambda implements Function1 {
    public final int state;

    public GridSpanLambda(int state) {
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return ((e0.g_2) obj).maxLineSpan;
    }
}
