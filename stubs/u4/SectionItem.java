// Stand-in: the R8-named item type that app.guide.GuideContentLambda2's default case casts its content to; nothing in the tree builds that case, and the first commit holds no copy of the class. Not run.
package u4;

public class SectionItem {
}
