/*
 * Renders the label inside one contact button. The branch chosen by index builds a two-line string
 * from a fixed prefix and one phone field of the shared ContactInfo, after
 * FacilityScreenUtils.formatPhoneNumber has processed that field. It then hands the string to
 * C1_2.b together with a row-weighted semantics modifier. Compose calls invoke with a row scope,
 * the Composer and a change mask, and the mask together with arg.getSkipping() decides whether the
 * label is emitted or the group is skipped. ContactsScreenContent creates these with indices 0 to
 * 2 in its first branch and 3 to 5 in its other branch, and wraps each one in composableLambda as
 * a button's content.
 */
package app.contact;

import D.C1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.contact.ContactInfo;

/**
 * A three-argument lambda whose behaviour is fixed at construction by index. Indices 0, 3 and 6
 * give the main-phone label, 1, 4 and 7 the after-hours label, and 2, 5 and every other value,
 * negative ones included, the mental-health label.
 */
public final class ContactButtonContent extends Lambda implements Function3 {

    /**
     * Picks the switch branch in invoke. It is final, so one instance renders the same field on
     * every call.
     */
    public final int index;
    /**
     * Holds the phone numbers. Its fields are read inside invoke rather than at construction, so
     * the text uses the values present when the label is composed.
     */
    public final ContactInfo contacts;

    /**
     * Arguments arrive as contacts then index, the reverse of the field order. super(3) declares
     * the arity that matches invoke's three parameters.
     */
    public ContactButtonContent(ContactInfo contacts, int index) {
        super(3);
        this.index = index;
        this.contacts = contacts;
    }

