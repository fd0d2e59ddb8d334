/*
 * Supplies twelve shared, stateless three-argument bodies for button slots and one padded screen,
 * each picked by a fixed index. invoke takes the receiver scope, a Composer and a changed-flags
 * int. It tests the masked flags against composer.getSkipping() and then either emits the body for
 * its index or calls skipToGroupEnd. Every index except 0 passes a label string to C1_2.b; the
 * label comes from G2.h_2.z with a resource id or from a literal. Index 0 instead opens a layout
 * node padded by the incoming PaddingValues and calls FacilityScreenUtils.facilityLocatorScreen
 * inside it. ComposableSingletons wraps each constant once.
 */
package app.contact;

import D.C1_2;

import androidx.compose.runtime.CompositionLocalMap;

import app.res.values.FacilityScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * There are twelve constants with indices 0 to 11, and index 11 or anything higher falls to the
 * default branch. Case 0 casts p1 to androidx.compose.foundation.layout.PaddingValues and all others to androidx.compose.foundation.layout.RowScopeInstance, so p1 must match the chosen
 * index.
 */
public final class ButtonContentLambda extends Lambda implements Function3 {
   /**
    * Every constant passes arity 3, so Lambda reports the same arity as Function3, and the second
    * argument is the switch key that invoke reads on every call.
    */
   public static final ButtonContentLambda PADDED_COLUMN = new ButtonContentLambda(3, 0);
   public static final ButtonContentLambda TEXT_LABEL = new ButtonContentLambda(3, 1);
   public static final ButtonContentLambda WEIGHTED_TEXT = new ButtonContentLambda(3, 2);
   public static final ButtonContentLambda RESOURCE_TEXT_LABEL = new ButtonContentLambda(3, 3);
   public static final ButtonContentLambda CENTERED_ROW_LABEL = new ButtonContentLambda(3, 4);
   public static final ButtonContentLambda OK_LABEL = new ButtonContentLambda(3, 5);
   public static final ButtonContentLambda CANCEL_LABEL = new ButtonContentLambda(3, 6);
   public static final ButtonContentLambda ALTERNATE_TEXT_LABEL = new ButtonContentLambda(3, 7);
   public static final ButtonContentLambda DIALOG_OK_LABEL = new ButtonContentLambda(3, 8);
   public static final ButtonContentLambda SEMANTIC_WEIGHTED_TEXT = new ButtonContentLambda(3, 9);
   public static final ButtonContentLambda MARKED_WEIGHTED_TEXT = new ButtonContentLambda(3, 10);
   public static final ButtonContentLambda FALLBACK_TEXT_LABEL = new ButtonContentLambda(3, 11);
   /**
    * index is fixed at construction, which lets one class carry every body without any per-call
    * state.
    */
   public final int index;

