/*
 * Composes a block of text entries through a Compose Composer: a full-width title row, the literal
 * "Mammograms:" label, then the four stored lists in a fixed order, then two fixed sections whose
 * headings, values and nested rows all take strings from resource ids. Mammogram and note items
 * are passed one per call to C1_2.b, while warning and step items each get a row whose first entry
 * is the string for id 2131886945 and whose column holds the item. A mode 1 instance does none of
 * that and instead passes the same four lists to ComposeHelpers.MammogramSection. The four lists
 * are held by reference and read fresh on every invocation, and each start call on the Composer
 * must be met by its matching end call in reverse order.
 */
package app.about;

import D.C1_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.res.values.ComposeHelpers;
import app.res.values.FacilityScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeHelper;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Extends Lambda and implements Function2 so that Compose can call it as a composable body taking
 * a Composer and a changed-flags value; the mode field decides which of the two bodies in invoke
 * runs.
 */
public final class MammogramContent extends Lambda implements Function2 {
   // 0 renders the content, 1 restarts the section composable
   public final int mode;
   /**
    * Read once per mode 0 invocation, each element cast to String; a null list throws when
    * iterator() is called, and an empty one leaves its replaceable group with no content.
    */
   public final ArrayList mammogramItems;
   /**
    * Each element becomes one row of its own, so the number of rows composed equals this list's
    * size at the time of the invocation.
    */
   public final ArrayList warningItems;
   /**
    * Treated exactly like the mammogram items: one C1_2.b call per element, with the same modifier
    * and the same colour id.
    */
   public final ArrayList noteItems;
   /**
    * Each element becomes one row of its own, built exactly like a warning row, and the rows
    * follow the note entries.
    */
   public final ArrayList stepItems;

   /**
    * Only the parameter order tells the two overloads apart: with the int first, mode is 0 and
    * invoke takes the rendering branch; the lists are stored as given, so later changes to them
    * show up on the next invocation.
    */
   public MammogramContent(int variant, ArrayList mammogramItems, ArrayList warningItems, ArrayList noteItems, ArrayList stepItems) {
      // The arity 2 passed to Lambda matches the two arguments invoke expects, the Composer and
      // the changed flags.
      super(2);
      this.mode = 0;
      this.mammogramItems = mammogramItems;
      this.warningItems = warningItems;
      this.noteItems = noteItems;
      this.stepItems = stepItems;
   }

