/*
 * Serves as one Function2 taking a Composer and an int of change flags, and caseIndex picks which
 * body runs. Cases 1 to 3 draw a single guide entry from a String[] at itemIndex, and the index
 * decides whether it is drawn as a title, plain text, padded or colored text, a link, or a nested
 * content lambda. The other cases forward the stored objects to another composable, and itemIndex
 * then holds the change flags. renderItems registers case 0 through updateScope, so Compose calls
 * it again when that scope must rerun.
 */
package app.guide;

import D.C1_2;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.about.GuideContentComposable;
import app.about.SemanticsClearLambda;
import app.links.LinkHelper;

import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOFilingAClaimView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOHelpFightFraudView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherCoveredServicesView;

import java.util.Arrays;
import java.util.List;

/** Shared composable body; {@code caseIndex} selects which of the bodies below runs. */
public final class GuideContentLambda2 extends Lambda implements Function2 {
    /**
     * Cases 0 to 8 each have a branch of their own, and any other value falls into the default
     * branch.
     */
    public final int caseIndex;
    /**
     * What this holds depends on caseIndex. In case 1 it is the String[], and in case 2 it is the
     * help-fight-fraud view, so every case casts it to the type it expects.
     */
    public final Object content;
    /**
     * In cases 1 to 3 this is an index into the string array and also picks the layout. In every
     * other case it carries the change flags of the original call.
     */
    public final int itemIndex;
    /**
     * This pairs with content, and its type also depends on the case. For example, case 1 reads
     * the filing view from here, while cases 2 and 3 read the String[] from here.
     */
    public final Object payload;

    /**
     * The arguments come in the order (itemIndex, content, payload, caseIndex).
     */
    public GuideContentLambda2(int i, Object obj, Object obj2, int i2) {
        super(2);
        this.caseIndex = i2;
        this.itemIndex = i;
        this.content = obj;
        this.payload = obj2;
    }

