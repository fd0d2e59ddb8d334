package app.guide.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import screens.AndroidViewKt;

public final class BulletListContent extends Lambda implements Function2 {
    public static final BulletListContent DEFAULT_TIPS;
    public static final BulletListContent ICON_1;
    public static final BulletListContent Compact;
    public static final BulletListContent ICON_3;
    public static final BulletListContent MEDIUM;
    public static final BulletListContent ICON_5;
    public static final BulletListContent ICON_6;
    public static final BulletListContent ICON_7;
    public static final BulletListContent ICON_8;
    public static final BulletListContent ICON_9;
    public static final BulletListContent ICON_10;
    public static final BulletListContent ICON_11;
    public static final BulletListContent ICON_12;
    public static final BulletListContent ICON_13;
    public static final BulletListContent ICON_14;
    public static final BulletListContent ICON_15;
    public static final BulletListContent ICON_16;
    public static final BulletListContent ICON_17;
    public static final BulletListContent ICON_18;
    public static final BulletListContent ICON_19;
    public static final BulletListContent ICON_20;
    public static final BulletListContent ICON_21;
    public static final BulletListContent ICON_22;
    public static final BulletListContent LARGE;
    public static final BulletListContent ICON_24;
    public static final BulletListContent ICON_25;
    /**
     * Set once at construction and never changed afterwards. It tells the shared instances apart,
     * since they all have arity 2.
     */
    public final int classId;

    private final Object renderBackButton(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3 of changed. The body is skipped only when those bits equal
        // exactly 2 and the composer allows skipping. For example, changed = 2 gives (2 & 11) ^ 2
        // = 0, so it can skip, while changed = 3 gives 1, so it always renders.
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            I.y_2.b(D3.b_2.q(), "Back", null, d0.r_2.d, composer, 3120, 4);
        } else {
            // Skipping must still close the current group so the composer's group structure stays
            // balanced.
            composer.skipToGroupEnd();
        }
        // Function2 must return an Object, so Unit.INSTANCE stands in for no result.
        Unit response = Unit.INSTANCE;
        return response;
    }

    private final Object renderBackIcon(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            I.y_2.b(D3.b_2.q(), "Back", null, d0.r_2.d, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        Unit response = Unit.INSTANCE;
        return response;
    }

    private final Object renderBackLabel(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            I.y_2.b(D3.b_2.q(), "Back", null, d0.r_2.d, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        Unit response = Unit.INSTANCE;
        return response;
    }

    /**
     * Unlike the back renderers, this has no skipping branch, so it renders on every call. The
     * cast of changed still throws if it is not a Number.
     */
    private final Object renderDivider(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        AndroidViewKt.render(K.p_2.N(1), composer);
        Unit response = Unit.INSTANCE;
        return response;
    }

    /**
     * The first argument is passed to Lambda as the arity. The static block always passes 2,
     * matching Function2.
     */
    public BulletListContent(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    // Arity is always 2 here; the first argument and the flag are ignored.
    public BulletListContent(int i, int i2, boolean z) {
        super(2);
        this.classId = i2;
    }

    static {
        // Each constant's classId equals its position, from 0 to 25. ICON_n gets classId n, and
        // the named ones fill the gaps: DEFAULT_TIPS is 0, Compact 2, MEDIUM 4 and LARGE 23. Keep
        // this order if constants are added.
        BulletListContent content = new BulletListContent(2, 0);
        DEFAULT_TIPS = content;
        BulletListContent content2 = new BulletListContent(2, 1);
        ICON_1 = content2;
        BulletListContent content3 = new BulletListContent(2, 2);
        Compact = content3;
        BulletListContent content4 = new BulletListContent(2, 3);
        ICON_3 = content4;
        BulletListContent content5 = new BulletListContent(2, 4);
        MEDIUM = content5;
        BulletListContent content6 = new BulletListContent(2, 5);
        ICON_5 = content6;
        BulletListContent content7 = new BulletListContent(2, 6);
        ICON_6 = content7;
        BulletListContent content8 = new BulletListContent(2, 7);
        ICON_7 = content8;
        BulletListContent content9 = new BulletListContent(2, 8);
        ICON_8 = content9;
        BulletListContent content10 = new BulletListContent(2, 9);
        ICON_9 = content10;
        BulletListContent content11 = new BulletListContent(2, 10);
        ICON_10 = content11;
        BulletListContent content12 = new BulletListContent(2, 11);
        ICON_11 = content12;
        BulletListContent content13 = new BulletListContent(2, 12);
        ICON_12 = content13;
        BulletListContent content14 = new BulletListContent(2, 13);
        ICON_13 = content14;
        BulletListContent content15 = new BulletListContent(2, 14);
        ICON_14 = content15;
        BulletListContent content16 = new BulletListContent(2, 15);
        ICON_15 = content16;
        BulletListContent content17 = new BulletListContent(2, 16);
        ICON_16 = content17;
        BulletListContent content18 = new BulletListContent(2, 17);
        ICON_17 = content18;
        BulletListContent content19 = new BulletListContent(2, 18);
        ICON_18 = content19;
        BulletListContent content20 = new BulletListContent(2, 19);
        ICON_19 = content20;
        BulletListContent content21 = new BulletListContent(2, 20);
        ICON_20 = content21;
        BulletListContent content22 = new BulletListContent(2, 21);
        ICON_21 = content22;
        BulletListContent content23 = new BulletListContent(2, 22);
        ICON_22 = content23;
        BulletListContent content24 = new BulletListContent(2, 23);
        LARGE = content24;
        BulletListContent content25 = new BulletListContent(2, 24);
        ICON_24 = content25;
        BulletListContent content26 = new BulletListContent(2, 25);
        ICON_25 = content26;
    }
}
