/*
 * Supplies composable bodies for a list of headed sections, chosen by the id passed as state.
 * Cases 1 to 5 and the default each draw one bold heading in the tint color. Case 0 makes a single
 * i1_2.a call inside an AnimatedVisibility scope, and case 6 lays out a row holding an arrow icon.
 * The heading cases run their body only when the composer's T returns true, and call W otherwise.
 * Any id outside 0 to 6 reaches the default heading.
 */
package app.media.screens;

import b0.x1_2;

import c1.s1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x1.d1_2;

import z0.f2_2;
import z0.i1_2;
import z0.j2_2;
import z0.k2_2;

public final class SettingsItemsLambda implements Function3 {
    // Selects which of the merged composable bodies runs.
    public final int state;
    /**
     * The one color every case passes to its text, icon or i1_2.a call.
     */
    public final long tint;

    /**
     * id becomes state directly, with no range check.
     */
    public SettingsItemsLambda(long tint, int id) {
        this.state = id;
        this.tint = tint;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        q1.m_2 modifier = q1.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0: {
                s.y_2 receiver = (s.y_2) p1;
                c1.n_2 composer = (c1.n_2) p2;
                ((Integer) p3).getClass();
                // The Integer cast on p3 throws if p3 is null or not an Integer, and the receiver
                // check throws if the AnimatedVisibility receiver is null.
                Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedVisibility");
                i1_2.a(x1_2.m(b0.c_2.y(q1.m_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 14), this.tint, 2, 0L, 0, 0.0F, composer, 390, 56);
                return unit;
            }
            case 1: {
                d0.c_2 columnScope = (d0.c_2) p1;
                c1.n_2 composer = (c1.n_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // 17 is bits 1 and 16; argsChanged is false only when bit 16 is set and bit 1 is
                // clear, so changed 16 gives false, while 17 or 0 give true.
                boolean argsChanged = (changed & 17) != 16;
                int forceBit = changed & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;

                if (composerImpl.T(forceBit, argsChanged)) {
                    long fontSize = n3.j_2.x(20);
                    f3.l_2 bold = f3.l_2.p;
                    // Cases 1 to 5 share this call shape and differ only in the heading text,
                    // apart from the extra call in case 2.
                    f2_2.a("Software Update", null, this.tint, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                d0.c_2 columnScope = (d0.c_2) p1;
                c1.n_2 composer = (c1.n_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                boolean argsChanged = (changed & 17) != 16;
                int forceBit = changed & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(forceBit, argsChanged)) {
                    long fontSize = n3.j_2.x(20);
                    f3.l_2 bold = f3.l_2.p;
                    f2_2.a("Abo Benachrichtigungen", null, this.tint, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                    // Only this heading adds a b0.c_2.f call after its text, with x1_2.g applied
                    // to the modifier and 16.
                    b0.c_2.f(composerImpl, x1_2.g(modifier, 16));
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3: {
                d0.c_2 columnScope = (d0.c_2) p1;
                c1.n_2 composer = (c1.n_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                boolean argsChanged = (changed & 17) != 16;
                int forceBit = changed & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(forceBit, argsChanged)) {
                    long fontSize = n3.j_2.x(20);
                    f3.l_2 bold = f3.l_2.p;
                    f2_2.a("Erscheinungsbild", null, this.tint, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 4: {
                d0.c_2 columnScope = (d0.c_2) p1;
                c1.n_2 composer = (c1.n_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                boolean argsChanged = (changed & 17) != 16;
                int forceBit = changed & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(forceBit, argsChanged)) {
                    long fontSize = n3.j_2.x(20);
                    f3.l_2 bold = f3.l_2.p;
                    f2_2.a("Video Player Einstellungen", null, this.tint, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 5: {
                d0.c_2 columnScope = (d0.c_2) p1;
                c1.n_2 composer = (c1.n_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                boolean argsChanged = (changed & 17) != 16;
                int forceBit = changed & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(forceBit, argsChanged)) {
                    long fontSize = n3.j_2.x(20);
                    f3.l_2 bold = f3.l_2.p;
                    f2_2.a("Start & Bildschirmschoner", null, this.tint, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 6: {
                s.y_2 receiver = (s.y_2) p1;
                c1.n_2 composer = (c1.n_2) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedVisibility");
                q1.f_2 verticalAlignment = q1.c_2.w;
                // The row node is emitted by hand: g0 runs first, then k with the node factory
                // when S is true or q0 otherwise, then the measure policy, composition-local map,
                // key hash and modifier go to c1.u_2 with their q2.g_2 slots, and p(true) ends the
                // case.
                b0.x_2 rowMeasurePolicy = b0.v_2.a(b0.i_2.c, verticalAlignment, composer, 48);
                c1.t_2 composerImpl = (c1.t_2) composer;
                int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                s1_2 currentCompositionLocalMap = composerImpl.l();
                q1.p_2 rowModifier = q1.a_2.c(composer, modifier);
                q2.h.d.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.F(composer, rowMeasurePolicy, q2.g_2.f);
                c1.u_2.F(composer, currentCompositionLocalMap, q2.g_2.e);
                c1.u_2.x(composer, currentCompositeKeyHash, q2.g_2.g);
                c1.u_2.B(composer, q2.g_2.h);
                c1.u_2.F(composer, rowModifier, q2.g_2.d);
                // The arrow icon is built once and cached.
                d2.f_2 icon = n3.a_2.e;
                // When the static field is null it is filled with the icon built from the path
                // nodes below, so later calls get the same object without rebuilding it.
                if (icon == null) {
                    d2.e_2 builder = new d2.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    d1_2 fill = new d1_2(x1.v_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new d2.o_2(7.41F, 8.59F));
                    nodes.add(new d2.n_2(12.0F, 13.17F));
                    nodes.add(new d2.v_2(4.59F, -4.58F));
                    nodes.add(new d2.n_2(18.0F, 10.0F));
                    nodes.add(new d2.v_2(-6.0F, 6.0F));
                    nodes.add(new d2.v_2(-6.0F, -6.0F));
                    nodes.add(new d2.v_2(1.41F, -1.41F));
                    nodes.add(d2.k.c);
                    d2.e_2.a(builder, nodes, fill);
                    icon = builder.b();
                    n3.a_2.e = icon;
                }
                // The icon goes to z0.g0_2.b with the description "Panel öffnen", x1_2.m applied
                // to the modifier with 16, and the tint.
                z0.g0_2.b(icon, "Panel öffnen", x1_2.m(modifier, 16), this.tint, composer, 432);
                composerImpl.p(true);
                return unit;
            }
            default: {
                d0.c_2 columnScope = (d0.c_2) p1;
                c1.n_2 composer = (c1.n_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                boolean argsChanged = (changed & 17) != 16;
                int forceBit = changed & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(forceBit, argsChanged)) {
                    // Unlike the other headings, this one takes its style from the m field of the
                    // j2_2 value returned by j(k2_2.a). It passes 0L where the others pass the
                    // n3.j_2.x(20) value, and its trailing flag arguments differ.
                    b3.n0_2 textStyle = ((j2_2) composerImpl.j(k2_2.a)).m;
                    f3.l_2 bold = f3.l_2.p;
                    f2_2.a("Inhalt", null, this.tint, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572870, 0, 131002);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }

}
