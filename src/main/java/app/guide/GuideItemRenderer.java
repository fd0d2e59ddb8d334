package app.guide;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class GuideItemRenderer {
    public static final int initialIndex;

    static {
        initialIndex = 0;
        List value;
        new Pair(value = CollectionsKt.emptyList(), value);
    }

    /** Lays out each range of {@code list} as its own node, passing it the matching slice of the text. */
    public static final void renderItems(AnnotatedString fVar, List list, Composer composer, int i1) {
        composer = composer.startRestartGroup(-1794596951);
        int size = list.size();
        // Each element is an AnnotatedString.Range whose item is the content lambda and whose start to end bounds the
        // slice of fVar it receives. An empty list emits nothing but still registers the rerun
        // below.
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            Function3 function3 = (Function3) ((AnnotatedString.Range) obj).getItem();
            ChildrenMeasurePolicy policy = ChildrenMeasurePolicy.INSTANCE;
            composer.startReplaceableGroup(-1323940314);
            Modifier modifier = Modifier.Companion;
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, policy);
            K.p_2.M(composer, s0.i.d, locals);
            Function2 property = s0.i.f;
            // The hash is written on first insert and whenever the stored value differs from
            // composer.getCompoundKeyHash().
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                s0.B_2.o(hash, composer, hash, property);
            }
            Q1.a_2.r(0, materialized, K.y0_2.a(composer), composer, 2058660585);
            AnnotatedString range = fVar.subSequence(((AnnotatedString.Range) obj).getStart(), ((AnnotatedString.Range) obj).getEnd());
            Integer zero = 0;
            function3.invoke(range.getText(), composer, zero);
            // These three closes must match the groups opened earlier in the same iteration so
            // each pass leaves the composer balanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Without a scope there is nothing to rerun. Otherwise the stored lambda, case 0, calls
        // renderItems again with the same text, list and flags.
        if (scope != null) {
            scope.updateScope(new GuideContentLambda2(fVar, list, i1, 0));
        }
    }
}
