package app.guide.ui;

import D.C1_2;

import K.i0_2;
import K.y0_2;

import androidx.compose.foundation.layout.FillElement;

import q0.T_2;

import w.S_2;

/*
 * Composable lambda bodies for the guide screen; the instance's variant picks the body.
 */
public final class BulletListContent extends W4.m_2 implements V4.n_2 {
    /**
     * All five constants pass 2 as the first argument and differ only in the second.
     */
    public static final BulletListContent VARIANT_0 = new BulletListContent(2, 0);
    public static final BulletListContent VARIANT_2 = new BulletListContent(2, 2);
    public static final BulletListContent VARIANT_3 = new BulletListContent(2, 3);
    public static final BulletListContent VARIANT_4 = new BulletListContent(2, 4);
    public static final BulletListContent VARIANT_23 = new BulletListContent(2, 23);
    /**
     * Read only by render, where 1 selects Content and any other value selects drawBulletList.
     */
    public final int variant;

    private final Object renderContent(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            // The order on screen is title, subtitle, three intro lines, then two sections. Each
            // section has a title row, a first list of bullet items and a second list.
            X.i modifier = X.i.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            composer.T(693286680);
            w.d_2 startArrangement = w.j.a;
            X.c_2 topAlignment = X.a_2.x;
            q0.F alignment = S_2.a(startArrangement, topAlignment, composer);
            composer.T(-1323940314);
            int keyHash = composer.P;
            i0_2 local = composer.n();
            s0.j.q.getClass();
            s0.n_2 factory = s0.i.b;
            S.a_2 compose = T_2.h(fillWidth);
            composer.V();
            // Exactly one branch runs. factory reaches composer.m only while composer.O is set,
            // and every later block repeats this same choice.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            // compositeKeyHash, factory, fontWeight, modifier and topAlignment are fetched once
            // and shared by every later block. Only keyHash, local, alignment and compose are read
            // again for each block.
            s0.h_2 compositeKeyHash = s0.i.f;
            // s0.B_2.o runs only when composer.O is set or composer.J() differs from keyHash, so
            // an unchanged key causes no update. Every block reads keyHash from composer.P again
            // just before this check.
            if (composer.O || !W4.k_2.a(composer.J(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, new y0_2(composer), composer, 2058660585);
            String title = G2.h_2.z(2131887116, composer);
            F0.k_2 fontWeight = F0.k_2.z;
            C1_2.b(title, y0.k_2.a(modifier, false, GuideTextSemantics.TITLE), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);
            C1_2.b(G2.h_2.z(2131887152, composer), y0.k_2.a(modifier, false, GuideHeadingSemantics.SUBTITLE), C6.v_2.g(2131099698, composer), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            // Only the bottom side gets bottomPadding; the other three sides are 0. Each of the
            // three intro lines below builds its own padded modifier with the same values.
            float bottomPadding = 8;
            X.l_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            C1_2.b(G2.h_2.z(2131887149, composer), padded, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            padded = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            C1_2.b(G2.h_2.z(2131887150, composer), padded, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            padded = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            C1_2.b(G2.h_2.z(2131887151, composer), padded, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            composer.T(693286680);
            alignment = S_2.a(startArrangement, topAlignment, composer);
            composer.T(-1323940314);
            keyHash = composer.P;
            local = composer.n();
            compose = T_2.h(fillWidth);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, new y0_2(composer), composer, 2058660585);
            // Section titles and list headings each carry their own semantics tag, while bullet
            // items pass null instead, so only titles and headings are tagged.
            C1_2.b(G2.h_2.z(2131887146, composer), y0.k_2.a(modifier, false, GuideHeadingSemantics.FIRST_SECTION_TITLE), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);
            // The first list heading of both sections uses the same string resource.
            // FIRST_SECTION_FIRST_LIST and SECOND_SECTION_FIRST_LIST are what tell the two apart.
            C1_2.b(G2.h_2.z(2131887113, composer), y0.k_2.a(modifier, false, GuideHeadingSemantics.FIRST_SECTION_FIRST_LIST), C6.v_2.g(2131099698, composer), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            // Bullet rows use rowModifier and rowArrangement, while title rows keep fillWidth and
            // startArrangement. A change to one kind leaves the other kind as it is.
            X.l_2 rowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            w.c_2 rowArrangement = w.j.e;
            composer.T(693286680);
            alignment = S_2.a(rowArrangement, topAlignment, composer);
            composer.T(-1323940314);
            keyHash = composer.P;
            local = composer.n();
            compose = T_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, new y0_2(composer), composer, 2058660585);
            // The bullet is a text of its own, and the item text goes into a separate column
            // beside it. A long item therefore wraps inside that column instead of back under the
            // bullet.
            C1_2.b("• ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.T(-483455358);
            w.b_2 columnArrangement = w.j.c;
            X.b_2 startAlignment = X.a_2.z;
            alignment = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.T(-1323940314);
            keyHash = composer.P;
            local = composer.n();
            compose = T_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, new y0_2(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887139, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Each bullet item is followed by two of these calls, one for its row and one for its
            // column. Title rows open one block and are followed by one call.
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);
            // The first section's first list has two bullet items. Every other list in this body
            // has one.
            rowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.T(693286680);
            alignment = S_2.a(rowArrangement, topAlignment, composer);
            composer.T(-1323940314);
            keyHash = composer.P;
            local = composer.n();
            compose = T_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, new y0_2(composer), composer, 2058660585);
            C1_2.b("• ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.T(-483455358);
            alignment = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.T(-1323940314);
            keyHash = composer.P;
            local = composer.n();
            compose = T_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, new y0_2(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887115, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);
            // The second list heading of both sections also shares one string resource. The
            // _SECOND_LIST tags keep the two distinguishable.
            C1_2.b(G2.h_2.z(2131887114, composer), y0.k_2.a(modifier, false, GuideHeadingSemantics.FIRST_SECTION_SECOND_LIST), C6.v_2.g(2131099698, composer), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            rowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.T(693286680);
            alignment = S_2.a(rowArrangement, topAlignment, composer);
            composer.T(-1323940314);
            keyHash = composer.P;
            local = composer.n();
            compose = T_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, new y0_2(composer), composer, 2058660585);
            C1_2.b("• ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.T(-483455358);
            alignment = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.T(-1323940314);
            keyHash = composer.P;
            local = composer.n();
            compose = T_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, new y0_2(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887140, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);
            composer.T(693286680);
            alignment = S_2.a(startArrangement, topAlignment, composer);
            composer.T(-1323940314);
            keyHash = composer.P;
            local = composer.n();
            compose = T_2.h(fillWidth);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, new y0_2(composer), composer, 2058660585);
            // This second section title row repeats the first one's structure: fillWidth,
            // startArrangement and fontWeight, with its own semantics tag.
            C1_2.b(G2.h_2.z(2131887109, composer), y0.k_2.a(modifier, false, GuideHeadingSemantics.SECOND_SECTION_TITLE), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            s0.B_2.r(composer, false, true, false, false);
            C1_2.b(G2.h_2.z(2131887113, composer), y0.k_2.a(modifier, false, GuideHeadingSemantics.SECOND_SECTION_FIRST_LIST), C6.v_2.g(2131099698, composer), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            rowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.T(693286680);
            alignment = S_2.a(rowArrangement, topAlignment, composer);
            composer.T(-1323940314);
            keyHash = composer.P;
            local = composer.n();
            compose = T_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, new y0_2(composer), composer, 2058660585);
            C1_2.b("• ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.T(-483455358);
            alignment = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.T(-1323940314);
            keyHash = composer.P;
            local = composer.n();
            compose = T_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, new y0_2(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887111, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            s0.B_2.r(composer, false, true, false, false);
            s0.B_2.r(composer, false, true, false, false);
            C1_2.b(G2.h_2.z(2131887114, composer), y0.k_2.a(modifier, false, GuideHeadingSemantics.SECOND_SECTION_SECOND_LIST), C6.v_2.g(2131099698, composer), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            rowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
            composer.T(693286680);
            alignment = S_2.a(rowArrangement, topAlignment, composer);
            composer.T(-1323940314);
            keyHash = composer.P;
            local = composer.n();
            compose = T_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            Q1.a_2.r(0, compose, new y0_2(composer), composer, 2058660585);
            C1_2.b("• ", null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.T(-483455358);
            alignment = w.s_2.a(columnArrangement, startAlignment, composer);
            composer.T(-1323940314);
            keyHash = composer.P;
            local = composer.n();
            compose = T_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, alignment);
            K.p_2.M(composer, s0.i.d, local);
            if (composer.O || !W4.k_2.a(composer.J(), keyHash)) {
                s0.B_2.o(keyHash, composer, keyHash, compositeKeyHash);
            }
            // This last item is built with y0_2.a(composer) rather than a new y0_2, and s0.B_2.q
            // follows it instead of the paired calls after the earlier items.
            Q1.a_2.r(0, compose, y0_2.a(composer), composer, 2058660585);
            C1_2.b(G2.h_2.z(2131887110, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            s0.B_2.q(composer);
        }
        // Both paths, skipped or rendered, return J4.n_2.a.
        return J4.n_2.a;
    }

    /**
     * Draws the icon from D3.b_2.q() with "Back" as its text. The eight methods below have
     * identical bodies, so a change here does not carry over to them.
     */
    private final Object renderBackIconOne(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        // Same skip check as in renderContent. When it holds, no icon call is made.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            I.y_2.b(D3.b_2.q(), "Back", null, d0.r_2.d, composer, 3120, 4);
        }
        return J4.n_2.a;
    }

    private final Object renderBackIconTwo(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            I.y_2.b(D3.b_2.q(), "Back", null, d0.r_2.d, composer, 3120, 4);
        }
        return J4.n_2.a;
    }

    private final Object renderBackIconThree(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            I.y_2.b(D3.b_2.q(), "Back", null, d0.r_2.d, composer, 3120, 4);
        }
        return J4.n_2.a;
    }

    private final Object renderBackIconFour(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            I.y_2.b(D3.b_2.q(), "Back", null, d0.r_2.d, composer, 3120, 4);
        }
        return J4.n_2.a;
    }

    private final Object renderBackIconFive(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            I.y_2.b(D3.b_2.q(), "Back", null, d0.r_2.d, composer, 3120, 4);
        }
        return J4.n_2.a;
    }

    private final Object renderBackIconSix(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            I.y_2.b(D3.b_2.q(), "Back", null, d0.r_2.d, composer, 3120, 4);
        }
        return J4.n_2.a;
    }

    private final Object renderBackIconSeven(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            I.y_2.b(D3.b_2.q(), "Back", null, d0.r_2.d, composer, 3120, 4);
        }
        return J4.n_2.a;
    }

    private final Object renderBackIconEight(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            I.y_2.b(D3.b_2.q(), "Back", null, d0.r_2.d, composer, 3120, 4);
        }
        return J4.n_2.a;
    }

    private final Object renderBackIconNine(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            I.y_2.b(D3.b_2.q(), "Back", null, d0.r_2.d, composer, 3120, 4);
        }
        return J4.n_2.a;
    }

    /**
     * changed and composer pass straight through to whichever body the variant selects.
     */
    public void render(int changed, K.o_2 composer) {
        // Only variant 1 reaches Content. Every other value, including each VARIANT_ constant here
        // (0, 2, 3, 4 and 23), falls through to drawBulletList.
        switch (variant) {
            case 1:
                Content(changed, composer);
                return;
            default:
                drawBulletList(changed, composer);
                return;
        }
    }
}
