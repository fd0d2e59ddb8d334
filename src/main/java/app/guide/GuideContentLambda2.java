package app.guide;

import D.C1_2;

import android.content.Context;

import app.about.GuideContentComposable;
import app.about.SemanticsClearLambda;
import app.links.LinkHelper;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOFilingAClaimView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOHelpFightFraudView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherCoveredServicesView;

import java.util.Arrays;
import java.util.List;

/** Shared composable body; {@code caseIndex} selects which of the bodies below runs. */
public final class GuideContentLambda2 extends W4.Lambda implements V4.Function2 {
    /**
     * caseIndex is fixed at construction; 0 through 8 pick a listed branch, and any other value
     * falls to the default branch.
     */
    public final int caseIndex;
    public final Object content;
    public final int itemIndex;
    public final Object payload;

    /**
     * Both constructors take the same four values and differ only in the order of the first three;
     * caseIndex is always last, so a swapped call puts the item index into the wrong field.
     */
    public GuideContentLambda2(int i, Object obj, Object obj2, int i2) {
        super(2);
        this.caseIndex = i2;
        this.itemIndex = i;
        this.content = obj;
        this.payload = obj2;
    }

    /**
     * renderItems uses this order: content, payload, item index, then case 0.
     */
    public GuideContentLambda2(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.content = obj;
        this.payload = obj2;
        this.itemIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts content and payload to fixed types, so the case index and the stored
        // objects must be chosen together; a mismatch fails with ClassCastException here, not at
        // construction.
        switch (this.caseIndex) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                ((Number) obj2).intValue();
                // In the forwarding cases itemIndex carries the caller's change flags; the low bit
                // is set with OR 1 before the value passes through K.p_2.N for the rerun.
                int changed = K.p_2.N(this.itemIndex | 1);
                GuideItemRenderer.renderItems((A0.f) this.content, (List) this.payload, composer, changed);
                return J4.Unit.a;
            case 1:
                K.o_2 composer2 = (K.o_2) obj;
                // When the flags masked by 11 equal 2 and composer2.B() holds, only O() runs and
                // nothing below is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    String[] strArr = (String[]) this.content;
                    int i = this.itemIndex;
                    // Index 1 gets its own modifier and style. 61 and 82 render as plain text. 83
                    // renders as padded text in a fixed color. Every other index goes through
                    // screenTracker.content. The array must reach itemIndex or the lookup throws
                    // ArrayIndexOutOfBoundsException.
                    if (i != 1) {
                        if (i == 61 || i == 82) {
                            // Each branch opens with T and a key of its own and closes with
                            // q(false); keep the pairs matched and the keys distinct when adding a
                            // branch.
                            composer2.T(1026575577);
                            String str = strArr[i];
                            W4.Intrinsics.d(str, "guideContentStringArray[i]");
                            C1_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                            composer2.q(false);
                        } else {
                            TELROLIOFilingAClaimView filingAClaimView = (TELROLIOFilingAClaimView) this.payload;
                            if (i != 83) {
                                composer2.T(1026576542);
                                S.a_2 guideContent = S.f.b(composer2, -1681671799, new GuideContentComposable(strArr, i, 8));
                                filingAClaimView.screenTracker.content(guideContent, composer2, 6);
                                composer2.q(false);
                            } else {
                                composer2.T(1026575763);
                                Context context = (Context) composer2.k(t0.M_2.b);
                                String str3 = strArr[i];
                                W4.Intrinsics.d(str3, "guideContentStringArray[i]");
                                long g = C6.v_2.g(2131099698, composer2);
                                float f = 0;
                                filingAClaimView.screenTracker.paddedText(context, str3, g, f, f, f, 8, composer2, 1797128);
                                composer2.q(false);
                            }
                        }
                    } else {
                        composer2.T(1026574844);
                        String str2 = strArr[i];
                        W4.Intrinsics.d(str2, "guideContentStringArray[i]");
                        C1_2.b(str2, y0.k_2.a(androidx.compose.foundation.layout.b_2.g(X.i.a, 0.0f, 8, 1), false, SemanticsClearLambda.CLEAR_SEMANTICS_12), 0L, 0L, F0.k_2.z, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.z0_2) composer2.k(I.A0_2.a)).g, composer2, 196608, 0, 65500);
                        composer2.q(false);
                    }
                }
                return J4.Unit.a;
            case 2:
                K.o_2 composer3 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    final TELROLIOHelpFightFraudView telroLioHelpFightFraudView = (TELROLIOHelpFightFraudView) this.content;
                    String[] strArr2 = (String[]) this.payload;
                    int i2 = this.itemIndex;
                    // Indexes 10, 12 and 14 get special rendering; every other index is plain text
                    // with padding.
                    if (i2 == 10) {
                        composer3.T(-1954560057);
                        Context context = (Context) composer3.k(t0.M_2.b);
                        String str3 = strArr2[i2];
                        W4.Intrinsics.d(str3, "guideContentStringArray[i]");
                        long g = C6.v_2.g(2131099698, composer3);
                        telroLioHelpFightFraudView.screenTracker.coloredText(context, str3, g, composer3, 8);
                        composer3.q(false);
                    } else if (i2 == 12) {
                        composer3.T(-1954559540);
                        Context context2 = (Context) composer3.k(t0.M_2.b);
                        String str4 = strArr2[i2];
                        // The link target is the shown text with the scheme prepended, so entries
                        // 12 and 14 must hold no scheme of their own or it would appear twice.
                        String str5 = "https://" + strArr2[i2];
                        long g2 = C6.v_2.g(2131100507, composer3);
                        float f = 0;
                        W4.Intrinsics.d(str4, "guideContentStringArray[i]");
                        telroLioHelpFightFraudView.screenTracker.linkText(context2, str4, str5, g2, f, f, f, 8, composer3, 14376968);
                        composer3.q(false);
                    } else if (i2 != 14) {
                        composer3.T(-1954557601);
                        String str6 = strArr2[i2];
                        W4.Intrinsics.d(str6, "guideContentStringArray[i]");
                        C1_2.b(str6, androidx.compose.foundation.layout.b_2.i(X.i.a, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131068);
                        composer3.q(false);
                    } else {
                        composer3.T(-1954558572);
                        Context context3 = (Context) composer3.k(t0.M_2.b);
                        String str7 = strArr2[i2];
                        String str8 = "mailto://" + strArr2[i2];
                        long g4 = C6.v_2.g(2131100507, composer3);
                        float f = 0;
                        W4.Intrinsics.d(str7, "guideContentStringArray[i]");
                        telroLioHelpFightFraudView.screenTracker.linkText(context3, str7, str8, g4, f, f, f, 8, composer3, 14376968);
                        composer3.q(false);
                    }
                }
                return J4.Unit.a;
            case 3:
                K.o_2 composer4 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    String[] strArr3 = (String[]) this.payload;
                    int i5 = this.itemIndex;
                    if (i5 == 3) {
                        composer4.T(-938474366);
                        TELROLIOOtherCoveredServicesView telroLioOtherCoveredServicesView = (TELROLIOOtherCoveredServicesView) this.content;
                        Context context4 = (Context) composer4.k(t0.M_2.b);
                        String str9 = strArr3[i5];
                        W4.Intrinsics.d(str9, "guideContentStringArray[i]");
                        long g7 = C6.v_2.g(2131099698, composer4);
                        float f2 = 0;
                        telroLioOtherCoveredServicesView.screenTracker.paddedText(context4, str9, g7, f2, f2, f2, 8, composer4, 1797128);
                        composer4.q(false);
                    } else {
                        composer4.T(-938473587);
                        String str10 = strArr3[i5];
                        W4.Intrinsics.d(str10, "guideContentStringArray[i]");
                        C1_2.b(str10, androidx.compose.foundation.layout.b_2.i(X.i.a, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 131068);
                        composer4.q(false);
                    }
                }
                return J4.Unit.a;
            case 4:
                K.o_2 composer5 = (K.o_2) obj;
                ((Number) obj2).intValue();
                int changed5 = K.p_2.N(this.itemIndex | 1);
                C1_2.a((A0.z_2) this.content, (V4.Function2) this.payload, composer5, changed5);
                return J4.Unit.a;
            case 5:
                K.o_2 composer6 = (K.o_2) obj;
                ((Number) obj2).intValue();
                K.l0_2[] content = (K.l0_2[]) this.content;
                // The callee gets a copy, so it cannot alter the array held here, and every rerun
                // starts from the same elements.
                K.l0_2[] m_2VarArr = Arrays.copyOf(content, content.length);
                K.p_2.b(m_2VarArr, (V4.Function2) this.payload, composer6, K.p_2.N(this.itemIndex | 1));
                return J4.Unit.a;
            case 6:
                K.o_2 composer7 = (K.o_2) obj;
                ((Number) obj2).intValue();
                int changed7 = K.p_2.N(this.itemIndex | 1);
                K.p_2.a((K.l0_2) this.content, (V4.Function2) this.payload, composer7, changed7);
                return J4.Unit.a;
            case 7:
                K.o_2 composer8 = (K.o_2) obj;
                ((Number) obj2).intValue();
                int changed8 = K.p_2.N(this.itemIndex | 1);
                S.a_2 lambda8 = (S.a_2) this.payload;
                C6.d_2.j((X.l_2) this.content, lambda8, composer8, changed8);
                return J4.Unit.a;
            case 8:
                K.o_2 composer9 = (K.o_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) this.content).g(this.payload, composer9, K.p_2.N(this.itemIndex) | 1);
                return J4.Unit.a;
            default:
                K.o_2 composer10 = (K.o_2) obj;
                ((Number) obj2).intValue();
                int changed10 = K.p_2.N(this.itemIndex | 1);
                B2.b_2.e((u4.SectionItem) this.content, (LinkHelper) this.payload, composer10, changed10);
                return J4.Unit.a;
        }
    }
}