   /**
    * With the int last, mode is 1 and invoke takes the default branch, which only hands the four
    * lists on to ComposeHelpers.MammogramSection.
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
      // Only mode 0 reaches the rendering body; any other value, not only 1, falls into the
      // default branch.
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Skips only when the masked flags equal 2 and the composer reports it may skip:
            // changed 2 gives 2 & 0xb = 2, and changed 6 gives 0110 & 1011 = 0010 = 2, so both
            // skip; changed 0 or 3 gives 0 or 3, so the body runs even while skipping.
            if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.getSkipping()) {
               // The empty Modifier.Companion is the base of every modifier below; entries that
               // should add nothing pass it as is, and the column nodes are materialised from it
               // unchanged.
               Modifier.Companion modifier = Modifier.Companion;
               // A fraction of 1f asks for the whole incoming maximum width, so the title row
               // spans its parent.
               Modifier titleRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
               // Opens the first of the groups for the title row; the three endReplaceableGroup
               // calls at 85, 87 and 88 close it together with the ones opened inside it, so
               // adding or removing a start here means changing those ends too.
               composer.startReplaceableGroup(693286680);
               Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
               // Declared once and then reused by the title row, every bullet row, every inner row
               // and both section rows, so changing it changes the vertical alignment handed to
               // all of them.
               Alignment.Vertical rowAlignment = X.a_2.x;
               // w.S_2.a receives a horizontal arrangement and a vertical alignment and returns
               // the MeasurePolicy the row node is later configured with.
               MeasurePolicy titleRowPolicy = w.S_2.a(rowArrangement, rowAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               // The current composite key hash is taken before the node is created so that it can
               // be compared at 76 with the value remembered for this position.
               int titleRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
               // A factory, not a node: createNode calls it only while inserting, and an existing
               // node is reused otherwise.
               Function0 titleRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               // materializerOf turns the row modifier into the Function3 handed to Q1.a_2.r at
               // 80, which is how fillMaxWidth reaches the node.
               kotlin.jvm.functions.Function3 titleRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(titleRowModifier);
               // startReusableNode and the endNode call at 86 bracket the node; between them
               // exactly one of createNode or useNode must be called.
               composer.startReusableNode();
               // While inserting, the first composition at this position, a new node is built from
               // the factory; on recomposition the node already in the tree is taken over instead.
               if (composer.getInserting()) {
                  composer.createNode(titleRowFactory);
               } else {
                  composer.useNode();
               }

               // s0.B_2.n receives the measure policy and the composition locals read at 65, and
               // returns the Function2 given to s0.B_2.o on the next lines.
               Function2 titleRowUpdater = s0.B_2.n(composer, titleRowPolicy, composer, titleRowLocals);
               // True on first insertion and whenever the remembered value is not the current key
               // hash, for example after the node ends up where the hash differs; s0.B_2.o then
               // gets the key and updater, otherwise it is not called.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
                  s0.B_2.o(titleRowKey, composer, titleRowKey, titleRowUpdater);
               }

               // Q1.a_2.r receives the row materializer and the value of K.y0_2.a(composer); the
               // same call shape, with key 2058660585, precedes the content of every row and
               // column node in this method.
               Q1.a_2.r(0, titleRowContent, K.y0_2.a(composer), composer, 2058660585);
               // The title is looked up through G2.h_2.z with the composer, so the string comes
               // from the resources in place at composition time.
               String title = G2.h_2.z(2131886953, composer);
               androidx.compose.ui.text.font.FontWeight titleWeightHolder = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
               androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
               // The semantics modifier is built with mergeDescendants false, so its properties
               // stay on this node; the property lambdas come from both MammogramSemantics and
               // MammogramListSemantics, so look in both when changing one.
               C1_2.b(title, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, MammogramSemantics.titleHeading), 0L, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
               // The three ends here plus endNode at 86 unwind the title row in reverse of how it
               // was opened, so the label that follows sits outside the row.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // Every C6.v_2.g call in this method passes the same id 2131099698, so all entries
               // that take a colour get the same value; changing it means changing each call.
               long labelColor = C6.v_2.g(2131099698, composer);
               androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
               // The only text in the method written as a literal rather than taken from a
               // resource id; it gets the shared colour, bold weight and its own semantics
               // modifier.
               C1_2.b("Mammograms:", androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, MammogramListSemantics.mammogramsLabel), labelColor, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
               // Wrapping a loop whose count depends on data in its own replaceable group keeps
               // its slots apart from the calls that follow, so a list that grows or shrinks does
               // not shift later groups.
               composer.startReplaceableGroup(514285629);
               // The list is iterated directly, so changing it from another thread while this runs
               // can make the iterator throw ConcurrentModificationException.
               Iterator mammogramIterator = this.mammogramItems.iterator();

               while (mammogramIterator.hasNext()) {
                  // Each element is cast to String, so a non-String element throws
                  // ClassCastException; every item gets the same modifier built by b_2.i with the
                  // same five arguments.
                  C1_2.b((String) mammogramIterator.next(), androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7), C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
               }

               composer.endReplaceableGroup();
               // Warning rows get their own group with a different key, so a change in the warning
               // count does not disturb the mammogram group before it or the notes after it.
               composer.startReplaceableGroup(514285827);
               Iterator warningIterator = this.warningItems.iterator();
               // Declared once and reused by every column in the method, warning, step and fixed
               // ones alike, so they all get the same horizontal alignment.
               Alignment.Horizontal columnAlignment = X.a_2.z;

               while (warningIterator.hasNext()) {
                  String warning = (String) warningIterator.next();
                  // IntrinsicSize.Min makes the row only as tall as the smallest intrinsic height
                  // its children need, which lets the leading entry and the column share one
                  // height.
                  Modifier bulletRowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
                  // s0.B_2.m receives the same two group keys that the title row passes to
                  // startReplaceableGroup itself, together with rowAlignment, and returns the
                  // row's MeasurePolicy.
                  MeasurePolicy bulletRowPolicy = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
                  int bulletRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                  CompositionLocalMap bulletRowLocals = composer.getCurrentCompositionLocalMap();
                  Function0 bulletRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                  kotlin.jvm.functions.Function3 bulletRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(bulletRowModifier);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(bulletRowFactory);
                  } else {
                     composer.useNode();
                  }

                  Function2 bulletRowUpdater = s0.B_2.n(composer, bulletRowPolicy, composer, bulletRowLocals);
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bulletRowKey)) {
                     s0.B_2.o(bulletRowKey, composer, bulletRowKey, bulletRowUpdater);
                  }

                  Q1.a_2.r(0, bulletRowContent, K.y0_2.a(composer), composer, 2058660585);
                  // The first child of every warning row is the string for id 2131886945, passed
                  // with null modifier, so it sits before the column holding the warning itself.
                  C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                  // The column is opened inside the row, so the warning entry at 146 lies to the
                  // right of the leading entry rather than below it.
                  composer.startReplaceableGroup(-483455358);
                  MeasurePolicy bulletColumnPolicy = w.s_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), columnAlignment, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int bulletColumnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                  CompositionLocalMap bulletColumnLocals = composer.getCurrentCompositionLocalMap();
                  Function0 bulletColumnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                  // The column is materialised from the plain modifier, unlike the row, which
                  // carries the intrinsic-height modifier.
                  kotlin.jvm.functions.Function3 bulletColumnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(bulletColumnFactory);
                  } else {
                     composer.useNode();
                  }

                  Function2 bulletColumnUpdater = s0.B_2.n(composer, bulletColumnPolicy, composer, bulletColumnLocals);
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bulletColumnKey)) {
                     s0.B_2.o(bulletColumnKey, composer, bulletColumnKey, bulletColumnUpdater);
                  }

                  Q1.a_2.r(0, bulletColumnContent, K.y0_2.a(composer), composer, 2058660585);
                  // The warning string goes into the column exactly as read, with the shared
                  // colour and no semantics modifier.
                  C1_2.b(warning, null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                  // No end call for this iteration's row and column appears in the loop body
                  // itself; ComposeNodeHelper.endColumnAndRow is the last call of every iteration,
                  // so the next warning starts a new row rather than nesting in this one.
                  ComposeNodeHelper.endColumnAndRow(composer);
               }

               composer.endReplaceableGroup();
               // Notes follow the warning rows in their own replaceable group, keyed apart from
               // the others.
               composer.startReplaceableGroup(514286426);
               Iterator noteIterator = this.noteItems.iterator();

               while (noteIterator.hasNext()) {
                  // Built the same way as a mammogram item at 96, so changing the look of one list
                  // without the other means editing both loops.
                  C1_2.b((String) noteIterator.next(), androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7), C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
               }

               composer.endReplaceableGroup();
               // Steps come last among the lists, after the notes, in a group of their own.
               composer.startReplaceableGroup(514286633);

               // The enhanced for loop casts each element to String as it goes, so a non-String
               // element throws ClassCastException when that element is reached, not before.
               for (String step : (ArrayList<String>) this.stepItems) {
                  // From here each step row is built exactly like a warning row, leading entry,
                  // column and closing helper, so a layout change for one kind of row must be made
                  // in both loops.
                  Modifier bulletRowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
                  MeasurePolicy bulletRowPolicy = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
                  int bulletRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                  CompositionLocalMap bulletRowLocals = composer.getCurrentCompositionLocalMap();
                  Function0 bulletRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                  kotlin.jvm.functions.Function3 bulletRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(bulletRowModifier);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(bulletRowFactory);
                  } else {
                     composer.useNode();
                  }

                  Function2 bulletRowUpdater = s0.B_2.n(composer, bulletRowPolicy, composer, bulletRowLocals);
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bulletRowKey)) {
                     s0.B_2.o(bulletRowKey, composer, bulletRowKey, bulletRowUpdater);
                  }

                  Q1.a_2.r(0, bulletRowContent, K.y0_2.a(composer), composer, 2058660585);
                  C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                  composer.startReplaceableGroup(-483455358);
                  MeasurePolicy bulletColumnPolicy = w.s_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), columnAlignment, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int bulletColumnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                  CompositionLocalMap bulletColumnLocals = composer.getCurrentCompositionLocalMap();
                  Function0 bulletColumnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                  kotlin.jvm.functions.Function3 bulletColumnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(bulletColumnFactory);
                  } else {
                     composer.useNode();
                  }

                  Function2 bulletColumnUpdater = s0.B_2.n(composer, bulletColumnPolicy, composer, bulletColumnLocals);
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bulletColumnKey)) {
                     s0.B_2.o(bulletColumnKey, composer, bulletColumnKey, bulletColumnUpdater);
                  }

                  Q1.a_2.r(0, bulletColumnContent, K.y0_2.a(composer), composer, 2058660585);
                  C1_2.b(step, null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                  ComposeNodeHelper.endColumnAndRow(composer);
               }

               composer.endReplaceableGroup();
               // The fixed part begins: a full-width row built the same way as the title row,
               // whose content comes only from resource ids and not from the stored lists.
               Modifier firstSectionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
               composer.startReplaceableGroup(693286680);
               // Held in a local so that the second section row at 433 reuses the same Start
               // arrangement.
               Arrangement.Horizontal sectionArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
               MeasurePolicy firstSectionPolicy = w.S_2.a(sectionArrangement, rowAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int firstSectionKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap firstSectionLocals = composer.getCurrentCompositionLocalMap();
               Function0 firstSectionFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 firstSectionContent = androidx.compose.ui.layout.LayoutKt.materializerOf(firstSectionModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(firstSectionFactory);
               } else {
                  composer.useNode();
               }

               Function2 firstSectionUpdater = s0.B_2.n(composer, firstSectionPolicy, composer, firstSectionLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstSectionKey)) {
                  s0.B_2.o(firstSectionKey, composer, firstSectionKey, firstSectionUpdater);
               }

               Q1.a_2.r(0, firstSectionContent, K.y0_2.a(composer), composer, 2058660585);
               // The heading for the first section, from id 2131886967, is bold and carries
               // MammogramListSemantics.firstSectionHeading.
               String firstHeading = G2.h_2.z(2131886967, composer);
               androidx.compose.ui.text.font.FontWeight headingWeightHolder = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
               androidx.compose.ui.text.font.FontWeight firstHeadingWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
               C1_2.b(firstHeading, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, MammogramListSemantics.firstSectionHeading), 0L, 0L, firstHeadingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
               // ComposeNodeHelper.stringAfterHeader is called with id 2131886947; the second
               // section calls it with the same arguments at 455.
               String firstValue = ComposeNodeHelper.stringAfterHeader(composer, 2131886947, composer);
               long firstValueColor = C6.v_2.g(2131099698, composer);
               androidx.compose.ui.text.font.FontWeight firstValueWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
               C1_2.b(firstValue, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, MammogramListSemantics.firstSectionValue), firstValueColor, 0L, firstValueWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
               // First of five rows in the fixed part that open with the string for id 2131886945,
               // each built like a warning row.
               Modifier firstBulletRowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
               MeasurePolicy firstBulletRowPolicy = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
               int firstBulletRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap firstBulletRowLocals = composer.getCurrentCompositionLocalMap();
               Function0 firstBulletRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 firstBulletRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(firstBulletRowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(firstBulletRowFactory);
               } else {
                  composer.useNode();
               }

               Function2 firstBulletRowUpdater = s0.B_2.n(composer, firstBulletRowPolicy, composer, firstBulletRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstBulletRowKey)) {
                  s0.B_2.o(firstBulletRowKey, composer, firstBulletRowKey, firstBulletRowUpdater);
               }

               Q1.a_2.r(0, firstBulletRowContent, K.y0_2.a(composer), composer, 2058660585);
               C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               composer.startReplaceableGroup(-483455358);
               // Held in a local so that the second to fifth fixed columns reuse the same Top
               // arrangement.
               Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
               MeasurePolicy firstBulletColumnPolicy = w.s_2.a(columnArrangement, columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int firstBulletColumnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap firstBulletColumnLocals = composer.getCurrentCompositionLocalMap();
               Function0 firstBulletColumnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 firstBulletColumnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(firstBulletColumnFactory);
               } else {
                  composer.useNode();
               }

               Function2 firstBulletColumnUpdater = s0.B_2.n(composer, firstBulletColumnPolicy, composer, firstBulletColumnLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstBulletColumnKey)) {
                  s0.B_2.o(firstBulletColumnKey, composer, firstBulletColumnKey, firstBulletColumnUpdater);
               }

               Q1.a_2.r(0, firstBulletColumnContent, K.y0_2.a(composer), composer, 2058660585);
               // The first entry in this column, from id 2131886966, comes before the two inner
               // rows opened inside the same column.
               C1_2.b(G2.h_2.z(2131886966, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               // An inner row opened within the first column, so its two entries lie side by side
               // beneath the entry from 2131886966.
               Modifier firstInnerRowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
               MeasurePolicy firstInnerRowPolicy = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
               int firstInnerRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap firstInnerRowLocals = composer.getCurrentCompositionLocalMap();
               Function0 firstInnerRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 firstInnerRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(firstInnerRowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(firstInnerRowFactory);
               } else {
                  composer.useNode();
               }

               Function2 firstInnerRowUpdater = s0.B_2.n(composer, firstInnerRowPolicy, composer, firstInnerRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstInnerRowKey)) {
                  s0.B_2.o(firstInnerRowKey, composer, firstInnerRowKey, firstInnerRowUpdater);
               }

               Q1.a_2.r(0, firstInnerRowContent, K.y0_2.a(composer), composer, 2058660585);
               // Unlike the other entries, this one passes FacilityScreenUtils.packInt(10) in the
               // fourth argument and 3072 in the flags slot; the inner row at 323 repeats both.
               C1_2.b(G2.h_2.z(2131886941, composer), null, C6.v_2.g(2131099698, composer), FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               // The second entry of the first inner row, from id 2131886957, is the one that
               // differs from the second inner row, which uses 2131886956.
               C1_2.b(G2.h_2.z(2131886957, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               // These four calls close the first inner row, its group, node and the two groups
               // around it, so the second inner row that follows becomes its sibling in the same
               // column.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // Second inner row, built like the first, with the same id 2131886941 and the same
               // packInt(10) argument on its first entry.
               Modifier secondInnerRowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
               MeasurePolicy secondInnerRowPolicy = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
               int secondInnerRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap secondInnerRowLocals = composer.getCurrentCompositionLocalMap();
               Function0 secondInnerRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 secondInnerRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(secondInnerRowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(secondInnerRowFactory);
               } else {
                  composer.useNode();
               }

               Function2 secondInnerRowUpdater = s0.B_2.n(composer, secondInnerRowPolicy, composer, secondInnerRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondInnerRowKey)) {
                  s0.B_2.o(secondInnerRowKey, composer, secondInnerRowKey, secondInnerRowUpdater);
               }

               Q1.a_2.r(0, secondInnerRowContent, K.y0_2.a(composer), composer, 2058660585);
               C1_2.b(G2.h_2.z(2131886941, composer), null, C6.v_2.g(2131099698, composer), FacilityScreenUtils.packInt(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               C1_2.b(G2.h_2.z(2131886956, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               // Closes the second inner row the same way as 300 to 303.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // Closes the column of the first bullet row, which held the entry from 2131886966
               // and the two inner rows.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // Closes the first bullet row itself, so the next row is not nested in it.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // Second bullet row, with a single entry in its column from id 2131886950.
               Modifier secondBulletRowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
               MeasurePolicy secondBulletRowPolicy = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
               int secondBulletRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap secondBulletRowLocals = composer.getCurrentCompositionLocalMap();
               Function0 secondBulletRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 secondBulletRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(secondBulletRowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(secondBulletRowFactory);
               } else {
                  composer.useNode();
               }

               Function2 secondBulletRowUpdater = s0.B_2.n(composer, secondBulletRowPolicy, composer, secondBulletRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondBulletRowKey)) {
                  s0.B_2.o(secondBulletRowKey, composer, secondBulletRowKey, secondBulletRowUpdater);
               }

               Q1.a_2.r(0, secondBulletRowContent, K.y0_2.a(composer), composer, 2058660585);
               C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy secondBulletColumnPolicy = w.s_2.a(columnArrangement, columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int secondBulletColumnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap secondBulletColumnLocals = composer.getCurrentCompositionLocalMap();
               Function0 secondBulletColumnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 secondBulletColumnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(secondBulletColumnFactory);
               } else {
                  composer.useNode();
               }

               Function2 secondBulletColumnUpdater = s0.B_2.n(composer, secondBulletColumnPolicy, composer, secondBulletColumnLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondBulletColumnKey)) {
                  s0.B_2.o(secondBulletColumnKey, composer, secondBulletColumnKey, secondBulletColumnUpdater);
               }

               Q1.a_2.r(0, secondBulletColumnContent, K.y0_2.a(composer), composer, 2058660585);
               C1_2.b(G2.h_2.z(2131886950, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               // ComposeNodeHelper.stringAfterLabel is called with id 2131886948; the call at 500
               // passes the same arguments.
               String firstDetail = ComposeNodeHelper.stringAfterLabel(composer, 2131886948, composer);
               long firstDetailColor = C6.v_2.g(2131099698, composer);
               androidx.compose.ui.text.font.FontWeight firstDetailWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
               // The detail is bold, has the shared colour and
               // MammogramSemantics.firstSectionDetail, and is emitted with no closing call
               // between it and the entry from 2131886950.
               C1_2.b(firstDetail, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, MammogramSemantics.firstSectionDetail), firstDetailColor, 0L, firstDetailWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
               // Third bullet row, holding one entry from id 2131886964, built the same way as the
               // second.
               Modifier thirdBulletRowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
               MeasurePolicy thirdBulletRowPolicy = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
               int thirdBulletRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap thirdBulletRowLocals = composer.getCurrentCompositionLocalMap();
               Function0 thirdBulletRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 thirdBulletRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(thirdBulletRowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(thirdBulletRowFactory);
               } else {
                  composer.useNode();
               }

               Function2 thirdBulletRowUpdater = s0.B_2.n(composer, thirdBulletRowPolicy, composer, thirdBulletRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thirdBulletRowKey)) {
                  s0.B_2.o(thirdBulletRowKey, composer, thirdBulletRowKey, thirdBulletRowUpdater);
               }

               Q1.a_2.r(0, thirdBulletRowContent, K.y0_2.a(composer), composer, 2058660585);
               C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy thirdBulletColumnPolicy = w.s_2.a(columnArrangement, columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int thirdBulletColumnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap thirdBulletColumnLocals = composer.getCurrentCompositionLocalMap();
               Function0 thirdBulletColumnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 thirdBulletColumnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(thirdBulletColumnFactory);
               } else {
                  composer.useNode();
               }

               Function2 thirdBulletColumnUpdater = s0.B_2.n(composer, thirdBulletColumnPolicy, composer, thirdBulletColumnLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thirdBulletColumnKey)) {
                  s0.B_2.o(thirdBulletColumnKey, composer, thirdBulletColumnKey, thirdBulletColumnUpdater);
               }

               Q1.a_2.r(0, thirdBulletColumnContent, K.y0_2.a(composer), composer, 2058660585);
               C1_2.b(G2.h_2.z(2131886964, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               // The four calls here close the third bullet column, and the four at 427 to 430
               // close the third bullet row.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // Second full-width section row, built like the first with the Start arrangement
               // held in sectionArrangement.
               Modifier secondSectionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
               composer.startReplaceableGroup(693286680);
               MeasurePolicy secondSectionPolicy = w.S_2.a(sectionArrangement, rowAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int secondSectionKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap secondSectionLocals = composer.getCurrentCompositionLocalMap();
               Function0 secondSectionFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 secondSectionContent = androidx.compose.ui.layout.LayoutKt.materializerOf(secondSectionModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(secondSectionFactory);
               } else {
                  composer.useNode();
               }

               Function2 secondSectionUpdater = s0.B_2.n(composer, secondSectionPolicy, composer, secondSectionLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondSectionKey)) {
                  s0.B_2.o(secondSectionKey, composer, secondSectionKey, secondSectionUpdater);
               }

               Q1.a_2.r(0, secondSectionContent, K.y0_2.a(composer), composer, 2058660585);
               // Heading for the second section, from id 2131886946, with
               // MammogramSemantics.secondSectionHeading rather than the list holder the first
               // heading uses.
               String secondHeading = G2.h_2.z(2131886946, composer);
               androidx.compose.ui.text.font.FontWeight secondHeadingWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
               C1_2.b(secondHeading, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, MammogramSemantics.secondSectionHeading), 0L, 0L, secondHeadingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
               // Same id and helper as the first section's value at 233; only the semantics
               // property, MammogramSemantics.secondSectionValue, differs.
               String secondValue = ComposeNodeHelper.stringAfterHeader(composer, 2131886947, composer);
               long secondValueColor = C6.v_2.g(2131099698, composer);
               androidx.compose.ui.text.font.FontWeight secondValueWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
               C1_2.b(secondValue, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, MammogramSemantics.secondSectionValue), secondValueColor, 0L, secondValueWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
               // Fourth bullet row, whose column holds the entry from id 2131886939.
               Modifier fourthBulletRowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
               MeasurePolicy fourthBulletRowPolicy = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
               int fourthBulletRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap fourthBulletRowLocals = composer.getCurrentCompositionLocalMap();
               Function0 fourthBulletRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 fourthBulletRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fourthBulletRowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(fourthBulletRowFactory);
               } else {
                  composer.useNode();
               }

               Function2 fourthBulletRowUpdater = s0.B_2.n(composer, fourthBulletRowPolicy, composer, fourthBulletRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fourthBulletRowKey)) {
                  s0.B_2.o(fourthBulletRowKey, composer, fourthBulletRowKey, fourthBulletRowUpdater);
               }

               Q1.a_2.r(0, fourthBulletRowContent, K.y0_2.a(composer), composer, 2058660585);
               C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy fourthBulletColumnPolicy = w.s_2.a(columnArrangement, columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int fourthBulletColumnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap fourthBulletColumnLocals = composer.getCurrentCompositionLocalMap();
               Function0 fourthBulletColumnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 fourthBulletColumnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(fourthBulletColumnFactory);
               } else {
                  composer.useNode();
               }

               Function2 fourthBulletColumnUpdater = s0.B_2.n(composer, fourthBulletColumnPolicy, composer, fourthBulletColumnLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fourthBulletColumnKey)) {
                  s0.B_2.o(fourthBulletColumnKey, composer, fourthBulletColumnKey, fourthBulletColumnUpdater);
               }

               Q1.a_2.r(0, fourthBulletColumnContent, K.y0_2.a(composer), composer, 2058660585);
               C1_2.b(G2.h_2.z(2131886939, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               // Same helper and id as 378, but the entry carries
               // MammogramListSemantics.secondSectionDetail.
               String secondDetail = ComposeNodeHelper.stringAfterLabel(composer, 2131886948, composer);
               long secondDetailColor = C6.v_2.g(2131099698, composer);
               androidx.compose.ui.text.font.FontWeight secondDetailWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
               C1_2.b(secondDetail, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, MammogramListSemantics.secondSectionDetail), secondDetailColor, 0L, secondDetailWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
               // Fifth and last bullet row, holding the entry from id 2131886970.
               Modifier fifthBulletRowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
               MeasurePolicy fifthBulletRowPolicy = s0.B_2.m(composer, 693286680, rowAlignment, composer, -1323940314);
               int fifthBulletRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap fifthBulletRowLocals = composer.getCurrentCompositionLocalMap();
               Function0 fifthBulletRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 fifthBulletRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fifthBulletRowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(fifthBulletRowFactory);
               } else {
                  composer.useNode();
               }

               Function2 fifthBulletRowUpdater = s0.B_2.n(composer, fifthBulletRowPolicy, composer, fifthBulletRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fifthBulletRowKey)) {
                  s0.B_2.o(fifthBulletRowKey, composer, fifthBulletRowKey, fifthBulletRowUpdater);
               }

               Q1.a_2.r(0, fifthBulletRowContent, K.y0_2.a(composer), composer, 2058660585);
               C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy fifthBulletColumnPolicy = w.s_2.a(columnArrangement, columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int fifthBulletColumnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap fifthBulletColumnLocals = composer.getCurrentCompositionLocalMap();
               Function0 fifthBulletColumnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 fifthBulletColumnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(fifthBulletColumnFactory);
               } else {
                  composer.useNode();
               }

               Function2 fifthBulletColumnUpdater = s0.B_2.n(composer, fifthBulletColumnPolicy, composer, fifthBulletColumnLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fifthBulletColumnKey)) {
                  s0.B_2.o(fifthBulletColumnKey, composer, fifthBulletColumnKey, fifthBulletColumnUpdater);
               }

               Q1.a_2.r(0, fifthBulletColumnContent, K.y0_2.a(composer), composer, 2058660585);
               C1_2.b(G2.h_2.z(2131886970, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               // As in the loops, ComposeNodeHelper.endColumnAndRow follows the last entry, here
               // the one from id 2131886970.
               ComposeNodeHelper.endColumnAndRow(composer);
               // Returns Unit after the last entry; the skip path below is reached only when the
               // check at 56 chose to skip.
               return unit;
            }

            // skipToGroupEnd moves the composer past everything this body would have emitted, so
            // the nodes from the previous composition stay unchanged.
            composer.skipToGroupEnd();
            return unit;
         }
         default: {
            // Reached for mode 1 and for any other value other than 0.
            Composer composer = (Composer) composerArg;
            // The changed value passed on comes from androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(37447), not from changedArg.
            // changedArg is not read in this branch.
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(37447);
            // The lists are passed as this object holds them, so MammogramSection sees the same
            // instances the mode 0 body would iterate.
            ArrayList notes = this.noteItems;
            ArrayList steps = this.stepItems;
            ComposeHelpers.MammogramSection(this.mammogramItems, this.warningItems, notes, steps, composer, changed);
            // Returns the same Unit instance as the mode 0 branch.
            return unit;
         }
      }
   }
}
