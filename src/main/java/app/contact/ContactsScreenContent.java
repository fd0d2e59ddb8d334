/*
 * Builds a full-width column of up to four bordered buttons (main phone, after hours, mental
 * health and website) from one ContactInfo. A button is left out when its field is null, reads
 * "null" or is too short. invoke first sets up the Compose groups and the layout node for the
 * column, then runs each section inside its own replaceable group. Each phone button gets a
 * DialAction as its click handler and a ContactButtonContent as its label, built with matching
 * indices. The website button gets a WebsiteAction, which is the only place primaryAction and
 * secondaryAction are passed, plus a prebuilt label from ComposableSingletons.
 */
package app.contact;

import app.links.LinkHelper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import app.res.values.FacilityScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.contact.ContactInfo;
import android.content.Context;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import java.util.Locale;

/**
 * A two-argument Compose content lambda. invoke takes the Composer and a change mask and returns
 * Unit.INSTANCE. index 0 selects the first branch and any other value selects the default branch.
 */
public final class ContactsScreenContent extends Lambda implements Function2 {

    /**
     * Passed to every DialAction and WebsiteAction built here. This class never calls it directly.
     */
    public final LinkHelper navigator;

    /**
     * Every visibility test and every label reads from this. mainPhone must be non-null, because
     * toLowerCase is called on it without a check.
     */
    public final ContactInfo contacts;

    /**
     * Handed, together with navigator, to each click action.
     */
    public final Context context;
    /**
     * 0 selects the first switch branch; every other value, negative ones included, selects the
     * default branch.
     */
    public final int index;
    /**
     * primaryAction and secondaryAction reach only the WebsiteAction; the phone buttons never
     * receive them.
     */
    public final androidx.compose.runtime.MutableState primaryAction;
    public final androidx.compose.runtime.MutableState secondaryAction;

