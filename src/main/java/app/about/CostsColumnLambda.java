/*
 * Holds a title, prefix, bullet list and changed flags for one Compose section. Depending on which
 * constructor built it, it either emits that section or calls
 * ComposeHelpers.renderNotCoveredSection with the same captured values. The emitting branch opens
 * three layout nodes that each fill the maximum size, and every node goes through the same
 * create-or-reuse setup. It then passes text to C1_2.b: a bold label built from $prefix plus a
 * resource string, the bold $title1, one entry per element of $bullets, and two more
 * label-and-text pairs taken from string resources.
 */
package app.about;

import androidx.compose.foundation.layout.SizeKt;
import D.C1_2;


import app.res.values.ComposeHelpers;

import java.util.ArrayList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CostsColumnLambda extends Lambda implements Function2 {
    /**
     * Each element becomes one C1_2.b call, in list order. An empty list gives no calls. A null
     * list throws NullPointerException when the loop starts.
     */
    public final ArrayList<String> $bullets;
    /**
     * Set to 0 by the first constructor, which selects the emitting branch. Set to 1 by the second
     * constructor, which falls to default and the restart call.
     */
    public final int $r8$classId;
    /**
     * Placed directly in front of a resource string with no separator added. A null prefix becomes
     * the text "null" through Java string concatenation.
     */
    public final String $prefix;
    /**
     * Read in two places only: it is shifted and masked for the $title1 call, and OR-ed with 1 for
     * the restart call.
     */
    public final int $$changed;
    public final String $title1;

    /**
     * The two constructors differ only in parameter order and the id they store. (String, int,
     * list, String) builds an emitting instance, while (String, String, list, int) builds a
     * restart instance. Reordering the arguments at a call site therefore switches the branch that
     * runs.
     */
    public CostsColumnLambda(String title, int changed, ArrayList<String> bullets, String prefix) {
        super(2);
        this.$r8$classId = 0;
        this.$title1 = title;
        this.$$changed = changed;
        this.$bullets = bullets;
        this.$prefix = prefix;
    }

    public CostsColumnLambda(String title, String prefix, ArrayList<String> bullets, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$title1 = title;
        this.$prefix = prefix;
        this.$bullets = bullets;
        this.$$changed = changed;
    }

    /**
     * p0 must be a Composer and p1 a Number, or the casts throw ClassCastException. Both branches
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0:
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                // Worked values: $changed 2 with a skipping composer returns at once. $changed 10
                // gives 10 & 11 = 10, so the body always runs.
                if (($changed & 11) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The plain Companion modifier is the base for every text modifier below. The
                // fillMaxSize modifiers feed only the materializers.
                Modifier modifier = Modifier.Companion;
                Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                $composer.startReplaceableGroup(693286680);
                // Read once here and reused by the measure policies of the second and third nodes.
                Alignment.Vertical alignment = X.a_2.x;
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                MeasurePolicy measurePolicy = w.S_2.a(arrangement, alignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                // The hash is read before the node opens and is passed twice to s0.B_2.o.
                int i = $composer.getCompoundKeyHash();
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 materialized = LayoutKt.materializerOf(fillElement);
                $composer.startReusableNode();
                // Each row repeats the same steps: T(693286680), T(-1323940314), read P and n(),
                // V(), then m(factory) when $composer.getInserting() is true or h0() otherwise. Keep this order
                // identical in every copy.
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                // The measure policy and local map go through the s0.i setter references before
                // the materializer runs.
                K.p_2.M($composer, s0.i.e, measurePolicy);
                K.p_2.M($composer, s0.i.d, localMap);
                Function2 setHash = s0.i.f;
                // s0.B_2.o runs only when $composer.getInserting() is true or the value from J() differs from
                // i.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
                    s0.B_2.o(i, $composer, i, setHash);
                }
                // The materializer receives K.y0_2.a($composer), the composer and 0. The second
                // and third nodes instead pass their materializers to Q1.a_2.r.
                materialized.invoke(K.y0_2.a($composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                String str2 = this.$prefix;
                String str3 = G2.h_2.z(2131886962, $composer);
                // The prefix text comes first and the resource text follows it. The semantics
                // modifier uses SEMANTICS_6, and 196608 is passed unchanged.
                C1_2.b(str2 + str3, SemanticsModifierKt.semantics(modifier, false, SemanticsTagLambda.SEMANTICS_6), 0, 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 196608, 0, 131036);
                s0.B_2.r($composer, false, true, false, false);
                // Used for $title1 and for the bullets. The later texts pass the same value as a
                // literal, so changing colorId does not change them.
                int colorId = 2131099698;
                // Worked example of the flags: $$changed 48 gives 48 >> 3 = 6, then 6 & 14 = 6,
                // and 6 | 196608 = 196614.
                C1_2.b(this.$title1, SemanticsModifierKt.semantics(modifier, false, SemanticsTagLambda.SEMANTICS_7), C6.v_2.g(colorId, $composer), 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, null, $composer, ((this.$$changed >> 3) & 14) | 196608, 0, 131032);
                // This group opens before the loop and closes after it, so it is present even when
                // $bullets is empty.
                $composer.startReplaceableGroup(-951937742);
                for (String str4 : this.$bullets) {
                    C1_2.b(str4, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, 8, 7), C6.v_2.g(colorId, $composer), 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                }
                $composer.endReplaceableGroup();
                // The second node gets fresh arrangement, factory, setter and materializer values.
                // The third node reuses most of them instead of reading its own.
                Modifier fillElement2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                $composer.startReplaceableGroup(693286680);
                Arrangement.Horizontal arrangement2 = Arrangement.INSTANCE.getStart();
                MeasurePolicy measurePolicy3 = w.S_2.a(arrangement2, alignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int i2_2 = $composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                Function3 materialized2 = LayoutKt.materializerOf(fillElement2);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory2);
                } else {
                    $composer.useNode();
                }
                Function2 setMeasurePolicy2 = s0.i.e;
                K.p_2.M($composer, setMeasurePolicy2, measurePolicy3);
                Function2 setLocalMap2 = s0.i.d;
                K.p_2.M($composer, setLocalMap2, localMap2);
                Function2 setHash2 = s0.i.f;
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i2_2)) {
                    s0.B_2.o(i2_2, $composer, i2_2, setHash2);
                }
                // Takes the same 2058660585 value that the first node passes to
                // startReplaceableGroup after invoking its materializer directly.
                Q1.a_2.r(0, materialized2, K.y0_2.a($composer), $composer, 2058660585);
                String str6 = G2.h_2.z(2131886967, $composer);
                C1_2.b(str6, SemanticsModifierKt.semantics(modifier, false, SemanticsTagLambda.SEMANTICS_8), 0, 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 196608, 0, 131036);
                s0.B_2.r($composer, false, true, false, false);
                // This text has no semantics wrapper and no bold weight. It passes 48 in the same
                // position where the labels pass 196608.
                C1_2.b(G2.h_2.z(2131886944, $composer), androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, 8, 7), C6.v_2.g(2131099698, $composer), 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                // The third node reuses arrangement2, fillElement2, factory2 and the second node's
                // setter references. Only the measure policy, hash, local map and materializer are
                // new.
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy4 = w.S_2.a(arrangement2, alignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int i3 = $composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
                Function3 materialized3 = LayoutKt.materializerOf(fillElement2);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory2);
                } else {
                    $composer.useNode();
                }
                K.p_2.M($composer, setMeasurePolicy2, measurePolicy4);
                K.p_2.M($composer, setLocalMap2, localMap3);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i3)) {
                    s0.B_2.o(i3, $composer, i3, setHash2);
                }
                Q1.a_2.r(0, materialized3, K.y0_2.a($composer), $composer, 2058660585);
                String str7 = G2.h_2.z(2131886946, $composer);
                C1_2.b(str7, SemanticsModifierKt.semantics(modifier, false, SemanticsTagLambda.SEMANTICS_9), 0, 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 196608, 0, 131036);
                s0.B_2.r($composer, false, true, false, false);
                // The last text passes a null modifier, 0 for color and flags, and 131066 as the
                // final mask.
                C1_2.b(G2.h_2.z(2131886963, $composer), null, C6.v_2.g(2131099698, $composer), 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                return Unit.INSTANCE;
            default:
                // restart the section with the captured arguments
                Composer $composer2 = (Composer) p0;
                ((Number) p1).intValue();
                // Worked example: $$changed 6 gives 6 | 1 = 7, which is passed to
                // updateChangedFlags. The p1 value is read but discarded.
                int i1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                String str8 = this.$title1;
                String str9 = this.$prefix;
                ArrayList<String> arrayList = this.$bullets;
                // Arguments go in the order title, prefix, bullets, which matches neither
                // constructor's order.
                ComposeHelpers.renderNotCoveredSection(str8, str9, arrayList, $composer2, i1);
                return Unit.INSTANCE;
        }
    }
}
