// Stand-in: invented ui.ModifierPredicates.NOT_COMPOSED = the predicate of Modifier.materialize ("it !is ComposedModifier"; ComposedModifier is private in androidx.compose.ui), merged by R8 into ComposeHelpers; only the members that code touches. It need not run.
package ui;

public final class ModifierPredicates {
    public static final kotlin.jvm.functions.Function1 NOT_COMPOSED = element ->
            !element.getClass().getName().equals("androidx.compose.ui.ComposedModifier")
                    && !element.getClass().getName().startsWith("androidx.compose.ui.KeyedComposedModifier");
}
