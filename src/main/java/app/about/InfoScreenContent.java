package app.about;

import app.res.values.ColorResources;
import app.res.values.ComposeHelpers;
import app.res.values.FacilityScreenUtils;
import arrangement.AlignmentHolder;
import arrangement.AlignmentPolicy;
import arrangement.ColumnArrangement;
import arrangement.RowArrangement;
import arrangement.RowKt;
import base.Unit;
import components.TextKt;
import functions.Function2;
import internal.Intrinsics;
import internal.Lambda;
import lambdas.ComposableLambda;
import layout.LayoutApplierFactory;
import layout.MeasurePolicy;
import layoututil.ComposeLayout;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeHelper;
import node.ComposeNodeProperty;
import resources.StringResources;
import runtime.ComposableContentFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import semantics.ModifierExt;
import text.TextStyle;
import theme.ResourceContext;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ClickableOptions;
import ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable body taking two arguments: the Composer and the changed-flags number. Depending on
 * mode, it either builds the whole info screen inline or hands the stored title and lists to a
 * shared renderer.
 */
public final class InfoScreenContent extends Lambda implements Function2 {
    // 0 draws the screen content itself, 1 hands the lists to the shared section renderer
    public final int mode;
    public final String title;
    public final ArrayList headerLines;
    public final ArrayList bodyLines;
    public final ArrayList footerLines;
    public final ArrayList extraLines;

    /**
     * This overload always sets mode 0, so n draws the screen itself. The lists are kept as passed
     * in, not copied, so they are read again on every composition.
     */
    public InfoScreenContent(String title, int variant, ArrayList headerLines, ArrayList bodyLines, ArrayList footerLines, ArrayList extraLines) {
        super(2);
        mode = 0;
        this.title = title;
        this.headerLines = headerLines;
        this.bodyLines = bodyLines;
        this.footerLines = footerLines;
        this.extraLines = extraLines;
    }

