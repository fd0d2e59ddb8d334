package app.about;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The two lambdas of the Section 11 acronym-definitions title (SectionElevenTextLambda's last case), written from that
 * caller: modifierSemantics marks the title as a heading, textSemantics is its Text's onTextLayout and only null-checks.
 */
public final class AcronymSemanticsLambda extends Lambda implements Function1 {
    public static final AcronymSemanticsLambda modifierSemantics = new AcronymSemanticsLambda(0);
    public static final AcronymSemanticsLambda textSemantics = new AcronymSemanticsLambda(1);

    public final int kind;

    public AcronymSemanticsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == 1) {
            Intrinsics.checkNotNullParameter((TextLayoutResult) receiver, "it");
            return Unit.INSTANCE;
        }
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesKt.heading(semantics);
        return Unit.INSTANCE;
    }
}
