/*
 * Draws the content of one guide index row as a composable lambda that takes a scope, a composer
 * and change flags. Variant 0 lays out a letter from the table view's letter list, a weighted
 * spacer, and the icon stored at the same index of an icon list. The other variant lays out a
 * title string beside one of two icons, chosen by a Boolean state held in a Ref: a drawable
 * described as "Open", or a plus icon described as "closed". Both branches open their row with the
 * same composer sequence, creating the layout node on first composition and reusing it afterwards.
 * What the Object fields hold depends on the variant.
 */
package app.about;

import addicon.AddIcon;
import app.about.SemanticsNoOp;


import kotlin.jvm.functions.Function3;
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideIndexTableView;
import graphics.ColorConstants;
import graphics.SolidColor;
import app.info.InfoListKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;



import java.util.ArrayList;

public final class GuideIndexRowButton extends Lambda implements Function3 {
    /**
     * 0 selects the letter row, and any other value selects the title row.
     */
    public final int variant;
    /**
     * Holds a GuideIndexTableView for variant 0 and a String title for the other variant. The
     * casts below throw ClassCastException if the object does not match the variant.
     */
    public final Object $indexTableView;
    public final int $index;

    /**
     * Holds a SnapshotStateList of ImageVector for variant 0, and a Ref.ObjectRef wrapping a
     * MutableState of Boolean for the other variant.
     */
    public final Object $expandedStates;

    /**
     * The first int is the row index for variant 0; the title row masks it with 14 and forwards it
     * as text flags. The last int is the variant.
     */
    public GuideIndexRowButton(int i, Object indexTableView, Object expandedStates, int i2) {
        super(3);
        this.variant = i2;
        this.$indexTableView = indexTableView;
        this.$index = i;
        this.$expandedStates = expandedStates;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier companion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();

                // Mask 81 picks this three-argument lambda's change bits. When they equal 16 and
                // the composer can skip, the row is left as previously composed.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = w.S_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), X.a_2.x, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                    composer.startReusableNode();
                    // On first composition a node is created from the ComposeUiNode constructor;
                    // on recomposition the existing node is reused. The steps must therefore run
                    // in the same order every time.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, measurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 keyHashSetter = s0.i.f;
                    // The compound key hash is passed on only when inserting or when it differs
                    // from the remembered value, which avoids a write on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        s0.B_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
                    // The letter is the index-th entry of getLetterList, so $index must be within
                    // that list, and within the icon list read below, or get throws.
                    String index = (String) ((GuideIndexTableView) this.$indexTableView).getLetterList().get(this.$index);
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(22);
                    long color = ColorConstants.foreground;
                    // The letter is drawn at 22 sp in the foreground color with letterSemantics
                    // attached, and the same color is reused for the icon.
                    I.x0_2.a(index, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, IndexSemantics.letterSemantics), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    // A spacer with weight 1 and fill takes up the leftover width, which pushes
                    // the icon to the row's end.
                    InfoListKt.spacer(composer, rowScope.weight(companion, 1.0f, true));
                    // The icon is whatever vector is stored at this index, so replacing that list
                    // entry changes the drawn icon. Its content description is empty.
                    I.y_2.b((ImageVector) ((SnapshotStateList) this.$expandedStates).get(this.$index), "", null, color, composer, 3120, 4);
                    s0.B_2.r(composer, false, true, false, false);
                }
                break;
            default:
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment.Vertical centered = X.a_2.y;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = w.S_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centered, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Function3 content2 = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    K.p_2.M(composer2, s0.i.e, measurePolicy2);
                    K.p_2.M(composer2, s0.i.d, localMap2);
                    Function2 keyHashSetter2 = s0.i.f;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        s0.B_2.o(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    Q1.a_2.r(0, content2, K.y0_2.a(composer2), composer2, 2058660585);
                    // The title takes weight 1 and each icon weight 0.1, both filled, so the title
                    // gets 1 / 1.1, about 91%, of the width.
                    Modifier titleModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(rowScope.weight(companion, 1.0f, true), false, SemanticsNoOp.INSTANCE);
                    // The title is the Object field cast to String, and the index field masked
                    // with 14 is passed as the flags argument.
                    D.C1_2.b((String) this.$indexTableView, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, this.$index & 14, 0, 131068);
                    // Reading the MutableState during composition subscribes this row to it, so
                    // flipping the Boolean recomposes the row and swaps the icon.
                    if (((Boolean) ((MutableState) ((Ref.ObjectRef) this.$expandedStates).element).getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(1847305321);
                        // When true, a painter resource is drawn in black and described as "Open".
                        // Each branch has its own group key so the two icons' slots stay apart.
                        Painter caret = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230850, composer2, 0);
                        long black = ColorConstants.black;
                        I.y_2.a(caret, "Open", androidx.compose.ui.semantics.SemanticsModifierKt.semantics(rowScope.weight(companion, 0.1f, true), false, SemanticsNoOp.INSTANCE), black, composer2, 3128, 0);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(1847305754);
                        // The plus vector is built on first use and kept in AddIcon.cached, so
                        // later rows and recompositions reuse the same instance.
                        ImageVector icon = AddIcon.cached;
                        if (icon == null) {
                            // Build the plus icon once and cache it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(ColorConstants.black);
                            PathBuilder path = new PathBuilder();
                            // The path draws a plus on a 24 by 24 grid with arms 2 wide. Starting
                            // at (19,13), it goes to (13,13), (13,19), (11,19), (11,13), then x 5
                            // to (5,13), then (5,11) and (11,11). It continues to y 5 at (11,5),
                            // then (13,5), (13,11), (19,11) and (19,13), and closes.
                            path.moveTo(19.0f, 13.0f);
                            path.horizontalLineToRelative(-6.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-6.0f);
                            // The absolute HorizontalTo and VerticalTo nodes go into the list
                            // returned by getNodes, interleaved with the builder calls, and that
                            // same list object is what addPath receives. The order of additions
                            // therefore fixes the shape.
                            ArrayList arrayList = (ArrayList) path.getNodes();
                            arrayList.add(new PathNode.HorizontalTo(5.0f));
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(6.0f);
                            arrayList.add(new PathNode.VerticalTo(5.0f));
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, arrayList, fill);
                            ImageVector builtIcon = builder.build();
                            AddIcon.cached = builtIcon;
                            icon = builtIcon;
                        }
                        // The plus icon is described as "closed" and passes 0L for color, unlike
                        // the open branch, which passes black explicitly.
                        I.y_2.b(icon, "closed", androidx.compose.ui.semantics.SemanticsModifierKt.semantics(rowScope.weight(companion, 0.1f, true), false, SemanticsNoOp.INSTANCE), 0L, composer2, 48, 8);
                        composer2.endReplaceableGroup();
                    }
                    s0.B_2.r(composer2, false, true, false, false);
                }
                break;
        }
        return unit;
    }
}
