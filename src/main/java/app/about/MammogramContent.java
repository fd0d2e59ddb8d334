package app.about;

import D.C1_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.res.values.ColorResources;
import app.res.values.ComposeHelpers;
import app.res.values.FacilityScreenUtils;
import arrange.AlignmentHolder;
import arrange.ColumnPolicies;
import arrange.RowPolicies;
import composition.ComposeLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.LayoutApplierFactory;
import modifiers.ModifierExt;
import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeHelper;
import node.ComposeNodeUpdater;
import resources.StringResources;
import runtime.ComposableContentFactory;
import style.ResourceContext;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Two-argument lambda taking a Composer and its changed flags. Mode 0 composes the mammogram
 * section body in place. Mode 1 calls ComposeHelpers.MammogramSection again with the same four
 * lists. Every path returns Unit.
 */
public final class MammogramContent extends Lambda implements Function2 {
   // 0 renders the content, 1 restarts the section composable
   public final int mode;
   /**
    * The lists are stored as given by the constructors and read again on every invocation.
    * Whatever they hold at that moment is what gets drawn. In mode 0 none may be null, and every
    * element must be a String.
    */
   public final ArrayList mammogramItems;
   public final ArrayList warningItems;
   public final ArrayList noteItems;
   public final ArrayList stepItems;

   /**
    * Selects mode 0.
    */
   public MammogramContent(int variant, ArrayList mammogramItems, ArrayList warningItems, ArrayList noteItems, ArrayList stepItems) {
      super(2);
      this.mode = 0;
      this.mammogramItems = mammogramItems;
      this.warningItems = warningItems;
      this.noteItems = noteItems;
      this.stepItems = stepItems;
   }

