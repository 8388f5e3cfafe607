package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import z0.f2_2;

/**
 * Composable singletons of the actor grid.
 */
public final class ActorGridSingletons {
    // The heading over the actor's entries.
    public static final Function3 sectionHeader = (scope, composer, changed) -> {
        f2_2.a("Bekannt aus", null, 0xFFFFFFFFL, n3.j_2.x(20), f3.l_2.p, 0L, null, 0L, 0, false, 1, 1, null, null,
                (c1.n_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };
}
