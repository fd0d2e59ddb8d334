/*
 * Applies accessibility semantics or drawing as a one-argument Kotlin function, with caseIndex
 * fixed at construction picking the branch. Indices 0 to 9 look up a string resource through the
 * stored Context and set it as the content description of a semantics receiver. Index 2 also marks
 * that node as a heading. Index 10 and every other value cast the argument to a DrawScope, read a
 * color resource and pass it, with two other longs, to f0.d_2.b0. Resources are resolved on each
 * call, not at construction.
 */
package app.about;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Accessibility descriptions (cases 0-9) and colored left edge lines drawn behind content (10 and up)
public final class GuideSemanticsLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Indices 0 to 9 expect a androidx.compose.ui.semantics.SemanticsPropertyReceiver argument.
     * Every other value, negatives included, expects an f0.d_2 draw scope, so the index and the
     * argument type must be chosen together.
     */
    public final int caseIndex; 
    /**
     * Source of every string and color resource. It is read on each invoke, so lookups follow
     * whatever configuration this Context has when the lambda runs.
     */
    public final Context context;

    public GuideSemanticsLambda(Context context, int caseIndex_) {
        // super(1) declares an arity of one, matching Function1. Nothing checks caseIndex_, so any
        // int is accepted and the default branch catches the rest.
        super(1);
        this.caseIndex = caseIndex_;
        this.context=context;
    }


    @Override
    public final Object invoke(Object it) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) it;
                // checkNotNullParameter throws if the argument is null. A non-null value of
                // another type already fails at the cast above with ClassCastException.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");

                // getString throws Resources.NotFoundException if the id is not in the package.
                // The checkNotNullExpressionValue that follows enforces the Kotlin non-null
                // contract on the result.
                String accessibility_text_formula = context.getResources().getString(2131886673);
                Intrinsics.checkNotNullExpressionValue(accessibility_text_formula, "context.resources.getStr…tion1_row5_accessibility)");
                // setContentDescription replaces the text accessibility services read for this
                // node, so a later call on the same receiver overwrites it.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, accessibility_text_formula);

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");

                // Same steps as index 0 with a different resource id: look up, assert non-null,
                // set as description.
                String contentDescription = context.getResources().getString(2131886654);
                Intrinsics.checkNotNullExpressionValue(contentDescription, "context.resources.getStr…rt_c_content_description)");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, contentDescription);

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Index 2 is the only text case that also calls heading, before setting the
                // description. The two are separate properties, so swapping the order would give
                // the same node.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics);

                String accessibility_clear_semantics = context.getResources().getString(2131886690);
                Intrinsics.checkNotNullExpressionValue(accessibility_clear_semantics, "context.resources.getStr…ble_header_accessibility)");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, accessibility_clear_semantics);

                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");

                // Indices 3 to 6 follow the steps of index 0 and differ only in the string
                // resource id read here.
                String accessibility_text_irs_status = context.getResources().getString(2131886665);
                Intrinsics.checkNotNullExpressionValue(accessibility_text_irs_status, "context.resources.getStr…tion1_row1_accessibility)");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, accessibility_text_irs_status);

                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");

                String accessibility_text_cms_status = context.getResources().getString(2131886667);
                Intrinsics.checkNotNullExpressionValue(accessibility_text_cms_status, "context.resources.getStr…tion1_row2_accessibility)");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, accessibility_text_cms_status);

                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");

                String accessibility_text_cms_authorization = context.getResources().getString(2131886669);
                Intrinsics.checkNotNullExpressionValue(accessibility_text_cms_authorization, "context.resources.getStr…tion1_row3_accessibility)");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, accessibility_text_cms_authorization);

                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");

                String accessibility_text_effective_date = context.getResources().getString(2131886671);
                Intrinsics.checkNotNullExpressionValue(accessibility_text_effective_date, "context.resources.getStr…tion1_row4_accessibility)");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, accessibility_text_effective_date);

                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");

                // Indices 7 to 9 repeat the look-up-and-describe steps with their own resource
                // ids. None of them marks a heading.
                String accessibility_phone_action = context.getResources().getString(2131887451);
                Intrinsics.checkNotNullExpressionValue(accessibility_phone_action, "context.resources.getStr…s_vcl_call_accessibility)");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, accessibility_phone_action);

                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");

                String accessibility_tty_action = context.getResources().getString(2131887453);
                Intrinsics.checkNotNullExpressionValue(accessibility_tty_action, "context.resources.getStr…rs_vcl_tty_accessibility)");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, accessibility_tty_action);

                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");

                String accessibility_text_action = context.getResources().getString(2131887452);
                Intrinsics.checkNotNullExpressionValue(accessibility_text_action, "context.resources.getStr…s_vcl_text_accessibility)");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, accessibility_text_action);

                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                // From index 10 on, the argument is cast to DrawScope, so passing a semantics
                // receiver throws ClassCastException. The null check labels the argument
                // $this$drawBehind.
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

                // Context.getColor returns a packed ARGB int and throws
                // Resources.NotFoundException for an unknown id. ColorKt.Color converts that int
                // to a Compose Color held as a long.
                int primary_background_color = context.getColor(2131100477);
                long color_as_long = androidx.compose.ui.graphics.ColorKt.Color(primary_background_color);
                long offset = c0.c_2.b;
                // This long is recomputed on each call from the drawScope argument through
                // f0.d_2.d, c0.f.b and P2.b_2.d, with 0f as the first input. It therefore depends
                // on the scope passed in, not on anything captured at construction.
                long free_space_to_draw = P2.b_2.d(0f, c0.f.b(f0.d_2.d(drawScope)));
                // The color, the constant c0.c_2.b and the computed long go to f0.d_2.b0 in that
                // order.
                f0.d_2.b0(drawScope, color_as_long, offset, free_space_to_draw);

                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

                // Index 11 differs from index 10 only in the color resource id. The other two
                // longs are derived the same way.
                int secondary_background_color = context.getColor(2131100478);
                long color_as_long = androidx.compose.ui.graphics.ColorKt.Color(secondary_background_color);
                long offset = c0.c_2.b;
                long free_space_to_draw = P2.b_2.d(0f, c0.f.b(f0.d_2.d(drawScope)));
                f0.d_2.b0(drawScope, color_as_long, offset, free_space_to_draw);

                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

                // Index 12 likewise changes only the color resource id.
                int secondary_color = context.getColor(2131100476);
                long color_as_long = androidx.compose.ui.graphics.ColorKt.Color(secondary_color);
                long offset = c0.c_2.b;
                long free_space_to_draw = P2.b_2.d(0f, c0.f.b(f0.d_2.d(drawScope)));

                f0.d_2.b0(drawScope, color_as_long, offset, free_space_to_draw);

                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Index 13 and any value not matched above land here with a fourth color id. An
                // unexpected caseIndex therefore draws rather than failing, as long as the
                // argument is a DrawScope.
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

                int secondary_color = context.getColor(2131100479);
                long color_as_long = androidx.compose.ui.graphics.ColorKt.Color(secondary_color);
                long offset = c0.c_2.b;
                long free_space_to_draw = P2.b_2.d(0f, c0.f.b(f0.d_2.d(drawScope)));
                f0.d_2.b0(drawScope, color_as_long, offset, free_space_to_draw);

                return kotlin.Unit.INSTANCE;
            }
        }
        
    }
}