    /**
     * The label string is rebuilt every time the group is not skipped; nothing is cached, so
     * formatPhoneNumber runs on each such pass.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every branch casts arg1 to androidx.compose.foundation.layout.RowScopeInstance, arg2 to androidx.compose.runtime.Composer and arg3 to Number, and throws
        // ClassCastException if they differ. The branches differ only in label prefix, phone
        // field, CostSectionLambdas id and colour arguments.
        switch (index) {
            // Main-phone label. mainPhone gets no checkNotNull here. ContactsScreenContent creates
            // this index only after mainPhone.toLowerCase has succeeded and its length is above 5.
            case 0 -> {
                // button is used only as the key for arg.changed. The weight modifier below comes
                // from RowScopeInstance.INSTANCE, not from this argument.
                androidx.compose.foundation.layout.RowScopeInstance button = (androidx.compose.foundation.layout.RowScopeInstance) arg1;
                androidx.compose.runtime.Composer arg = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();

                // When the bits under mask 14 are all clear, 4 or 2 is added depending on
                // arg.changed(button). If any of them is already set, arg.f is not called.
                if ((changed & 14) == 0) {
                    changed |= arg.changed(button) ? 4 : 2;
                }

                // 91 is binary 1011011 and 18 is 10010. With changed = 18 or 22 the masked value
                // is 18, so the label is drawn only if arg.getSkipping() is false. With changed = 19 or 20
                // it is drawn without calling arg.getSkipping().
                if (((changed & 91) != 18) || !arg.getSkipping()) {
                    final ContactInfo contact = this.contacts;

                    // The newline inside the prefix puts "Main Phone:" on the first line and
                    // whatever formatPhoneNumber returns on the second.
                    String text = "Main Phone:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(contact.mainPhone);
                    // Only the main-phone label passes androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF) as its third argument, with 384
                    // and 131064. The other labels pass 0L, 0 and 131068, which is 131064 plus 4.
                    // Change these values together.
                    long color = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

                    // The modifier gives the text weight 1f with fill true inside the row, then
                    // adds semantics with false and a MarkerSemanticsSetter. Across the branches
                    // that MarkerSemanticsSetter gets 3, 5, 7, 11, 13, 15, 20, 22 and 24 in switch
                    // order.
                    C1_2.b(text,
                        androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), false, new MarkerSemanticsSetter(contact, 3)),
                        color, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, arg, 384, 0, 131064);
                } else {
                    // Reached only when the masked value is 18 and arg.getSkipping() is true. No
                    // field of contacts is read on this path, so a null afterHours or mentalHealth
                    // cannot throw here.
                    arg.skipToGroupEnd();
                }

                // Every branch returns Unit.INSTANCE, whether the label was drawn or skipped.
                return Unit.INSTANCE;
            }
            // After-hours label. ContactsScreenContent creates this index only when afterHours is
            // non-null, is not the text "null" and is longer than 7 characters.
            case 1 -> {
                androidx.compose.foundation.layout.RowScopeInstance button = (androidx.compose.foundation.layout.RowScopeInstance) arg1;
                androidx.compose.runtime.Composer arg = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();

                if ((changed & 14) == 0) {
                    changed |= arg.changed(button) ? 4 : 2;
                }

                if (((changed & 91) != 18) || !arg.getSkipping()) {
                    final ContactInfo contact = this.contacts;
                    // Intrinsics.checkNotNull throws NullPointerException for a null afterHours,
                    // before formatPhoneNumber or the string concatenation runs.
                    Intrinsics.checkNotNull(contact.afterHours);

                    // The first line reads "After Hours:" and the formatted number follows on the
                    // second.
                    String text = "After Hours:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(contact.afterHours);

                    C1_2.b(text,
                        androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), false, new MarkerSemanticsSetter(contact, 5)),
                        0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, arg, 0, 0, 131068);
                } else {
                    arg.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Mental-health label. The caller applies the same non-null, not "null" and
            // longer-than-7 test to mentalHealth before creating this index.
            case 2 -> {
                androidx.compose.foundation.layout.RowScopeInstance button = (androidx.compose.foundation.layout.RowScopeInstance) arg1;
                androidx.compose.runtime.Composer arg = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();

                if ((changed & 14) == 0) {
                    changed |= arg.changed(button) ? 4 : 2;
                }

                if (((changed & 91) != 18) || !arg.getSkipping()) {
                    final ContactInfo contact = this.contacts;
                    // A null mentalHealth throws NullPointerException here, before any text is
                    // built.
                    Intrinsics.checkNotNull(contact.mentalHealth);

                    String text = "Mental Health:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(contact.mentalHealth);

                    C1_2.b(text,
                        androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), false, new MarkerSemanticsSetter(contact, 7)),
                        0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, arg, 0, 0, 131068);
                } else {
                    arg.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Produces the same text and colour arguments as case 0, with semantics id 11.
            // ContactsScreenContent uses this index in its default branch.
            case 3 -> {
                androidx.compose.foundation.layout.RowScopeInstance button = (androidx.compose.foundation.layout.RowScopeInstance) arg1;
                androidx.compose.runtime.Composer arg = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();

                if ((changed & 14) == 0) {
                    changed |= arg.changed(button) ? 4 : 2;
                }

                if (((changed & 91) != 18) || !arg.getSkipping()) {
                    final ContactInfo contact = this.contacts;
                    String text = "Main Phone:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(contact.mainPhone);
                    long color = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

                    C1_2.b(text,
                        androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), false, new MarkerSemanticsSetter(contact, 11)),
                        color, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, arg, 384, 0, 131064);
                } else {
                    arg.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same output as case 1 apart from semantics id 13. It is the after-hours label for
            // the caller's default branch.
            case 4 -> {
                androidx.compose.foundation.layout.RowScopeInstance button = (androidx.compose.foundation.layout.RowScopeInstance) arg1;
                androidx.compose.runtime.Composer arg = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();

                if ((changed & 14) == 0) {
                    changed |= arg.changed(button) ? 4 : 2;
                }

                if (((changed & 91) != 18) || !arg.getSkipping()) {
                    final ContactInfo contact = this.contacts;
                    // Same null guard as case 1.
                    Intrinsics.checkNotNull(contact.afterHours);

                    String text = "After Hours:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(contact.afterHours);

                    C1_2.b(text,
                        androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), false, new MarkerSemanticsSetter(contact, 13)),
                        0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, arg, 0, 0, 131068);
                } else {
                    arg.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same output as case 2 apart from semantics id 15. It is the mental-health label for
            // the caller's default branch.
            case 5 -> {
                androidx.compose.foundation.layout.RowScopeInstance button = (androidx.compose.foundation.layout.RowScopeInstance) arg1;
                androidx.compose.runtime.Composer arg = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();

                if ((changed & 14) == 0) {
                    changed |= arg.changed(button) ? 4 : 2;
                }
                if (((changed & 91) != 18) || !arg.getSkipping()) {
                    final ContactInfo contact = this.contacts;
                    Intrinsics.checkNotNull(contact.mentalHealth);

                    String text = "Mental Health:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(contact.mentalHealth);

                    C1_2.b(text,
                        androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), false, new MarkerSemanticsSetter(contact, 15)),
                        0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, arg, 0, 0, 131068);
                } else {
                    arg.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Mirrors case 0 with semantics id 20.
            case 6 -> {
                androidx.compose.foundation.layout.RowScopeInstance button = (androidx.compose.foundation.layout.RowScopeInstance) arg1;
                androidx.compose.runtime.Composer arg = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();

                if ((changed & 14) == 0) {
                    changed |= arg.changed(button) ? 4 : 2;
                }

                if (((changed & 91) != 18) || !arg.getSkipping()) {
                    final ContactInfo contact = this.contacts;
                    String text = "Main Phone:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(contact.mainPhone);
                    long color = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

                    C1_2.b(text,
                        androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), false, new MarkerSemanticsSetter(contact, 20)),
                        color, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, arg, 384, 0, 131064);
                } else {
                    arg.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Mirrors case 1 with semantics id 22, including the checkNotNull on afterHours.
            case 7 -> {
                androidx.compose.foundation.layout.RowScopeInstance button = (androidx.compose.foundation.layout.RowScopeInstance) arg1;
                androidx.compose.runtime.Composer arg = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();

                if ((changed & 14) == 0) {
                    changed |= arg.changed(button) ? 4 : 2;
                }

                if (((changed & 91) != 18) || !arg.getSkipping()) {
                    final ContactInfo contact = this.contacts;
                    Intrinsics.checkNotNull(contact.afterHours);

                    String text = "After Hours:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(contact.afterHours);

                    C1_2.b(text,
                        androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), false, new MarkerSemanticsSetter(contact, 22)),
                        0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, arg, 0, 0, 131068);
                } else {
                    arg.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Any index outside 0 to 7 lands here and renders the mental-health label with
            // semantics id 24, after the checkNotNull on mentalHealth.
            default -> {
                androidx.compose.foundation.layout.RowScopeInstance button = (androidx.compose.foundation.layout.RowScopeInstance) arg1;
                androidx.compose.runtime.Composer arg = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();

                if ((changed & 14) == 0) {
                    changed |= arg.changed(button) ? 4 : 2;
                }

                if (((changed & 91) != 18) || !arg.getSkipping()) {
                    final ContactInfo contact = this.contacts;
                    Intrinsics.checkNotNull(contact.mentalHealth);

                    String text = "Mental Health:\n" + app.res.values.FacilityScreenUtils.formatPhoneNumber(contact.mentalHealth);

                    C1_2.b(text,
                        androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), false, new MarkerSemanticsSetter(contact, 24)),
                        0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, arg, 0, 0, 131068);
                } else {
                    arg.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

}
