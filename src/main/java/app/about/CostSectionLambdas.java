package app.about;

// Semantics callbacks shared by the guide screens; each instance picks its body by caseIndex.
public final class CostSectionLambdas extends W4.m_2 implements V4.k_2 {

  /**
   * SEMANTICS_n always holds caseIndex n, so callers pick a body by constant name. Renumbering a
   * constant changes what every caller of it gets.
   */
  public static final CostSectionLambdas SEMANTICS_0 = new CostSectionLambdas(1, 0);
  public static final CostSectionLambdas SEMANTICS_1 = new CostSectionLambdas(1, 1);
  public static final CostSectionLambdas SEMANTICS_2 = new CostSectionLambdas(1, 2);
  public static final CostSectionLambdas SEMANTICS_3 = new CostSectionLambdas(1, 3);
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
   * Fixed at construction; o switches on it on every call.
   */
  public final int caseIndex;

  public CostSectionLambdas(int arity, int caseIndex) {
    super(arity);
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object o(Object obj) {
    switch (this.caseIndex) {
      case 0:
        W4.k_2.e((A0.x_2) obj, "it");
        return J4.n_2.a;
      // Bodies stay separate per index even where they match, so changing one constant's case
      // leaves the others as they are.
      case 1: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 2: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 3: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 4:
        W4.k_2.e((A0.x_2) obj, "it");
        return J4.n_2.a;
      case 5: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 6: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 7: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 8: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 9:
        W4.k_2.e((A0.x_2) obj, "it");
        return J4.n_2.a;
      case 10: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 11: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 12: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 13: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 14:
        W4.k_2.e((A0.x_2) obj, "it");
        return J4.n_2.a;
      case 15: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 16: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case        17: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case        18: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case          19: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 20: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 21:
        W4.k_2.e((A0.x_2) obj, "it");
        return J4.n_2.a;
      case 22: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 23: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 24: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 25: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 26: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 27: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      case 28: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
      // Index 29 lands here, as would any index outside 0 to 28. It runs the y0.i body, so such an
      // index needs a y0.i argument.
      default: {
        y0.i receiver = (y0.i) obj;
        W4.k_2.e(receiver, "$this$semantics");
        y0.s_2.e(receiver);
        return J4.n_2.a;
      }
    }
  }
}
