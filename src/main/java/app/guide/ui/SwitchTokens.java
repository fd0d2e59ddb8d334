package app.guide.ui;

// Composable lambdas created once and shared between compositions.
public abstract class SwitchTokens {
    public static final S.a_2 containerStyle;
    public static final S.a_2 contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_24;
        // Runs once when the class loads, so every user shares these same two instances.
        containerStyle = new S.a_2(-2099564617, bulletListContent, false);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_H;
        contentStyle = new S.a_2(-611682133, contentTextStyle, false);
    }
}
