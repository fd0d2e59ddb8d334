// Stand-in for material3's TopAppBarColors as the app bar layout that R8 merged into app.links.ContactRowContent
// reads it (its colour getters have names Java cannot call).
package appbar;

public class BarColors {
    public long containerColor;
    public long navigationColor;
    public long titleColor;
}