    /**
     * This overload differs only in parameter order and always sets mode 1, so n delegates to the
     * shared section renderer.
     */
    public InfoScreenContent(String title, ArrayList headerLines, ArrayList bodyLines, ArrayList footerLines, ArrayList extraLines, int variant) {
        super(2);
        mode = 1;
        this.title = title;
        this.headerLines = headerLines;
        this.bodyLines = bodyLines;
        this.footerLines = footerLines;
        this.extraLines = extraLines;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        Unit result = Unit.a;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        switch (mode) {
            case 0:
                // Skip check: when the changed flags masked with 11 equal 2 and composer.B() is
                // true, nothing is drawn and composer.O() runs instead. For example, changed = 2
                // gives 2 & 11 = 2, so the body may be skipped; changed = 3 gives 3, so it always
                // draws.
                if ((changed & 11) != 2 || !composer.B()) {
                    Modifier companion = Modifier.a;
                    // The screen is a stack of top-level rows. This first row holds the section
                    // heading, and the title follows it.
                    ClickableOptions modifier1 = androidx.compose.foundation.layout.c_2.d(companion);
                    // Each row follows the same order: open groups, build the measure policy, read
                    // the key and locals, create or reuse the node, set the policy and locals,
                    // then run the content. Reordering these steps breaks the pairing with the
                    // closing calls.
                    composer.T(693286680);
                    RowArrangement start = AlignmentHolder.start;
                    AlignmentVertical rowAlignment = Alignment.x;
                    MeasurePolicy policy1 = AlignmentPolicy.rowMeasurePolicy(start, rowAlignment, composer);
                    composer.T(-1323940314);
                    int key1 = ComposerKt.A(composer);
                    CompositionLocalMap locals1 = composer.x();
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory1 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content1 = LayoutApplierFactory.materializerOf(modifier1);
                    composer.V();
                    // When composer.A() is true, the node is made from the factory via m.
                    // Otherwise h0 is called for the node already in place.
                    if (composer.A()) {
                        composer.m(factory1);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node1 = ComposeNodeHelper.setPolicyAndLocals(composer, policy1, composer, locals1);
                    // The key hash is written only when inserting, or when the value stored by the
                    // composer differs from key1. This avoids a write on every recomposition.
                    if (composer.A() || !Intrinsics.a(composer.J(), key1)) {
                        ComposeNodeHelper.setKeyHash(key1, composer, key1, node1);
                    }
                    ComposeLayout.invokeContent(0, content1, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    String str5 = StringResources.stringResource(2131886953, composer);
                    TextStyle textStyle2 = TextStyle.u;
                    TextStyle currentAlignedTextStyle = ResourceContext.currentTextStyle();
                    // Heading text is drawn with color 0L and the current text style, unlike the
                    // title below, which gets an explicit color resource.
                    TextKt.b(str5, ModifierExt.semantics(companion, SemanticsTagLambda.SEMANTICS_18), 0L, 0L, currentAlignedTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    composer.t();
                    composer.s();
                    composer.t();
                    composer.t();
                    long textColor = ColorResources.colorResource(2131099698, composer);
                    TextStyle currentAlignedTextStyle2 = ResourceContext.currentTextStyle();
                    ClickableOptions titleModifier = ModifierExt.semantics(companion, SemanticsTagLambda.SEMANTICS_23);
                    // The title is drawn as given. A null title is passed straight to the text
                    // call.
                    TextKt.b(title, titleModifier, textColor, 0L, currentAlignedTextStyle2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    // The list loop is wrapped in its own T/t pair. The number of lines drawn can
                    // change between compositions, and this keeps those lines from shifting the
                    // groups that follow.
                    composer.T(-178824796);
                    // An empty headerLines draws nothing. A null list throws NullPointerException
                    // here, before any text for this section is emitted.
                    Iterator iterator = headerLines.iterator();
                    while (iterator.hasNext()) {
                        TextKt.b((String) iterator.next(), androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, 8, 7), ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    // This closes the group opened just before the header loop. Every T in this
                    // method is matched by a later t, and removing either one misaligns everything
                    // after it.
                    composer.t();
                    composer.T(-178824598);
                    Iterator bodyIterator = bodyLines.iterator();
                    // columnAlignment is declared outside the loop and assigned before the hasNext
                    // test. This means it is set even when bodyLines is empty, which matters
                    // because the extraLines loop and the later sections read it after this loop
                    // ends.
                    AlignmentHorizontal columnAlignment;
                    while (true) {
                        boolean hasNext = bodyIterator.hasNext();
                        // This assignment must stay above the break. If it moved below, an empty
                        // bodyLines would leave columnAlignment unassigned for every later use.
                        columnAlignment = Alignment.z;
                        if (!hasNext) {
                            break;
                        }
                        String line = (String) bodyIterator.next();
                        // Each body line becomes its own row. The row holds a fixed leading label
                        // and then a column containing the line itself.
                        ClickableOptions rowModifier = androidx.compose.foundation.layout.b_2.c(companion);
                        // startRowNode both opens the row's groups and returns its measure policy,
                        // so it must be paired with endColumnAndRow at the end of the iteration.
                        MeasurePolicy rowPolicy = ComposeNodeHelper.startRowNode(composer, 693286680, rowAlignment, composer, -1323940314);
                        int rowKey = ComposerKt.A(composer);
                        CompositionLocalMap rowLocals = composer.x();
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory rowFactory = ComposeNodeFactoryHolder.factory();
                        ComposableLambda rowContent = LayoutApplierFactory.materializerOf(rowModifier);
                        composer.V();
                        if (composer.A()) {
                            composer.m(rowFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeNodeProperty rowNode = ComposeNodeHelper.setPolicyAndLocals(composer, rowPolicy, composer, rowLocals);
                        if (composer.A() || !Intrinsics.a(composer.J(), rowKey)) {
                            ComposeNodeHelper.setKeyHash(rowKey, composer, rowKey, rowNode);
                        }
                        ComposeLayout.invokeContent(0, rowContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                        TextKt.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // This column opens inside the row just started, so the line text sits to
                        // the right of the label.
                        composer.T(-483455358);
                        MeasurePolicy columnPolicy = RowKt.a(AlignmentHolder.top, columnAlignment, composer);
                        composer.T(-1323940314);
                        int columnKey = ComposerKt.A(composer);
                        CompositionLocalMap columnLocals = composer.x();
                        ComposeNodeFactory columnFactory = ComposeNodeFactoryHolder.factory();
                        ComposableLambda columnContent = LayoutApplierFactory.materializerOf(companion);
                        composer.V();
                        if (composer.A()) {
                            composer.m(columnFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeNodeProperty columnNode = ComposeNodeHelper.setPolicyAndLocals(composer, columnPolicy, composer, columnLocals);
                        if (composer.A() || !Intrinsics.a(composer.J(), columnKey)) {
                            ComposeNodeHelper.setKeyHash(columnKey, composer, columnKey, columnNode);
                        }
                        ComposeLayout.invokeContent(0, columnContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                        TextKt.b(line, null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // Closes this iteration's column and row. It must run once per line, or
                        // the next line's row nests inside this one.
                        ComposeNodeHelper.endColumnAndRow(composer);
                    }
                    composer.t();
                    composer.T(-178823999);
                    // Footer lines repeat the header layout: one padded text per entry, in list
                    // order.
                    Iterator iterator2 = footerLines.iterator();
                    while (iterator2.hasNext()) {
                        TextKt.b((String) iterator2.next(), androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, 8, 7), ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.t();
                    composer.T(-178823792);
                    // Every element of extraLines must be a String, or this loop throws
                    // ClassCastException. Lines are drawn in the same label-plus-column shape as
                    // bodyLines.
                    for (String line : (ArrayList<String>) extraLines) {
                        ClickableOptions rowModifier = androidx.compose.foundation.layout.b_2.c(companion);
                        MeasurePolicy rowPolicy = ComposeNodeHelper.startRowNode(composer, 693286680, rowAlignment, composer, -1323940314);
                        int rowKey = ComposerKt.A(composer);
                        CompositionLocalMap rowLocals = composer.x();
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory rowFactory = ComposeNodeFactoryHolder.factory();
                        ComposableLambda rowContent = LayoutApplierFactory.materializerOf(rowModifier);
                        composer.V();
                        if (composer.A()) {
                            composer.m(rowFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeNodeProperty rowNode = ComposeNodeHelper.setPolicyAndLocals(composer, rowPolicy, composer, rowLocals);
                        if (composer.A() || !Intrinsics.a(composer.J(), rowKey)) {
                            ComposeNodeHelper.setKeyHash(rowKey, composer, rowKey, rowNode);
                        }
                        ComposeLayout.invokeContent(0, rowContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                        TextKt.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.T(-483455358);
                        MeasurePolicy columnPolicy = RowKt.a(AlignmentHolder.top, columnAlignment, composer);
                        composer.T(-1323940314);
                        int columnKey = ComposerKt.A(composer);
                        CompositionLocalMap columnLocals = composer.x();
                        ComposeNodeFactory columnFactory = ComposeNodeFactoryHolder.factory();
                        ComposableLambda columnContent = LayoutApplierFactory.materializerOf(companion);
                        composer.V();
                        if (composer.A()) {
                            composer.m(columnFactory);
                        } else {
                            composer.h0();
                        }
                        ComposeNodeProperty columnNode = ComposeNodeHelper.setPolicyAndLocals(composer, columnPolicy, composer, columnLocals);
                        if (composer.A() || !Intrinsics.a(composer.J(), columnKey)) {
                            ComposeNodeHelper.setKeyHash(columnKey, composer, columnKey, columnNode);
                        }
                        ComposeLayout.invokeContent(0, columnContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                        TextKt.b(line, null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        ComposeNodeHelper.endColumnAndRow(composer);
                    }
                    composer.t();
                    // The fixed sections start here. Each begins with a heading row in the same
                    // shape as the first row of the screen.
                    ClickableOptions modifier2 = androidx.compose.foundation.layout.c_2.d(companion);
                    composer.T(693286680);
                    RowArrangement sectionStart = AlignmentHolder.start;
                    MeasurePolicy policy2 = AlignmentPolicy.rowMeasurePolicy(sectionStart, rowAlignment, composer);
                    composer.T(-1323940314);
                    int key2 = ComposerKt.A(composer);
                    CompositionLocalMap locals2 = composer.x();
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content2 = LayoutApplierFactory.materializerOf(modifier2);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory2);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node2 = ComposeNodeHelper.setPolicyAndLocals(composer, policy2, composer, locals2);
                    if (composer.A() || !Intrinsics.a(composer.J(), key2)) {
                        ComposeNodeHelper.setKeyHash(key2, composer, key2, node2);
                    }
                    ComposeLayout.invokeContent(0, content2, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    String str2 = StringResources.stringResource(2131886967, composer);
                    TextStyle textStyle3 = TextStyle.u;
                    TextStyle currentAlignedTextStyle3 = ResourceContext.currentTextStyle();
                    TextKt.b(str2, ModifierExt.semantics(companion, SemanticsTagLambda.SEMANTICS_24), 0L, 0L, currentAlignedTextStyle3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // This closes the heading row and fetches the next string in one call. The
                    // heading row must still be open at this point.
                    String string = ComposeNodeHelper.endRowAndGetString(composer, 2131886947, composer);
                    long textColor2 = ColorResources.colorResource(2131099698, composer);
                    TextStyle currentAlignedTextStyle4 = ResourceContext.currentTextStyle();
                    // The sub-heading under the second section heading carries its own semantics
                    // tag so it can be found separately from the heading.
                    TextKt.b(string, ModifierExt.semantics(companion, SemanticsTagLambda.SEMANTICS_25), textColor2, 0L, currentAlignedTextStyle4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    // A label row whose column holds one fixed string. A further row nests inside
                    // that column.
                    ClickableOptions modifier3 = androidx.compose.foundation.layout.b_2.c(companion);
                    MeasurePolicy policy3 = ComposeNodeHelper.startRowNode(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key3 = ComposerKt.A(composer);
                    CompositionLocalMap locals3 = composer.x();
                    ComposeNodeFactory factory3 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content3 = LayoutApplierFactory.materializerOf(modifier3);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory3);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node3 = ComposeNodeHelper.setPolicyAndLocals(composer, policy3, composer, locals3);
                    if (composer.A() || !Intrinsics.a(composer.J(), key3)) {
                        ComposeNodeHelper.setKeyHash(key3, composer, key3, node3);
                    }
                    ComposeLayout.invokeContent(0, content3, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    TextKt.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.T(-483455358);
                    ColumnArrangement columnArrangement = AlignmentHolder.top;
                    // The same top arrangement and columnAlignment are reused for every fixed
                    // column below.
                    MeasurePolicy policy4 = RowKt.a(columnArrangement, columnAlignment, composer);
                    composer.T(-1323940314);
                    int key4 = ComposerKt.A(composer);
                    CompositionLocalMap locals4 = composer.x();
                    ComposeNodeFactory factory4 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content4 = LayoutApplierFactory.materializerOf(companion);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory4);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node4 = ComposeNodeHelper.setPolicyAndLocals(composer, policy4, composer, locals4);
                    if (composer.A() || !Intrinsics.a(composer.J(), key4)) {
                        ComposeNodeHelper.setKeyHash(key4, composer, key4, node4);
                    }
                    ComposeLayout.invokeContent(0, content4, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    TextKt.b(StringResources.stringResource(2131886966, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // This inner row nests inside the column opened just above. It pairs a smaller
                    // text, set with sp(10), with a normal-size one.
                    ClickableOptions modifier5 = androidx.compose.foundation.layout.b_2.c(companion);
                    MeasurePolicy policy5 = ComposeNodeHelper.startRowNode(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key5 = ComposerKt.A(composer);
                    CompositionLocalMap locals5 = composer.x();
                    ComposeNodeFactory factory5 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content5 = LayoutApplierFactory.materializerOf(modifier5);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory5);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node5 = ComposeNodeHelper.setPolicyAndLocals(composer, policy5, composer, locals5);
                    if (composer.A() || !Intrinsics.a(composer.J(), key5)) {
                        ComposeNodeHelper.setKeyHash(key5, composer, key5, node5);
                    }
                    ComposeLayout.invokeContent(0, content5, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    // Only this text and the matching one at 328 pass an explicit size. The other
                    // texts use the default size.
                    TextKt.b(StringResources.stringResource(2131886941, composer), null, ColorResources.colorResource(2131099698, composer), FacilityScreenUtils.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    TextKt.b(StringResources.stringResource(2131886957, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // This t, s, t, t run unwinds one nested row and column. The count and order
                    // must mirror the opening calls above, or the following texts end up inside
                    // the wrong parent.
                    composer.t();
                    composer.s();
                    composer.t();
                    composer.t();
                    // This second small/normal pair sits in its own row, alongside the previous
                    // one inside the same column.
                    ClickableOptions modifier6 = androidx.compose.foundation.layout.b_2.c(companion);
                    MeasurePolicy policy6 = ComposeNodeHelper.startRowNode(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key6 = ComposerKt.A(composer);
                    CompositionLocalMap locals6 = composer.x();
                    ComposeNodeFactory factory6 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content6 = LayoutApplierFactory.materializerOf(modifier6);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory6);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node6 = ComposeNodeHelper.setPolicyAndLocals(composer, policy6, composer, locals6);
                    if (composer.A() || !Intrinsics.a(composer.J(), key6)) {
                        ComposeNodeHelper.setKeyHash(key6, composer, key6, node6);
                    }
                    ComposeLayout.invokeContent(0, content6, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    TextKt.b(StringResources.stringResource(2131886941, composer), null, ColorResources.colorResource(2131099698, composer), FacilityScreenUtils.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    TextKt.b(StringResources.stringResource(2131886956, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // These three t, s, t, t runs unwind three nesting levels at once, back out to
                    // the section's outer row. Add or remove a level above and this sequence must
                    // change to match.
                    composer.t();
                    composer.s();
                    composer.t();
                    composer.t();
                    composer.t();
                    composer.s();
                    composer.t();
                    composer.t();
                    composer.t();
                    composer.s();
                    composer.t();
                    composer.t();
                    // Another label-plus-column row, at the same nesting level as the row that
                    // began at 250.
                    ClickableOptions modifier7 = androidx.compose.foundation.layout.b_2.c(companion);
                    MeasurePolicy policy7 = ComposeNodeHelper.startRowNode(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key7 = ComposerKt.A(composer);
                    CompositionLocalMap locals7 = composer.x();
                    ComposeNodeFactory factory7 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content7 = LayoutApplierFactory.materializerOf(modifier7);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory7);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node7 = ComposeNodeHelper.setPolicyAndLocals(composer, policy7, composer, locals7);
                    if (composer.A() || !Intrinsics.a(composer.J(), key7)) {
                        ComposeNodeHelper.setKeyHash(key7, composer, key7, node7);
                    }
                    ComposeLayout.invokeContent(0, content7, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    TextKt.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.T(-483455358);
                    MeasurePolicy policy8 = RowKt.a(columnArrangement, columnAlignment, composer);
                    composer.T(-1323940314);
                    int key8 = ComposerKt.A(composer);
                    CompositionLocalMap locals8 = composer.x();
                    ComposeNodeFactory factory8 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content8 = LayoutApplierFactory.materializerOf(companion);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory8);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node8 = ComposeNodeHelper.setPolicyAndLocals(composer, policy8, composer, locals8);
                    if (composer.A() || !Intrinsics.a(composer.J(), key8)) {
                        ComposeNodeHelper.setKeyHash(key8, composer, key8, node8);
                    }
                    ComposeLayout.invokeContent(0, content8, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    TextKt.b(StringResources.stringResource(2131886942, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // nextRowModifier supplies the modifier for the next row and is called with
                    // the column from 360 still open. That nesting is what later needs
                    // endNestedAndGetString rather than endRowAndGetString.
                    ClickableOptions modifier9 = ComposeNodeHelper.nextRowModifier(composer, companion);
                    MeasurePolicy policy9 = ComposeNodeHelper.startRowNode(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key9 = ComposerKt.A(composer);
                    CompositionLocalMap locals9 = composer.x();
                    ComposeNodeFactory factory9 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content9 = LayoutApplierFactory.materializerOf(modifier9);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory9);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node9 = ComposeNodeHelper.setPolicyAndLocals(composer, policy9, composer, locals9);
                    if (composer.A() || !Intrinsics.a(composer.J(), key9)) {
                        ComposeNodeHelper.setKeyHash(key9, composer, key9, node9);
                    }
                    ComposeLayout.invokeContent(0, content9, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    TextKt.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.T(-483455358);
                    MeasurePolicy policy10 = RowKt.a(columnArrangement, columnAlignment, composer);
                    composer.T(-1323940314);
                    int key10 = ComposerKt.A(composer);
                    CompositionLocalMap locals10 = composer.x();
                    ComposeNodeFactory factory10 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content10 = LayoutApplierFactory.materializerOf(companion);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory10);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node10 = ComposeNodeHelper.setPolicyAndLocals(composer, policy10, composer, locals10);
                    if (composer.A() || !Intrinsics.a(composer.J(), key10)) {
                        ComposeNodeHelper.setKeyHash(key10, composer, key10, node10);
                    }
                    ComposeLayout.invokeContent(0, content10, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    TextKt.b(StringResources.stringResource(2131886950, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // This closes the nested rows and columns opened since 342 and fetches the
                    // next text. The number of levels it closes must match what is open here.
                    String string2 = ComposeNodeHelper.endNestedAndGetString(composer, 2131886948, composer);
                    long textColor5 = ColorResources.colorResource(2131099698, composer);
                    TextStyle currentAlignedTextStyle6 = ResourceContext.currentTextStyle();
                    // This text is drawn after the nested block closes, so it sits at the outer
                    // level, not inside the last column.
                    TextKt.b(string2, ModifierExt.semantics(companion, SemanticsTagLambda.SEMANTICS_19), textColor5, 0L, currentAlignedTextStyle6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    // This label-plus-column row is closed by the t/s run at 457, together with
                    // the rows that are still open.
                    ClickableOptions modifier11 = androidx.compose.foundation.layout.b_2.c(companion);
                    MeasurePolicy policy11 = ComposeNodeHelper.startRowNode(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key11 = ComposerKt.A(composer);
                    CompositionLocalMap locals11 = composer.x();
                    ComposeNodeFactory factory11 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content11 = LayoutApplierFactory.materializerOf(modifier11);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory11);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node11 = ComposeNodeHelper.setPolicyAndLocals(composer, policy11, composer, locals11);
                    if (composer.A() || !Intrinsics.a(composer.J(), key11)) {
                        ComposeNodeHelper.setKeyHash(key11, composer, key11, node11);
                    }
                    ComposeLayout.invokeContent(0, content11, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    TextKt.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.T(-483455358);
                    MeasurePolicy policy12 = RowKt.a(columnArrangement, columnAlignment, composer);
                    composer.T(-1323940314);
                    int key12 = ComposerKt.A(composer);
                    CompositionLocalMap locals12 = composer.x();
                    ComposeNodeFactory factory12 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content12 = LayoutApplierFactory.materializerOf(companion);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory12);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node12 = ComposeNodeHelper.setPolicyAndLocals(composer, policy12, composer, locals12);
                    if (composer.A() || !Intrinsics.a(composer.J(), key12)) {
                        ComposeNodeHelper.setKeyHash(key12, composer, key12, node12);
                    }
                    ComposeLayout.invokeContent(0, content12, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    TextKt.b(StringResources.stringResource(2131886964, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.t();
                    composer.s();
                    composer.t();
                    composer.t();
                    composer.t();
                    composer.s();
                    composer.t();
                    composer.t();
                    // The last section mirrors the second one: a heading row, a text closed by
                    // endRowAndGetString, then label rows.
                    ClickableOptions modifier13 = androidx.compose.foundation.layout.c_2.d(companion);
                    composer.T(693286680);
                    MeasurePolicy policy13 = AlignmentPolicy.rowMeasurePolicy(sectionStart, rowAlignment, composer);
                    composer.T(-1323940314);
                    int key13 = ComposerKt.A(composer);
                    CompositionLocalMap locals13 = composer.x();
                    ComposeNodeFactory factory13 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content13 = LayoutApplierFactory.materializerOf(modifier13);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory13);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node13 = ComposeNodeHelper.setPolicyAndLocals(composer, policy13, composer, locals13);
                    if (composer.A() || !Intrinsics.a(composer.J(), key13)) {
                        ComposeNodeHelper.setKeyHash(key13, composer, key13, node13);
                    }
                    ComposeLayout.invokeContent(0, content13, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    String str4 = StringResources.stringResource(2131886946, composer);
                    TextStyle currentAlignedTextStyle8 = ResourceContext.currentTextStyle();
                    TextKt.b(str4, ModifierExt.semantics(companion, SemanticsTagLambda.SEMANTICS_20), 0L, 0L, currentAlignedTextStyle8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    String string4 = ComposeNodeHelper.endRowAndGetString(composer, 2131886947, composer);
                    long textColor7 = ColorResources.colorResource(2131099698, composer);
                    TextStyle currentAlignedTextStyle9 = ResourceContext.currentTextStyle();
                    TextKt.b(string4, ModifierExt.semantics(companion, SemanticsTagLambda.SEMANTICS_21), textColor7, 0L, currentAlignedTextStyle9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    ClickableOptions modifier14 = androidx.compose.foundation.layout.b_2.c(companion);
                    MeasurePolicy policy14 = ComposeNodeHelper.startRowNode(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key14 = ComposerKt.A(composer);
                    CompositionLocalMap locals14 = composer.x();
                    ComposeNodeFactory factory14 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content14 = LayoutApplierFactory.materializerOf(modifier14);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory14);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node14 = ComposeNodeHelper.setPolicyAndLocals(composer, policy14, composer, locals14);
                    if (composer.A() || !Intrinsics.a(composer.J(), key14)) {
                        ComposeNodeHelper.setKeyHash(key14, composer, key14, node14);
                    }
                    ComposeLayout.invokeContent(0, content14, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    TextKt.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.T(-483455358);
                    MeasurePolicy policy15 = RowKt.a(columnArrangement, columnAlignment, composer);
                    composer.T(-1323940314);
                    int key15 = ComposerKt.A(composer);
                    CompositionLocalMap locals15 = composer.x();
                    ComposeNodeFactory factory15 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content15 = LayoutApplierFactory.materializerOf(companion);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory15);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node15 = ComposeNodeHelper.setPolicyAndLocals(composer, policy15, composer, locals15);
                    if (composer.A() || !Intrinsics.a(composer.J(), key15)) {
                        ComposeNodeHelper.setKeyHash(key15, composer, key15, node15);
                    }
                    ComposeLayout.invokeContent(0, content15, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    TextKt.b(StringResources.stringResource(2131886939, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Same closing-and-fetch step as at 416. The rows and columns opened from 491
                    // must still be open.
                    String string3 = ComposeNodeHelper.endNestedAndGetString(composer, 2131886948, composer);
                    long textColor6 = ColorResources.colorResource(2131099698, composer);
                    TextStyle currentAlignedTextStyle7 = ResourceContext.currentTextStyle();
                    TextKt.b(string3, ModifierExt.semantics(companion, SemanticsTagLambda.SEMANTICS_22), textColor6, 0L, currentAlignedTextStyle7, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                    ClickableOptions modifier16 = androidx.compose.foundation.layout.b_2.c(companion);
                    MeasurePolicy policy16 = ComposeNodeHelper.startRowNode(composer, 693286680, rowAlignment, composer, -1323940314);
                    int key16 = ComposerKt.A(composer);
                    CompositionLocalMap locals16 = composer.x();
                    ComposeNodeFactory factory16 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content16 = LayoutApplierFactory.materializerOf(modifier16);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory16);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node16 = ComposeNodeHelper.setPolicyAndLocals(composer, policy16, composer, locals16);
                    if (composer.A() || !Intrinsics.a(composer.J(), key16)) {
                        ComposeNodeHelper.setKeyHash(key16, composer, key16, node16);
                    }
                    ComposeLayout.invokeContent(0, content16, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    TextKt.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.T(-483455358);
                    MeasurePolicy policy17 = RowKt.a(columnArrangement, columnAlignment, composer);
                    composer.T(-1323940314);
                    int key17 = ComposerKt.A(composer);
                    CompositionLocalMap locals17 = composer.x();
                    ComposeNodeFactory factory17 = ComposeNodeFactoryHolder.factory();
                    ComposableLambda content17 = LayoutApplierFactory.materializerOf(companion);
                    composer.V();
                    if (composer.A()) {
                        composer.m(factory17);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeProperty node17 = ComposeNodeHelper.setPolicyAndLocals(composer, policy17, composer, locals17);
                    if (composer.A() || !Intrinsics.a(composer.J(), key17)) {
                        ComposeNodeHelper.setKeyHash(key17, composer, key17, node17);
                    }
                    ComposeLayout.invokeContent(0, content17, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                    TextKt.b(StringResources.stringResource(2131886970, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the last label row and its column. After this no group opened in this
                    // branch remains open.
                    ComposeNodeHelper.endColumnAndRow(composer);
                    return result;
                }
                // Reached only on the skip path. Nothing is emitted, and the previous output for
                // this group is kept.
                composer.O();
                return result;
            default:
                // Any mode other than 0 lands here. The flags passed to the renderer come from
                // ComposerKt.N(37441), not from the incoming changed value.
                int changedFlags = ComposerKt.N(37441);
                ComposeHelpers.renderEcView2cCoveredSection(title, headerLines, bodyLines, footerLines, extraLines, composer, changedFlags);
                return result;
        }
    }
}