   public ButtonContentLambda(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch(this.index) {
      case 0: {
         androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues)p1;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
         // When bits 0 to 2 say nothing about paddingValues, composer.changed decides: 4 if the
         // value differs from the last pass, 2 if not. For example, a caller value of 16 with an
         // unchanged value gives 18, so getSkipping decides, while a changed value gives 20 and
         // the body is emitted.
         if(($dirty & 14) == 0) {
            $dirty |= composer.changed(paddingValues) ? 4 : 2;
         }

         // Mask 91 keeps bits 0, 1, 3, 4 and 6. Only the value 18 (bits 1 and 4) leaves the
         // decision to composer.getSkipping(); for example, $dirty 4 gives 4 and draws.
         if(($dirty & 91) != 18 || !composer.getSkipping()) {
            // The padding modifier goes only to materializerOf below, so the incoming
            // PaddingValues shapes the node's modifier and not its measure policy.
            androidx.compose.ui.Modifier extra = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues);
            // The group and node starts and ends must stay paired in the order written: two
            // replaceable groups and one reusable node are opened here, and after the content the
            // block closes three groups and the node.
            composer.startReplaceableGroup(-483455358);
            // The measure policy comes from w.s_2.a with a top vertical arrangement, X.a_2.z and
            // the composer; the first K.p_2.M call below receives it.
            androidx.compose.ui.layout.MeasurePolicy measure = w.s_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
            composer.startReplaceableGroup(-1323940314);
            // key is read from composer.getCompoundKeyHash() before composer.getCurrentCompositionLocalMap() runs. It is used both for the
            // comparison and for the s0.B_2.o call below.
            int key = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 values = androidx.compose.ui.layout.LayoutKt.materializerOf(extra);
            // startReusableNode is matched by endNode after the content, and either createNode or
            // useNode must run between them on every pass.
            composer.startReusableNode();
            // Create the layout node while inserting, otherwise reuse the existing one
            if(composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // Both K.p_2.M calls take the composer, a value from s0.i and a value read above:
            // first the measure policy, then the local map. Keep this order with the reads before
            // them.
            K.p_2.M(composer, s0.i.e, measure);
            K.p_2.M(composer, s0.i.d, localMap);
            kotlin.jvm.functions.Function2 block = s0.i.f;
            // This runs on every pass where composer.getInserting() is set. Otherwise it runs only when the
            // value from composer.rememberedValue() differs from key.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key))) {
               s0.B_2.o(key, composer, key, block);
            }

            // Q1.a_2.r receives the materializer for the padded modifier and K.y0_2.a(composer)
            // before the screen content runs. Moving it after facilityLocatorScreen would change
            // the order in which calls reach the composer.
            Q1.a_2.r(0, values, K.y0_2.a(composer), composer, 2058660585);
            // The screen call receives 0 as its changed flags, not flags derived from $dirty.
            FacilityScreenUtils.facilityLocatorScreen(0, composer);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         } else {
            // This branch runs only when $dirty & 91 is 18 and getSkipping() returns true; it
            // emits nothing and moves past the whole group.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         androidx.compose.foundation.layout.RowScopeInstance paddingValues = (androidx.compose.foundation.layout.RowScopeInstance)p1;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "$this$Button");
         // Mask 81 keeps bits 0, 4 and 6. This case never calls composer.changed on the receiver,
         // so only the caller's flags count: 16 may skip, while 17 (bit 0 set) always emits.
         if(($dirty & 81) != 16 || !composer.getSkipping()) {
            // The receiver is checked for null but is not read again. The label comes from
            // G2.h_2.z with a resource id and the composer.
            String label = G2.h_2.z(0x7F12009E, composer);
            long res0 = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
            // Cases 3 and 7 and the default branch share the trailing ints 384, 0 and 131066.
            // Cases 5, 6 and 8 pass 390 in the first of those positions with a literal label.
            C1_2.b(label, null, res0, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // Returning inside the branch means the skipToGroupEnd below runs only on the skip
            // path.
            return Unit.INSTANCE;
         }

         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      case 2: {
         androidx.compose.foundation.layout.RowScopeInstance psResult = (androidx.compose.foundation.layout.RowScopeInstance)p1;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(psResult, "$this$Button");
         // As in case 0, bits 0 to 2 are filled from composer.changed before the 91 mask test, so
         // an unchanged receiver with caller flags 16 reaches 18.
         if(($dirty & 14) == 0) {
            $dirty |= composer.changed(psResult) ? 4 : 2;
         }

         if(($dirty & 91) != 18 || !composer.getSkipping()) {
            String text = G2.h_2.z(0x7F1205E5, composer);
            // SemanticsLambda.FUNCTION_0 becomes the semantics block, with mergeDescendants false,
            // on a weight modifier with weight 1.0f and fill true. Cases 9 and 10 repeat this with
            // FUNCTION_1 and FUNCTION_2 and the same resource id.
            SemanticsLambda semantics = SemanticsLambda.FUNCTION_0;
            androidx.compose.ui.Modifier paddingValues = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), false, semantics);
            long res0 = 0L;
            // A0.z_2.create receives 0L and 16773119. Its result is the fifteenth argument of
            // C1_2.b, where the cases built like case 1 pass null.
            androidx.compose.ui.text.TextStyle textSolid = A0.z_2.create(res0, 16773119);
            // res0 is 0L, so every long argument here is zero, whereas the cases built like case 1
            // pass Color(0xFFFFFFFF) third. The trailing ints are 0, 1572864 and 65532.
            C1_2.b(text, paddingValues, res0, res0, null, res0, null, null, res0, 0, false, 0, 0, null, textSolid, composer, 0, 1572864, 65532);
            return Unit.INSTANCE;
         }

         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      case 3: {
         androidx.compose.foundation.layout.RowScopeInstance paddingValues = (androidx.compose.foundation.layout.RowScopeInstance)p1;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "$this$Button");
         // Follows the same path as case 1 and differs only in the resource id used for the label.
         if(($dirty & 81) != 16 || !composer.getSkipping()) {
            String label = G2.h_2.z(0x7F12008C, composer);
            long res0 = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
            C1_2.b(label, null, res0, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            return Unit.INSTANCE;
         }

         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      case 4: {
         androidx.compose.foundation.layout.RowScopeInstance paddingValues = (androidx.compose.foundation.layout.RowScopeInstance)p1;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "$this$Button");
         // Builds a full-width layout node with a horizontal start arrangement. It uses the same
         // creation, K.p_2.M and s0.B_2.o steps as case 0, which follow the same ordering rules.
         if(($dirty & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier extra = androidx.compose.ui.Modifier.Companion;
            // rowScope is the full-width modifier for the node. extra stays the bare
            // Modifier.Companion and is the base of both spacers.
            androidx.compose.ui.Modifier rowScope = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(extra, 1.0f);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measure = w.S_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), X.a_2.x, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key is read before the local map and is reused both for the remembered-value
            // compare and for s0.B_2.o, as in case 0.
            int key = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 values = androidx.compose.ui.layout.LayoutKt.materializerOf(rowScope);
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            K.p_2.M(composer, s0.i.e, measure);
            K.p_2.M(composer, s0.i.d, localMap);
            kotlin.jvm.functions.Function2 block = s0.i.f;
            // On the first insertion, or when the remembered value no longer equals the boxed key,
            // s0.B_2.o receives the key twice along with block.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key))) {
               s0.B_2.o(key, composer, key, block);
            }

            Q1.a_2.r(0, values, K.y0_2.a(composer), composer, 2058660585);
            // The label sits between two identical Spacer calls built with 0.4f. Change both
            // together so the two sides stay equal.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(extra, 0.4f), composer, 0);
            long res0 = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
            // The label lookup sits inside the argument list, so G2.h_2.z runs between the two
            // Spacer calls in the same position on every pass.
            C1_2.b(G2.h_2.z(0x7F1200AE, composer), null, res0, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(extra, 0.4f), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         androidx.compose.foundation.layout.RowScopeInstance paddingValues = (androidx.compose.foundation.layout.RowScopeInstance)p1;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "$this$Button");
         // Uses a literal label and so makes no resource lookup; the flags argument is 390,
         // whereas the looked-up labels use 384.
         if(($dirty & 81) != 16 || !composer.getSkipping()) {
            String label = "OK";
            long color = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
            C1_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return Unit.INSTANCE;
         }

         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      case 6: {
         androidx.compose.foundation.layout.RowScopeInstance paddingValues = (androidx.compose.foundation.layout.RowScopeInstance)p1;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "$this$Button");
         if(($dirty & 81) != 16 || !composer.getSkipping()) {
            // Identical to case 5 except for the literal "CANCEL".
            String label = "CANCEL";
            long color = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
            C1_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return Unit.INSTANCE;
         }

         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      case 7: {
         androidx.compose.foundation.layout.RowScopeInstance paddingValues = (androidx.compose.foundation.layout.RowScopeInstance)p1;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "$this$Button");
         // Same path as case 1 with its own resource id.
         if(($dirty & 81) != 16 || !composer.getSkipping()) {
            String label = G2.h_2.z(0x7F120098, composer);
            long res0 = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
            C1_2.b(label, null, res0, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            return Unit.INSTANCE;
         }

         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      case 8: {
         androidx.compose.foundation.layout.RowScopeInstance paddingValues = (androidx.compose.foundation.layout.RowScopeInstance)p1;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "$this$Button");
         // Repeats case 5 exactly. ComposableSingletons wraps OK_LABEL and DIALOG_OK_LABEL
         // separately, so either body can change without touching the other.
         if(($dirty & 81) != 16 || !composer.getSkipping()) {
            String label = "OK";
            long color = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
            C1_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return Unit.INSTANCE;
         }

         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      case 9: {
         androidx.compose.foundation.layout.RowScopeInstance cEntry = (androidx.compose.foundation.layout.RowScopeInstance)p1;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(cEntry, "$this$Button");
         // Case 9 is identical to case 2 apart from the semantics block, so the same mask example
         // applies: unchanged receiver plus caller flags 16 gives 18.
         if(($dirty & 14) == 0) {
            $dirty |= composer.changed(cEntry) ? 4 : 2;
         }

         if(($dirty & 91) != 18 || !composer.getSkipping()) {
            String str = G2.h_2.z(0x7F1205E5, composer);
            // The only difference from case 2 is the use of FUNCTION_1.
            SemanticsLambda newBase = SemanticsLambda.FUNCTION_1;
            androidx.compose.ui.Modifier extra = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(extra, false, newBase);
            long res0 = 0L;
            androidx.compose.ui.text.TextStyle style = A0.z_2.create(res0, 16773119);
            C1_2.b(str, modifier, res0, res0, null, res0, null, null, res0, 0, false, 0, 0, null, style, composer, 0, 1572864, 65532);
            return Unit.INSTANCE;
         }

         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      case 10: {
         androidx.compose.foundation.layout.RowScopeInstance rowScope = (androidx.compose.foundation.layout.RowScopeInstance)p1;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if(($dirty & 14) == 0) {
            $dirty |= composer.changed(rowScope) ? 4 : 2;
         }

         if(($dirty & 91) != 18 || !composer.getSkipping()) {
            String str = G2.h_2.z(0x7F1205E5, composer);
            // The only difference from case 2 is the use of FUNCTION_2; the resource id and style
            // arguments match.
            SemanticsLambda newBase = SemanticsLambda.FUNCTION_2;
            androidx.compose.ui.Modifier extra = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(extra, false, newBase);
            long res0 = 0L;
            androidx.compose.ui.text.TextStyle textSolid = A0.z_2.create(res0, 16773119);
            C1_2.b(str, modifier, res0, res0, null, res0, null, null, res0, 0, false, 0, 0, null, textSolid, composer, 0, 1572864, 65532);
            return Unit.INSTANCE;
         }

         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      default: {
         // This branch serves FALLBACK_TEXT_LABEL and follows the same path as case 1, with its
         // own resource id.
         androidx.compose.foundation.layout.RowScopeInstance rowScope = (androidx.compose.foundation.layout.RowScopeInstance)p1;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if(($dirty & 81) != 16 || !composer.getSkipping()) {
            String label = G2.h_2.z(0x7F120097, composer);
            long color = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
            C1_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            return Unit.INSTANCE;
         }

         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      }
   }
}
