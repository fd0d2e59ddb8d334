package app.guide.ui;

// Composable lambdas created once and shared between compositions.
public abstract class ChipTokens {
    public static final S.a_2 containerStyle;
    public static final S.a_2 contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_17;
        // Runs once when the class loads, so every user shares these same two instances.
        containerStyle = new S.a_2(816715511, bulletListContent, false);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_A;
        contentStyle = new S.a_2(-1990369301, contentTextStyle, false);
    }
}
