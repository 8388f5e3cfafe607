package app.media.screens;

/**
 * Span of a grid item that fills its whole line.
 */
public final class GridSpanLambda implements la.c_2 {
    public final int state;

    public GridSpanLambda(int state) {
        this.state = state;
    }

    @Override // la.c_2
    public final Object invoke(Object obj) {
        return ((e0.g_2) obj).maxLineSpan;
    }
}
