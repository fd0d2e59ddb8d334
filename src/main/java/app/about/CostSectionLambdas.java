/*
 * Thirty shared one-argument callbacks, SEMANTICS_0 to SEMANTICS_29, differ only in the caseIndex
 * they carry, and invoke switches on that index to choose a body. Indexes 0, 4, 9, 14 and 21 cast
 * the argument to TextLayoutResult, check it for null and return Unit with no other effect. The
 * other indexes cast the argument to SemanticsPropertyReceiver, check it and mark that receiver as
 * a heading. Callers pick a constant and hand it on, as NoticeOfPrivacyLambda does with
 * SEMANTICS_2 and OtherCoveredServicesLambda with SEMANTICS_7 inside a semantics modifier, so each
 * constant must only receive the argument type its index expects.
 */
package app.about;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Semantics callbacks shared by the guide screens; each instance picks its body by caseIndex.
public final class CostSectionLambdas extends Lambda implements Function1 {

  /**
   * Each constant passes arity 1 and a caseIndex equal to its suffix, so SEMANTICS_n always runs
   * case n of invoke; as static final fields they are created once when the class loads, and the
   * same instance is shared by every caller.
   */
  public static final CostSectionLambdas SEMANTICS_0 = new CostSectionLambdas(1, 0);
  public static final CostSectionLambdas SEMANTICS_1 = new CostSectionLambdas(1, 1);
  public static final CostSectionLambdas SEMANTICS_2 = new CostSectionLambdas(1, 2);
  public static final CostSectionLambdas SEMANTICS_3 = new CostSectionLambdas(1, 3);
  /**
   * SEMANTICS_4, like SEMANTICS_0, SEMANTICS_9, SEMANTICS_14 and SEMANTICS_21, selects a
   * TextLayoutResult body; given a SemanticsPropertyReceiver it throws ClassCastException at the
   * cast.
   */
  public static final CostSectionLambdas SEMANTICS_4 = new CostSectionLambdas(1, 4);
  public static final CostSectionLambdas SEMANTICS_5 = new CostSectionLambdas(1, 5);
  public static final CostSectionLambdas SEMANTICS_6 = new CostSectionLambdas(1, 6);
  public static final CostSectionLambdas SEMANTICS_7 = new CostSectionLambdas(1, 7);
  public static final CostSectionLambdas SEMANTICS_8 = new CostSectionLambdas(1, 8);
  public static final CostSectionLambdas SEMANTICS_9 = new CostSectionLambdas(1, 9);
  public static final CostSectionLambdas SEMANTICS_10 = new CostSectionLambdas(1, 10);
  public static final CostSectionLambdas SEMANTICS_11 = new CostSectionLambdas(1, 11);
  public static final CostSectionLambdas SEMANTICS_12 = new CostSectionLambdas(1, 12);
  public static final CostSectionLambdas SEMANTICS_13 = new CostSectionLambdas(1, 13);
  public static final CostSectionLambdas SEMANTICS_14 = new CostSectionLambdas(1, 14);
  public static final CostSectionLambdas SEMANTICS_15 = new CostSectionLambdas(1, 15);
  public static final CostSectionLambdas SEMANTICS_16 = new CostSectionLambdas(1, 16);
  public static final CostSectionLambdas SEMANTICS_17 = new CostSectionLambdas(1, 17);
  public static final CostSectionLambdas SEMANTICS_18 = new CostSectionLambdas(1, 18);
  public static final CostSectionLambdas SEMANTICS_19 = new CostSectionLambdas(1, 19);
  public static final CostSectionLambdas SEMANTICS_20 = new CostSectionLambdas(1, 20);
  public static final CostSectionLambdas SEMANTICS_21 = new CostSectionLambdas(1, 21);
  public static final CostSectionLambdas SEMANTICS_22 = new CostSectionLambdas(1, 22);
  public static final CostSectionLambdas SEMANTICS_23 = new CostSectionLambdas(1, 23);
  public static final CostSectionLambdas SEMANTICS_24 = new CostSectionLambdas(1, 24);
  public static final CostSectionLambdas SEMANTICS_25 = new CostSectionLambdas(1, 25);
  public static final CostSectionLambdas SEMANTICS_26 = new CostSectionLambdas(1, 26);
  public static final CostSectionLambdas SEMANTICS_27 = new CostSectionLambdas(1, 27);
  public static final CostSectionLambdas SEMANTICS_28 = new CostSectionLambdas(1, 28);
  public static final CostSectionLambdas SEMANTICS_29 = new CostSectionLambdas(1, 29);
  /**
   * Read on every invoke and final, so an instance keeps one behavior for its whole life; the
   * static constants cover 0 to 29, but either constructor accepts any int.
   */
  public final int caseIndex;

  /** The form that MultiCaseLambda case 17 builds (library internal merged into this class; it need not run). */
  public CostSectionLambdas(Object target, int caseIndex, Object cause) {
    // target and cause are ignored and arity is fixed at 1, so for a given caseIndex the result
    // behaves exactly like new CostSectionLambdas(1, caseIndex).
    this(1, caseIndex);
  }

  /**
   * arity goes to Lambda as the declared parameter count; every instance built in this file uses
   * 1, matching the single-argument invoke.
   */
  public CostSectionLambdas(int arity, int caseIndex) {
    super(arity);
    this.caseIndex = caseIndex;
  }

  /**
   * Each case casts obj before the null check, so an argument of the wrong type fails with
   * ClassCastException, while null passes the cast and then makes checkNotNullParameter throw with
   * the parameter name given. Every path returns Unit.INSTANCE, so the Function1 result carries no
   * information.
   */
  @Override
  public final Object invoke(Object obj) {
    switch (this.caseIndex) {
      case 0:
        // The layout result is only null-checked; nothing in it is read or kept, so this case is a
        // no-op for any non-null value.
        Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
        return Unit.INSTANCE;
      case 1: {
        // Case 1 shows the shape every heading case repeats: cast, null check under the name
        // $this$semantics, then heading, in that order so heading never sees null.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // heading sets the heading semantics property on the receiver, so the node that carries
        // this modifier is reported as a heading to accessibility services.
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 2: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 3: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 4:
        // Index 4 reuses the no-op TextLayoutResult body of case 0.
        Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
        return Unit.INSTANCE;
      case 5: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 6: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 7: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 8: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 9:
        // Index 9 is another TextLayoutResult no-op, identical to case 0.
        Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
        return Unit.INSTANCE;
      // Cases 10 to 13 match case 1 statement for statement, so SEMANTICS_10 to SEMANTICS_13 give
      // the same result as SEMANTICS_1.
      case 10: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 11: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 12: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 13: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 14:
        // Index 14 accepts only a TextLayoutResult and does nothing with it.
        Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
        return Unit.INSTANCE;
      // Cases 15 to 20 all mark a heading, so SEMANTICS_15 to SEMANTICS_20 need a
      // SemanticsPropertyReceiver argument.
      case 15: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 16: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case        17: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case        18: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case          19: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 20: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 21:
        // Index 21 is the last TextLayoutResult no-op in the switch.
        Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
        return Unit.INSTANCE;
      // Cases 22 to 28 return to the heading body shared with case 1.
      case 22: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 23: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 24: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 25: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 26: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 27: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      case 28: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
      // Index 29 lands here, as would any index outside 0 to 28. It runs the SemanticsPropertyReceiver body, so such an
      // index needs a SemanticsPropertyReceiver argument.
      default: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
      }
    }
  }
}
