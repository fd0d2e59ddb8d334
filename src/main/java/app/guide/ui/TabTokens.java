package app.guide.ui;

// Composable lambdas created once and shared between compositions.
public abstract class TabTokens {
    public static final S.a_2 containerStyle;
    public static final S.a_2 contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_25;
        // Runs once when the class loads, so every user shares these same two instances.
        containerStyle = new S.a_2(-1066762409, bulletListContent, false);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_I;
        contentStyle = new S.a_2(-484705205, contentTextStyle, false);
    }
}
