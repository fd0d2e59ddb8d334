package app.guide.ui;

// Composable lambdas created once and shared between compositions.
public abstract class NavTokens {
    public static final S.a_2 containerStyle;
    public static final S.a_2 contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_22;
        // Runs once when the class loads, so every user shares these same two instances.
        containerStyle = new S.a_2(1717063149, bulletListContent, false);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_F;
        contentStyle = new S.a_2(-1566679583, contentTextStyle, false);
    }
}