    /**
     * Parameter order differs from field order. super(2) matches invoke's two parameters.
     */
    public ContactsScreenContent(int index, LinkHelper navigator, androidx.compose.runtime.MutableState primaryAction, androidx.compose.runtime.MutableState secondaryAction, Context context, ContactInfo contacts) {
        super(2);
        this.index = index;
        this.contacts = contacts;
        this.navigator = navigator;
        this.context = context;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * The result is always Unit.INSTANCE. The work lies in the Composer calls, which either skip
     * the group or rebuild the whole column.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            // First branch. Its section keys are -1841161378, -1841156641, -1841151991 and
            // 1619593124, and MarkerSemanticsSetter gets ids 2, 4, 6 and 1. DialAction and
            // ContactButtonContent get indices 0, 1 and 2, WebsiteAction gets 0, and the website
            // label is COMPOSABLE_L.
            case 0: {
                // p1 is cast to Composer and p2 to Number without checks, so other types throw
                // ClassCastException.
                androidx.compose.runtime.Composer arg = (androidx.compose.runtime.Composer) p1;
                // 11 is binary 1011. Only when p2 masks to exactly 2 is arg.getSkipping() consulted: p2 = 2
                // or 6 may take the short path, while p2 = 3 or 10 always builds the column.
                if (((((Number) p2).intValue() & 11) == 2) && arg.getSkipping()) {
                    arg.skipToGroupEnd();
                } else {
                    // Full-width column that holds the contact buttons
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    // Opens the outer group. The key -483455358 and the nested key -1323940314 are
                    // the same in both branches, while the section keys further down differ
                    // between them.
                    arg.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    // horizontal is used twice: by the column's measure policy and by the
                    // HorizontalAlignElement on the main-phone button.
                    androidx.compose.ui.Alignment.Horizontal horizontal = X.a_2.z;
                    // The layout policy, arg.getCompoundKeyHash() and arg.getCurrentCompositionLocalMap() are all read before arg.startReusableNode() and used
                    // only after it. Keep that order when moving these lines.
                    androidx.compose.ui.layout.MeasurePolicy policy = w.s_2.a(verticalArrangement, horizontal, arg);

                    arg.startReplaceableGroup(-1323940314);

                    int compositeKeyHash = arg.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composition = arg.getCurrentCompositionLocalMap();
                    // node is only a factory. It is invoked solely through createNode, when
                    // arg.getInserting() is true.
                    kotlin.jvm.functions.Function0 node = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

                    // columnModifier reaches the layout only through columnContent, which goes to
                    // Q1.a_2.r below. To change the column's size, change columnModifier.
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                    // When arg.getInserting() is true the content is being inserted for the first
                    // time, so a new node is created from the factory. Otherwise useNode reuses
                    // the node composed before. Either call must come after startReusableNode.
                    arg.startReusableNode();
                    if (arg.getInserting()) {
                        arg.createNode(node);
                    } else {
                        arg.useNode();
                    }

                    // policy and then composition are passed to K.p_2.M, each with its own s0.i
                    // value. This happens after the node exists and before the key-hash step.
                    K.p_2.M(arg, s0.i.e, policy);

                    K.p_2.M(arg, s0.i.d, composition);

                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i.f;
                    // s0.B_2.o runs when arg.getInserting() is true or when arg.rememberedValue() differs from the hash read
                    // from arg.getCompoundKeyHash(). When both match, it is skipped.
                    if (arg.getInserting() || !Intrinsics.areEqual(arg.rememberedValue(), compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, arg, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Q1.a_2.r receives 0, columnContent, K.y0_2.a(arg), arg and 2058660585. All
                    // four sections are composed after it returns.
                    Q1.a_2.r(0, columnContent, K.y0_2.a(arg), arg, 2058660585);

                    // Main-phone section group.
                    arg.startReplaceableGroup(-1841161378);

                    // contact, navigator and context are copied into locals once and shared by all
                    // four sections below.
                    final ContactInfo contact = this.contacts;

                    // Main phone
                    String phoneNumber = contact.mainPhone.toLowerCase(Locale.ROOT);

                    final LinkHelper navigator = this.navigator;
                    final Context context = this.context;

                    // Because the value was lower-cased with Locale.ROOT, this field alone rejects
                    // "null" in any case, such as "NULL" or "Null". The length must then exceed 5:
                    // "12345" is hidden and "123456" is shown. A null mainPhone has already thrown
                    // NullPointerException at toLowerCase above.
                    if (!phoneNumber.equals("null") && contact.mainPhone.length() > 5) {
                        // The same 2f value goes to Y4.a_2.g for the BorderStroke and to both
                        // b_2.i calls on the modifier, so editing it changes all three together.
                        float spacing = 2;
                        long primaryColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
                        androidx.compose.foundation.BorderStroke border = Y4.a_2.g(spacing, primaryColor);
                        // RoundedCornerShape with an Int argument takes a percentage of the
                        // shape's size, so 20 means 20 percent corners.
                        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
                        // Color(0, 63, 114, 255) is an RGB colour with full alpha. It goes to
                        // D.L_2.a with white, 54 and 12 to produce the ButtonColors shared by this
                        // button.
                        androidx.compose.material.ButtonColors colors = D.L_2.a(androidx.compose.ui.graphics.ColorKt.Color(0, 63, 114, 255), primaryColor, arg, 54, 12);
                        // Only the main-phone button starts from
                        // HorizontalAlignElement(horizontal), passes true as the third argument
                        // and uses 806879616 and 280. The other buttons start from androidx.compose.ui.Modifier.Companion and pass
                        // false, 806879232 and 284.
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                new HorizontalAlignElement(horizontal), 1.0F),
                                0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, new MarkerSemanticsSetter(contact, 2));

                        // DialAction index 0 handles the click and ContactButtonContent index 0,
                        // composed under key -820559559, draws the main-phone label. Both indices
                        // must point at the same field for the label and the action to agree.
                        androidx.compose.material.ButtonKt.Button(
                            new DialAction(navigator, context, contact, 0),
                            modifier,
                            true,
                            null, null,
                            shape,
                            border,
                            colors,
                            null,
                            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(arg, -820559559, true,
                                    new ContactButtonContent(contact, 0)),
                            arg,
                            806879616, 280
                        );
                    }
                    // Each section's arg.startReplaceableGroup(key) and the arg.endReplaceableGroup() after it run whether or not
                    // the button is drawn, so every path makes the same calls in the same order.
                    // Keep new conditions inside such a pair.
                    arg.endReplaceableGroup();
                    // After-hours section group.
                    arg.startReplaceableGroup(-1841156641);

                    // After Hours
                    String AFTER_HOURS = contact.afterHours;

                    // Here null is checked first and the "null" test is case-sensitive, unlike the
                    // main-phone test. The length must exceed 7: "555-1234" (8 characters) is
                    // shown and "5551234" (7) is hidden.
                    if (AFTER_HOURS != null && !AFTER_HOURS.equals("null")) {
                        if (AFTER_HOURS.length() > 7) {
                            float spacing = 2;
                            // Each section after the first emits a Spacer ahead of its button.
                            // None appears above the main-phone button, and a hidden section emits
                            // none.
                            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.ui.Modifier.Companion, 0.0F, spacing, 1), arg, 0);

                            long primaryColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
                            androidx.compose.foundation.BorderStroke border = Y4.a_2.g(spacing, primaryColor);
                            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20);
                            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
                            androidx.compose.material.ButtonColors colors = D.L_2.a(androidx.compose.ui.graphics.ColorKt.Color(0, 63, 114, 255), primaryColor, arg, 54, 12);
                            androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                    androidx.compose.ui.Modifier.Companion, 1.0F),
                                    0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                    false, new MarkerSemanticsSetter(contact, 4));

