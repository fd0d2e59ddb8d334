/*
 * Emits, inside a Compose composition, one facility entry: an outer layout node limited to 55
 * percent of the available width, holding two inner nodes. The first inner node holds a rounded
 * Button and the second receives a "Distance: … miles" string. invoke receives the Composer and
 * the changed flags as Objects, casts them, and then either emits the three nodes in order or
 * skips the whole group. The Button's onClick is an OpenMapAction built from the same facility,
 * context and three MutableState objects the constructor received. Its semantics come from a
 * MarkerDescriptionSemantics for the same facility and name.
 */
package app.contact;

import D.C1_2;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import app.about.ButtonLabelLambda;
import app.links.LinkHelper;

// Composable content of a facility entry: a button that opens the external map and a distance line.
public final class LocatorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The three MutableState fields are never read here. They are only handed to each
     * OpenMapAction, so a click writes to the same state objects the caller holds. distanceMiles
     * is formatted as is, with no rounding.
     */
    public final int variant; public final ContactInfo facility; public final String facilityName; public final LinkHelper analytics; public final Context context; public final androidx.compose.runtime.MutableState expandedState; public final androidx.compose.runtime.MutableState loadingState; public final androidx.compose.runtime.MutableState visibleState; public final double distanceMiles;
    /**
     * super(2) gives the lambda arity 2 to match Function2, whose two arguments are the Composer
     * and the changed int. dispatch becomes variant: 0 selects the first branch and every other
     * value the second.
     */
    public LocatorContent(ContactInfo facility, String facilityName, LinkHelper analytics, Context context, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState visibleState, double distanceMiles, int dispatch) { super(2); this.variant = dispatch; this.facility = facility; this.facilityName = facilityName; this.analytics = analytics; this.context = context; this.expandedState = expandedState; this.loadingState = loadingState; this.visibleState = visibleState; this.distanceMiles = distanceMiles; }
    /**
     * Branch 0 and default differ only in the variant given to MarkerDescriptionSemantics and OpenMapAction
     * (0 or 1), the key passed to S.f.b, and the ButtonLabelLambda argument (1 or 2). Any layout
     * change must be made in both branches.
     */
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        // Copied into locals once per call, so both branches read the same values. facilityName
        // feeds both the semantics and the button label.
        double distanceMiles = this.distanceMiles;
        String facilityName = this.facilityName;
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        switch (variant) {
            case 0: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
                // Traced through the test below, with 11 being binary 1011: changed 2 gives 2 & 11
                // = 2, so content is skipped only when c.getSkipping() is true. Changed 3 gives 3
                // and changed 0 gives 0, so both build the content whatever getSkipping returns.
                int changed = ((Number) changedArg).intValue();
                // When this test fails, no content is built and only c.skipToGroupEnd() runs.
                if ((changed & 11) != 2 || !c.getSkipping()) {
                    // Only the outer node carries this modifier. fillMaxWidth with fraction 0.55
                    // takes 55 percent of the incoming maximum width, so a 400 dp maximum gives
                    // 220 dp. The two inner nodes use the bare Modifier.Companion.
                    androidx.compose.ui.Modifier mod = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.55f), 4);
                    // Group keys such as this one are constants that the composer compares with
                    // the keys recorded in the previous pass, so they must stay the same between
                    // recompositions of this lambda.
                    c.startReplaceableGroup(-483455358);
                    // The arrangement given here is the vertical Arrangement.Top, whereas
                    // colMeasure and colMeasure2 are built from the horizontal Arrangement.Start.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure = w.s_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), X.a_2.z, c);
                    c.startReplaceableGroup(-1323940314);
                    // id, id2 and id3 are each read from c.getCompoundKeyHash() for their own node. Swapping them
                    // between nodes would pair a node with the wrong id in the f-slot check.
                    int id = c.getCompoundKeyHash();
                    // Captured before the node's slots are written, so the d slot below stores the
                    // composition locals in effect at this point.
                    androidx.compose.runtime.CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                    // One constructor is fetched here and reused by all three createNode calls,
                    // since every node in this method comes from the same factory.
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 body = androidx.compose.ui.layout.LayoutKt.materializerOf(mod);
                    c.startReusableNode();
                    // On the first composition c.getInserting() is true and a fresh node comes
                    // from factory. On later passes useNode keeps the node made earlier, so it is
                    // not rebuilt on recomposition.
                    if (c.getInserting()) c.createNode(factory); else c.useNode();
                    // Every node writes the same three slots in the order e, d, f. The f slot is
                    // written only when c.getInserting() holds or the id check fails.
                    kotlin.jvm.functions.Function2 p = s0.i.e; K.p_2.M(c, p, rowMeasure);
                    p = s0.i.d; K.p_2.M(c, p, locals);
                    // Example: if the stored value is 17 and the hash is still 17, areEqual
                    // returns true and nothing is written. If the hash becomes 18, s0.B_2.o runs
                    // with 18.
                    p = s0.i.f; if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), id)) { s0.B_2.o(id, c, id, p); }
                    Q1.a_2.r(0, body, K.y0_2.a(c), c, 2058660585);
                    // The first inner node opens here and the Button is emitted inside it. The
                    // second inner node repeats the same sequence of calls from the next 693286680
                    // group.
                    c.startReplaceableGroup(693286680);
                    // colMeasure and colMeasure2 are built from the same inputs, Arrangement.Start
                    // and X.a_2.x, so both inner nodes share one policy setup.
                    androidx.compose.ui.layout.MeasurePolicy colMeasure = w.S_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), X.a_2.x, c);
                    c.startReplaceableGroup(-1323940314);
                    int id2 = c.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals2 = c.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 body2 = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                    c.startReusableNode();
                    if (c.getInserting()) c.createNode(factory); else c.useNode();
                    p = s0.i.e; K.p_2.M(c, p, colMeasure);
                    p = s0.i.d; K.p_2.M(c, p, locals2);
                    p = s0.i.f; if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), id2)) { s0.B_2.o(id2, c, id2, p); }
                    Q1.a_2.r(0, body2, K.y0_2.a(c), c, 2058660585);
                    // The int overload is a percentage of the shape's shorter side: 20 on a button
                    // 48 dp tall and wider than that gives 9.6 dp corners.
                    androidx.compose.foundation.shape.RoundedCornerShape bp = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20);
                    androidx.compose.foundation.layout.PaddingValues elev = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
                    // The int overload takes red, green, blue and alpha, each from 0 to 255, so
                    // alpha 255 makes the button color fully opaque.
                    long buttonColor = androidx.compose.ui.graphics.ColorKt.Color(194, 180, 143, 255);
                    androidx.compose.material.ButtonColors colors = D.L_2.a(buttonColor, 0L, c, 6, 14);
                    // mergeDescendants is false, so the properties set by
                    // MarkerDescriptionSemantics stay on this node and are not merged with its
                    // descendants' semantics.
                    androidx.compose.ui.Modifier clickMod = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, new MarkerDescriptionSemantics(facility, facilityName, 0));
                    // The trailing 348 marks the parameters left at their defaults. 348 = 4 + 8 +
                    // 16 + 64 + 256, which sets bits 2, 3, 4, 6 and 8: enabled, interactionSource,
                    // elevation, border and contentPadding. So the false in the enabled position
                    // is not used, and only onClick, modifier, shape, colors and the label content
                    // are supplied. A new OpenMapAction and ButtonLabelLambda are created on every
                    // pass.
                    androidx.compose.material.ButtonKt.Button(new OpenMapAction(analytics, context, facility, expandedState, loadingState, visibleState, 0), clickMod, false, null, null, bp, null, colors, null, S.f.b(c, -1709268377, new ButtonLabelLambda(facilityName, 1)), c, 805306368, 348);
                    s0.B_2.r(c, false, true, false, false);
                    c.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy colMeasure2 = w.S_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), X.a_2.x, c);
                    c.startReplaceableGroup(-1323940314);
                    int id3 = c.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals3 = c.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 body3 = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                    c.startReusableNode();
                    if (c.getInserting()) c.createNode(factory); else c.useNode();
                    p = s0.i.e; K.p_2.M(c, p, colMeasure2);
                    p = s0.i.d; K.p_2.M(c, p, locals3);
                    p = s0.i.f; if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), id3)) { s0.B_2.o(id3, c, id3, p); }
                    Q1.a_2.r(0, body3, K.y0_2.a(c), c, 2058660585);
                    // Opaque color for the distance line, again from the red, green, blue, alpha
                    // int overload.
                    long color = androidx.compose.ui.graphics.ColorKt.Color(0, 63, 114, 255);
                    // Java's double-to-string rules apply: 2.5 gives "Distance: 2.5 miles", 3
                    // gives "Distance: 3.0 miles", and 0.0005 gives "Distance: 5.0E-4 miles",
                    // because values below 0.001 switch to scientific notation.
                    C1_2.b("Distance: " + distanceMiles + " miles", androidx.compose.foundation.layout.b_2.f(companion, 10), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 432, 0, 131064);
                    s0.B_2.r(c, false, true, false, false);
                    s0.B_2.r(c, false, true, false, false);
                } else {
                    // Leaves the nodes emitted in the previous composition in place without
                    // rebuilding them.
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles variant 1 and any value other than 0.
            default: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !c.getSkipping()) {
                    androidx.compose.ui.Modifier mod = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.55f), 4);
                    c.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure = w.s_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), X.a_2.z, c);
                    c.startReplaceableGroup(-1323940314);
                    int id = c.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 body = androidx.compose.ui.layout.LayoutKt.materializerOf(mod);
                    c.startReusableNode();
                    if (c.getInserting()) c.createNode(factory); else c.useNode();
                    kotlin.jvm.functions.Function2 p = s0.i.e; K.p_2.M(c, p, rowMeasure);
                    p = s0.i.d; K.p_2.M(c, p, locals);
                    p = s0.i.f; if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), id)) { s0.B_2.o(id, c, id, p); }
                    Q1.a_2.r(0, body, K.y0_2.a(c), c, 2058660585);
                    c.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy colMeasure = w.S_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), X.a_2.x, c);
                    c.startReplaceableGroup(-1323940314);
                    int id2 = c.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals2 = c.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 body2 = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                    c.startReusableNode();
                    if (c.getInserting()) c.createNode(factory); else c.useNode();
                    p = s0.i.e; K.p_2.M(c, p, colMeasure);
                    p = s0.i.d; K.p_2.M(c, p, locals2);
                    p = s0.i.f; if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), id2)) { s0.B_2.o(id2, c, id2, p); }
                    Q1.a_2.r(0, body2, K.y0_2.a(c), c, 2058660585);
                    androidx.compose.foundation.shape.RoundedCornerShape bp = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20);
                    androidx.compose.foundation.layout.PaddingValues elev = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
                    long buttonColor = androidx.compose.ui.graphics.ColorKt.Color(194, 180, 143, 255);
                    androidx.compose.material.ButtonColors colors = D.L_2.a(buttonColor, 0L, c, 6, 14);
                    androidx.compose.ui.Modifier clickMod = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, new MarkerDescriptionSemantics(facility, facilityName, 1));
                    // OpenMapAction runs identical steps for variants 0 and 1, so a click behaves
                    // the same in both branches.
                    androidx.compose.material.ButtonKt.Button(new OpenMapAction(analytics, context, facility, expandedState, loadingState, visibleState, 1), clickMod, false, null, null, bp, null, colors, null, S.f.b(c, -1006772162, new ButtonLabelLambda(facilityName, 2)), c, 805306368, 348);
                    s0.B_2.r(c, false, true, false, false);
                    c.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy colMeasure2 = w.S_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), X.a_2.x, c);
                    c.startReplaceableGroup(-1323940314);
                    int id3 = c.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals3 = c.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 body3 = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                    c.startReusableNode();
                    if (c.getInserting()) c.createNode(factory); else c.useNode();
                    p = s0.i.e; K.p_2.M(c, p, colMeasure2);
                    p = s0.i.d; K.p_2.M(c, p, locals3);
                    p = s0.i.f; if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), id3)) { s0.B_2.o(id3, c, id3, p); }
                    Q1.a_2.r(0, body3, K.y0_2.a(c), c, 2058660585);
                    long color = androidx.compose.ui.graphics.ColorKt.Color(0, 63, 114, 255);
                    // Same formatting as branch 0: distanceMiles is appended unrounded, so 1.23456
                    // shows all of its digits.
                    C1_2.b("Distance: " + distanceMiles + " miles", androidx.compose.foundation.layout.b_2.f(companion, 10), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 432, 0, 131064);
                    s0.B_2.r(c, false, true, false, false);
                    s0.B_2.r(c, false, true, false, false);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
