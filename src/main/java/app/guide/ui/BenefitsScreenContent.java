package app.guide.ui;

import app.about.ServiceCategoryContent;

import I.ScaffoldKt;

import J4.Unit;

import V4.Function2;

import W4.Lambda;

import android.content.res.Configuration;
import android.os.Build;

import app.res.values.ColorResources;
import app.res.values.FacilityScreenUtils;

import gov.va.mobilehealth.champvalauncher.Guide.Utils.BehaviorHealthBenefitsTableView;

import shared.ContentLambda;

import views.ViewLambda;

/**
 * One two-argument function whose behaviour is picked by index. Indices 0 to 3 have their own
 * cases, and every other value, negatives included, runs the default branch. The default branch
 * creates the index 2 and 3 instances and case 2 creates the index 1 instance, all sharing one
 * view.
 */
public final class BenefitsScreenContent extends Lambda implements Function2 {
    public final int index;
    public final BehaviorHealthBenefitsTableView view;

    // This overload ignores the given index and always selects the restart branch.
    public BenefitsScreenContent(BehaviorHealthBenefitsTableView benefitsTableView, int i) {
        super(2);
        this.index = 0;
        this.view = benefitsTableView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Re-runs the screen's composable with updated change flags.
                K.o_2 restartComposer = (K.o_2) obj;
                ((Number) obj2).intValue();
                this.view.Content(K.p_2.N(9), restartComposer);
                return Unit.INSTANCE;
            case 1:
                K.o_2 composer = (K.o_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3, so flags 2 and 6 both give 2 and flags 3
                // gives 3. The body is skipped only when the masked value is 2 and composer.B()
                // returns true, and then composer.O() is called instead. Cases 2, 3 and default
                // use the same test.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    E2.a_2.c(new ViewLambda(9, this.view), null, null, null, BenefitsScreenSingletons.viewUpdate, composer, 196992, 26);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 2:
                K.o_2 composer2 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    float f = ((Configuration) composer2.k(t0.M_2.a)).screenWidthDp;
                    b0.j scrollState = new b0.j();
                    I.y0_2 barColors = P2.b_2.k(ColorResources.colorResource(2131100467, composer2), composer2);
                    X.l_2 modifier = y0.k_2.a(X.i.a, false, ClearSemanticsLambda.clearSemantics0);
                    I.e_2.a(
                        S.f.b(composer2, -25475114, new ServiceCategoryContent(scrollState, f, 7)),
                        modifier,
                        S.f.b(composer2, 1716168084, new BenefitsScreenContent(this.view, 1, (byte) 0)),
                        BenefitsScreenSingletons.topBarActions,
                        null,
                        barColors,
                        composer2, 3462, 80
                    );
                }
                break;
            case 3:
                K.o_2 composer3 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    BehaviorHealthBenefitsTableView behaviorHealthBenefitsTableView = this.view;
                    // Both branches pass the same view, the "Guide" text and 56. Only the helper
                    // and the key given to composer3.T differ, and each branch ends with
                    // composer3.q(false).
                    if (Build.VERSION.SDK_INT >= 33) {
                        composer3.T(156161328);
                        FacilityScreenUtils.topBar(behaviorHealthBenefitsTableView, "Guide", composer3, 56);
                        composer3.q(false);
                        break;
                    } else {
                        composer3.T(156161421);
                        FacilityScreenUtils.headerBar(behaviorHealthBenefitsTableView, "Guide", composer3, 56);
                        composer3.q(false);
                        break;
                    }
                }
                break;
            default:
                K.o_2 composer4 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    BehaviorHealthBenefitsTableView behaviorHealthBenefitsTableView2 = this.view;
                    ScaffoldKt.b(
                        null,
                        S.f.b(composer4, 1499062038, new BenefitsScreenContent(behaviorHealthBenefitsTableView2, 2, (byte) 0)),
                        S.f.b(composer4, 1014116789, new BenefitsScreenContent(behaviorHealthBenefitsTableView2, 3, (byte) 0)),
                        null, null, 0, 0L, 0L, null,
                        S.f.b(composer4, -1731829973, new ContentLambda(16, behaviorHealthBenefitsTableView2)),
                        composer4, 805306800, 505
                    );
                    break;
                } else {
                    composer4.O();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The byte only selects this overload, which keeps i. The two-argument constructor would force
     * index 0.
     */
    public BenefitsScreenContent(BehaviorHealthBenefitsTableView benefitsTableView, int i, byte b) {
        super(2);
        this.index = i;
        this.view = benefitsTableView;
    }
}
