package app.guide.ui;

// Composable lambdas created once and shared between compositions.
public abstract class ListTokens {
    public static final S.a_2 containerStyle;
    public static final S.a_2 contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_20;
        // Runs once when the class loads, so every user shares these same two instances.
        containerStyle = new S.a_2(-450977833, bulletListContent, false);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_D;
        contentStyle = new S.a_2(1036904651, contentTextStyle, false);
    }
}
