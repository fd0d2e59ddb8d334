package app.contact;

import D.C1_2;

import K.i0_2;
import K.y0_2;

import app.res.values.FacilityScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * There are twelve constants with indices 0 to 11, and index 11 or anything higher falls to the
 * default branch. Case 0 casts p1 to w.M_2 and all others to w.T_2, so p1 must match the chosen
 * index.
 */
public final class ButtonContentLambda extends Lambda implements Function3 {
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
   public final int index;

   public ButtonContentLambda(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch(this.index) {
      case 0: {
         w.M_2 paddingValues = (w.M_2)p1;
         K.o_2 composer = (K.o_2)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
         // When bits 1 to 3 are clear, they are filled from composer.f: 4 if it returns true, 2
         // otherwise. For example, $dirty 0 becomes 4 or 2 before the mask test.
         if(($dirty & 14) == 0) {
            $dirty |= composer.f(paddingValues) ? 4 : 2;
         }

         // Mask 91 keeps bits 0, 1, 3, 4 and 6. Only the value 18 (bits 1 and 4) leaves the
         // decision to composer.B(); for example, $dirty 4 gives 4 and draws.
         if(($dirty & 91) != 18 || !composer.B()) {
            X.l_2 extra = androidx.compose.foundation.layout.b_2.e(X.i.a, paddingValues);
            composer.T(-483455358);
            q0.F measure = w.s_2.a(w.j.c, X.a_2.z, composer);
            composer.T(-1323940314);
            // key is read from composer.P before composer.n() runs. It is used both for the
            // comparison and for the s0.B_2.o call below.
            int key = composer.P;
            i0_2 localMap = composer.n();
            s0.j.q.getClass();
            s0.n_2 factory = s0.i.b;
            S.a_2 values = q0.T_2.h(extra);
            composer.V();
            // Create the layout node while inserting, otherwise reuse the existing one
            if(composer.O) {
               composer.m(factory);
            } else {
               composer.h0();
            }

            K.p_2.M(composer, s0.i.e, measure);
            K.p_2.M(composer, s0.i.d, localMap);
            s0.h_2 block = s0.i.f;
            // This runs on every pass where composer.O is set. Otherwise it runs only when the
            // value from composer.J() differs from key.
            if(composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(key))) {
               s0.B_2.o(key, composer, key, block);
            }

            Q1.a_2.r(0, values, new y0_2(composer), composer, 2058660585);
            FacilityScreenUtils.MainScreen(0, composer);
            // Case 4 uses the same false, true, false, false order of q calls after the same T, T,
            // V steps. Keep the whole sequence from the first T call to these q calls intact when
            // editing.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
         } else {
            composer.O();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         w.T_2 paddingValues = (w.T_2)p1;
         K.o_2 composer = (K.o_2)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "$this$Button");
         // Cases that don't inspect the receiver skip the composer.f step. They test mask 81 (bits
         // 0, 4 and 6) against 16 instead.
         if(($dirty & 81) != 16 || !composer.B()) {
            String label = G2.h_2.z(0x7F12009E, composer);
            long res0 = d0.r_2.d;
            C1_2.b(label, null, res0, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      }
      case 2: {
         w.T_2 psResult = (w.T_2)p1;
         K.o_2 composer = (K.o_2)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(psResult, "$this$Button");
         if(($dirty & 14) == 0) {
            $dirty |= composer.f(psResult) ? 4 : 2;
         }

         if(($dirty & 91) != 18 || !composer.B()) {
            String text = G2.h_2.z(0x7F1205E5, composer);
            SemanticsLambda semantics = SemanticsLambda.FUNCTION_0;
            // Cases 2, 9 and 10 differ only in the SemanticsLambda constant passed to y0.k_2.a.
            // Each builds its modifier from the receiver with 1.0f.
            X.l_2 paddingValues = y0.k_2.a(w.T_2.a(psResult, X.i.a, 1.0f), false, semantics);
            long res0 = 0L;
            var textSolid = new A0.z_2(res0, 16773119);
            // Here the style goes in the fifteenth argument and the trailing ints are 0, 1572864
            // and 65532. The plain labels use the 384 and 131066 pattern instead.
            C1_2.b(text, paddingValues, res0, res0, null, res0, null, null, res0, 0, false, 0, 0, null, textSolid, composer, 0, 1572864, 65532);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      }
      case 3: {
         w.T_2 paddingValues = (w.T_2)p1;
         K.o_2 composer = (K.o_2)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "$this$Button");
         if(($dirty & 81) != 16 || !composer.B()) {
            String label = G2.h_2.z(0x7F12008C, composer);
            long res0 = d0.r_2.d;
            C1_2.b(label, null, res0, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      }
      case 4: {
         w.T_2 paddingValues = (w.T_2)p1;
         K.o_2 composer = (K.o_2)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "$this$Button");
         if(($dirty & 81) != 16 || !composer.B()) {
            X.i extra = X.i.a;
            // This follows the same node-building sequence as case 0, but with a different T key
            // and a measure built from w.S_2.a.
            X.l_2 rowScope = androidx.compose.foundation.layout.c_2.e(extra, 1.0f);
            composer.T(693286680);
            q0.F measure = w.S_2.a(w.j.a, X.a_2.x, composer);
            composer.T(-1323940314);
            int key = composer.P;
            i0_2 localMap = composer.n();
            s0.j.q.getClass();
            s0.n_2 factory = s0.i.b;
            S.a_2 values = q0.T_2.h(rowScope);
            composer.V();
            if(composer.O) {
               composer.m(factory);
            } else {
               composer.h0();
            }

            K.p_2.M(composer, s0.i.e, measure);
            K.p_2.M(composer, s0.i.d, localMap);
            s0.h_2 block = s0.i.f;
            if(composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(key))) {
               s0.B_2.o(key, composer, key, block);
            }

            Q1.a_2.r(0, values, new y0_2(composer), composer, 2058660585);
            // The label sits between two identical P2.b_2.e calls built with 0.4f. Change both
            // together so the two sides stay equal.
            P2.b_2.e(composer, androidx.compose.foundation.layout.c_2.e(extra, 0.4f));
            long res0 = d0.r_2.d;
            C1_2.b(G2.h_2.z(0x7F1200AE, composer), null, res0, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            P2.b_2.e(composer, androidx.compose.foundation.layout.c_2.e(extra, 0.4f));
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
         } else {
            composer.O();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         w.T_2 paddingValues = (w.T_2)p1;
         K.o_2 composer = (K.o_2)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "$this$Button");
         if(($dirty & 81) != 16 || !composer.B()) {
            String label = "OK";
            long color = d0.r_2.d;
            // Literal labels pass 390, which is 384 plus the value 6 (bits 1 and 2). Looked-up
            // labels pass 384.
            C1_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      }
      case 6: {
         w.T_2 paddingValues = (w.T_2)p1;
         K.o_2 composer = (K.o_2)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "$this$Button");
         if(($dirty & 81) != 16 || !composer.B()) {
            String label = "CANCEL";
            long color = d0.r_2.d;
            C1_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      }
      case 7: {
         w.T_2 paddingValues = (w.T_2)p1;
         K.o_2 composer = (K.o_2)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "$this$Button");
         if(($dirty & 81) != 16 || !composer.B()) {
            String label = G2.h_2.z(0x7F120098, composer);
            long res0 = d0.r_2.d;
            C1_2.b(label, null, res0, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      }
      case 8: {
         w.T_2 paddingValues = (w.T_2)p1;
         K.o_2 composer = (K.o_2)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(paddingValues, "$this$Button");
         if(($dirty & 81) != 16 || !composer.B()) {
            // This is the same as case 5.
            String label = "OK";
            long color = d0.r_2.d;
            C1_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      }
      case 9: {
         w.T_2 cEntry = (w.T_2)p1;
         K.o_2 composer = (K.o_2)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(cEntry, "$this$Button");
         if(($dirty & 14) == 0) {
            $dirty |= composer.f(cEntry) ? 4 : 2;
         }

         if(($dirty & 91) != 18 || !composer.B()) {
            String str = G2.h_2.z(0x7F1205E5, composer);
            SemanticsLambda newBase = SemanticsLambda.FUNCTION_1;
            X.l_2 extra = w.T_2.a(cEntry, X.i.a, 1.0f);
            X.l_2 modifier = y0.k_2.a(extra, false, newBase);
            long res0 = 0L;
            A0.z_2 style = new A0.z_2(res0, 16773119);
            C1_2.b(str, modifier, res0, res0, null, res0, null, null, res0, 0, false, 0, 0, null, style, composer, 0, 1572864, 65532);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      }
      case 10: {
         w.T_2 rowScope = (w.T_2)p1;
         K.o_2 composer = (K.o_2)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if(($dirty & 14) == 0) {
            $dirty |= composer.f(rowScope) ? 4 : 2;
         }

         if(($dirty & 91) != 18 || !composer.B()) {
            String str = G2.h_2.z(0x7F1205E5, composer);
            SemanticsLambda newBase = SemanticsLambda.FUNCTION_2;
            X.l_2 extra = w.T_2.a(rowScope, X.i.a, 1.0f);
            X.l_2 modifier = y0.k_2.a(extra, false, newBase);
            long res0 = 0L;
            A0.z_2 textSolid = new A0.z_2(res0, 16773119);
            C1_2.b(str, modifier, res0, res0, null, res0, null, null, res0, 0, false, 0, 0, null, textSolid, composer, 0, 1572864, 65532);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      }
      default: {
         w.T_2 rowScope = (w.T_2)p1;
         K.o_2 composer = (K.o_2)p2;
         int $dirty = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         // Index 11 and any index above it land here.
         if(($dirty & 81) != 16 || !composer.B()) {
            String label = G2.h_2.z(0x7F120097, composer);
            long color = d0.r_2.d;
            C1_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      }
      }
   }
}
