package app.guide.ui;

// Composable lambdas created once and shared between compositions.
public abstract class DialogTokens {
    public static final S.a_2 containerStyle;
    public static final S.a_2 contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_18;
        // Runs once when the class loads, so every user shares these same two instances.
        containerStyle = new S.a_2(-1138720393, bulletListContent, false);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_B;
        contentStyle = new S.a_2(-2042522005, contentTextStyle, false);
    }
}
