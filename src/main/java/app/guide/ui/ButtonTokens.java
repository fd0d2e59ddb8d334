package app.guide.ui;

// Composable lambdas created once and shared between compositions.
public abstract class ButtonTokens {
    public static final S.a_2 containerStyle;
    public static final S.a_2 contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_15;
        // Runs once when the class loads, so every user shares these same two instances.
        containerStyle = new S.a_2(1195687095, bulletListContent, false);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_Y;
        contentStyle = new S.a_2(-1975083093, contentTextStyle, false);
    }
}
