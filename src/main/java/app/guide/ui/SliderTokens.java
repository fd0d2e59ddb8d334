package app.guide.ui;

// Composable lambdas created once and shared between compositions.
public abstract class SliderTokens {
    public static final S.a_2 containerStyle;
    public static final S.a_2 contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.LARGE;
        // Runs once when the class loads, so every user shares these same two instances.
        containerStyle = new S.a_2(-1113175713, bulletListContent, false);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_G;
        contentStyle = new S.a_2(-101951149, contentTextStyle, false);
    }
}
