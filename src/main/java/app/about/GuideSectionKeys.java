package app.about;

/**
 * Abstract and fields-only, so these keys are read statically, never through an instance.
 */
public abstract class GuideSectionKeys {
    public static final S.a_2 guideSectionKeyA = new S.a_2(236923924, GuideRouteA.sectionContentA, false);
    public static final S.a_2 guideSectionKeyB = new S.a_2(-364454648, GuideRouteB.sectionContentB, false);
    public static final S.a_2 guideSectionKeyC = new S.a_2(363448628, GuideRouteA.sectionContentC, false);
    public static final S.a_2 guideSectionKeyD = new S.a_2(-247820430, GuideRouteA.sectionContentD, false);
}
