package app.guide.ui;

/**
 * Test tags of the Diabetes Screening texts (DiabetesScreeningContent), so that UI tests can find each heading, subtitle
 * and note. Written from its caller; the first commit had no copy of this class.
 */
public final class TestTags {
    public static final String INTRO_TITLE = "diabetes_intro_title";
    public static final String SCREENING_TITLE = "diabetes_screening_title";
    public static final String FIRST_SECTION_TITLE = "diabetes_first_section_title";
    public static final String FIRST_SECTION_SUBTITLE = "diabetes_first_section_subtitle";
    public static final String FIRST_SECTION_NOTE = "diabetes_first_section_note";
    public static final String SECOND_SECTION_TITLE = "diabetes_second_section_title";
    public static final String SECOND_SECTION_SUBTITLE = "diabetes_second_section_subtitle";
    public static final String SECOND_SECTION_NOTE = "diabetes_second_section_note";

    private TestTags() {
    }
}
