package app.guide.ui;

// Composable lambdas created once and shared between compositions.
public abstract class FabTokens {
    public static final S.a_2 containerStyle;
    public static final S.a_2 contentStyle;

    static {
        BulletListContent bulletListContent = BulletListContent.ICON_19;
        // Runs once when the class loads, so every user shares these same two instances.
        containerStyle = new S.a_2(144756279, bulletListContent, false);
        ContentTextStyle contentTextStyle = ContentTextStyle.STYLE_C;
        contentStyle = new S.a_2(1268953387, contentTextStyle, false);
    }
}