   /**
    * Selects mode 1. It has the same parameter types as the mode 0 constructor, and only the int's
    * position, here last, tells the two apart.
    */
   public MammogramContent(ArrayList mammogramItems, ArrayList warningItems, ArrayList noteItems, ArrayList stepItems, int variant) {
      super(2);
      this.mode = 1;
      this.mammogramItems = mammogramItems;
      this.warningItems = warningItems;
      this.noteItems = noteItems;
      this.stepItems = stepItems;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // mode is 0 or 1, depending on which constructor ran. Any value other than 0 goes to the
      // restart branch.
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // This is the Compose skip check. 0xb keeps bits 0, 1 and 3 of the changed flags. The
            // body is skipped only when that result is exactly 2 and the composer is skipping. For
            // example, changed 2 gives 2 & 11 = 2, which can skip. Changed 3 gives 3 and changed
            // 10 gives 10, so both force a full render.
            if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               Modifier.Companion modifier = Modifier.Companion;
               Modifier titleRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
               composer.startReplaceableGroup(693286680);
               Arrangement.Horizontal rowArrangement = AlignmentHolder.horizontal;
               // Reused by every bullet row and section row that follows.
               Alignment.Vertical rowAlignment = X.a_2.x;
               MeasurePolicy titleRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int titleRowKey = K.p_2.A(composer);
               CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory titleRowFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 titleRowContent = LayoutApplierFactory.materializerOf(titleRowModifier);
               composer.startReusableNode();
               // On first composition a new node is built from the factory. On recomposition the
               // existing node at this position is reused. The same start, create-or-use and end
               // sequence must run every time so positions line up.
               if (composer.getInserting()) {
                  composer.createNode(titleRowFactory);
               } else {
                  composer.useNode();
               }

               // Must come after createNode or useNode, because the policy and composition locals
               // are applied to the node that was just made current.
               ComposeNodeUpdater titleRowUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, titleRowPolicy, composer, titleRowLocals);
               // The composite key is written only on first insertion, or when the remembered
               // value no longer equals the one from K.p_2.A. A steady recomposition therefore
               // leaves the node's key untouched.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
                  ComposeNodeHelper.setCompositeKey(titleRowKey, composer, titleRowKey, titleRowUpdater);
               }

               // Opens the row's content. The text calls after it become the row's children until
               // the matching close.
               ComposeLayout.applyContent(0, titleRowContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               String title = StringResources.stringResource(2131886953, composer);
               F0.k_2 titleWeightHolder = F0.k_2.u;
               F0.k_2 titleWeight = ResourceContext.headingWeight();
               // Mask 131036 leaves the color default bit set, because this call passes 0L for
               // color.
               C1_2.b(title, ModifierExt.semantics(modifier, MammogramSemantics.titleHeading), 0L, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
               // Closes the title row in reverse order of opening. First the group for the
               // 2058660585 key passed to applyContent, then the node, then the -1323940314 group,
               // then the 693286680 group. If this count stops matching the opens, every later
               // group lands in the wrong slot.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // Every text below reads color resource 2131099698 with its own call. Changing the
               // shade means changing each of them.
               long labelColor = ColorResources.colorResource(2131099698, composer);
               F0.k_2 labelWeight = ResourceContext.headingWeight();
               // Unlike the other headings, this label is a string literal rather than a resource
               // lookup. 196614 is 196608 plus 6. In the Compose changed-flag layout, 6 in the
               // lowest bits marks the first argument as static, which fits a literal.
               C1_2.b("Mammograms:", ModifierExt.semantics(modifier, MammogramListSemantics.mammogramsLabel), labelColor, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
               // Each list gets its own replaceable group with a fixed key. A change in one list's
               // length then cannot shift the slots of the groups after it. With an empty list the
               // group still opens and closes and simply holds nothing.
               composer.startReplaceableGroup(514285629);
               // A null list throws NullPointerException here, at iterator(). Each element is cast
               // to String, so a non-String element throws ClassCastException partway through the
               // group.
               Iterator mammogramIterator = this.mammogramItems.iterator();

               while (mammogramIterator.hasNext()) {
                  // Mask 131064 is 131066 minus 2, and changed flags 48 replace the 0 used by the
                  // bullet texts. Both track the modifier argument passed here, where the bullet
                  // texts pass null.
                  C1_2.b((String) mammogramIterator.next(), androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7), ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
               }

               composer.endReplaceableGroup();
               composer.startReplaceableGroup(514285827);
               Iterator warningIterator = this.warningItems.iterator();
               // Taken once here. Every bullet column below reuses it, including the fixed
               // sections after the loops.
               Alignment.Horizontal columnAlignment = X.a_2.z;

               while (warningIterator.hasNext()) {
                  String warning = (String) warningIterator.next();
                  Modifier bulletRowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
                  // Passes the same two group keys, 693286680 and -1323940314, that the title row
                  // opens explicitly. Each bullet row's slots are therefore keyed the same way.
                  MeasurePolicy bulletRowPolicy = ComposeNodeHelper.startRowPolicy(composer, 693286680, rowAlignment, composer, -1323940314);
                  int bulletRowKey = K.p_2.A(composer);
                  CompositionLocalMap bulletRowLocals = composer.getCurrentCompositionLocalMap();
                  ComposeNodeFactory bulletRowFactory = ComposeNodeFactoryHolder.factory();
                  S.a_2 bulletRowContent = LayoutApplierFactory.materializerOf(bulletRowModifier);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(bulletRowFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeUpdater bulletRowUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, bulletRowPolicy, composer, bulletRowLocals);
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bulletRowKey)) {
                     ComposeNodeHelper.setCompositeKey(bulletRowKey, composer, bulletRowKey, bulletRowUpdater);
                  }

                  ComposeLayout.applyContent(0, bulletRowContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                  // The first child of every bullet row is string 2131886945. A column holding the
                  // item text follows it.
                  C1_2.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                  // The column's groups are opened explicitly: -483455358 first, then -1323940314.
                  composer.startReplaceableGroup(-483455358);
                  MeasurePolicy bulletColumnPolicy = ColumnPolicies.columnPolicy(AlignmentHolder.vertical, columnAlignment, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int bulletColumnKey = K.p_2.A(composer);
                  CompositionLocalMap bulletColumnLocals = composer.getCurrentCompositionLocalMap();
                  ComposeNodeFactory bulletColumnFactory = ComposeNodeFactoryHolder.factory();
                  S.a_2 bulletColumnContent = LayoutApplierFactory.materializerOf(modifier);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(bulletColumnFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeUpdater bulletColumnUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, bulletColumnPolicy, composer, bulletColumnLocals);
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bulletColumnKey)) {
                     ComposeNodeHelper.setCompositeKey(bulletColumnKey, composer, bulletColumnKey, bulletColumnUpdater);
                  }

                  ComposeLayout.applyContent(0, bulletColumnContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                  C1_2.b(warning, null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                  // Must close both the column and the row opened in this iteration. Each pass has
                  // to end at the nesting depth it started at, or the next item is composed inside
                  // the previous one.
                  ComposeNodeHelper.endColumnAndRow(composer);
               }

               composer.endReplaceableGroup();
               composer.startReplaceableGroup(514286426);
               Iterator noteIterator = this.noteItems.iterator();

               while (noteIterator.hasNext()) {
                  C1_2.b((String) noteIterator.next(), androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7), ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
               }

               composer.endReplaceableGroup();
               composer.startReplaceableGroup(514286633);

               // Same row-plus-column layout as the warnings loop, under group key 514286633. An
               // empty list emits no rows.
               for (String step : (ArrayList<String>) this.stepItems) {
                  Modifier bulletRowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
                  MeasurePolicy bulletRowPolicy = ComposeNodeHelper.startRowPolicy(composer, 693286680, rowAlignment, composer, -1323940314);
                  int bulletRowKey = K.p_2.A(composer);
                  CompositionLocalMap bulletRowLocals = composer.getCurrentCompositionLocalMap();
                  ComposeNodeFactory bulletRowFactory = ComposeNodeFactoryHolder.factory();
                  S.a_2 bulletRowContent = LayoutApplierFactory.materializerOf(bulletRowModifier);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(bulletRowFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeUpdater bulletRowUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, bulletRowPolicy, composer, bulletRowLocals);
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bulletRowKey)) {
                     ComposeNodeHelper.setCompositeKey(bulletRowKey, composer, bulletRowKey, bulletRowUpdater);
                  }

                  ComposeLayout.applyContent(0, bulletRowContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                  C1_2.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                  composer.startReplaceableGroup(-483455358);
                  MeasurePolicy bulletColumnPolicy = ColumnPolicies.columnPolicy(AlignmentHolder.vertical, columnAlignment, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int bulletColumnKey = K.p_2.A(composer);
                  CompositionLocalMap bulletColumnLocals = composer.getCurrentCompositionLocalMap();
                  ComposeNodeFactory bulletColumnFactory = ComposeNodeFactoryHolder.factory();
                  S.a_2 bulletColumnContent = LayoutApplierFactory.materializerOf(modifier);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(bulletColumnFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeUpdater bulletColumnUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, bulletColumnPolicy, composer, bulletColumnLocals);
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bulletColumnKey)) {
                     ComposeNodeHelper.setCompositeKey(bulletColumnKey, composer, bulletColumnKey, bulletColumnUpdater);
                  }

                  ComposeLayout.applyContent(0, bulletColumnContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
                  C1_2.b(step, null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                  ComposeNodeHelper.endColumnAndRow(composer);
               }

               composer.endReplaceableGroup();
               // Both fixed sections use the title row's horizontal arrangement and the shared row
               // alignment.
               Modifier firstSectionModifier = androidx.compose.foundation.layout.c_2.d(modifier);
               composer.startReplaceableGroup(693286680);
               Arrangement.Horizontal sectionArrangement = AlignmentHolder.horizontal;
               MeasurePolicy firstSectionPolicy = RowPolicies.rowPolicy(sectionArrangement, rowAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int firstSectionKey = K.p_2.A(composer);
               CompositionLocalMap firstSectionLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory firstSectionFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 firstSectionContent = LayoutApplierFactory.materializerOf(firstSectionModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(firstSectionFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater firstSectionUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, firstSectionPolicy, composer, firstSectionLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstSectionKey)) {
                  ComposeNodeHelper.setCompositeKey(firstSectionKey, composer, firstSectionKey, firstSectionUpdater);
               }

               ComposeLayout.applyContent(0, firstSectionContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               String firstHeading = StringResources.stringResource(2131886967, composer);
               F0.k_2 headingWeightHolder = F0.k_2.u;
               F0.k_2 firstHeadingWeight = ResourceContext.headingWeight();
               C1_2.b(firstHeading, ModifierExt.semantics(modifier, MammogramListSemantics.firstSectionHeading), 0L, 0L, firstHeadingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
               // Resource 2131886947 is read the same way for the second section's value, so both
               // sections show text from the same id.
               String firstValue = ComposeNodeHelper.stringAfterHeader(composer, 2131886947, composer);
               long firstValueColor = ColorResources.colorResource(2131099698, composer);
               F0.k_2 firstValueWeight = ResourceContext.headingWeight();
               // 131032 is 131036 minus 4. Unlike the heading above it, this call passes a color
               // in the third argument, which clears that default bit.
               C1_2.b(firstValue, ModifierExt.semantics(modifier, MammogramListSemantics.firstSectionValue), firstValueColor, 0L, firstValueWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
               Modifier firstBulletRowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
               MeasurePolicy firstBulletRowPolicy = ComposeNodeHelper.startRowPolicy(composer, 693286680, rowAlignment, composer, -1323940314);
               int firstBulletRowKey = K.p_2.A(composer);
               CompositionLocalMap firstBulletRowLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory firstBulletRowFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 firstBulletRowContent = LayoutApplierFactory.materializerOf(firstBulletRowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(firstBulletRowFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater firstBulletRowUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, firstBulletRowPolicy, composer, firstBulletRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstBulletRowKey)) {
                  ComposeNodeHelper.setCompositeKey(firstBulletRowKey, composer, firstBulletRowKey, firstBulletRowUpdater);
               }

               ComposeLayout.applyContent(0, firstBulletRowContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               C1_2.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               composer.startReplaceableGroup(-483455358);
               Arrangement.Vertical columnArrangement = AlignmentHolder.vertical;
               MeasurePolicy firstBulletColumnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int firstBulletColumnKey = K.p_2.A(composer);
               CompositionLocalMap firstBulletColumnLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory firstBulletColumnFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 firstBulletColumnContent = LayoutApplierFactory.materializerOf(modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(firstBulletColumnFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater firstBulletColumnUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, firstBulletColumnPolicy, composer, firstBulletColumnLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstBulletColumnKey)) {
                  ComposeNodeHelper.setCompositeKey(firstBulletColumnKey, composer, firstBulletColumnKey, firstBulletColumnUpdater);
               }

               ComposeLayout.applyContent(0, firstBulletColumnContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               C1_2.b(StringResources.stringResource(2131886966, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               Modifier firstInnerRowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
               MeasurePolicy firstInnerRowPolicy = ComposeNodeHelper.startRowPolicy(composer, 693286680, rowAlignment, composer, -1323940314);
               int firstInnerRowKey = K.p_2.A(composer);
               CompositionLocalMap firstInnerRowLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory firstInnerRowFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 firstInnerRowContent = LayoutApplierFactory.materializerOf(firstInnerRowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(firstInnerRowFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater firstInnerRowUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, firstInnerRowPolicy, composer, firstInnerRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstInnerRowKey)) {
                  ComposeNodeHelper.setCompositeKey(firstInnerRowKey, composer, firstInnerRowKey, firstInnerRowUpdater);
               }

               ComposeLayout.applyContent(0, firstInnerRowContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               // Mask 131058 is 131066 minus 8, and changed flags 3072 replace 0. Both differ from
               // the plain bullet texts only because packInt(10) is passed in the fourth argument
               // instead of 0L.
               C1_2.b(StringResources.stringResource(2131886941, composer), null, ColorResources.colorResource(2131099698, composer), FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               C1_2.b(StringResources.stringResource(2131886957, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               // Four closes for the first inner row. The second inner row then opens next to it,
               // inside the same bullet column.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               Modifier secondInnerRowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
               MeasurePolicy secondInnerRowPolicy = ComposeNodeHelper.startRowPolicy(composer, 693286680, rowAlignment, composer, -1323940314);
               int secondInnerRowKey = K.p_2.A(composer);
               CompositionLocalMap secondInnerRowLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory secondInnerRowFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 secondInnerRowContent = LayoutApplierFactory.materializerOf(secondInnerRowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(secondInnerRowFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater secondInnerRowUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, secondInnerRowPolicy, composer, secondInnerRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondInnerRowKey)) {
                  ComposeNodeHelper.setCompositeKey(secondInnerRowKey, composer, secondInnerRowKey, secondInnerRowUpdater);
               }

               ComposeLayout.applyContent(0, secondInnerRowContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               C1_2.b(StringResources.stringResource(2131886941, composer), null, ColorResources.colorResource(2131099698, composer), FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               C1_2.b(StringResources.stringResource(2131886956, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // These four close the first bullet column, and the next four close its row. Both
               // inner rows are nested inside that column.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // Closes the first bullet row, including the two groups whose keys were handed to
               // startRowPolicy.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               Modifier secondBulletRowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
               MeasurePolicy secondBulletRowPolicy = ComposeNodeHelper.startRowPolicy(composer, 693286680, rowAlignment, composer, -1323940314);
               int secondBulletRowKey = K.p_2.A(composer);
               CompositionLocalMap secondBulletRowLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory secondBulletRowFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 secondBulletRowContent = LayoutApplierFactory.materializerOf(secondBulletRowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(secondBulletRowFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater secondBulletRowUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, secondBulletRowPolicy, composer, secondBulletRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondBulletRowKey)) {
                  ComposeNodeHelper.setCompositeKey(secondBulletRowKey, composer, secondBulletRowKey, secondBulletRowUpdater);
               }

               ComposeLayout.applyContent(0, secondBulletRowContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               C1_2.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy secondBulletColumnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int secondBulletColumnKey = K.p_2.A(composer);
               CompositionLocalMap secondBulletColumnLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory secondBulletColumnFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 secondBulletColumnContent = LayoutApplierFactory.materializerOf(modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(secondBulletColumnFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater secondBulletColumnUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, secondBulletColumnPolicy, composer, secondBulletColumnLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondBulletColumnKey)) {
                  ComposeNodeHelper.setCompositeKey(secondBulletColumnKey, composer, secondBulletColumnKey, secondBulletColumnUpdater);
               }

               ComposeLayout.applyContent(0, secondBulletColumnContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               C1_2.b(StringResources.stringResource(2131886950, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               // Resource 2131886948 is read the same way for the second section's detail.
               String firstDetail = ComposeNodeHelper.stringAfterLabel(composer, 2131886948, composer);
               long firstDetailColor = ColorResources.colorResource(2131099698, composer);
               F0.k_2 firstDetailWeight = ResourceContext.headingWeight();
               C1_2.b(firstDetail, ModifierExt.semantics(modifier, MammogramSemantics.firstSectionDetail), firstDetailColor, 0L, firstDetailWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
               Modifier thirdBulletRowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
               MeasurePolicy thirdBulletRowPolicy = ComposeNodeHelper.startRowPolicy(composer, 693286680, rowAlignment, composer, -1323940314);
               int thirdBulletRowKey = K.p_2.A(composer);
               CompositionLocalMap thirdBulletRowLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory thirdBulletRowFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 thirdBulletRowContent = LayoutApplierFactory.materializerOf(thirdBulletRowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(thirdBulletRowFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater thirdBulletRowUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, thirdBulletRowPolicy, composer, thirdBulletRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thirdBulletRowKey)) {
                  ComposeNodeHelper.setCompositeKey(thirdBulletRowKey, composer, thirdBulletRowKey, thirdBulletRowUpdater);
               }

               ComposeLayout.applyContent(0, thirdBulletRowContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               C1_2.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy thirdBulletColumnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int thirdBulletColumnKey = K.p_2.A(composer);
               CompositionLocalMap thirdBulletColumnLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory thirdBulletColumnFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 thirdBulletColumnContent = LayoutApplierFactory.materializerOf(modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(thirdBulletColumnFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater thirdBulletColumnUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, thirdBulletColumnPolicy, composer, thirdBulletColumnLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thirdBulletColumnKey)) {
                  ComposeNodeHelper.setCompositeKey(thirdBulletColumnKey, composer, thirdBulletColumnKey, thirdBulletColumnUpdater);
               }

               ComposeLayout.applyContent(0, thirdBulletColumnContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               C1_2.b(StringResources.stringResource(2131886964, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               // Closes the third bullet column. The four closes after it end the third bullet
               // row.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               Modifier secondSectionModifier = androidx.compose.foundation.layout.c_2.d(modifier);
               composer.startReplaceableGroup(693286680);
               MeasurePolicy secondSectionPolicy = RowPolicies.rowPolicy(sectionArrangement, rowAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int secondSectionKey = K.p_2.A(composer);
               CompositionLocalMap secondSectionLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory secondSectionFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 secondSectionContent = LayoutApplierFactory.materializerOf(secondSectionModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(secondSectionFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater secondSectionUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, secondSectionPolicy, composer, secondSectionLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondSectionKey)) {
                  ComposeNodeHelper.setCompositeKey(secondSectionKey, composer, secondSectionKey, secondSectionUpdater);
               }

               ComposeLayout.applyContent(0, secondSectionContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               String secondHeading = StringResources.stringResource(2131886946, composer);
               F0.k_2 secondHeadingWeight = ResourceContext.headingWeight();
               C1_2.b(secondHeading, ModifierExt.semantics(modifier, MammogramSemantics.secondSectionHeading), 0L, 0L, secondHeadingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
               String secondValue = ComposeNodeHelper.stringAfterHeader(composer, 2131886947, composer);
               long secondValueColor = ColorResources.colorResource(2131099698, composer);
               F0.k_2 secondValueWeight = ResourceContext.headingWeight();
               C1_2.b(secondValue, ModifierExt.semantics(modifier, MammogramSemantics.secondSectionValue), secondValueColor, 0L, secondValueWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
               Modifier fourthBulletRowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
               MeasurePolicy fourthBulletRowPolicy = ComposeNodeHelper.startRowPolicy(composer, 693286680, rowAlignment, composer, -1323940314);
               int fourthBulletRowKey = K.p_2.A(composer);
               CompositionLocalMap fourthBulletRowLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory fourthBulletRowFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 fourthBulletRowContent = LayoutApplierFactory.materializerOf(fourthBulletRowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(fourthBulletRowFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater fourthBulletRowUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, fourthBulletRowPolicy, composer, fourthBulletRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fourthBulletRowKey)) {
                  ComposeNodeHelper.setCompositeKey(fourthBulletRowKey, composer, fourthBulletRowKey, fourthBulletRowUpdater);
               }

               ComposeLayout.applyContent(0, fourthBulletRowContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               C1_2.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy fourthBulletColumnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int fourthBulletColumnKey = K.p_2.A(composer);
               CompositionLocalMap fourthBulletColumnLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory fourthBulletColumnFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 fourthBulletColumnContent = LayoutApplierFactory.materializerOf(modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(fourthBulletColumnFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater fourthBulletColumnUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, fourthBulletColumnPolicy, composer, fourthBulletColumnLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fourthBulletColumnKey)) {
                  ComposeNodeHelper.setCompositeKey(fourthBulletColumnKey, composer, fourthBulletColumnKey, fourthBulletColumnUpdater);
               }

               ComposeLayout.applyContent(0, fourthBulletColumnContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               C1_2.b(StringResources.stringResource(2131886939, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               String secondDetail = ComposeNodeHelper.stringAfterLabel(composer, 2131886948, composer);
               long secondDetailColor = ColorResources.colorResource(2131099698, composer);
               F0.k_2 secondDetailWeight = ResourceContext.headingWeight();
               C1_2.b(secondDetail, ModifierExt.semantics(modifier, MammogramListSemantics.secondSectionDetail), secondDetailColor, 0L, secondDetailWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
               Modifier fifthBulletRowModifier = androidx.compose.foundation.layout.b_2.c(modifier);
               MeasurePolicy fifthBulletRowPolicy = ComposeNodeHelper.startRowPolicy(composer, 693286680, rowAlignment, composer, -1323940314);
               int fifthBulletRowKey = K.p_2.A(composer);
               CompositionLocalMap fifthBulletRowLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory fifthBulletRowFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 fifthBulletRowContent = LayoutApplierFactory.materializerOf(fifthBulletRowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(fifthBulletRowFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater fifthBulletRowUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, fifthBulletRowPolicy, composer, fifthBulletRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fifthBulletRowKey)) {
                  ComposeNodeHelper.setCompositeKey(fifthBulletRowKey, composer, fifthBulletRowKey, fifthBulletRowUpdater);
               }

               ComposeLayout.applyContent(0, fifthBulletRowContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               C1_2.b(StringResources.stringResource(2131886945, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy fifthBulletColumnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int fifthBulletColumnKey = K.p_2.A(composer);
               CompositionLocalMap fifthBulletColumnLocals = composer.getCurrentCompositionLocalMap();
               ComposeNodeFactory fifthBulletColumnFactory = ComposeNodeFactoryHolder.factory();
               S.a_2 fifthBulletColumnContent = LayoutApplierFactory.materializerOf(modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(fifthBulletColumnFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater fifthBulletColumnUpdater = ComposeNodeHelper.setPolicyAndLocals(composer, fifthBulletColumnPolicy, composer, fifthBulletColumnLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fifthBulletColumnKey)) {
                  ComposeNodeHelper.setCompositeKey(fifthBulletColumnKey, composer, fifthBulletColumnKey, fifthBulletColumnUpdater);
               }

               ComposeLayout.applyContent(0, fifthBulletColumnContent, ComposableContentFactory.updaterOf(composer), composer, 2058660585);
               C1_2.b(StringResources.stringResource(2131886970, composer), null, ColorResources.colorResource(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               // Closes the fifth bullet's column and row just before returning.
               ComposeNodeHelper.endColumnAndRow(composer);
               return unit;
            }

            // Reached only when the skip check passed. The composer jumps over every group this
            // body would write, so nothing in the body may be relied on for side effects.
            composer.skipToGroupEnd();
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            // The changed value passed on comes from K.p_2.N(37447), not from changedArg.
            // changedArg is not read in this branch.
            int changed = K.p_2.N(37447);
            ArrayList notes = this.noteItems;
            ArrayList steps = this.stepItems;
            // Restart path. It re-enters ComposeHelpers.MammogramSection with the same four lists
            // this object holds.
            ComposeHelpers.MammogramSection(this.mammogramItems, this.warningItems, notes, steps, composer, changed);
            return unit;
         }
      }
   }
}
