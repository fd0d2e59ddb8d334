package app.contact;

import H4.LinkHelper;
import K.X_2;
import K.i0_2;
import K.y0_2;
import P2.FacilityScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v4.ContactInfo;
import android.content.Context;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import java.util.Locale;

/**
 * Two-argument lambda that builds a full-width column of up to four buttons: main phone, after
 * hours, mental health and website. Index 0 and every other index run the same steps. They differ
 * only in integer keys, DialAction and ContactButtonContent indices (0 to 2 versus 3 to 5),
 * CostSectionLambdas ids and the ComposableSingletons entry used for the website.
 */
public final class ContactsScreenContent extends Lambda implements Function2 {

    public final LinkHelper navigator;

    public final ContactInfo contacts;

    public final Context context;
    public final int index;
    public final X_2 primaryAction;
    public final X_2 secondaryAction;

    /**
     * The argument order here is index first and contacts last, the reverse of
     * ContactButtonContent's (contacts, index).
     */
    public ContactsScreenContent(int index, LinkHelper navigator, X_2 primaryAction, X_2 secondaryAction, Context context, ContactInfo contacts) {
        super(2);
        this.index = index;
        this.contacts = contacts;
        this.navigator = navigator;
        this.context = context;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                K.o_2 arg = (K.o_2) p1;
                // 11 is binary 1011. Only when p2 masks to exactly 2 is arg.B() consulted: p2 = 2
                // or 6 may take the short path, while p2 = 3 or 10 always builds the column.
                if (((((Number) p2).intValue() & 11) == 2) && arg.B()) {
                    arg.O();
                } else {
                    // Full-width column that holds the contact buttons
                    X.l_2 columnModifier = c_2.e(X.i.a, 1.0F);
                    arg.T(-483455358);
                    w.b_2 verticalArrangement = w.j.c;
                    X.b_2 horizontal = X.a_2.z;
                    // The layout policy, arg.P and arg.n() are all read before arg.V() and used
                    // only after it. Keep that order when moving these lines.
                    q0.F policy = w.s_2.a(verticalArrangement, horizontal, arg);

                    arg.T(-1323940314);

                    int compositeKeyHash = arg.P;
                    i0_2 composition = arg.n();
                    s0.n_2 node = s0.i.b;

                    S.a_2 columnContent = q0.T_2.h(columnModifier);
                    arg.V();
                    if (arg.O) {
                        arg.m(node);
                    } else {
                        arg.h0();
                    }

                    K.p_2.M(arg, s0.i.e, policy);

                    K.p_2.M(arg, s0.i.d, composition);

                    s0.h_2 setCompositeKeyHash = s0.i.f;
                    // s0.B_2.o runs when arg.O is true or when arg.J() differs from the hash read
                    // from arg.P. When both match, it is skipped.
                    if (arg.O || !Intrinsics.areEqual(arg.J(), compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, arg, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, columnContent, new y0_2(arg), arg, 2058660585);

                    arg.T(-1841161378);

                    final ContactInfo contact = this.contacts;

                    // Main phone
                    String phoneNumber = contact.mainPhone.toLowerCase(Locale.ROOT);

                    final LinkHelper navigator = this.navigator;
                    final Context context = this.context;

                    // mainPhone is dereferenced without a null check, so it must be non-null or
                    // toLowerCase throws NullPointerException. Lowercasing with Locale.ROOT
                    // filters "null", "NULL" and "Null" regardless of device locale. More than 5
                    // characters are required, so "12345" is hidden and "123456" is shown.
                    if (!phoneNumber.equals("null") && contact.mainPhone.length() > 5) {
                        float spacing = 2;
                        long primaryColor = d0.r_2.d;
                        // spacing (2) feeds both the border and the modifier offsets, so changing
                        // it changes both.
                        t.r_2 border = Y4.a_2.g(spacing, primaryColor);
                        z.e_2 shape = z.f.a(20);
                        w.N_2 contentPadding = D.L_2.a;
                        D.V_2 colors = D.L_2.a(d0.C_2.c(0, 63, 114), primaryColor, arg, 54, 12);
                        // Only the main-phone button starts from
                        // HorizontalAlignElement(horizontal), passes true as the third argument
                        // and uses 806879616 and 280. The other buttons start from X.i.a and pass
                        // false, 806879232 and 284.
                        X.l_2 modifier = y0.k_2.a(b_2.i(b_2.i(c_2.e(
                                new HorizontalAlignElement(horizontal), 1.0F),
                                0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, new CostSectionLambdas(contact, 2));

                        a.a_2.a(
                            new DialAction(navigator, context, contact, 0),
                            modifier,
                            true,
                            null, null,
                            shape,
                            border,
                            colors,
                            null,
                            S.f.b(arg, -820559559,
                                    new ContactButtonContent(contact, 0)),
                            arg,
                            806879616, 280
                        );
                    }
                    // Each section's arg.T(key) and the arg.q(false) after it run whether or not
                    // the button is drawn, so every path makes the same calls in the same order.
                    // Keep new conditions inside such a pair.
                    arg.q(false);
                    arg.T(-1841156641);

                    // After Hours
                    String AFTER_HOURS = contact.afterHours;

                    // A null field is tested before equals, so a missing after-hours number skips
                    // the section without throwing. The "null" comparison here is case-sensitive.
                    // More than 7 characters are required: "555-123" is hidden and "555-1234" is
                    // shown.
                    if (AFTER_HOURS != null && !AFTER_HOURS.equals("null")) {
                        if (AFTER_HOURS.length() > 7) {
                            float spacing = 2;
                            // The divider belongs to this section and is drawn before its button,
                            // whether or not the main phone was shown.
                            FacilityScreenUtils.divider(arg, b_2.g(
                                X.i.a, 0.0F, spacing, 1));

                            long primaryColor = d0.r_2.d;
                            t.r_2 border = Y4.a_2.g(spacing, primaryColor);
                            z.e_2 shape = z.f.a(20);
                            w.N_2 contentPadding = D.L_2.a;
                            D.V_2 colors = D.L_2.a(d0.C_2.c(0, 63, 114), primaryColor, arg, 54, 12);
                            X.l_2 modifier = y0.k_2.a(b_2.i(b_2.i(c_2.e(
                                    X.i.a, 1.0F),
                                    0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                    false, new CostSectionLambdas(contact, 4));

                            // ContactButtonContent index 1 calls checkNotNull on afterHours, which
                            // the checks above satisfy.
                            a.a_2.a(
                                new DialAction(navigator, context, contact, 1),
                                modifier,
                                false,
                                null, null,
                                shape,
                                border,
                                colors,
                                null,
                                S.f.b(
                                    arg,
                                    -1410275614, new ContactButtonContent(contact, 1)
                                ),
                                arg,
                                806879232
                                , 284);
                        }
                    }

                    arg.q(false);
                    arg.T(-1841151991);

                    // Mental Health
                    String  mentalHealth = contact.mentalHealth;

                    // Same rules as after hours: null-safe, case-sensitive "null" test and more
                    // than 7 characters. ContactButtonContent index 2 relies on this for its
                    // checkNotNull.
                    if (mentalHealth != null && !mentalHealth.equals("null")) {
                        if (mentalHealth.length() > 7) {
                            float spacing = 2;
                            FacilityScreenUtils.divider(arg, b_2.g(
                                X.i.a, 0.0F, spacing, 1));

                            long primaryColor = d0.r_2.d;
                            t.r_2 border = Y4.a_2.g(spacing, primaryColor);
                            z.e_2 shape = z.f.a(20);
                            w.N_2 contentPadding = D.L_2.a;
                            D.V_2 colors = D.L_2.a(d0.C_2.c(0, 63, 114), primaryColor, arg, 54, 12);
                            X.l_2 modifier = y0.k_2.a(b_2.i(b_2.i(c_2.e(
                                    X.i.a, 1.0F),
                                    0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                    false, new CostSectionLambdas(contact, 6));

                            a.a_2.a(
                                new DialAction(navigator, context, contact, 2),
                                modifier,
                                false,
                                null, null,
                                shape,
                                border,
                                colors,
                                null,
                                S.f.b(arg,
                                        598428545, new ContactButtonContent(contact, 2)),
                                arg,
                                806879232,
                                284);
                        }
                    }

                    arg.q(false);
                    arg.T(1619593124);

                    // Website
                    String url = contact.website;

                    // The website needs to be non-null, not exactly "null" and more than 5
                    // characters in a single condition, so "abcde" is hidden.
                    if (url != null && !url.equals("null") && url.length() > 5) {
                        float spacing = 2;
                        FacilityScreenUtils.divider(arg, b_2.g(X.i.a, 0.0F, spacing, 1));
                        long primaryColor = d0.r_2.d;
                        t.r_2 border = Y4.a_2.g(spacing, primaryColor);
                        z.e_2 shape = z.f.a(20);
                        w.N_2 contentPadding = D.L_2.a;
                        D.V_2 colors = D.L_2.a(d0.C_2.c(0, 63, 114), primaryColor, arg, 54, 12);
                        X.l_2 modifier = y0.k_2.a(b_2.i(b_2.i(c_2.e(
                                X.i.a, 1.0F),
                                0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, new CostSectionLambdas(contact, 1));

                        // Only the website button also receives primaryAction and secondaryAction.
                        // Its content is a shared ComposableSingletons value rather than a new
                        // ContactButtonContent.
                        a.a_2.a(
                                new WebsiteAction(0, navigator, primaryAction, secondaryAction, context, contact),
                                modifier,
                                false,
                                null, null,
                                shape,
                                border,
                                colors,
                                null,
                                ComposableSingletons.WEBSITE_BUTTON_CONTENT,
                                arg,
                                806879232, 284);
                    }

                    // These closing calls follow all four optional sections and run even when no
                    // button was drawn.
                    s0.B_2.r(arg, false, false, true, false);
                    arg.q(false);
                }
                return Unit.INSTANCE;
            }
            // Every index other than 0 lands here. This branch uses DialAction and
            // ContactButtonContent indices 3 to 5, CostSectionLambdas ids 10, 12, 14 and 9, and
            // SECOND_WEBSITE_BUTTON_CONTENT. Its keys must stay distinct from those in case 0.
            default:
                K.o_2 arg = (K.o_2) p1;
                if (((((Number) p2).intValue() & 11) == 2) && arg.B()) {
                    arg.O();
                } else {
                    // Full-width column that holds the contact buttons
                    X.l_2 columnModifier = c_2.e(X.i.a, 1.0F);
                    arg.T(-483455358);
                    w.b_2 verticalArrangement = w.j.c;
                    X.b_2 horizontal = X.a_2.z;
                    q0.F policy = w.s_2.a(verticalArrangement, horizontal, arg);

                    arg.T(-1323940314);

                    int compositeKeyHash = arg.P;

                    i0_2 composition = arg.n();

                    s0.n_2 node = s0.i.b;

                    S.a_2 columnContent = q0.T_2.h(columnModifier);
                    arg.V();
                    if (arg.O) {
                        arg.m(node);
                    } else {
                        arg.h0();
                    }

                    K.p_2.M(arg, s0.i.e, policy);

                    K.p_2.M(arg, s0.i.d, composition);

                    s0.h_2 setCompositeKeyHash = s0.i.f;
                    if (arg.O || !Intrinsics.areEqual(arg.J(), compositeKeyHash)) {
                        s0.B_2.o(compositeKeyHash, arg, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, columnContent, new y0_2(arg), arg, 2058660585);

                    arg.T(-1841130366);

                    final ContactInfo contact = this.contacts;

                    // Main phone
                    String phoneNumber = contact.mainPhone.toLowerCase(Locale.ROOT);

                    final LinkHelper navigator = this.navigator;
                    final Context context = this.context;

                    // Same main-phone filter as case 0: mainPhone must be non-null, "null" in any
                    // case is hidden, and at least 6 characters are needed.
                    if (!phoneNumber.equals("null") && contact.mainPhone.length() > 5) {
                        float spacing = 2;
                        long primaryColor = d0.r_2.d;
                        t.r_2 border = Y4.a_2.g(spacing, primaryColor);
                        z.e_2 shape = z.f.a(20);
                        w.N_2 contentPadding = D.L_2.a;
                        D.V_2 colors = D.L_2.a(d0.C_2.c(0, 63, 114), primaryColor, arg, 54, 12);
                        X.l_2 modifier = y0.k_2.a(b_2.i(b_2.i(c_2.e(
                                new HorizontalAlignElement(horizontal), 1.0F),
                                0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, new CostSectionLambdas(contact, 10));

                        a.a_2.a(
                            new DialAction(navigator, context, contact, 3),
                            modifier,
                            true,
                            null, null,
                            shape,
                            border,
                            colors,
                            null,
                            S.f.b(arg, 366218128,
                                    new ContactButtonContent(contact, 3)),
                            arg,
                            806879616, 280
                        );
                    }
                    arg.q(false);
                    arg.T(-1841125629);

                    // After Hours
                    String AFTER_HOURS = contact.afterHours;

                    if (AFTER_HOURS != null && !AFTER_HOURS.equals("null")) {
                        if (AFTER_HOURS.length() > 7) {
                            float spacing = 2;
                            FacilityScreenUtils.divider(arg, b_2.g(
                                X.i.a, 0.0F, spacing, 1));

                            long primaryColor = d0.r_2.d;
                            t.r_2 border = Y4.a_2.g(spacing, primaryColor);
                            z.e_2 shape = z.f.a(20);
                            w.N_2 contentPadding = D.L_2.a;
                            D.V_2 colors = D.L_2.a(d0.C_2.c(0, 63, 114), primaryColor, arg, 54, 12);
                            X.l_2 modifier = y0.k_2.a(b_2.i(b_2.i(c_2.e(
                                    X.i.a, 1.0F),
                                    0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                    false, new CostSectionLambdas(contact, 12));

                            a.a_2.a(
                                new DialAction(navigator, context, contact, 4),
                                modifier,
                                false,
                                null, null,
                                shape,
                                border,
                                colors,
                                null,
                                S.f.b(
                                    arg,
                                    419235705, new ContactButtonContent(contact, 4)
                                ),
                                arg,
                                806879232
                                , 284);
                        }
                    }

                    arg.q(false);
                    arg.T(-1841120979);

                    // Mental Health
                    String  mentalHealth = contact.mentalHealth;

                    if (mentalHealth != null && !mentalHealth.equals("null")) {
                        if (mentalHealth.length() > 7) {
                            float spacing = 2;
                            FacilityScreenUtils.divider(arg, b_2.g(
                                X.i.a, 0.0F, spacing, 1));

                            long primaryColor = d0.r_2.d;
                            t.r_2 border = Y4.a_2.g(spacing, primaryColor);
                            z.e_2 shape = z.f.a(20);
                            w.N_2 contentPadding = D.L_2.a;
                            D.V_2 colors = D.L_2.a(d0.C_2.c(0, 63, 114), primaryColor, arg, 54, 12);
                            X.l_2 modifier = y0.k_2.a(b_2.i(b_2.i(c_2.e(
                                    X.i.a, 1.0F),
                                    0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                    false, new CostSectionLambdas(contact, 14));

                            a.a_2.a(
                                new DialAction(navigator, context, contact, 5),
                                modifier,
                                false,
                                null, null,
                                shape,
                                border,
                                colors,
                                null,
                                S.f.b(arg,
                                        720766936, new ContactButtonContent(contact, 5)),
                                arg,
                                806879232,
                                284);
                        }
                    }

                    arg.q(false);
                    arg.T(1619624136);

                    // Website
                    String url = contact.website;

                    if (url != null && !url.equals("null") && url.length() > 5) {
                        float spacing = 2;
                        FacilityScreenUtils.divider(arg, b_2.g(X.i.a, 0.0F, spacing, 1));
                        long primaryColor = d0.r_2.d;
                        t.r_2 border = Y4.a_2.g(spacing, primaryColor);
                        z.e_2 shape = z.f.a(20);
                        w.N_2 contentPadding = D.L_2.a;
                        D.V_2 colors = D.L_2.a(d0.C_2.c(0, 63, 114), primaryColor, arg, 54, 12);
                        X.l_2 modifier = y0.k_2.a(b_2.i(b_2.i(c_2.e(
                                X.i.a, 1.0F),
                                0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, new CostSectionLambdas(contact, 9));

                        a.a_2.a(
                                new WebsiteAction(1, navigator, primaryAction, secondaryAction, context, contact),
                                modifier,
                                false,
                                null, null,
                                shape,
                                border,
                                colors,
                                null,
                                ComposableSingletons.SECOND_WEBSITE_BUTTON_CONTENT,
                                arg,
                                806879232, 284);
                    }

                    s0.B_2.r(arg, false, false, true, false);
                    arg.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
