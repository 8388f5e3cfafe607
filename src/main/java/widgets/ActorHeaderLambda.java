/*
 * Draws the actor's name as a single text at size 28. Its modifier carries the focus requester
 * passed in, so that requester can move focus onto the header.
 */
package widgets;

import com.example.jellyclient2025.api.ActorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import z0.f2_2;

/**
 * Header of the actor page: the actor's name, carrying the header's focus requester.
 */
public final class ActorHeaderLambda implements Function3 {
    public final v1.z_2 focus;
    public final long color;
    public final ActorInfo actor;
    public final int state;

    public ActorHeaderLambda(v1.z_2 focus, long color, ActorInfo actor, int state) {
        this.focus = focus;
        this.color = color;
        this.actor = actor;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        q1.p_2 modifier = v1.d_2.k(q1.m_2.a, focus);
        f2_2.a(actor.name, modifier, color, n3.j_2.x(28), f3.l_2.p, 0L, null, 0L, 0, false, 1, 1, null, null,
                (c1.n_2) p2, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