    /**
     * The arguments come in the order (content, payload, itemIndex, caseIndex). renderItems uses
     * this form with caseIndex 0 and passes its own incoming flags as itemIndex.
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
        // Every branch casts obj to Composer and obj2 to Number. An argument of another type fails
        // with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // In the forwarding cases itemIndex carries the caller's change flags; the low bit
                // is set with OR 1 before the value passes through updateChangedFlags for the rerun.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.itemIndex | 1);
                // Re-enters renderItems with the same text and range list, so the rerun composes
                // the same nodes again.
                GuideItemRenderer.renderItems((AnnotatedString) this.content, (List) this.payload, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // When the flags masked by 11 equal 2 and composer2.getSkipping() holds, only skipToGroupEnd() runs and
                // nothing below is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    // Skipping leaves the content emitted earlier in place.
                    composer2.skipToGroupEnd();
                } else {
                    String[] strArr = (String[]) this.content;
                    int i = this.itemIndex;
                    // Index 1 draws a bold titleLarge header, and indices 61 and 82 draw plain
                    // text. Index 83 draws padded text through screenTracker, and any other index
                    // goes to a nested content lambda. For example, itemIndex 83 passes the first
                    // two tests and reaches the i == 83 branch.
                    if (i != 1) {
                        if (i == 61 || i == 82) {
                            // Each branch opens with startReplaceableGroup and a key of its own and closes
                            // with endReplaceableGroup(); keep the pairs matched and the keys distinct when adding a
                            // branch.
                            composer2.startReplaceableGroup(1026575577);
                            String str = strArr[i];
                            // If the array is shorter than i + 1, strArr[i] throws
                            // ArrayIndexOutOfBoundsException. If the entry is null, this check
                            // throws before anything is drawn.
                            Intrinsics.checkNotNullExpressionValue(str, "guideContentStringArray[i]");
                            C1_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                            composer2.endReplaceableGroup();
                        } else {
                            TELROLIOFilingAClaimView filingAClaimView = (TELROLIOFilingAClaimView) this.payload;
                            if (i != 83) {
                                composer2.startReplaceableGroup(1026576542);
                                // A new GuideContentComposable over the same array and index, with
                                // tag 8, goes through S.f.b under key -1681671799. The resulting
                                // Function2 is then handed to screenTracker.content.
                                Function2 guideContent = S.f.b(composer2, -1681671799, new GuideContentComposable(strArr, i, 8));
                                filingAClaimView.screenTracker.content(guideContent, composer2, 6);
                                composer2.endReplaceableGroup();
                            } else {
                                composer2.startReplaceableGroup(1026575763);
                                // Reads the Context from LocalContext, because paddedText needs it
                                // as its first argument.
                                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                                String str3 = strArr[i];
                                Intrinsics.checkNotNullExpressionValue(str3, "guideContentStringArray[i]");
                                long g = C6.v_2.g(2131099698, composer2);
                                float f = 0;
                                filingAClaimView.screenTracker.paddedText(context, str3, g, f, f, f, 8, composer2, 1797128);
                                composer2.endReplaceableGroup();
                            }
                        }
                    } else {
                        // The header style comes from LocalTypography's titleLarge with the weight
                        // set to bold. The modifier chain adds semantics built with
                        // SemanticsClearLambda.CLEAR_SEMANTICS_12.
                        composer2.startReplaceableGroup(1026574844);
                        String str2 = strArr[i];
                        Intrinsics.checkNotNullExpressionValue(str2, "guideContentStringArray[i]");
                        C1_2.b(str2, SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.g(Modifier.Companion, 0.0f, 8, 1), false, SemanticsClearLambda.CLEAR_SEMANTICS_12), 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer2, 196608, 0, 65500);
                        composer2.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This case swaps the roles of the fields compared with case 1: content is the
                    // view here and payload is the String[].
                    final TELROLIOHelpFightFraudView telroLioHelpFightFraudView = (TELROLIOHelpFightFraudView) this.content;
                    String[] strArr2 = (String[]) this.payload;
                    int i2 = this.itemIndex;
                    if (i2 == 10) {
                        composer3.startReplaceableGroup(-1954560057);
                        Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        String str3 = strArr2[i2];
                        Intrinsics.checkNotNullExpressionValue(str3, "guideContentStringArray[i]");
                        long g = C6.v_2.g(2131099698, composer3);
                        telroLioHelpFightFraudView.screenTracker.coloredText(context, str3, g, composer3, 8);
                        composer3.endReplaceableGroup();
                    } else if (i2 == 12) {
                        composer3.startReplaceableGroup(-1954559540);
                        Context context2 = (Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        String str4 = strArr2[i2];
                        String str5 = "https://" + strArr2[i2];
                        long g2 = C6.v_2.g(2131100507, composer3);
                        float f = 0;
                        Intrinsics.checkNotNullExpressionValue(str4, "guideContentStringArray[i]");
                        telroLioHelpFightFraudView.screenTracker.linkText(context2, str4, str5, g2, f, f, f, 8, composer3, 14376968);
                        composer3.endReplaceableGroup();
                    } else if (i2 != 14) {
                        composer3.startReplaceableGroup(-1954557601);
                        String str6 = strArr2[i2];
                        Intrinsics.checkNotNullExpressionValue(str6, "guideContentStringArray[i]");
                        C1_2.b(str6, androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131068);
                        composer3.endReplaceableGroup();
                    } else {
                        composer3.startReplaceableGroup(-1954558572);
                        Context context3 = (Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        String str7 = strArr2[i2];
                        // As with index 12, the visible text is the bare entry and only the target
                        // gets the "mailto:" scheme.
                        String str8 = "mailto:" + strArr2[i2];
                        long g4 = C6.v_2.g(2131100507, composer3);
                        float f = 0;
                        Intrinsics.checkNotNullExpressionValue(str7, "guideContentStringArray[i]");
                        telroLioHelpFightFraudView.screenTracker.linkText(context3, str7, str8, g4, f, f, f, 8, composer3, 14376968);
                        composer3.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Only index 3 gets padded text. Every other index draws plain text with the
                    // same modifier that case 2 uses.
                    String[] strArr3 = (String[]) this.payload;
                    int i5 = this.itemIndex;
                    if (i5 == 3) {
                        composer4.startReplaceableGroup(-938474366);
                        // content is cast only inside this branch, so for any index other than 3
                        // its type is never checked.
                        TELROLIOOtherCoveredServicesView telroLioOtherCoveredServicesView = (TELROLIOOtherCoveredServicesView) this.content;
                        Context context4 = (Context) composer4.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        String str9 = strArr3[i5];
                        Intrinsics.checkNotNullExpressionValue(str9, "guideContentStringArray[i]");
                        long g7 = C6.v_2.g(2131099698, composer4);
                        float f2 = 0;
                        telroLioOtherCoveredServicesView.screenTracker.paddedText(context4, str9, g7, f2, f2, f2, 8, composer4, 1797128);
                        composer4.endReplaceableGroup();
                    } else {
                        composer4.startReplaceableGroup(-938473587);
                        String str10 = strArr3[i5];
                        Intrinsics.checkNotNullExpressionValue(str10, "guideContentStringArray[i]");
                        C1_2.b(str10, androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 131068);
                        composer4.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(this.itemIndex | 1);
                // Forwards the stored TextStyle and content lambda to ProvideTextStyle with the
                // updated flags.
                TextKt.ProvideTextStyle((TextStyle) this.content, (Function2) this.payload, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ProvidedValue[] content = (ProvidedValue[]) this.content;
                // The vararg provider receives a fresh array of the same length rather than the
                // stored array itself.
                ProvidedValue[] m_2VarArr = Arrays.copyOf(content, content.length);
                CompositionLocalKt.CompositionLocalProvider(m_2VarArr, (Function2) this.payload, composer6, RecomposeScopeImplKt.updateChangedFlags(this.itemIndex | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed7 = RecomposeScopeImplKt.updateChangedFlags(this.itemIndex | 1);
                // Case 6 is the single-value form of case 5, and it passes one ProvidedValue
                // without copying anything.
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue) this.content, (Function2) this.payload, composer7, changed7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed8 = RecomposeScopeImplKt.updateChangedFlags(this.itemIndex | 1);
                ComposableLambda lambda8 = (ComposableLambda) this.payload;
                // Forwards the stored Modifier and ComposableLambda to C6.d_2.j, with the flags
                // updated the same way as case 0.
                C6.d_2.j((Modifier) this.content, lambda8, composer8, changed8);
                return Unit.INSTANCE;
            // Invokes the stored ComposableLambda with payload as its first argument. Unlike the
            // other forwarding cases, this one runs itemIndex through updateChangedFlags first and
            // ORs the low bit in afterward.
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableLambda) this.content).invoke(this.payload, composer9, RecomposeScopeImplKt.updateChangedFlags(this.itemIndex) | 1);
                return Unit.INSTANCE;
            // Any caseIndex outside 0 to 8 lands here. content must then be a u4.SectionItem and
            // payload a LinkHelper.
            default:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed10 = RecomposeScopeImplKt.updateChangedFlags(this.itemIndex | 1);
                B2.b_2.e((u4.SectionItem) this.content, (LinkHelper) this.payload, composer10, changed10);
                return Unit.INSTANCE;
        }
    }
}
