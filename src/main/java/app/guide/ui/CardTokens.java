package app.guide.ui;

// Composable lambdas created once and shared between compositions.
public abstract class CardTokens {
    public static final S.a_2 containerStyle;
    public static final S.a_2 contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_16;
        // Runs once when the class loads, so every user shares these same two instances.
        containerStyle = new S.a_2(31627095, bulletListContent, false);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_Z;
        contentStyle = new S.a_2(1864123979, contentTextStyle, false);
    }
}
