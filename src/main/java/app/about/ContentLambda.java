/*
 * Adapts a stored composable call to the two-argument shape Compose uses for restartable content.
 * The constructors capture a target, two arguments and a key, and invoke forwards them by kind to
 * one composable together with the Composer. Kind 0 calls renderSubjects on a GuideIndexTableView,
 * and kinds 2, 3 and 5 call the library's AndroidView, Dialog and SubcomposeLayout. Kinds 1, 4 and
 * the default branch call other composables. No branch uses the changed value passed in: the flags
 * each branch forwards come from key or from a constant.
 */
package app.about;

import android.content.Context;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideIndexTableView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch; any value above 5, or below 0, goes to the default branch.
     */
    public final int kind;
    /**
     * target, first and second hold the per-kind arguments as Object, and each branch casts them.
     * A mismatch between these objects and kind therefore shows up as ClassCastException only when
     * invoke runs.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    /**
     * For every kind except 0, key is ORed with 1 and then passed through updateChangedFlags as
     * the changed argument. Kind 0 instead passes key to renderSubjects as an ordinary argument.
     */
    public final int key;

    public ContentLambda(GuideIndexTableView guideIndexTableView, Context context, GuideIndexViewItems guideIndexViewItems, int key, int unusedKind) {
        super(2);
        // This constructor always builds the guide index variant.
        this.kind = 0;
        this.target = guideIndexTableView;
        this.first = context;
        this.second = guideIndexViewItems;
        this.key = key;
    }

    /**
     * second is declared as J4.a_2, but invoke casts it to ComposableLambda, Function1 or Function2
     * depending on kind. It must also be that type, or invoke throws ClassCastException.
     */
    public ContentLambda(Object target, Object first, kotlin.Function second, int key, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) changedObj).intValue();
                // The unboxed changed value is discarded, but the cast still makes a non-Number
                // changedObj throw. Kind 0 derives its flags from the constant 4169 rather than
                // from key.
                int flags = RecomposeScopeImplKt.updateChangedFlags(4169);
                GuideIndexViewItems items = (GuideIndexViewItems) this.second;
                ((GuideIndexTableView) this.target).renderSubjects((Context) this.first, items, this.key, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) changedObj).intValue();
                ComposableLambda content = (ComposableLambda) this.second;
                // key | 1 sets bit 0, so an even key such as 6 becomes 7, while an odd key such as
                // 5 stays 5.
                D3.b_2.b((C.m_2) this.target, (C.l_2) this.first, content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.key | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) changedObj).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.key | 1);
                // target is the view factory, first the Modifier and second the update callback,
                // all passed in the library's parameter order.
                AndroidView_androidKt.AndroidView((Function1) this.target, (Modifier) this.first, (Function1) this.second, composer3, flags2, 0);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) changedObj).intValue();
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                // target is the dismiss callback, first the DialogProperties, and second, cast to
                // ComposableLambda, is the dialog content.
                AndroidDialog_androidKt.Dialog((Function0) this.target, (DialogProperties) this.first, (Function2) composableLambda, composer4, RecomposeScopeImplKt.updateChangedFlags(this.key | 1), 0);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) changedObj).intValue();
                ComposableLambda content2 = (ComposableLambda) this.second;
                R0.i.a((C.k_2) this.target, (R0.w_2) this.first, content2, composer5, RecomposeScopeImplKt.updateChangedFlags(this.key | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) changedObj).intValue();
                SubcomposeLayoutState layoutState = (SubcomposeLayoutState) this.target;
                // target must be a SubcomposeLayoutState, and second is the measure policy passed
                // to SubcomposeLayout.
                SubcomposeLayoutKt.SubcomposeLayout(layoutState, (Modifier) this.first, (Function2) this.second, composer6, RecomposeScopeImplKt.updateChangedFlags(this.key | 1), 0);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Number) changedObj).intValue();
                ComposableLambda content3 = (ComposableLambda) this.second;
                // Any kind other than 0 to 5 expects target to be a Modifier, first an Alignment
                // and second a ComposableLambda.
                D3.b_2.a((Modifier) this.target, (Alignment) this.first, content3, composer7, RecomposeScopeImplKt.updateChangedFlags(this.key | 1));
                return Unit.INSTANCE;
        }
    }
}
