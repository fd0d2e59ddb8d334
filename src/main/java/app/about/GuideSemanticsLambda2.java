package app.about;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument lambdas, told apart by kind, for the guide screens' titles and top bars. Written from its callers
 * (the first commit has no copy): each caller passes one instance to a semantics modifier and, for section titles, the
 * next kind to the Text's onTextLayout. Modifier kinds mark the element as a heading, as the app's other semantics pools
 * (SemanticsTagLambda, SemanticsBlock) do; the onTextLayout kinds (0, 4, 9, 14, 21) only null-check their result.
 */
public final class GuideSemanticsLambda2 extends Lambda implements Function1 {
    public static final GuideSemanticsLambda2 SEMANTICS_0 = new GuideSemanticsLambda2(0);
    public static final GuideSemanticsLambda2 SEMANTICS_3 = new GuideSemanticsLambda2(3);
    public static final GuideSemanticsLambda2 SEMANTICS_4 = new GuideSemanticsLambda2(4);
    public static final GuideSemanticsLambda2 SEMANTICS_8 = new GuideSemanticsLambda2(8);
    public static final GuideSemanticsLambda2 SEMANTICS_9 = new GuideSemanticsLambda2(9);
    public static final GuideSemanticsLambda2 SEMANTICS_12 = new GuideSemanticsLambda2(12);
    public static final GuideSemanticsLambda2 SEMANTICS_13 = new GuideSemanticsLambda2(13);
    public static final GuideSemanticsLambda2 SEMANTICS_14 = new GuideSemanticsLambda2(14);
    public static final GuideSemanticsLambda2 SEMANTICS_19 = new GuideSemanticsLambda2(19);
    public static final GuideSemanticsLambda2 SEMANTICS_20 = new GuideSemanticsLambda2(20);
    public static final GuideSemanticsLambda2 SEMANTICS_21 = new GuideSemanticsLambda2(21);

    /** Kind of the modifier lambdas (heading) that the other holders of this package share. */
    public static final int HEADING = 3;
    /** Kind of the onTextLayout lambdas that the other holders of this package share. */
    public static final int TEXT_LAYOUT = 0;

    public final int kind;

    public GuideSemanticsLambda2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
            case 4:
            case 9:
            case 14:
            case 21:
                Intrinsics.checkNotNullParameter((TextLayoutResult) receiver, "it");
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
        }
    }
}
