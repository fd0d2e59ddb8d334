package app.guide.ui;

// Composable lambdas created once and shared between compositions.
public abstract class MenuTokens {
    public static final S.a_2 containerStyle;
    public static final S.a_2 contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_21;
        // Runs once when the class loads, so every user shares these same two instances.
        containerStyle = new S.a_2(89603471, bulletListContent, false);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_E;
        contentStyle = new S.a_2(-886663293, contentTextStyle, false);
    }
}