                            // DialAction 1 and ContactButtonContent 1 both use afterHours. The
                            // label's checkNotNull is met by the non-null test above whenever this
                            // field has not changed since.
                            androidx.compose.material.ButtonKt.Button(
                                new DialAction(navigator, context, contact, 1),
                                modifier,
                                false,
                                null, null,
                                shape,
                                border,
                                colors,
                                null,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                                    arg, -1410275614, true, new ContactButtonContent(contact, 1)
                                ),
                                arg,
                                806879232
                                , 284);
                        }
                    }

                    arg.endReplaceableGroup();
                    // Mental-health section. It has the same rules as after hours: non-null, not
                    // exactly "null" and longer than 7 characters.
                    arg.startReplaceableGroup(-1841151991);

                    // Mental Health
                    String  mentalHealth = contact.mentalHealth;

                    if (mentalHealth != null && !mentalHealth.equals("null")) {
                        if (mentalHealth.length() > 7) {
                            float spacing = 2;
                            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.ui.Modifier.Companion, 0.0F, spacing, 1), arg, 0);

                            long primaryColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
                            androidx.compose.foundation.BorderStroke border = Y4.a_2.g(spacing, primaryColor);
                            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20);
                            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
                            androidx.compose.material.ButtonColors colors = D.L_2.a(androidx.compose.ui.graphics.ColorKt.Color(0, 63, 114, 255), primaryColor, arg, 54, 12);
                            androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                    androidx.compose.ui.Modifier.Companion, 1.0F),
                                    0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                    false, new MarkerSemanticsSetter(contact, 6));

                            // DialAction and ContactButtonContent both get index 2, with semantics
                            // id 6 and composableLambda key 598428545.
                            androidx.compose.material.ButtonKt.Button(
                                new DialAction(navigator, context, contact, 2),
                                modifier,
                                false,
                                null, null,
                                shape,
                                border,
                                colors,
                                null,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(arg, 598428545, true, new ContactButtonContent(contact, 2)),
                                arg,
                                806879232,
                                284);
                        }
                    }

                    arg.endReplaceableGroup();
                    // Website section. Unlike the three sections above, this group has no
                    // endReplaceableGroup of its own before s0.B_2.r runs.
                    arg.startReplaceableGroup(1619593124);

                    // Website
                    String url = contact.website;

                    // The website must be non-null, not exactly "null" and longer than 5
                    // characters: "a.com" (5) is hidden and "ab.com" (6) is shown. The threshold
                    // matches main phone, not the 7 used by the other two phone fields.
                    if (url != null && !url.equals("null") && url.length() > 5) {
                        float spacing = 2;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.g(androidx.compose.ui.Modifier.Companion, 0.0F, spacing, 1), arg, 0);
                        long primaryColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
                        androidx.compose.foundation.BorderStroke border = Y4.a_2.g(spacing, primaryColor);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
                        androidx.compose.material.ButtonColors colors = D.L_2.a(androidx.compose.ui.graphics.ColorKt.Color(0, 63, 114, 255), primaryColor, arg, 54, 12);
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                androidx.compose.ui.Modifier.Companion, 1.0F),
                                0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, new MarkerSemanticsSetter(contact, 1));

                        // The click handler here is a WebsiteAction built from index 0, navigator,
                        // both MutableState values, context and contact. The label is the static
                        // ComposableSingletons.COMPOSABLE_L rather than a lambda created from
                        // contact.
                        androidx.compose.material.ButtonKt.Button(
                                new WebsiteAction(0, navigator, primaryAction, secondaryAction, context, contact),
                                modifier,
                                false,
                                null, null,
                                shape,
                                border,
                                colors,
                                null,
                                (kotlin.jvm.functions.Function3) ComposableSingletons.COMPOSABLE_L,
                                arg,
                                806879232, 284);
                    }

                    // Runs once per branch after all four sections, with false, false, true and
                    // false, whichever sections were shown.
                    s0.B_2.r(arg, false, false, true, false);
                    arg.endReplaceableGroup();
                }
                // The skip path and the full path both return Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            // Default branch, with the same structure as case 0. Its section keys are -1841130366,
            // -1841125629, -1841120979 and 1619624136, and MarkerSemanticsSetter gets ids 10, 12,
            // 14 and 9. DialAction and ContactButtonContent get indices 3, 4 and 5, WebsiteAction
            // gets 1, and the website label is COMPOSABLE_E. A layout change made in one branch
            // does not carry over to the other.
            default:
                androidx.compose.runtime.Composer arg = (androidx.compose.runtime.Composer) p1;
                // Same skip test as case 0: arg.getSkipping() is consulted only when p2 masked
                // with 11 equals 2.
                if (((((Number) p2).intValue() & 11) == 2) && arg.getSkipping()) {
                    arg.skipToGroupEnd();
                } else {
                    // Full-width column that holds the contact buttons
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    arg.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    androidx.compose.ui.Alignment.Horizontal horizontal = X.a_2.z;
                    androidx.compose.ui.layout.MeasurePolicy policy = w.s_2.a(verticalArrangement, horizontal, arg);

                    arg.startReplaceableGroup(-1323940314);

                    int compositeKeyHash = arg.getCompoundKeyHash();

                    androidx.compose.runtime.CompositionLocalMap composition = arg.getCurrentCompositionLocalMap();

                    kotlin.jvm.functions.Function0 node = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                    // Same create-or-reuse choice as case 0, based on arg.getInserting().
                    arg.startReusableNode();
                    if (arg.getInserting()) {
                        arg.createNode(node);
                    } else {
                        arg.useNode();
                    }

                    K.p_2.M(arg, s0.i.e, policy);

                    K.p_2.M(arg, s0.i.d, composition);

                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.i.f;
                    // Same key-hash condition as case 0.
                    if (arg.getInserting() || !Intrinsics.areEqual(arg.rememberedValue(), compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, arg, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, columnContent, K.y0_2.a(arg), arg, 2058660585);

                    // Main-phone section for this branch.
                    arg.startReplaceableGroup(-1841130366);

                    final ContactInfo contact = this.contacts;

                    // Main phone
                    String phoneNumber = contact.mainPhone.toLowerCase(Locale.ROOT);

                    final LinkHelper navigator = this.navigator;
                    final Context context = this.context;

                    // Same main-phone test as case 0, and a null mainPhone has already thrown at
                    // toLowerCase.
                    if (!phoneNumber.equals("null") && contact.mainPhone.length() > 5) {
                        float spacing = 2;
                        long primaryColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
                        androidx.compose.foundation.BorderStroke border = Y4.a_2.g(spacing, primaryColor);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
                        androidx.compose.material.ButtonColors colors = D.L_2.a(androidx.compose.ui.graphics.ColorKt.Color(0, 63, 114, 255), primaryColor, arg, 54, 12);
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                new HorizontalAlignElement(horizontal), 1.0F),
                                0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, new MarkerSemanticsSetter(contact, 10));

                        // ContactButtonContent 3 renders the same main-phone text as index 0 but
                        // with semantics id 11, and its composableLambda key is 366218128.
                        androidx.compose.material.ButtonKt.Button(
                            new DialAction(navigator, context, contact, 3),
                            modifier,
                            true,
                            null, null,
                            shape,
                            border,
                            colors,
                            null,
                            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(arg, 366218128, true,
                                    new ContactButtonContent(contact, 3)),
                            arg,
                            806879616, 280
                        );
                    }
                    arg.endReplaceableGroup();
                    // After-hours section, with the same rules as in case 0.
                    arg.startReplaceableGroup(-1841125629);

                    // After Hours
                    String AFTER_HOURS = contact.afterHours;

                    if (AFTER_HOURS != null && !AFTER_HOURS.equals("null")) {
                        if (AFTER_HOURS.length() > 7) {
                            float spacing = 2;
                            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.ui.Modifier.Companion, 0.0F, spacing, 1), arg, 0);

                            long primaryColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
                            androidx.compose.foundation.BorderStroke border = Y4.a_2.g(spacing, primaryColor);
                            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20);
                            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
                            androidx.compose.material.ButtonColors colors = D.L_2.a(androidx.compose.ui.graphics.ColorKt.Color(0, 63, 114, 255), primaryColor, arg, 54, 12);
                            androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                    androidx.compose.ui.Modifier.Companion, 1.0F),
                                    0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                    false, new MarkerSemanticsSetter(contact, 12));

                            // Index 4 selects the after-hours label in ContactButtonContent, which
                            // runs its own checkNotNull on afterHours.
                            androidx.compose.material.ButtonKt.Button(
                                new DialAction(navigator, context, contact, 4),
                                modifier,
                                false,
                                null, null,
                                shape,
                                border,
                                colors,
                                null,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                                    arg, 419235705, true, new ContactButtonContent(contact, 4)
                                ),
                                arg,
                                806879232
                                , 284);
                        }
                    }

                    arg.endReplaceableGroup();
                    // Mental-health section, with the same rules as in case 0.
                    arg.startReplaceableGroup(-1841120979);

                    // Mental Health
                    String  mentalHealth = contact.mentalHealth;

                    if (mentalHealth != null && !mentalHealth.equals("null")) {
                        if (mentalHealth.length() > 7) {
                            float spacing = 2;
                            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.ui.Modifier.Companion, 0.0F, spacing, 1), arg, 0);

                            long primaryColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
                            androidx.compose.foundation.BorderStroke border = Y4.a_2.g(spacing, primaryColor);
                            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20);
                            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
                            androidx.compose.material.ButtonColors colors = D.L_2.a(androidx.compose.ui.graphics.ColorKt.Color(0, 63, 114, 255), primaryColor, arg, 54, 12);
                            androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                    androidx.compose.ui.Modifier.Companion, 1.0F),
                                    0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                    false, new MarkerSemanticsSetter(contact, 14));

                            // Index 5 selects the mental-health label in ContactButtonContent.
                            androidx.compose.material.ButtonKt.Button(
                                new DialAction(navigator, context, contact, 5),
                                modifier,
                                false,
                                null, null,
                                shape,
                                border,
                                colors,
                                null,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(arg, 720766936, true, new ContactButtonContent(contact, 5)),
                                arg,
                                806879232,
                                284);
                        }
                    }

                    arg.endReplaceableGroup();
                    // Website section. As in case 0, no separate endReplaceableGroup comes before
                    // s0.B_2.r.
                    arg.startReplaceableGroup(1619624136);

                    // Website
                    String url = contact.website;

                    if (url != null && !url.equals("null") && url.length() > 5) {
                        float spacing = 2;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.g(androidx.compose.ui.Modifier.Companion, 0.0F, spacing, 1), arg, 0);
                        long primaryColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
                        androidx.compose.foundation.BorderStroke border = Y4.a_2.g(spacing, primaryColor);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
                        androidx.compose.material.ButtonColors colors = D.L_2.a(androidx.compose.ui.graphics.ColorKt.Color(0, 63, 114, 255), primaryColor, arg, 54, 12);
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                androidx.compose.ui.Modifier.Companion, 1.0F),
                                0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, new MarkerSemanticsSetter(contact, 9));

                        // WebsiteAction gets 1 here and 0 in case 0. The label is COMPOSABLE_E
                        // instead of COMPOSABLE_L.
                        androidx.compose.material.ButtonKt.Button(
                                new WebsiteAction(1, navigator, primaryAction, secondaryAction, context, contact),
                                modifier,
                                false,
                                null, null,
                                shape,
                                border,
                                colors,
                                null,
                                (kotlin.jvm.functions.Function3) ComposableSingletons.COMPOSABLE_E,
                                arg,
                                806879232, 284);
                    }

                    // Closes the branch with the same call and group end as case 0.
                    s0.B_2.r(arg, false, false, true, false);
                    arg.endReplaceableGroup();
                }
                // Returned whether the column was rebuilt or skipped.
                return Unit.INSTANCE;
        }
    }
}
