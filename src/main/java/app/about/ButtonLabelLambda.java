/*
 * Supplies button content for a RowScope. Compose calls invoke with the row scope, the Composer
 * and the boxed changed flags, and kind picks how label is laid out. Kind 0 hands label straight
 * to C1_2.b. Kind 1 and every other kind open a full-width layout node, hand label with a resource
 * color and a semantics modifier to C1_2.b, and then add a full-width spacer from InfoListKt
 * inside that node. Kind 1 and the default branch differ only in which app.contact.SemanticsLambda
 * instance they attach.
 */
package app.about;

import app.info.InfoListKt;

import D.C1_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    /**
     * Any value other than 0 and 1, negative values included, runs the default branch.
     */
    public final int kind;
    public final String label;

    public ButtonLabelLambda(String str, int kind) {
        // Arity 3 matches Function3: the row scope, the Composer and the changed flags.
        super(3);
        this.kind = kind;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        // obj must be a RowScopeInstance, composerObj a Composer and changedObj a Number. A null
        // scope passes the cast but fails checkNotNullParameter, which reports the name
        // "$this$Button".
        switch (this.kind) {
            case 0:
                RowScopeInstance Button = (RowScopeInstance) obj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skip when nothing changed and the composer can skip.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 draws only the label, with a fixed color and TextUnitKt.getSp(20). It uses
                    // none of the layout calls that kinds 1 and 2 make.
                    long color = d0.r_2.d;
                    // The int 3456 and the mask 131058 go along with the color and the 20 sp size;
                    // every other style argument is left at zero or null.
                    C1_2.b(this.label, null, color, TextUnitKt.getSp(20), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 1:
                RowScopeInstance Button2 = (RowScopeInstance) obj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                // The mask 81 keeps bits 0, 4 and 6, and only the result 16 allows skipping.
                // Changed 16 or 18 gives 16 and may skip while the composer is skipping, whereas
                // 17 gives 17 and recomposes.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The modifier and the measure policy are built before the node opens, because
                    // materializerOf and K.p_2.M use them right after the node is created or
                    // reused.
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The group keys -483455358 and -1323940314 must stay the same on every
                    // recomposition, because the composer matches groups by key and position when
                    // it compares this pass with the previous one.
                    composer2.startReplaceableGroup(-483455358);
                    // The policy comes from w.s_2.a with the top arrangement and X.a_2.z, and it
                    // is stored on the node below under s0.i.e.
                    MeasurePolicy epicNaturalLineWrapper = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 materialized = LayoutKt.materializerOf(modifier);
                    composer2.startReusableNode();
                    // While the composer is inserting, such as on first composition, a fresh node
                    // is built with the ComposeUiNode constructor. On later passes the existing
                    // node is reused through useNode.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    K.p_2.M(composer2, s0.i.e, epicNaturalLineWrapper);
                    K.p_2.M(composer2, s0.i.d, localMap);
                    Function2 getter = s0.i.f;
                    // s0.B_2.o runs when inserting or when the remembered value differs from the
                    // compound key hash. With 42 remembered and a current hash of 42 it is
                    // skipped, and a hash of 43 runs it again.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        s0.B_2.o(keyHash, composer2, keyHash, getter);
                    }
                    // Q1.a_2.r receives the materialized modifier and the key 2058660585, and the
                    // label content that follows is emitted after that call, before the node
                    // closes.
                    Q1.a_2.r(0, materialized, K.y0_2.a(composer2), composer2, 2058660585);
                    // Unlike kind 0's fixed d0.r_2.d, the color here is read through the composer
                    // from color resource 2131100467.
                    long textColor = C6.v_2.g(2131100467, composer2);
                    Modifier semanticsModifier = SemanticsModifierKt.semantics(Modifier.Companion, false, app.contact.SemanticsLambda.FUNCTION_9);
                    C1_2.b(this.label, semanticsModifier, textColor, 0, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                    InfoListKt.spacer(composer2, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                    // The groups close in reverse of how they opened: one endReplaceableGroup,
                    // then endNode for startReusableNode, then two more endReplaceableGroup calls.
                    // Changing their count or order leaves the composer's groups unbalanced.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 repeats kind 1 step for step; only the semantics
            // lambda passed to the text differs.
            default:
                RowScopeInstance Button3 = (RowScopeInstance) obj;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy epicNaturalLineWrapper2 = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    Function3 materialized2 = LayoutKt.materializerOf(modifier2);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    K.p_2.M(composer3, s0.i.e, epicNaturalLineWrapper2);
                    K.p_2.M(composer3, s0.i.d, localMap2);
                    Function2 getter2 = s0.i.f;
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        s0.B_2.o(keyHash2, composer3, keyHash2, getter2);
                    }
                    Q1.a_2.r(0, materialized2, K.y0_2.a(composer3), composer3, 2058660585);
                    long textColor2 = C6.v_2.g(2131100467, composer3);
                    // FUNCTION_12 is the single difference from kind 1, which attaches FUNCTION_9.
                    Modifier semanticsModifier2 = SemanticsModifierKt.semantics(Modifier.Companion, false, app.contact.SemanticsLambda.FUNCTION_12);
                    C1_2.b(this.label, semanticsModifier2, textColor2, 0, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131064);
                    // The spacer is emitted after the label and inside the same node, so it
                    // belongs to the same layout as the text.
                    InfoListKt.spacer(composer3, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
