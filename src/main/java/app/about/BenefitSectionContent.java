/*
 * Emits one of thirty fixed blocks of Compose content into the Composer given to invoke, chosen by
 * the index each instance stores. The static instances carry indexes 0 to 29. invoke switches on
 * that index, builds some blocks inline and passes both arguments unchanged to private methods for
 * the rest. Each path first tests the changed flags and composer.getSkipping(), calls
 * skipToGroupEnd instead of emitting when both allow it, and returns Unit.INSTANCE. Row and column
 * blocks open groups and a node, emit their children, then close them in reverse, so every start
 * must keep its matching end. Index 29 and any unlisted value reach the default branch.
 */
package app.about;

import app.info.InfoListKt;
import app.res.values.ComposeHelpers;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.foundation.layout.SizeKt;
import D.C1_2;
import D.b1_2;

import androidx.compose.foundation.layout.b_2;

import app.res.values.ComposeHelpers;
import app.about.CombinedSections;
import app.res.values.ComposeHelpers;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.ExtendedCareServicesTableViewKt;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.FamilyCareServicesTableViewKt;

import java.util.ArrayList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable content for one benefit section; sectionIndex selects which section is drawn.
public final class BenefitSectionContent extends Lambda implements Function2 {
    /**
     * Only the switch in invoke reads this value. Values 0 to 28 each have a case. Index 29, and
     * any other int handed to the public constructor, negatives included, falls to default.
     * default makes the same six C1_2.b calls as showOptionalItems, except that its first value id
     * is 2131887003 instead of 2131886976. The field is final, so an instance never changes which
     * block it emits for its whole lifetime.
     */
    public final int sectionIndex;

    /**
     * arity goes straight to Lambda, and every instance in this file passes 2, matching the two
     * arguments n() takes. sectionIndex is not range-checked here; an unlisted value only shows up
     * later as the default rows.
     */
    public BenefitSectionContent(int arity, int sectionIndex) {
        super(arity);
        this.sectionIndex = sectionIndex;
    }

    /**
     * Each static instance is built once when the class loads and gets a distinct index, 0 to 29
     * in declaration order. invoke looks only at the number and never at the field name, so the
     * names are labels. Swapping two indexes here swaps what the two named instances emit. Giving
     * two instances the same index makes them emit identical content.
     */
    public static final BenefitSectionContent reviewOptionsSection = new BenefitSectionContent(2, 0);
    /**
     * Index 1 reaches the inline row in invoke that holds a single ImageKt.Image call. The painter
     * comes from painterResource(2131231029) and the content description from G2.h_2.z.
     */
    public static final BenefitSectionContent headerSection = new BenefitSectionContent(2, 1);
    /**
     * Index 2 reaches an inline row of three children: a text, an InfoListKt.spacer given the only
     * weight modifier in the row, then an underlined bold text. Index 3 has the same shape with
     * two other ids.
     */
    public static final BenefitSectionContent vocalCareSection = new BenefitSectionContent(2, 2);
    /**
     * Index 3 is the twin of index 2 above. The two inline cases differ only in the label id and
     * the value id passed to G2.h_2.z.
     */
    public static final BenefitSectionContent bodyCareSection = new BenefitSectionContent(2, 3);
    /**
     * Index 4 reaches the longest inline case. It opens seven nodes in sequence, rows and nested
     * columns, and each of them is closed by its own s0.B_2.r call.
     */
    public static final BenefitSectionContent smokingCessationSection = new BenefitSectionContent(2, 4);
    /**
     * preventiveSection (5), preventiveServicesSection (24) and showPreventiveItemsSection (27)
     * reach three separate paths. Index 5 is an inline column of sixteen
     * renderEcView2CoveredSection calls. Index 24 goes to showPreventiveServices and index 27 to
     * showPreventiveItems.
     */
    public static final BenefitSectionContent preventiveSection = new BenefitSectionContent(2, 5);
    public static final BenefitSectionContent cosmeticSection = new BenefitSectionContent(2, 6);
    public static final BenefitSectionContent testingServicesSection = new BenefitSectionContent(2, 7);
    public static final BenefitSectionContent therapyServicesSection = new BenefitSectionContent(2, 8);
    public static final BenefitSectionContent transplantSection = new BenefitSectionContent(2, 9);
    public static final BenefitSectionContent visionServicesSection = new BenefitSectionContent(2, 10);
    /**
     * Index 11 is the only case that calls into CombinedSections. It runs upperSection and then
     * lowerSection, each with 0 and the composer, and opens no node of its own.
     */
    public static final BenefitSectionContent combinedContentSection = new BenefitSectionContent(2, 11);
    public static final BenefitSectionContent dentalSection = new BenefitSectionContent(2, 12);
    public static final BenefitSectionContent diabetesSection = new BenefitSectionContent(2, 13);
    public static final BenefitSectionContent durableEquipmentSection = new BenefitSectionContent(2, 14);
    public static final BenefitSectionContent homeHealthSection = new BenefitSectionContent(2, 15);
    public static final BenefitSectionContent familyCareSection = new BenefitSectionContent(2, 16);
    public static final BenefitSectionContent generalMedicalSection = new BenefitSectionContent(2, 17);
    public static final BenefitSectionContent drugMaintenanceSection = new BenefitSectionContent(2, 18);
    /**
     * Index 19 reaches showHeadingText. It is the only block here that builds an AnnotatedString
     * and passes it to C1_2.c rather than a plain string to C1_2.b.
     */
    public static final BenefitSectionContent headingTextSection = new BenefitSectionContent(2, 19);
    public static final BenefitSectionContent mentalHealthSection = new BenefitSectionContent(2, 20);
    public static final BenefitSectionContent substanceAbuseSection = new BenefitSectionContent(2, 21);
    public static final BenefitSectionContent hospiceServicesSection = new BenefitSectionContent(2, 22);
    public static final BenefitSectionContent weightControlSection = new BenefitSectionContent(2, 23);
    public static final BenefitSectionContent preventiveServicesSection = new BenefitSectionContent(2, 24);
    public static final BenefitSectionContent reconstructiveServicesSection = new BenefitSectionContent(2, 25);
    /**
     * Index 26 reaches showOptionalItems. The instance named showOptionalItemsSectionB below
     * carries 29, which goes to the default branch rather than to showOptionalItems.
     */
    public static final BenefitSectionContent showOptionalItemsSection = new BenefitSectionContent(2, 26);
    public static final BenefitSectionContent showPreventiveItemsSection = new BenefitSectionContent(2, 27);
    public static final BenefitSectionContent specialtyItemsSection = new BenefitSectionContent(2, 28);
    /**
     * Index 29 has no case of its own. default emits the same call sequence as showOptionalItems
     * with a different first value id, so by its output this instance behaves like the one named
     * without the suffix.
     */
    public static final BenefitSectionContent showOptionalItemsSectionB = new BenefitSectionContent(2, 29);

    /**
     * Index 25. After the skip test it makes six C1_2.b calls in a fixed order: bold label, value,
     * bold label, value, bold label, then a note. Labels pass 0L in the third argument; the two
     * values and the note pass the long from C6.v_2.g(2131099698, composer) there. Every modifier
     * starts from Modifier.Companion and goes through b_2.i with startPadding, and all but the
     * note are then wrapped in semantics. Among the ten cost-row blocks, this is the only one
     * whose value and note chains lack the inner b_2.i that carries bottomPadding.
     */
    private final Object showReconstructiveSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The block is skipped only when changedArg masked with 0xb equals 2 and composer.getSkipping() also
        // returns true. Bit 2 is outside the mask, so changedArg 2 and 6 both give 2. Values 3 and
        // 10 give 3 and 10, and those always draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every modifier below is built afresh from this empty Modifier.Companion. A change to
            // one row's chain leaves the other rows untouched, since nothing is carried from one
            // call to the next.
            Modifier modifier = Modifier.Companion;
            // startPadding is a float 4 shared by all six modifier chains, so editing it shifts
            // labels, values and the note together. It always goes into b_2.i's second argument,
            // with 14 as the last argument.
            float startPadding = 4;
            // SemanticsModifierKt.semantics is called with mergeDescendants false and the
            // GuideSemanticsLambda2.SEMANTICS_3 properties block. The same block wraps every label
            // and value modifier in this method. The note's modifier is the only one here built
            // without it.
            Modifier firstLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            // firstLabel is looked up once through G2.h_2.z with the composer. The id 2131886980
            // opens every cost-row method and the default branch, so the first label is the same
            // across all ten blocks. Only the ids that follow it vary.
            String firstLabel = G2.h_2.z(2131886980, composer);
            // A single bold FontWeight from FontWeight.Companion.getBold() is reused for all three
            // labels and both values. The note passes null in that slot instead.
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Label calls fill the first, second and fifth arguments and leave the third at 0L.
            // Across the file, every label call of this shape ends with 196608, 0, 131036. Every
            // value call that adds the C6.v_2.g long to a looked-up string ends with 196608, 0,
            // 131032.
            C1_2.b(firstLabel, firstLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131036);
            Modifier firstValueModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            // Only value rows pass a color, ColorResources_androidKt.colorResource(2131099698, 0); labels pass 0L. The first value
            // id differs in every cost-row method. Here 2131887015 and the missing bottom padding
            // are what set this section apart from showHospiceServices.
            C1_2.b(G2.h_2.z(2131887015, composer), firstValueModifier, C6.v_2.g(2131099698, composer), 0L, fontWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier secondLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            // 2131886997 is the second label in every cost-row method and in default. The blocks
            // diverge at the second value that follows it. That value is 2131887018 here and in
            // showPreventiveItems, showSubstanceAbuseServices and showHospiceServices, 2131887008
            // in five other blocks, and 2131886998 only in showSpecialtyItems.
            C1_2.b(G2.h_2.z(2131886997, composer), secondLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier secondValueModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887018, composer), secondValueModifier, C6.v_2.g(2131099698, composer), 0L,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            // The third label is followed directly by the note, with no value call between them.
            // Each cost-row block therefore has three labels but only two values.
            Modifier thirdLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887019, composer), thirdLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            // Unlike the five modifiers before it, the note's chain is not passed through
            // SemanticsModifierKt.semantics. The GuideSemanticsLambda2.SEMANTICS_3 properties are
            // therefore not attached to it.
            Modifier noteModifier = b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            // The note passes null for the font weight and ends with 48, 0, 131064. Its id
            // 2131886986 is shared with showSubstanceAbuseServices and showHospiceServices.
            // showOptionalItems, showPreventiveItems, showMentalHealthServices and default use
            // 2131886985. showWeightControlServices and showPreventiveServices use 2131887009, and
            // showSpecialtyItems alone uses 2131887002.
            C1_2.b(G2.h_2.z(2131886986, composer), noteModifier, C6.v_2.g(2131099698, composer), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        // The skip path and the emit path both reach this return. The caller of invoke therefore
        // receives Unit.INSTANCE whether or not anything was emitted.
        return Unit.INSTANCE;
    }

    /**
     * Index 26. It has the same six-call layout as showReconstructiveSection. Here each value and
     * the note take an extra inner b_2.i with bottomPadding, and the outer b_2.i with startPadding
     * is applied to its result. The first value id, 2131886976, is used nowhere else. The second
     * value 2131887008 and the note 2131886985 match showMentalHealthServices and default.
     */
    private final Object showOptionalItems(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changedArg 0 the mask gives 0, so the block emits even when composer.getSkipping()
        // is true. With 8 the mask gives 8, which also emits. Only results equal to 2 let the skip
        // through.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            float startPadding = 4;
            Modifier firstLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            String firstLabel = G2.h_2.z(2131886980, composer);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            C1_2.b(firstLabel, firstLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131036);
            // bottomPadding (8) goes into the fifth argument of an inner b_2.i whose last argument
            // is 7. Labels never get it; only the two values and the note do.
            float bottomPadding = 8;
            // The value chain is nested. b_2.i with bottomPadding is applied to Modifier.Companion
            // first, its result goes into b_2.i with startPadding, and semantics wraps the whole.
            // Reordering the nesting changes the order in which the modifiers are chained.
            Modifier firstValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            // 2131886976 appears only here. It is the one id that sets this block apart from
            // default, which passes 2131887003 at this position.
            C1_2.b(G2.h_2.z(2131886976, composer), firstValueModifier, C6.v_2.g(2131099698, composer), 0L, fontWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier secondLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131886997, composer), secondLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier secondValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            // 2131887008 is the most common second value. showOptionalItems,
            // showMentalHealthServices, showWeightControlServices, showPreventiveServices and
            // default all use it.
            C1_2.b(G2.h_2.z(2131887008, composer), secondValueModifier, C6.v_2.g(2131099698, composer), 0L,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier thirdLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887019, composer), thirdLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            // The note chain has the same nesting as the value chains but no semantics wrapper.
            // Every note in the cost-row blocks is built this way.
            Modifier noteModifier = b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), startPadding, 0.0F, 0.0F,
                    0.0F, 14);
            // 2131886985 is the note id this block shares with showPreventiveItems,
            // showMentalHealthServices and default.
            C1_2.b(G2.h_2.z(2131886985, composer), noteModifier, C6.v_2.g(2131099698, composer), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27. Its layout is identical to showOptionalItems. The first value id is 2131887000 and
     * the second is 2131887018, while the three labels and the note id 2131886985 match.
     */
    private final Object showPreventiveItems(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            float startPadding = 4;
            Modifier firstLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            String firstLabel = G2.h_2.z(2131886980, composer);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            C1_2.b(firstLabel, firstLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131036);
            float bottomPadding = 8;
            Modifier firstValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            // 2131887000 appears only here. Every cost-row block uses its own first value, and no
            // two of them share one; showPreventiveServices uses a literal at this position.
            C1_2.b(G2.h_2.z(2131887000, composer), firstValueModifier, C6.v_2.g(2131099698, composer), 0L, fontWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier secondLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131886997, composer), secondLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier secondValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            // 2131887018 at this position is shared with showReconstructiveSection,
            // showSubstanceAbuseServices and showHospiceServices.
            C1_2.b(G2.h_2.z(2131887018, composer), secondValueModifier, C6.v_2.g(2131099698, composer), 0L,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier thirdLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887019, composer), thirdLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier noteModifier = b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), startPadding, 0.0F, 0.0F,
                    0.0F, 14);
            C1_2.b(G2.h_2.z(2131886985, composer), noteModifier, C6.v_2.g(2131099698, composer), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28. It uses the cost-row layout with nested bottomPadding and differs from its
     * neighbours in three ids. These are the first value 2131887001, the second value 2131886998
     * and the note 2131887002. The last two appear nowhere else in the file.
     */
    private final Object showSpecialtyItems(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            float startPadding = 4;
            Modifier firstLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            String firstLabel = G2.h_2.z(2131886980, composer);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            C1_2.b(firstLabel, firstLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131036);
            float bottomPadding = 8;
            Modifier firstValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            // 2131887001 is this block's own first value. It sits one above the 2131887000 used by
            // showPreventiveItems, but the two are separate lookups with no link in code.
            C1_2.b(G2.h_2.z(2131887001, composer), firstValueModifier, C6.v_2.g(2131099698, composer), 0L, fontWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier secondLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131886997, composer), secondLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier secondValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            // 2131886998 is used as a second value only here. Every other cost-row block passes
            // 2131887008 or 2131887018 at this position.
            C1_2.b(G2.h_2.z(2131886998, composer), secondValueModifier, C6.v_2.g(2131099698, composer), 0L,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier thirdLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887019, composer), thirdLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier noteModifier = b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), startPadding, 0.0F, 0.0F,
                    0.0F, 14);
            // The note id 2131887002 is used only by this block. The note's modifier has the same
            // nested b_2.i chain as the others and no semantics.
            C1_2.b(G2.h_2.z(2131887002, composer), noteModifier, C6.v_2.g(2131099698, composer), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 7. It opens a column whose arrangement is built from spacing and emits an unstyled
     * literal intro. Thirteen s0.B_2.u items follow, with one renderDetailedServiceItem among
     * them. A divider and one renderNotCoveredSection come next. The column then closes through
     * s0.B_2.r, and InfoListKt.spacer is added after it. Most titles and details come from
     * G2.h_2.z. The third list of each s0.B_2.u is a fresh empty ArrayList in all but one item.
     */
    private final Object showTestingServices(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            // spacing (8) is used three times: as the argument to w.g_2.a for the column's
            // arrangement, in b_2.f for the divider's modifier, and in the fifth argument of b_2.i
            // for the trailing spacer. Changing it changes all three together.
            float spacing = 8;
            // w.g_2.a receives spacing. Its result is passed with X.a_2.z into w.s_2.a to produce
            // the column's MeasurePolicy.
            Arrangement.HorizontalOrVertical spacedArrangement = w.g_2.a(spacing);
            // The constant key lets the composer match this group to the one recorded on the
            // previous pass. Every column in this file, inline or in a method, opens with this
            // same key. Every row opens with 693286680.
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            // The measure policy is computed inside the outer group and before the inner group
            // opens. Only the first K.p_2.M call after the node starts consumes it.
            MeasurePolicy measurePolicy = w.s_2.a(spacedArrangement, X.a_2.z, composer);
            // The inner group keyed -1323940314 brackets the node itself. The same key surrounds
            // every node in the file, whether row or column.
            composer.startReplaceableGroup(-1323940314);
            // Read before composer.startReusableNode(); the later check and both s0.B_2.o arguments use this
            // captured value, not a fresh read of composer.getCompoundKeyHash().
            int compositeKeyHash = composer.getCompoundKeyHash();
            // Like the key hash, the composition-local map is read before startReusableNode. It is
            // handed to K.p_2.M with s0.i.d once the node exists.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // nodeFactory is passed only to createNode, which runs only while the composer is
            // inserting. On other passes useNode is taken and the factory goes unused in this
            // call.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // materializerOf(modifier) returns a Function3 that is held until Q1.a_2.r receives
            // it. The column's own modifier is the bare Modifier.Companion.
            Function3 content = LayoutKt.materializerOf(modifier);
            // startReusableNode opens the node that holds every child emitted below. In the blocks
            // that close with explicit calls, endNode is its partner.
            composer.startReusableNode();
            // Exactly one of the two branches runs: composer.m with nodeFactory when composer.getInserting() is
            // true, otherwise composer.useNode(). The same composer.getInserting() test gates the hash write below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The order after the node starts is the same for every node in this file. First comes
            // K.p_2.M with s0.i.e and the measure policy, then K.p_2.M with s0.i.d and the local
            // map. The key-hash check follows, then Q1.a_2.r with the content materializer.
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            Function2 setKeyHash = s0.i.f;
            // The int hash is boxed and compared with composer.rememberedValue() through
            // Intrinsics.areEqual. Example: when updating, a remembered Integer 517 and a hash of
            // 517 are equal, so s0.B_2.o is not called. A remembered 517 against a hash of 900
            // calls it, and so does any pass that is inserting.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                // s0.B_2.o gets the captured hash in both its first and third arguments, together
                // with the s0.i.f function held in setKeyHash.
                s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // After the node setup and before the first child, Q1.a_2.r is called with 0, the
            // materializer, K.y0_2.a(composer), the composer and 2058660585. Every node in this
            // file makes this same call at this point.
            Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
            // The literal intro passes null as the modifier and no font weight, and it ends with
            // 6, 0, 131070. Every literal intro line in this file uses exactly that argument tail.
            C1_2.b("In all cases, your physician will determine when these services are medically necessary and appropriate for your medical care (when not a part of a preventive exam).",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Each title here is looked up before the details list is built, both through
            // G2.h_2.z. Items with a looked-up title pass 4672. Items in other blocks whose title
            // is a literal pass 4678.
            String title = G2.h_2.z(2131887464, composer);
            // The third argument is a new empty ArrayList on every call, so no two items share one
            // mutable list instance.
            s0.B_2.u(title, CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887463, composer)}), new ArrayList<>(), composer,
                    4672);
            String title1 = G2.h_2.z(2131887466, composer);
            s0.B_2.u(title1, CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887465, composer)}), new ArrayList<>(), composer,
                    4672);
            String title2 = G2.h_2.z(2131887468, composer);
            s0.B_2.u(title2, CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887467, composer)}), new ArrayList<>(), composer,
                    4672);
            String title3 = G2.h_2.z(2131887470, composer);
            s0.B_2.u(title3, CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887469, composer)}), new ArrayList<>(), composer,
                    4672);
            // title4 is the only s0.B_2.u item in this method with a non-empty third list. That
            // list holds three strings from 2131887475, 2131887476 and 2131887477, alongside the
            // one-string details list built just below.
            String title4 = G2.h_2.z(2131887478, composer);
            ArrayList details = CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887474, composer)});
            s0.B_2.u(title4, details, CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887475, composer),
                    G2.h_2.z(2131887476, composer), G2.h_2.z(2131887477, composer)}), composer, 4672);
            // The title comes from G2.h_2.z but the detail is a literal. The trailing 4672 still
            // matches the other items whose title is looked up, since the title decides the value
            // here.
            s0.B_2.u(G2.h_2.z(2131887482, composer),
                    CollectionsKt.arrayListOf(new String[]{"To diagnose a disease, Syndrome or BRCA1/BRCA2 gene. The test must be medically appropriate and necessary. (See TELROLIO Operational Policy Manual, Chapter 2, Section 23.1.)"}),
                    new ArrayList<>(), composer, 4672);
            String title5 = G2.h_2.z(2131887484, composer);
            s0.B_2.u(title5, CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887483, composer)}), new ArrayList<>(), composer,
                    4672);
            // The mammogram item uses ComposeHelpers.renderDetailedServiceItem. That method takes
            // a title and four lists, where s0.B_2.u takes a title and two lists.
            String title6 = G2.h_2.z(2131887491, composer);
            // mammogramDetails has a literal first entry and a looked-up second entry. The list
            // keeps the order written here.
            ArrayList mammogramDetails = CollectionsKt.arrayListOf(new String[]{"3D mammograms are covered.",
                    G2.h_2.z(2131887485, composer)});
            ArrayList mammogramBullets = CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887487, composer),
                    G2.h_2.z(2131887488, composer)});
            ArrayList mammogramNotes = CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887486, composer)});
            // Java evaluates arguments left to right, so the G2.h_2.z lookup for 2131887490 inside
            // the fifth list runs after all the named lists above are built. The call ends with
            // 37440, which no other call in the file uses.
            ComposeHelpers.renderDetailedServiceItem(title6, mammogramDetails, mammogramBullets, mammogramNotes,
                    CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887490, composer)}), composer, 37440);
            String title7 = G2.h_2.z(2131887495, composer);
            s0.B_2.u(title7, CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887494, composer)}), new ArrayList<>(), composer,
                    4672);
            String title8 = G2.h_2.z(2131887460, composer);
            s0.B_2.u(title8, CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887459, composer)}), new ArrayList<>(), composer,
                    4672);
            String title9 = G2.h_2.z(2131887472, composer);
            s0.B_2.u(title9, CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887471, composer)}), new ArrayList<>(), composer,
                    4672);
            // This item also pairs a looked-up title with a literal detail, and again passes 4672.
            s0.B_2.u(G2.h_2.z(2131887493, composer),
                    CollectionsKt.arrayListOf(new String[]{"Services covered when appropriate, based on benefit operational policy."}),
                    new ArrayList<>(), composer, 4672);
            String title10 = G2.h_2.z(2131887500, composer);
            s0.B_2.u(title10, CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887499, composer)}), new ArrayList<>(), composer,
                    4672);
            String title11 = G2.h_2.z(2131887503, composer);
            s0.B_2.u(title11, CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887502, composer)}), new ArrayList<>(), composer,
                    4672);
            // b1_2.a is a shared instance. Its a method receives the modifier chain, 0.0F, the
            // long from C6.v_2.g(2131099649, composer) and 6. Every divider in the file is built
            // by this same three-line sequence.
            b1_2 divider = b1_2.a;
            // Only the divider calls pass 2131099649. Text calls in this file that pass a C6.v_2.g
            // long use 2131099698.
            long dividerColor = C6.v_2.g(2131099649, composer);
            // The chain reads inside out. b_2.f applies spacing to Modifier.Companion,
            // Modifier.then appends fillMaxWidth with fraction 1.0F, and c_2.g with 1 is applied
            // last.
            divider.a(androidx.compose.foundation.layout.c_2.g(b_2.f(modifier, spacing).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), 1), 0.0F, dividerColor, composer, 6);
            String excludedTitle = G2.h_2.z(2131887481, composer);
            // The prefix ends with a space, as in most renderNotCoveredSection calls here; only
            // showHomeHealthServices passes a prefix without one. Throughout the file, a looked-up
            // second argument goes with 518 and a literal one with 566.
            ComposeHelpers.renderNotCoveredSection("Testing Service ", excludedTitle,
                    CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887480, composer)}), composer, 518);
            // This block ends its column with one s0.B_2.r(composer, false, true, false, false)
            // call. Blocks such as showTherapyServices make four explicit closing calls at this
            // point instead.
            s0.B_2.r(composer, false, true, false, false);
            // InfoListKt.spacer is called after the closing call, with b_2.i carrying spacing in
            // its fifth argument and 7 last. Here the composer comes first in the argument list,
            // unlike in C1_2.b.
            InfoListKt.spacer(composer, b_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 8. The column setup is the same as in showTestingServices. It holds five s0.B_2.u
     * items, one renderServiceItemWithSections, a divider, then eight renderNotCoveredSection
     * calls under the Therapy Service prefix. It closes with endReplaceableGroup, endNode and two
     * more endReplaceableGroup calls before the spacer.
     */
    private final Object showTherapyServices(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            float spacing = 8;
            Arrangement.HorizontalOrVertical spacedArrangement = w.g_2.a(spacing);
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = w.s_2.a(spacedArrangement, X.a_2.z, composer);
            composer.startReplaceableGroup(-1323940314);
            // The hash is captured here, before the node starts, and the same captured value is
            // used for the comparison and for s0.B_2.o further down.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            Function2 setKeyHash = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
            // Titles here come from G2.h_2.z, so every item passes 4672. The second item keeps a
            // looked-up title but gives a literal detail.
            s0.B_2.u(G2.h_2.z(2131887508, composer), CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887505, composer)}),
                    new ArrayList<>(), composer, 4672);
            s0.B_2.u(G2.h_2.z(2131887514, composer),
                    CollectionsKt.arrayListOf(new String[]{"Limited to periods of Medicare ineligibility (see TELROLIO Operational Policy for additional details)."}),
                    new ArrayList<>(), composer, 4672);
            s0.B_2.u(G2.h_2.z(2131887516, composer), CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887515, composer)}),
                    new ArrayList<>(), composer, 4672);
            s0.B_2.u(G2.h_2.z(2131887518, composer), CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887517, composer)}),
                    new ArrayList<>(), composer, 4672);
            s0.B_2.u(G2.h_2.z(2131887520, composer), CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887519, composer)}),
                    new ArrayList<>(), composer, 4672);
            // renderServiceItemWithSections takes a title and three lists, here of one, four and
            // one strings, followed by the composer and 4672.
            ComposeHelpers.renderServiceItemWithSections(G2.h_2.z(2131887528, composer),
                    CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887526, composer)}),
                    CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887522, composer), G2.h_2.z(2131887523, composer),
                    G2.h_2.z(2131887524, composer), G2.h_2.z(2131887525, composer)}),
                    CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887527, composer)}), composer, 4672);
            // The divider is built exactly as in showTestingServices. It comes after the last
            // covered item and before the first excluded one.
            b1_2 divider = b1_2.a;
            long dividerColor = C6.v_2.g(2131099649, composer);
            divider.a(androidx.compose.foundation.layout.c_2.g(b_2.f(modifier, spacing).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), 1), 0.0F, dividerColor, composer, 6);
            // Seven of the eight excluded items pass a fresh empty list. Only the second, with
            // title 2131887507, carries a one-string list from 2131887506. Each title comes from
            // G2.h_2.z, hence 518.
            ComposeHelpers.renderNotCoveredSection("Therapy Service ", G2.h_2.z(2131887504, composer), new ArrayList<>(), composer,
                    518);
            ComposeHelpers.renderNotCoveredSection("Therapy Service ", G2.h_2.z(2131887507, composer),
                    CollectionsKt.arrayListOf(new String[]{G2.h_2.z(2131887506, composer)}), composer, 518);
            ComposeHelpers.renderNotCoveredSection("Therapy Service ", G2.h_2.z(2131887509, composer), new ArrayList<>(), composer,
                    518);
            ComposeHelpers.renderNotCoveredSection("Therapy Service ", G2.h_2.z(2131887510, composer), new ArrayList<>(), composer,
                    518);
            ComposeHelpers.renderNotCoveredSection("Therapy Service ", G2.h_2.z(2131887511, composer), new ArrayList<>(), composer,
                    518);
            ComposeHelpers.renderNotCoveredSection("Therapy Service ", G2.h_2.z(2131887512, composer), new ArrayList<>(), composer,
                    518);
            ComposeHelpers.renderNotCoveredSection("Therapy Service ", G2.h_2.z(2131887530, composer), new ArrayList<>(), composer,
                    518);
            ComposeHelpers.renderNotCoveredSection("Therapy Service ", G2.h_2.z(2131887531, composer), new ArrayList<>(), composer,
                    518);
            // The closing calls run in a fixed order: endReplaceableGroup, endNode,
            // endReplaceableGroup, endReplaceableGroup. The first comes before endNode, so it
            // closes a group opened after the node began. endNode pairs with startReusableNode,
            // and the last two close the -1323940314 group and then the -483455358 group. Dropping
            // or reordering any of them leaves the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The spacer is called after endNode, so it is emitted after the column node closes
            // rather than as one of its children.
            InfoListKt.spacer(composer, b_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 9. A column holding one s0.B_2.t item and one renderServiceSectionWithBullets call
     * with a fifteen-entry list, all of it literal text. It has no divider and no excluded items,
     * and it closes through s0.B_2.r before the spacer.
     */
    private final Object showTransplantServices(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            float spacing = 8;
            Arrangement.HorizontalOrVertical spacedArrangement = w.g_2.a(spacing);
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = w.s_2.a(spacedArrangement, X.a_2.z, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            Function2 setKeyHash = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
            // s0.B_2.t takes a literal title, a list and the composer. It ends with 582 at every
            // call in this file.
            s0.B_2.t("Pulmonary Rehabilitation Programs:",
                    CollectionsKt.arrayListOf(new String[]{"Limited to pre- and postoperative lung or heart lung transplants and cardiopulmonary disease."}),
                    composer, 582);
            // renderServiceSectionWithBullets gets a literal title, a one-string intro list and a
            // second list of fifteen transplant names, then 582. The second list keeps the order
            // in which the names are written.
            ComposeHelpers.renderServiceSectionWithBullets("Transplants:",
                    CollectionsKt.arrayListOf(new String[]{"Pre-authorization is required. A summary from the transplant team indicating the medical necessity for the procedure must be provided. The following transplants are covered (as well as donor costs):"}),
                    CollectionsKt.arrayListOf(new String[]{"Allogeneic bone marrow transplantation",
                    "Autologous bone marrow transplantation", "Heart transplantation", "Heart-kidney transplantation",
                    "Heart-lung transplantation", "High Dose Chemotherapy (HDC) and stem cell transplantation",
                    "Kidney transplantation", "Liver transplantation", "Liver-kidney transplantation",
                    "Lung transplantation", "Multivisceral transplantation", "Pancreas Transplantation Alone (PTA)",
                    "Pancreas After Kidney (PAK) transplantation", "Simultaneous pancreas-kidney transplantation",
                    "Pancreatic islet cell transplantation"}), composer, 582);
            // As in showTestingServices, a single s0.B_2.r call stands where other blocks make
            // four explicit closing calls.
            s0.B_2.r(composer, false, true, false, false);
            InfoListKt.spacer(composer, b_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 10. A column with three s0.B_2.t items, a divider and two renderNotCoveredSection
     * calls. One of those calls receives the return value of an s0.B_2.l call as its list. The
     * column closes through s0.B_2.r.
     */
    private final Object showVisionServices(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            float spacing = 8;
            Arrangement.HorizontalOrVertical spacedArrangement = w.g_2.a(spacing);
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = w.s_2.a(spacedArrangement, X.a_2.z, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            Function2 setKeyHash = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
            // The title and text of this item are repeated word for word in case 6 of invoke. They
            // are separate literals, so editing one leaves the other as it is.
            s0.B_2.t("Blepharoplasty:",
                    CollectionsKt.arrayListOf(new String[]{"Surgery to improve the abnormal function of the eyelid is covered when a significant impairment of vision is medically documented. Medical documentation should include two visual field studies (one with and one without lid elevation) and photographs."}),
                    composer, 582);
            s0.B_2.t("Eyeglasses & Contact Lenses:",
                    CollectionsKt.arrayListOf(new String[]{"Limited coverage. Covered when required after intraocular surgery, ocular injury or congenital absence of a human lens."}),
                    composer, 582);
            s0.B_2.t("Medical Eye Exams:",
                    CollectionsKt.arrayListOf(new String[]{"Your physician will determine if an eye exam is required for a medical diagnosis."}),
                    composer, 582);
            b1_2 divider = b1_2.a;
            long dividerColor = C6.v_2.g(2131099649, composer);
            divider.a(androidx.compose.foundation.layout.c_2.g(b_2.f(modifier, spacing).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), 1), 0.0F, dividerColor, composer, 6);
            // The second argument is a literal, so the call passes 566. The list is a fresh empty
            // ArrayList.
            ComposeHelpers.renderNotCoveredSection("Vision Service ", "Eye Examinations: (routine)", new ArrayList<>(), composer,
                    566);
            // The nested s0.B_2.l call runs first, because Java evaluates arguments before the
            // call. Its work for the Eyeglasses item therefore precedes the Contact Lenses call,
            // and its result fills that call's list slot. s0.B_2.l takes the same prefix, title,
            // list, composer and 566 as renderNotCoveredSection.
            ComposeHelpers.renderNotCoveredSection("Vision Service ", "Contact Lenses:",
                    s0.B_2.l("Vision Service ", "Eyeglasses:", new ArrayList<>(), composer, 566), composer, 566);
            // The column closes here through s0.B_2.r. The spacer that follows receives the same
            // b_2.i chain as in the other column blocks.
            s0.B_2.r(composer, false, true, false, false);
            InfoListKt.spacer(composer, b_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Column for index 12, opened by an unstyled intro line. Covered items use s0.B_2.u with
     * literal titles and 4678; excluded items go through renderNotCoveredVaccineSection rather than the covered rows.
     */
    private final Object showDentalServices(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            float spacing = 8;
            Arrangement.HorizontalOrVertical spacedArrangement = w.g_2.a(spacing);
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = w.s_2.a(spacedArrangement, X.a_2.z, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            Function2 setKeyHash = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
            C1_2.b("All dental requires pre-authorization. Coverage is limited to dental treatments as part of the appropriate treatment of some other (non-dental) covered medical condition.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Each covered item passes a literal title, so the tail is 4678, and a fresh empty
            // third list. Only the mercury item below gives a details list with more than one
            // string.
            s0.B_2.u("Adjunctive Dental Care",
                    CollectionsKt.arrayListOf(new String[]{"(extremely limited coverage) Covered only when the dental treatment is part of the appropriate treatment of some other (non-dental) covered medical condition."}),
                    new ArrayList<>(), composer, 4678);
            s0.B_2.u("Gingival Hyperplasia",
                    CollectionsKt.arrayListOf(new String[]{"When caused by prolonged medication therapy for conditions such as epilepsy or seizure disorders."}),
                    new ArrayList<>(), composer, 4678);
            s0.B_2.u("Loss of Jaw Substance",
                    CollectionsKt.arrayListOf(new String[]{"Covered when due to direct trauma or treatment of neoplasm. Requires documentation that provides the diagnosis, history of the trauma or treatment of the neoplasm, and the patient's age. Include a detailed description of the prosthetic treatment plan when applicable."}),
                    new ArrayList<>(), composer, 4678);
            // One details list of three strings, passed in the order written.
            s0.B_2.u("Mercury Hypersensitivity",
                    CollectionsKt.arrayListOf(new String[]{"The removal of dental amalgam mercury source is covered under the following conditions:",
                    "Independent diagnosis by a physician allergist based on generally accepted test(s) for mercury hypersensitivity.",
                    "Documentation that reasonably rules out sources of mercury exposure other than the dental amalgam."}),
                    new ArrayList<>(), composer, 4678);
            // Same divider sequence as the other columns. It separates the four covered items
            // above from the three excluded items below.
            b1_2 divider = b1_2.a;
            long dividerColor = C6.v_2.g(2131099649, composer);
            divider.a(androidx.compose.foundation.layout.c_2.g(b_2.f(modifier, spacing).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), 1), 0.0F, dividerColor, composer, 6);
            // ComposeHelpers.renderNotCoveredVaccineSection takes no prefix argument, so its first string is the item
            // title. Every call passes 70.
            ComposeHelpers.renderNotCoveredVaccineSection("Dental Care \u2013 routine", new ArrayList<>(), composer, 70);
            // This is the only excluded dental item with a non-empty list, a single parenthetical
            // string. The other two pass fresh empty lists.
            ComposeHelpers.renderNotCoveredVaccineSection("Dentures or Partial Dentures", CollectionsKt.arrayListOf(new String[]{"(adding or modifying)"}),
                    composer, 70);
            ComposeHelpers.renderNotCoveredVaccineSection("Orthodontia Care (braces)", new ArrayList<>(), composer, 70);
            // The four explicit closing calls come before the spacer, so the spacer follows the
            // column node rather than joining it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            InfoListKt.spacer(composer, b_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 13. A column whose items go through three P2.b_2 methods. c is called once with two
     * parallel lists, b six times for covered items, and a once after the divider for one excluded
     * item with an empty list. Explicit closing calls precede the spacer.
     */
    private final Object showDiabetesServices(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            float spacing = 8;
            Arrangement.HorizontalOrVertical spacedArrangement = w.g_2.a(spacing);
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = w.s_2.a(spacedArrangement, X.a_2.z, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            Function2 setKeyHash = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
            // P2.b_2.c receives two lists of two strings each, then the composer and 582. The
            // second list's second string contains embedded \n\n and \n breaks and curly quotes
            // within that single entry.
            P2.b_2.c(CollectionsKt.arrayListOf(new String[]{"Screenings can be covered when medically necessary:",
                    "Screenings can also be covered if you have two or more of the following characteristics:"}),
                    CollectionsKt.arrayListOf(new String[]{"High blood pressure, dyslipidemia (history of abnormal cholesterol and triglyceride levels), obesity or a history of high blood sugar.",
                    "Age 65 or older; overweight; immediate family history of diabetes (parents, brothers, sisters); a history of gestational diabetes (diabetes during pregnancy) or delivery of a baby weighing more than nine pounds. Based on the results of these tests, you may be eligible for up to two diabetes screenings every year. Talk to your doctor for more information.\n\nNote: When part of a preventive visit, see the\n\u201cPreventive Services\u201d section for more information"}),
                    composer, 582);
            // Each P2.b_2.b call takes a literal title and a list, and ends with 70.
            P2.b_2.b("Diabetes Self-Management Training Program (outpatient)",
                    CollectionsKt.arrayListOf(new String[]{"Prescribed by a physician for education about self-monitoring of blood glucose, diet, and exercise (limitations apply and medical documentation from the provider must accompany the bill)."}),
                    composer, 70);
            P2.b_2.b("Eye Exam", CollectionsKt.arrayListOf(new String[]{"Covered when there is a diagnosis of diabetes."}), composer,
                    70);
            P2.b_2.b("Insulin and Diabetic related supplies",
                    CollectionsKt.arrayListOf(new String[]{"Covered benefit. Insulin pumps are also covered when the claim is accompanied by a certificate of medical necessity19 (CMN) or doctor\u2019s order with the diagnosis of diabetes mellitus."}),
                    composer, 70);
            P2.b_2.b("Foot Care Services",
                    CollectionsKt.arrayListOf(new String[]{"Very limited coverage; routine foot care services for peripheral vascular disease, metabolic, or neurological disease are covered (such as diabetes)."}),
                    composer, 70);
            // These are the same three strings as the shoe item in showDurableMedicalEquipment,
            // passed here through P2.b_2.b rather than G2.h_2.f. Editing one copy does not change
            // the other.
            P2.b_2.b("Shoes for Diabetics",
                    CollectionsKt.arrayListOf(new String[]{"One pair of custom molded shoes (including inserts) per calendar year.",
                    "One pair of extra-depth shoes (not including inserts provided with such shoes) per calendar year.",
                    "Three pairs of multi-density inserts per calendar year."}), composer, 70);
            P2.b_2.b("Weight Loss Medications",
                    CollectionsKt.arrayListOf(new String[]{"Covered when there is a diagnosis of Type 2 diabetes."}), composer, 70);
            b1_2 divider = b1_2.a;
            long dividerColor = C6.v_2.g(2131099649, composer);
            divider.a(androidx.compose.foundation.layout.c_2.g(b_2.f(modifier, spacing).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), 1), 0.0F, dividerColor, composer, 6);
            // P2.b_2.a comes after the divider and receives a literal title, a fresh empty list
            // and 70.
            P2.b_2.a("Weight Reduction Programs", new ArrayList<>(), composer, 70);
            // The four closing calls follow the same order as in showTherapyServices, and the
            // spacer comes after endNode.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            InfoListKt.spacer(composer, b_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 14. It emits an unstyled intro, twelve G2.h_2.f items, a divider, then eleven G2.h_2.e
     * items. All of them have literal titles and the trailing 70. Explicit closing calls and then
     * the spacer end the block.
     */
    private final Object showDurableMedicalEquipment(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            float spacing = 8;
            Arrangement.HorizontalOrVertical spacedArrangement = w.g_2.a(spacing);
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = w.s_2.a(spacedArrangement, X.a_2.z, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            Function2 setKeyHash = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
            // A literal intro with a null modifier and the 6, 0, 131070 tail, like every intro
            // line in the file.
            C1_2.b("Durable Medical Equipment (DME) is equipment that can withstand repeated use, is primarily used to serve a medical purpose, is generally not useful in the absence of an illness or injury and is appropriate for use in the home. DME must be ordered by a physician.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            G2.h_2.f("Barrier-free Lift",
                    CollectionsKt.arrayListOf(new String[]{"Claim should be accompanied by a Certificate of Medical Necessity (CMN) to include medical documentation. Medical documentation should show a history of inability to get out of bed and that there is no caregiver to get the patient in or out of bed. Home modifications are not covered."}),
                    composer, 70);
            G2.h_2.f("DME",
                    CollectionsKt.arrayListOf(new String[]{"Must be ordered by a physician. Coverage may be authorized for customization, accessories, or supplies; maintenance by manufacturer\u2019s authorized technician; repair and adjustment; and/or replacement needed due to normal wear or a change in medical condition."}),
                    composer, 70);
            G2.h_2.f("Mastectomy Bras and Prostheses",
                    CollectionsKt.arrayListOf(new String[]{"Covers up to seven bras every 12 months; replacement of breast prostheses every 24 months."}),
                    composer, 70);
            G2.h_2.f("Orthopedic Braces and Other Appliances",
                    CollectionsKt.arrayListOf(new String[]{"Orthotic devices are covered when appropriate based on benefit policy and provided by an authorized provider. Covered orthotic devices include, but are not limited to, braces for the neck, arm, back and leg to assist in movement or to provide support to a limb.",
                    "(Orthopedic shoes are excluded from benefit coverage except for diabetics.)"}), composer, 70);
            // The single detail string embeds a \n, so two sentences travel as one list entry.
            G2.h_2.f("Oxygen and related equipment (to include oxygen concentrators)",
                    CollectionsKt.arrayListOf(new String[]{"Requires a CMN that includes the oxygen flow rate with frequency and duration of use, estimated length of time oxygen will be required and the method of delivery.\nIf the initial CMN shows an indefinite or lifetime need, a new prescription is not required with each billing, as long as the diagnosis supports a continued need."}),
                    composer, 70);
            G2.h_2.f("Penile Implant/Testicular Prosthesis",
                    CollectionsKt.arrayListOf(new String[]{"For organic impotence, correction of a congenital anomaly or correction of ambiguous genitalia."}),
                    composer, 70);
            G2.h_2.f("Prosthetic Devices",
                    CollectionsKt.arrayListOf(new String[]{"Artificial limbs, eyes, voice and other prostheses, as well as FDA-approved surgical implants, are covered."}),
                    composer, 70);
            // This shoe text duplicates the one in showDiabetesServices string for string.
            G2.h_2.f("Shoes for Diabetics",
                    CollectionsKt.arrayListOf(new String[]{"One pair of custom molded shoes (including inserts) per calendar year.",
                    "One pair of extra-depth shoes (not including inserts provided with such shoes) per calendar year.",
                    "Three pairs of multi-density inserts per calendar year."}), composer, 70);
            G2.h_2.f("TENS (Transcutaneous electrical nerve stimulation), Neurostimulator",
                    CollectionsKt.arrayListOf(new String[]{"Requires CMN or doctor\u2019s order containing the diagnosis."}), composer, 70);
            G2.h_2.f("Wheelchair or Scooter (motorized)",
                    CollectionsKt.arrayListOf(new String[]{"Claims should be accompanied by a CMN or doctor\u2019s order containing the diagnosis. Seating evaluation must be performed with proof that vehicle can be used inside the home."}),
                    composer, 70);
            G2.h_2.f("Wig or Hairpiece",
                    CollectionsKt.arrayListOf(new String[]{"When needed during or after treatment for cancer (one per lifetime)"}), composer,
                    70);
            G2.h_2.f("Wound Vacuum-Assisted Closure (VAC) (negative pressure wound therapy)",
                    CollectionsKt.arrayListOf(new String[]{"Claim should be accompanied by a CMN or doctor\u2019s order. Provide the wound measurements (length/width/depth) and the starting date and length of time the VAC will be required."}),
                    composer, 70);
            b1_2 divider = b1_2.a;
            long dividerColor = C6.v_2.g(2131099649, composer);
            divider.a(androidx.compose.foundation.layout.c_2.g(b_2.f(modifier, spacing).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), 1), 0.0F, dividerColor, composer, 6);
            // The excluded items start here, after the divider. Four of the eleven pass a
            // one-string list and the other seven pass a fresh empty ArrayList.
            G2.h_2.e("Durable Medical Equipment (DME):",
                    CollectionsKt.arrayListOf(new String[]{"Denied by Medicare and other health insurance as not medically necessary"}),
                    composer, 70);
            G2.h_2.e("Exercise Equipment", new ArrayList<>(), composer, 70);
            G2.h_2.e("Hearing Aids",
                    CollectionsKt.arrayListOf(new String[]{"Hearing aids that are not surgically implanted/anchored (cochlear implants and bone-anchored hearing aids are covered)."}),
                    composer, 70);
            G2.h_2.e("Hot Tubs", new ArrayList<>(), composer, 70);
            G2.h_2.e("Luxury or deluxe equipment", new ArrayList<>(), composer, 70);
            G2.h_2.e("Maintenance agreements/contracts", new ArrayList<>(), composer, 70);
            G2.h_2.e("Modifications to home or vehicle", new ArrayList<>(), composer, 70);
            G2.h_2.e("Orthotic shoe devices:",
                    CollectionsKt.arrayListOf(new String[]{"Such as heel lifts, arch supports, shoe inserts, etc., unless associated with diabetes"}),
                    composer, 70);
            G2.h_2.e("Spas", new ArrayList<>(), composer, 70);
            G2.h_2.e("Vehicle Lifts:",
                    CollectionsKt.arrayListOf(new String[]{"That are non-detachable and cannot be removed from one vehicle and used on another."}),
                    composer, 70);
            G2.h_2.e("Whirlpools", new ArrayList<>(), composer, 70);
            // The explicit close here pairs with the two groups and the node opened at the top of
            // the method.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            InfoListKt.spacer(composer, b_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15. A column of four renderEcView2CoveredSection items interleaved with two
     * ExtendedCareServicesTableViewKt calls. A divider follows, then two renderNotCoveredSection
     * calls, the second fed by a nested s0.B_2.l. The column closes through s0.B_2.r.
     */
    private final Object showHomeHealthServices(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            float spacing = 8;
            Arrangement.HorizontalOrVertical spacedArrangement = w.g_2.a(spacing);
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = w.s_2.a(spacedArrangement, X.a_2.z, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            Function2 setKeyHash = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
            // renderEcView2CoveredSection takes a literal title and a list, and ends with 70 at
            // every use in the file.
            ComposeHelpers.renderEcView2CoveredSection("Cardiac rehabilitation programs",
                    CollectionsKt.arrayListOf(new String[]{"Limited to 36 sessions and normally completed within 12 months following a qualifying cardiac event"}),
                    composer, 70);
            ComposeHelpers.renderEcView2CoveredSection("Home Health Care",
                    CollectionsKt.arrayListOf(new String[]{"Coverage is limited to intermittent skilled level home care for a homebound patient. The care must be medically necessary and ordered by a physician and the care must be provided by a registered nurse, Licensed Practical Nurse (LPN) or Licensed Vocational Nurse (LVN)."}),
                    composer, 70);
            // renderHospiceSection takes no title, only a two-string list, the composer and 70.
            // The second string of its list ends with a colon.
            ExtendedCareServicesTableViewKt.renderHospiceSection(CollectionsKt.arrayListOf(new String[]{"Care is covered for terminally ill patients who have a life expectancy of six months or less. The program is designed to provide care and comfort to patients and emphasizes supportive services such as pain control, home care and patient comfort.",
                    "There are four levels on which reimbursement is based. They are:"}), composer, 70);
            ComposeHelpers.renderEcView2CoveredSection("Skilled nursing care:",
                    CollectionsKt.arrayListOf(new String[]{"Skilled care may be provided by a variety of licensed professional caregivers, including a registered nurse (RN), licensed practical nurse (LPN), licensed vocational nurse (LVN), physical therapist, occupational therapist, respiratory therapist or social worker. The skilled care can be provided in different settings, such as the patient\u2019s home or a rehabilitation facility, depending on the amount and frequency of care needed and the severity of the illness."}),
                    composer, 70);
            // renderSkilledNursingFacilitySection likewise takes only a list, here of three
            // strings, the third containing an embedded \n.
            ExtendedCareServicesTableViewKt.renderSkilledNursingFacilitySection(CollectionsKt.arrayListOf(new String[]{"An SNF provides skilled nursing or rehabilitative care to patients who require 24-hour care under the supervision of a registered nurse or physician. A service is considered skilled care when it cannot be performed by a nonmedical person in a hospital or a separate facility.",
                    "Skilled nursing care does not require pre-authori- zation, but all claims for such services are subject to medical review. Provide medical documentation that justifies this level of care.",
                    "Note:\nThere must be a three-day inpatient qualifying stay before admission to an SNF."}), composer, 70);
            b1_2 divider = b1_2.a;
            long dividerColor = C6.v_2.g(2131099649, composer);
            divider.a(androidx.compose.foundation.layout.c_2.g(b_2.f(modifier, spacing).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), 1), 0.0F, dividerColor, composer, 6);
            // This prefix has no trailing space, unlike the prefixes of the other blocks. It is
            // passed the same way to both renderNotCoveredSection calls and to s0.B_2.l.
            ComposeHelpers.renderNotCoveredSection("Extended Care Service", "Custodial Care", new ArrayList<>(), composer, 566);
            // The housekeeping item's s0.B_2.l call runs before the outer call. In call order it
            // therefore comes before the item about immediate family.
            ComposeHelpers.renderNotCoveredSection("Extended Care Service",
                    "Services provided by a member of your immediate family or person living in your household",
                    s0.B_2.l("Extended Care Service", "Housekeeping, homemaker and attendant services",
                    new ArrayList<>(), composer, 566), composer, 566);
            // The single s0.B_2.r close is used again here, at the same point where the explicit
            // four-call close appears in other columns.
            s0.B_2.r(composer, false, true, false, false);
            InfoListKt.spacer(composer, b_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16. Covered items use four helpers: renderEcView2CoveredSection, the two
     * FamilyCareServicesTableViewKt sections, and four s0.B_2.u items with literal titles. After
     * the divider come seven renderNotCoveredSection calls, three of them fed by nested s0.B_2.l
     * calls and one of those two levels deep. Explicit closing calls precede the spacer.
     */
    private final Object showFamilyCareServices(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            float spacing = 8;
            Arrangement.HorizontalOrVertical spacedArrangement = w.g_2.a(spacing);
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = w.s_2.a(spacedArrangement, X.a_2.z, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            Function2 setKeyHash = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
            ComposeHelpers.renderEcView2CoveredSection("Birth Control",
                    CollectionsKt.arrayListOf(new String[]{"Family planning benefits are provided for FDA-approved prescription drugs and devices such as intrauterine devices (IUDs), diaphragms, birth control pills, long-term reversible contraceptive implants, and sterilization (vasectomy or tubal ligation).",
                    "Over-the-counter forms of birth control are not a covered benefit; except for emergency contracep- tives (for example, Plan B)."}),
                    composer, 70);
            // renderMaternitySection takes only a list, the composer and 70.
            // renderSterilizationSection below takes the same arguments.
            FamilyCareServicesTableViewKt.renderMaternitySection(CollectionsKt.arrayListOf(new String[]{"Coverage for treatment related to prenatal, delivery, and postnatal care, including complications associated with pregnancy, such as miscarriage, premature labor, and hemorrhage. Services provided to the mother and those provided to the child must be billed separately."}),
                    composer, 70);
            // These four s0.B_2.u items all have literal titles, so each passes 4678 and a fresh
            // empty third list.
            s0.B_2.u("Fetal Fibronectin Enzyme Immunoassay (to determine risk of preterm delivery):",
                    CollectionsKt.arrayListOf(new String[]{"Benefits are covered for pregnant women with indications of preterm delivery."}),
                    new ArrayList<>(), composer, 4678);
            s0.B_2.u("Genetic Testing During Pregnancy:",
                    CollectionsKt.arrayListOf(new String[]{"To diagnose a disease or syndrome. The test must be medically appropriate and necessary."}),
                    new ArrayList<>(), composer, 4678);
            s0.B_2.u("Infertility Testing and Treatment:",
                    CollectionsKt.arrayListOf(new String[]{"Services include diagnostic testing, surgical intervention, hormone therapy and other covered procedures to correct the cause of infertility."}),
                    new ArrayList<>(), composer, 4678);
            // The second details string starts with Note and an embedded \n, a line break inside
            // one entry. The list holds two strings.
            s0.B_2.u("Newborn Care:",
                    CollectionsKt.arrayListOf(new String[]{"The newborn period is considered 0 to 30 days. Well-childcare for newborns includes the routine care of the newborn in the hospital, newborn circumcision and newborn screening as recommended by the American Academy of Pediatrics (AAP).",
                    "Note:\nServices for the child, other than routine facility-provided inpatient well-childcare, will only be covered if the child is also eligible for TELROLIO. Separate bills for the mother and newborn are needed when the child is covered under TELROLIO."}),
                    new ArrayList<>(), composer, 4678);
            FamilyCareServicesTableViewKt.renderSterilizationSection(CollectionsKt.arrayListOf(new String[]{"Tubal ligation and vasectomy are covered."}),
                    composer, 70);
            ComposeHelpers.renderEcView2CoveredSection("Well-Child Care:",
                    CollectionsKt.arrayListOf(new String[]{"Care up to six years of age to include routine physical examinations, immunizations, vision and hearing screenings, behavioral assessments, and developmental assessments in accordance with the most current American Academy of Pediatrics (AAP) guidelines, and lab screenings."}),
                    composer, 70);
            b1_2 divider = b1_2.a;
            long dividerColor = C6.v_2.g(2131099649, composer);
            divider.a(androidx.compose.foundation.layout.c_2.g(b_2.f(modifier, spacing).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), 1), 0.0F, dividerColor, composer, 6);
            // The first excluded item has a literal title and a one-string list, and passes 566.
            ComposeHelpers.renderNotCoveredSection("Family Care Service ", "Abortion Counseling",
                    CollectionsKt.arrayListOf(new String[]{"Except when the mother\u2019s life is in danger, or as a result from rape or incest. (See \u201cMental Health\u201d section for covered cost shares.)"}),
                    composer, 566);
            // The s0.B_2.l call for Abortions runs first, and its result becomes the list for
            // Artificial Insemination. In call order, Abortions therefore precedes it.
            ComposeHelpers.renderNotCoveredSection("Family Care Service ", "Artificial Insemination",
                    s0.B_2.l("Family Care Service ", "Abortions:",
                    CollectionsKt.arrayListOf(new String[]{"Except when a physician certifies that the life of the mother would be endangered if the fetus were carried to term or as a result from rape or incest. (See \u201cSurgical\u201d section for cost-shares.)"}),
                    composer, 566), composer, 566);
            // For the same reason, the s0.B_2.l call for Diagnostic Tests runs before the call for
            // Embryo Transfer.
            ComposeHelpers.renderNotCoveredSection("Family Care Service ", "Embryo Transfer",
                    s0.B_2.l("Family Care Service ", "Diagnostic Tests:",
                    CollectionsKt.arrayListOf(new String[]{"To determine the sex or paternity of a child."}), composer, 566), composer,
                    566);
            // Two levels deep. The innermost s0.B_2.l, for genetic testing, runs first. The
            // s0.B_2.l for in vitro fertilization receives its result, and renderNotCoveredSection
            // for marriage counseling receives that one. Calls run from the innermost outward.
            ComposeHelpers.renderNotCoveredSection("Family Care Service ", "Marriage Counseling",
                    s0.B_2.l("Family Care Service ", "In Vitro Fertilization",
                    s0.B_2.l("Family Care Service ", "Genetic Testing/Screening:",
                    CollectionsKt.arrayListOf(new String[]{"Routine or demand genetic testing, or genetic tests performed to establish the paternity of a child, or sex of an unborn child, are excluded from coverage."}),
                    composer, 566), composer, 566), composer, 566);
            // The two postpartum items share a title stem. They differ in the rest of the title
            // and in their one-string lists.
            ComposeHelpers.renderNotCoveredSection("Family Care Service ", "Postpartum Inpatient Stay: Of a mother",
                    CollectionsKt.arrayListOf(new String[]{"for purposes of staying with the newborn (when the newborn requires continued treatment but the mother does not)."}),
                    composer, 566);
            ComposeHelpers.renderNotCoveredSection("Family Care Service ", "Postpartum Inpatient Stay: Of a newborn",
                    CollectionsKt.arrayListOf(new String[]{"for purposes of staying with the mother (when the mother requires continued treatment, but the newborn does not)."}),
                    composer, 566);
            ComposeHelpers.renderNotCoveredSection("Family Care Service ", "Reversal of Surgical Sterilization",
                    CollectionsKt.arrayListOf(new String[]{"tubal ligation or vasectomy."}), composer, 566);
            // The closing sequence is unchanged from the other explicit-close blocks.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            InfoListKt.spacer(composer, b_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17. Covered items use renderEcView2CoveredSection, one s0.B_2.u and one
     * renderFamilyCareCoveredSection. After the divider come three renderNotCoveredSection calls.
     * The last two are built from chains of s0.B_2.l calls five and three items long. Explicit
     * closing calls precede the spacer.
     */
    private final Object showGeneralMedicalServices(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            float spacing = 8;
            Arrangement.HorizontalOrVertical spacedArrangement = w.g_2.a(spacing);
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = w.s_2.a(spacedArrangement, X.a_2.z, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            Function2 setKeyHash = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
            ComposeHelpers.renderEcView2CoveredSection("Ambulance Service:",
                    CollectionsKt.arrayListOf(new String[]{"Covered when life-sustaining equipment is necessary for a medically covered condition. Air ambulance to the nearest facility where necessary treatment is available is covered if no emergency ground transportation is available or suitable and the patient\u2019s condition warrants immediate evacuation. Trip reports may be required for consideration of payment."}),
                    composer, 70);
            // This is the only s0.B_2.u item in this block. Its title is a literal, so it passes
            // 4678.
            s0.B_2.u("Autologous Blood Collection (blood transfusion):",
                    CollectionsKt.arrayListOf(new String[]{"This is the collection of the patient\u2019s own blood. Transfusion services are covered when there is a scheduled surgical procedure."}),
                    new ArrayList<>(), composer, 4678);
            ComposeHelpers.renderEcView2CoveredSection("Foot Care Services (very limited coverage):",
                    CollectionsKt.arrayListOf(new String[]{"Routine foot care services for peripheral vascular disease, metabolic or neurological disease are covered (such as diabetes)."}),
                    composer, 70);
            // renderFamilyCareCoveredSection takes no title. Its six-string list carries all the
            // text, first line included, followed by the composer and 70.
            ComposeHelpers.renderFamilyCareCoveredSection(CollectionsKt.arrayListOf(new String[]{"Surgical correction of morbid obesity may be covered when one of the following conditions is met:",
                    "Patient\u2019s body mass index (BMI) is over 40, or",
                    "Patient\u2019s BMI is over 35 with serious medical conditions exacerbated or caused by obesity or",
                    "Second surgery (takedown) due to complications of previous surgical correction.",
                    "Surgical procedures are limited to adjusted gastric banding (LAP-BAND); gastroplasty (stomach stapling); Roux-en-Y gastric bypass; and vertical banded gastroplasty and medically necessary revisions. (See benefits policy for specific exclusions.)",
                    "Claims must be accompanied by the BMI, current height, weight, history of other medical conditions and history of other treatments tried and failed."}),
                    composer, 70);
            ComposeHelpers.renderEcView2CoveredSection("Myofascial Pain Dysfunction Syndrome:",
                    CollectionsKt.arrayListOf(new String[]{"Treatment of this syndrome may be considered a medical necessity only when it involves immediate relief of pain. Treatment beyond four visits or any repeat episodes of care within a six month period must be documented by the provider of services and medically reviewed by TELROLIO."}),
                    composer, 70);
            b1_2 divider = b1_2.a;
            long dividerColor = C6.v_2.g(2131099649, composer);
            divider.a(androidx.compose.foundation.layout.c_2.g(b_2.f(modifier, spacing).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), 1), 0.0F, dividerColor, composer, 6);
            // A literal title with a fresh empty list, passing 566.
            ComposeHelpers.renderNotCoveredSection("General Medical Service ", "Experimental/investigational Services and Supplies",
                    new ArrayList<>(), composer, 566);
            ComposeHelpers.renderNotCoveredSection("General Medical Service ", "Foot Care Services",
                    CollectionsKt.arrayListOf(new String[]{"of a routine nature, such as removal of corns and calluses."}), composer, 566);
            // Five items in one expression. The s0.B_2.l call for hearing examinations runs first,
            // and its result feeds hypnosis, then naturopathic services, then private hospital
            // rooms. The outermost renderNotCoveredSection, for the sex-change title, runs last.
            // Every level passes the same prefix and 566.
            ComposeHelpers.renderNotCoveredSection("General Medical Service ", "Sex Changes, Therapy, or Sexual Behavior Modification",
                    s0.B_2.l("General Medical Service ", "Private Hospital Rooms",
                    s0.B_2.l("General Medical Service ", "Naturopathic Services",
                    s0.B_2.l("General Medical Service ", "Hypnosis",
                    s0.B_2.l("General Medical Service ", "Hearing Examinations",
                    CollectionsKt.arrayListOf(new String[]{"unless in connection with a covered illness/injury"}), composer, 566),
                    composer, 566), composer, 566), composer, 566), composer, 566);
            // The same pattern, three deep: transportation runs first, then weight control, then
            // the outer call for workers' compensation.
            ComposeHelpers.renderNotCoveredSection("General Medical Service ", "Workers\u2019 Compensation Injuries",
                    s0.B_2.l("General Medical Service ", "Weight Control Medication or Weight Reduction Programs",
                    s0.B_2.l("General Medical Service ", "Transportation Services",
                    CollectionsKt.arrayListOf(new String[]{"that do not require life sustaining equipment"}), composer, 566), composer,
                    566), composer, 566);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            InfoListKt.spacer(composer, b_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18. It opens a row keyed 693286680 and puts one bold looked-up label in it. It closes
     * the row through s0.B_2.r and then makes two more C1_2.b calls with literal text. Case 4 in
     * invoke starts with the same label id and the same row shape.
     */
    private final Object showDrugMaintenance(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            // Rows here get their MeasurePolicy from w.S_2.a with a horizontal arrangement and
            // X.a_2.x. Columns call w.s_2.a with X.a_2.z instead.
            MeasurePolicy measurePolicy = w.S_2.a(Arrangement.INSTANCE.getStart(), X.a_2.x, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The row takes the Modifier SizeKt.fillMaxSize(Modifier.Companion, 1.0F) rather than modifier, even though it holds a
            // single label.
            Function3 content = LayoutKt.materializerOf(fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            Function2 setKeyHash = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
            // 2131886953 is also the first label of case 4 in invoke.
            String label = G2.h_2.z(2131886953, composer);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The label's modifier is semantics on the bare Modifier.Companion, with no b_2.i,
            // unlike the labels in the cost-row blocks.
            C1_2.b(label, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), 0L, 0L, fontWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // The row's closing call comes before the two literal texts below, so those texts are
            // issued after the row's content has finished.
            s0.B_2.r(composer, false, true, false, false);
            long valueColor = C6.v_2.g(2131099698, composer);
            // A literal first argument here pairs with 196614, where looked-up strings in calls of
            // the same shape pass 196608.
            C1_2.b("Drug Maintenance Programs:", SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3),
                    valueColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                    131032);
            // The literal 8 in b_2.i's fifth argument fills the place bottomPadding takes in the
            // cost-row blocks. This call has no font weight and no semantics, and it ends with 54,
            // 0, 131064.
            C1_2.b("See Substance Abuse section", b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                    C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    54, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19. It builds an AnnotatedString from one looked-up string under a style from
     * A0.u_2.a, inside a replaceable group. It then passes the result to C1_2.c with a trailing 0.
     * No row or column node is opened.
     */
    private final Object showHeadingText(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group keyed -1553272677 wraps only the building of the string and closes before
            // C1_2.c runs. Its start and end must stay in this order around the builder code.
            composer.startReplaceableGroup(-1553272677);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // pushStyle returns the index of the pushed style in the builder. A0.u_2.a gets the
            // long from C6.v_2.g(2131099698, composer) as its first argument and 65534 as its
            // last.
            int styleIndex = builder.pushStyle(A0.u_2.a(C6.v_2.g(2131099698, composer), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            // The try/finally makes sure the pushed style is popped whether append returns
            // normally or throws.
            try {
                builder.append(G2.h_2.z(2131886999, composer));
            } finally {
                // pop(styleIndex) closes the style pushed above, along with any style opened after
                // it.
                builder.pop(styleIndex);
            }
            // The resulting AnnotatedString holds the appended text with one style range spanning
            // all of it, because the push came before append and the pop after.
            AnnotatedString annotatedText = builder.toAnnotatedString();
            composer.endReplaceableGroup();
            C1_2.c(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20. It uses the cost-row layout of showOptionalItems with one change: the first value
     * id is 2131887006.
     */
    private final Object showMentalHealthServices(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            float startPadding = 4;
            Modifier firstLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            String firstLabel = G2.h_2.z(2131886980, composer);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            C1_2.b(firstLabel, firstLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131036);
            float bottomPadding = 8;
            Modifier firstValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            // 2131887006 appears only here. It is the single id that separates this block's output
            // from showOptionalItems.
            C1_2.b(G2.h_2.z(2131887006, composer), firstValueModifier, C6.v_2.g(2131099698, composer), 0L, fontWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier secondLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131886997, composer), secondLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier secondValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887008, composer), secondValueModifier, C6.v_2.g(2131099698, composer), 0L,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier thirdLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887019, composer), thirdLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier noteModifier = b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), startPadding, 0.0F, 0.0F,
                    0.0F, 14);
            C1_2.b(G2.h_2.z(2131886985, composer), noteModifier, C6.v_2.g(2131099698, composer), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21. The cost-row layout with first value 2131887010, second value 2131887018 and note
     * 2131886986. showHospiceServices shares both of the last two ids and the same nested layout.
     */
    private final Object showSubstanceAbuseServices(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            float startPadding = 4;
            Modifier firstLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            String firstLabel = G2.h_2.z(2131886980, composer);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            C1_2.b(firstLabel, firstLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131036);
            float bottomPadding = 8;
            Modifier firstValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            // 2131887010 is used only by this block.
            C1_2.b(G2.h_2.z(2131887010, composer), firstValueModifier, C6.v_2.g(2131099698, composer), 0L, fontWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier secondLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131886997, composer), secondLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier secondValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887018, composer), secondValueModifier, C6.v_2.g(2131099698, composer), 0L,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier thirdLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887019, composer), thirdLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier noteModifier = b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), startPadding, 0.0F, 0.0F,
                    0.0F, 14);
            C1_2.b(G2.h_2.z(2131886986, composer), noteModifier, C6.v_2.g(2131099698, composer), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22. It matches showSubstanceAbuseServices except for the first value id, 2131887014.
     * showReconstructiveSection shares its other ids but builds its chains without bottomPadding.
     */
    private final Object showHospiceServices(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            float startPadding = 4;
            Modifier firstLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            String firstLabel = G2.h_2.z(2131886980, composer);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            C1_2.b(firstLabel, firstLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131036);
            float bottomPadding = 8;
            Modifier firstValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            // 2131887014 is used only by this block.
            C1_2.b(G2.h_2.z(2131887014, composer), firstValueModifier, C6.v_2.g(2131099698, composer), 0L, fontWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier secondLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131886997, composer), secondLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier secondValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887018, composer), secondValueModifier, C6.v_2.g(2131099698, composer), 0L,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier thirdLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887019, composer), thirdLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier noteModifier = b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), startPadding, 0.0F, 0.0F,
                    0.0F, 14);
            C1_2.b(G2.h_2.z(2131886986, composer), noteModifier, C6.v_2.g(2131099698, composer), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23. The cost-row layout with first value 2131887013, second value 2131887008 and note
     * 2131887009. It shares that note with showPreventiveServices.
     */
    private final Object showWeightControlServices(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            float startPadding = 4;
            Modifier firstLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            String firstLabel = G2.h_2.z(2131886980, composer);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            C1_2.b(firstLabel, firstLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131036);
            float bottomPadding = 8;
            Modifier firstValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            // 2131887013 is used only by this block.
            C1_2.b(G2.h_2.z(2131887013, composer), firstValueModifier, C6.v_2.g(2131099698, composer), 0L, fontWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier secondLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131886997, composer), secondLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier secondValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887008, composer), secondValueModifier, C6.v_2.g(2131099698, composer), 0L,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier thirdLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887019, composer), thirdLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier noteModifier = b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), startPadding, 0.0F, 0.0F,
                    0.0F, 14);
            // 2131887009 is the note id this block shares with showPreventiveServices.
            C1_2.b(G2.h_2.z(2131887009, composer), noteModifier, C6.v_2.g(2131099698, composer), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24. In this cost-row block the first value is a literal string rather than a G2.h_2.z
     * lookup. Its second value and note match showWeightControlServices.
     */
    private final Object showPreventiveServices(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            float startPadding = 4;
            Modifier firstLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            String firstLabel = G2.h_2.z(2131886980, composer);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            C1_2.b(firstLabel, firstLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131036);
            float bottomPadding = 8;
            // The first argument is a literal, so the tail is 196614, 0, 131032. Its modifier
            // chain is built inline with the same nesting as the other value rows.
            C1_2.b("Preventive Services (such as annual physical exam, immunizations)",
                    SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), startPadding, 0.0F, 0.0F, 0.0F,
                    14), false, GuideSemanticsLambda2.SEMANTICS_3), C6.v_2.g(2131099698, composer), 0L,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
            Modifier secondLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131886997, composer), secondLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier secondValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), false, GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887008, composer), secondValueModifier, C6.v_2.g(2131099698, composer), 0L,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier thirdLabelModifier = SemanticsModifierKt.semantics(b_2.i(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                    GuideSemanticsLambda2.SEMANTICS_3);
            C1_2.b(G2.h_2.z(2131887019, composer), thirdLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131036);
            Modifier noteModifier = b_2.i(b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), startPadding, 0.0F, 0.0F,
                    0.0F, 14);
            C1_2.b(G2.h_2.z(2131887009, composer), noteModifier, C6.v_2.g(2131099698, composer), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    /**
     * The Function2 entry point. composerArg must be a Composer and changedArg a Number; other
     * types fail at the casts, and a null changedArg fails at intValue(). Cases 7 to 10 and 12 to
     * 28 pass both arguments to private methods unchanged. Cases 0 to 6 and 11 are built inline,
     * and every other value takes default.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // modifier is Modifier.Companion and only the inline cases 1, 2 and 3 use it. Every other
        // inline case builds its own.
        Modifier modifier = Modifier.Companion;
        // Every inline case returns unit. The delegated cases return what their method returns,
        // which is also Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // sectionIndex is read on every call. There is no fallthrough, because every case ends in
        // a return.
        switch (sectionIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 0 opens no row or column. Its two bold literal texts go straight
                        // into whatever node the caller has open.
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        Modifier textModifier = Modifier.Companion;
                        float bottomPadding = 8;
                        // The literal contains \n, which splits a heading from its body within one
                        // string. The modifier gets b_2.i with 8 in its fifth argument and no
                        // semantics, and the call ends with 196662, 0, 131036.
                        C1_2.b("Review Option\nPre-authorization Review",
                                b_2.i(textModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, 0L, fontWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                        C1_2.b("Required Form\nWritten statement on why you believe the decision was in error. Include any new and relevant documentation with your correspondence.",
                                b_2.i(textModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, 0L, fontWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                    }
                    return unit;
                }
            // Index 1: a row sized through SizeKt.fillMaxWidth(modifier, 1.0F) that holds one image.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        // fillMaxWidth with fraction 1.0F asks for the full width the parent
                        // offers. It is the only modifier this row gets.
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = w.S_2.a(rowArrangement, X.a_2.x, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K.p_2.M(composer, s0.i.e, measurePolicy);
                        K.p_2.M(composer, s0.i.d, localMap);
                        Function2 setKeyHash = s0.i.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
                        // Image receives the painter and the content description from
                        // G2.h_2.z(2131887574). Its modifier is c_2.j given 226.3 and 73.8, cast
                        // from double to float, with semantics wrapping the result. Alignment and
                        // content scale are passed as null.
                        ImageKt.Image(PainterResources_androidKt.painterResource(2131231029, composer, 0), G2.h_2.z(2131887574, composer),
                                SemanticsModifierKt.semantics(androidx.compose.foundation.layout.c_2.j(modifier, (float) 226.3, (float) 73.8), false,
                                GuideSemanticsLambda2.SEMANTICS_3), null, null, 0.0F, null, composer, 8, 120);
                        // The image row closes with s0.B_2.r, as the other inline rows do.
                        s0.B_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row's modifier starts with fillMaxWidth(1.0F) and then passes
                        // through b_2.g with 0.0F, 8 and 1.
                        Modifier rowModifier = b_2.g(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 1);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = w.S_2.a(Arrangement.INSTANCE.getStart(), X.a_2.x, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K.p_2.M(composer, s0.i.e, measurePolicy);
                        K.p_2.M(composer, s0.i.d, localMap);
                        Function2 setKeyHash = s0.i.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
                        // The label passes the C6.v_2.g long in its third argument but no font
                        // weight, and it ends with 0, 0, 131064.
                        String label = G2.h_2.z(2131887566, composer);
                        long labelColor = C6.v_2.g(2131099698, composer);
                        C1_2.b(label, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), labelColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                        // RowScopeInstance.weight with 1.0F and fill true is the only weighted
                        // modifier among this row's three children. Row sizes weighted children
                        // from the width left after the unweighted ones, so this modifier is
                        // allotted whatever the two texts leave.
                        InfoListKt.spacer(composer, RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
                        String value = G2.h_2.z(2131887583, composer);
                        long valueColor = C6.v_2.g(2131099698, composer);
                        // Despite its name, textAlign holds
                        // TextDecoration.Companion.getUnderline(). It is passed in the seventh
                        // argument of C1_2.b.
                        TextDecoration textAlign = TextDecoration.Companion.getUnderline();
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        // Filling the decoration slot as well as the weight changes the tail to
                        // 100859904, 0, 130776. Case 3 repeats this call exactly with another id.
                        C1_2.b(value, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), valueColor, 0L,
                                fontWeight, 0L, textAlign, null, 0L, 0, false, 0, 0, null, null, composer, 100859904,
                                0, 130776);
                        s0.B_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 3 repeats case 2 line for line. It differs only in the label id 2131887559 and
            // the value id 2131887581.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = b_2.g(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 1);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = w.S_2.a(Arrangement.INSTANCE.getStart(), X.a_2.x, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K.p_2.M(composer, s0.i.e, measurePolicy);
                        K.p_2.M(composer, s0.i.d, localMap);
                        Function2 setKeyHash = s0.i.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
                        String label = G2.h_2.z(2131887559, composer);
                        long labelColor = C6.v_2.g(2131099698, composer);
                        C1_2.b(label, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), labelColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                        InfoListKt.spacer(composer, RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
                        String value = G2.h_2.z(2131887581, composer);
                        long valueColor = C6.v_2.g(2131099698, composer);
                        TextDecoration textAlign = TextDecoration.Companion.getUnderline();
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        C1_2.b(value, SemanticsModifierKt.semantics(modifier, false, GuideSemanticsLambda2.SEMANTICS_3), valueColor, 0L,
                                fontWeight, 0L, textAlign, null, 0L, 0, false, 0, 0, null, null, composer, 100859904,
                                0, 130776);
                        s0.B_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 4 emits, in order: a row with label 2131886953, then two literal
                        // texts, then a row with label 2131886967, then a literal. Next comes a
                        // detail row holding a text and a nested column, then a row with label
                        // 2131886946, a literal, and a second detail row with a text and a nested
                        // column. Seven nodes in all, each closed by its own s0.B_2.r.
                        Modifier itemModifier = Modifier.Companion;
                        // fillMaxSize(1.0F) requests the full width and height. The three label
                        // rows use it. The detail rows use b_2.c(itemModifier), and the nested
                        // columns use the bare itemModifier.
                        Modifier fillWidth = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        // topAlignment is shared by all five rows in this case, while
                        // rowArrangement is shared only by the three label rows. The nested
                        // columns use Arrangement top with X.a_2.z instead.
                        Alignment.Vertical topAlignment = X.a_2.x;
                        MeasurePolicy firstRowPolicy = w.S_2.a(rowArrangement, topAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int firstRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        // nodeFactory is fetched once and reused by every createNode in this
                        // branch, since all seven nodes take the same constructor.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 firstRowContent = LayoutKt.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The three setter functions are read once here and reused by each later
                        // node. Each node then repeats the policy, locals and key-hash steps in
                        // that order with its own captured values.
                        Function2 setMeasurePolicy = s0.i.e;
                        K.p_2.M(composer, setMeasurePolicy, firstRowPolicy);
                        Function2 setLocals = s0.i.d;
                        K.p_2.M(composer, setLocals, firstRowLocals);
                        Function2 setKeyHash = s0.i.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                            s0.B_2.o(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        Q1.a_2.r(0, firstRowContent, K.y0_2.a(composer), composer, 2058660585);
                        String label = G2.h_2.z(2131886953, composer);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        C1_2.b(label, SemanticsModifierKt.semantics(itemModifier, false, GuideSemanticsLambda2.SEMANTICS_3), 0L, 0L,
                                fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131036);
                        // The first row closes here. The two literal texts that follow are issued
                        // after its content.
                        s0.B_2.r(composer, false, true, false, false);
                        long cessationColor = C6.v_2.g(2131099698, composer);
                        C1_2.b("Smoking Cessation Products:",
                                SemanticsModifierKt.semantics(itemModifier, false, GuideSemanticsLambda2.SEMANTICS_3), cessationColor,
                                0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                131032);
                        // A literal text with b_2.i carrying 8 and no font weight. Its tail, 54,
                        // 0, 131064, is the same as that of the last call in showDrugMaintenance.
                        C1_2.b("Only covered by Meds by Mail.", b_2.i(itemModifier, 0.0F, 0.0F, 0.0F, 8, 7),
                                C6.v_2.g(2131099698, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 54, 0, 131064);
                        // The second label row opens with the same key and arrangement. Each row
                        // recomputes its MeasurePolicy and captures its own key hash and locals
                        // just before startReusableNode.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy secondRowPolicy = w.S_2.a(rowArrangement, topAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int secondRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                        Function3 secondRowContent = LayoutKt.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K.p_2.M(composer, setMeasurePolicy, secondRowPolicy);
                        K.p_2.M(composer, setLocals, secondRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                            s0.B_2.o(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        Q1.a_2.r(0, secondRowContent, K.y0_2.a(composer), composer, 2058660585);
                        // 2131886967 is the label of the second row. Its modifier and tail match
                        // the first row's label.
                        C1_2.b(G2.h_2.z(2131886967, composer),
                                SemanticsModifierKt.semantics(itemModifier, false, GuideSemanticsLambda2.SEMANTICS_3), 0L, 0L, fontWeight,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                        s0.B_2.r(composer, false, true, false, false);
                        long firstMailColor = C6.v_2.g(2131099698, composer);
                        // This literal, and the identical one after the third row, passes 196614
                        // because its first argument is a literal.
                        C1_2.b("Received through Meds by Mail",
                                SemanticsModifierKt.semantics(itemModifier, false, GuideSemanticsLambda2.SEMANTICS_3), firstMailColor, 0L,
                                fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                131032);
                        // Detail rows use b_2.c on itemModifier with the end arrangement Arrangement.INSTANCE.getCenter().
                        // The label rows use the Modifier SizeKt.fillMaxSize(Modifier.Companion, 1.0F) with Arrangement.INSTANCE.getStart() instead.
                        Modifier firstDetailModifier = b_2.c(itemModifier);
                        // The two detail rows share this arrangement value, while the label rows
                        // keep rowArrangement.
                        Arrangement.HorizontalOrVertical endArrangement = Arrangement.INSTANCE.getCenter();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy firstDetailPolicy = w.S_2.a(endArrangement, topAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int firstDetailKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap firstDetailLocals = composer.getCurrentCompositionLocalMap();
                        Function3 firstDetailContent = LayoutKt.materializerOf(firstDetailModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K.p_2.M(composer, setMeasurePolicy, firstDetailPolicy);
                        K.p_2.M(composer, setLocals, firstDetailLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstDetailKeyHash)) {
                            s0.B_2.o(firstDetailKeyHash, composer, firstDetailKeyHash, setKeyHash);
                        }
                        Q1.a_2.r(0, firstDetailContent, K.y0_2.a(composer), composer, 2058660585);
                        // The text before the nested column has a null modifier and ends with 0,
                        // 0, 131066. Both detail rows start with this same id, 2131886945.
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // The column opens while the detail row is still open, so it is a child of
                        // that row. Its content is a single text.
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal startAlignment = X.a_2.z;
                        MeasurePolicy firstColumnPolicy = w.s_2.a(columnArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int firstColumnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap firstColumnLocals = composer.getCurrentCompositionLocalMap();
                        Function3 firstColumnContent = LayoutKt.materializerOf(itemModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K.p_2.M(composer, setMeasurePolicy, firstColumnPolicy);
                        K.p_2.M(composer, setLocals, firstColumnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstColumnKeyHash)) {
                            s0.B_2.o(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
                        }
                        Q1.a_2.r(0, firstColumnContent, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886963, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // Two closing calls in a row. The first ends the nested column and the
                        // second ends the detail row around it, in the order of the nesting.
                        s0.B_2.r(composer, false, true, false, false);
                        s0.B_2.r(composer, false, true, false, false);
                        // The third label row repeats the first two rows' setup with its own key
                        // hash and locals.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy thirdRowPolicy = w.S_2.a(rowArrangement, topAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int thirdRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap thirdRowLocals = composer.getCurrentCompositionLocalMap();
                        Function3 thirdRowContent = LayoutKt.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K.p_2.M(composer, setMeasurePolicy, thirdRowPolicy);
                        K.p_2.M(composer, setLocals, thirdRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thirdRowKeyHash)) {
                            s0.B_2.o(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
                        }
                        Q1.a_2.r(0, thirdRowContent, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886946, composer),
                                SemanticsModifierKt.semantics(itemModifier, false, GuideSemanticsLambda2.SEMANTICS_3), 0L, 0L,
                                fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131036);
                        s0.B_2.r(composer, false, true, false, false);
                        long secondMailColor = C6.v_2.g(2131099698, composer);
                        C1_2.b("Received through Meds by Mail",
                                SemanticsModifierKt.semantics(itemModifier, false, GuideSemanticsLambda2.SEMANTICS_3), secondMailColor,
                                0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                131032);
                        // The second detail row is built the same way as the first, with the same
                        // arrangement and alignment.
                        Modifier secondDetailModifier = b_2.c(itemModifier);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy secondDetailPolicy = w.S_2.a(endArrangement, topAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int secondDetailKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap secondDetailLocals = composer.getCurrentCompositionLocalMap();
                        Function3 secondDetailContent = LayoutKt.materializerOf(secondDetailModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K.p_2.M(composer, setMeasurePolicy, secondDetailPolicy);
                        K.p_2.M(composer, setLocals, secondDetailLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondDetailKeyHash)) {
                            s0.B_2.o(secondDetailKeyHash, composer, secondDetailKeyHash, setKeyHash);
                        }
                        Q1.a_2.r(0, secondDetailContent, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b(G2.h_2.z(2131886945, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy secondColumnPolicy = w.s_2.a(columnArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int secondColumnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap secondColumnLocals = composer.getCurrentCompositionLocalMap();
                        Function3 secondColumnContent = LayoutKt.materializerOf(itemModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K.p_2.M(composer, setMeasurePolicy, secondColumnPolicy);
                        K.p_2.M(composer, setLocals, secondColumnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondColumnKeyHash)) {
                            s0.B_2.o(secondColumnKeyHash, composer, secondColumnKeyHash, setKeyHash);
                        }
                        Q1.a_2.r(0, secondColumnContent, K.y0_2.a(composer), composer, 2058660585);
                        // 2131886970 is the one id in the second detail row that differs from the
                        // first, which passed 2131886963 at this position.
                        C1_2.b(G2.h_2.z(2131886970, composer), null, C6.v_2.g(2131099698, composer), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // As in the first detail row, the column closes before the row that holds
                        // it.
                        s0.B_2.r(composer, false, true, false, false);
                        s0.B_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 5 opens a spaced column like showTestingServices. It emits two
                        // literal intro lines and sixteen renderEcView2CoveredSection items, with
                        // no divider or excluded items. It closes with explicit calls before the
                        // spacer.
                        Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
                        float spacing = 8;
                        Arrangement.HorizontalOrVertical spacedArrangement = w.g_2.a(spacing);
                        composer.startReplaceableGroup(-483455358);
                        Modifier columnModifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = w.s_2.a(spacedArrangement, X.a_2.z, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K.p_2.M(composer, s0.i.e, measurePolicy);
                        K.p_2.M(composer, s0.i.d, localMap);
                        Function2 setKeyHash = s0.i.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("(SEE OPERATIONAL POLICY SERVICE MANUAL FOR A MORE COMPREHENSIVE PREVENTIVE LIST)", null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        C1_2.b("The following services are covered when medically necessary and your provider will determine the appropriate medical service during the annual preventive exam.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                        ComposeHelpers.renderEcView2CoveredSection("Annual Exams:",
                                CollectionsKt.arrayListOf(new String[]{"A routine physical examination is an evaluation and management of the general health of adults and children conducted in the absence of a presenting complaint or other indication of illness or injury."}),
                                composer, 70);
                        ComposeHelpers.renderEcView2CoveredSection("Bone Density Studies:",
                                CollectionsKt.arrayListOf(new String[]{"When used to diagnose or monitor osteoporosis and osteopenia. When used for diagnosis, patient must be considered high-risk or presenting symptoms. When used for monitoring, bone density studies are limited to one per year."}),
                                composer, 70);
                        ComposeHelpers.renderEcView2CoveredSection("Breast Cancer Screening:",
                                CollectionsKt.arrayListOf(new String[]{"Clinical breast examination and imaging (such as mammography) are covered. BRCA1 or BRCA2 testing is covered for women identified as high risk."}),
                                composer, 70);
                        ComposeHelpers.renderEcView2CoveredSection("Cancer Screening:",
                                CollectionsKt.arrayListOf(new String[]{"When it is medically necessary and appropriate."}), composer, 70);
                        ComposeHelpers.renderEcView2CoveredSection("Cardiovascular Screenings:",
                                CollectionsKt.arrayListOf(new String[]{"When it is medically necessary and appropriate."}), composer, 70);
                        ComposeHelpers.renderEcView2CoveredSection("Cholesterol Screening:",
                                CollectionsKt.arrayListOf(new String[]{"When it is medically necessary and appropriate."}), composer, 70);
                        ComposeHelpers.renderEcView2CoveredSection("Colorectal Cancer Screenings:",
                                CollectionsKt.arrayListOf(new String[]{"Annual screenings are covered one every 10 years for an average level of risk. Higher levels of risk may have additional benefits coverage. The level of risk will be determined by your physician."}),
                                composer, 70);
                        // The same title appears in two consecutive calls. The first passes a
                        // fresh empty list and the second a one-string list.
                        ComposeHelpers.renderEcView2CoveredSection("Diabetes Screening", new ArrayList<>(), composer, 70);
                        ComposeHelpers.renderEcView2CoveredSection("Diabetes Screening",
                                CollectionsKt.arrayListOf(new String[]{"Covered for adults with sustained blood pressure (treated or untreated) greater than 135/80mm Hg or are aged 40\u201370 and overweight/obese."}),
                                composer, 70);
                        ComposeHelpers.renderEcView2CoveredSection("Genetic Testing:",
                                CollectionsKt.arrayListOf(new String[]{"To diagnose a disease or syndrome. The test must be medically appropriate and necessary."}),
                                composer, 70);
                        ComposeHelpers.renderEcView2CoveredSection("HIV Testing:",
                                CollectionsKt.arrayListOf(new String[]{"When there has been HIV exposure or symptoms of possible infection, or if there is a pregnancy."}),
                                composer, 70);
                        ComposeHelpers.renderEcView2CoveredSection("Immunizations and Vaccines:",
                                CollectionsKt.arrayListOf(new String[]{"When administered per CDC recommendations and other specific factors. Please see the recommended immunization schedule in this section for detailed information."}),
                                composer, 70);
                        // A five-string list whose third entry ends in \n. The strings are passed
                        // in this order.
                        ComposeHelpers.renderEcView2CoveredSection("Mammograms:",
                                CollectionsKt.arrayListOf(new String[]{"Ages 35\u201339", "One baseline mammogram",
                                "Annually, if your doctor determines you are at high risk.\n", "Age 40+", "Annually"}),
                                composer, 70);
                        ComposeHelpers.renderEcView2CoveredSection("Pap Test and Pelvic Exam:",
                                CollectionsKt.arrayListOf(new String[]{"For patients age 18 and older or those younger than 18 when recommended by a clinician."}),
                                composer, 70);
                        ComposeHelpers.renderEcView2CoveredSection("School-Required Physical:",
                                CollectionsKt.arrayListOf(new String[]{"Physical examination for beneficiaries through the age of 17."}),
                                composer, 70);
                        ComposeHelpers.renderEcView2CoveredSection("Well-Child Care:",
                                CollectionsKt.arrayListOf(new String[]{"Care up to six years of age to include routine physical examinations, immunizations, vision and hearing screenings, behavioral assessments, and developmental assessments in accordance with the most current American Academy of Pediatrics (AAP) guidelines, and lab screenings."}),
                                composer, 70);
                        // The explicit close comes before the spacer, as in showTherapyServices.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        InfoListKt.spacer(composer, b_2.i(columnModifier, 0.0F, 0.0F, 0.0F, spacing, 7));
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 6 opens the same spaced column and emits a literal intro and nine
                        // s0.B_2.t items. A divider follows, then two renderNotCoveredSection
                        // calls under the Cosmetic Services prefix, and the column closes
                        // explicitly.
                        Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
                        float spacing = 8;
                        Arrangement.HorizontalOrVertical spacedArrangement = w.g_2.a(spacing);
                        composer.startReplaceableGroup(-483455358);
                        Modifier columnModifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = w.s_2.a(spacedArrangement, X.a_2.z, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K.p_2.M(composer, s0.i.e, measurePolicy);
                        K.p_2.M(composer, s0.i.d, localMap);
                        Function2 setKeyHash = s0.i.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Q1.a_2.r(0, content, K.y0_2.a(composer), composer, 2058660585);
                        C1_2.b("This benefit is very limited. Coverage can be provided to correct a serious birth defect, such as cleft lip/palate, to restore body form or function after an accidental injury, or to improve appearance after severe disfiguration or extensive scarring from cancer surgery or breast reconstructive surgery following a mastectomy that is covered by TELROLIO.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                        s0.B_2.t("Ankyloglossia (surgery for total or complete tongue tie):",
                                CollectionsKt.arrayListOf(new String[]{"Surgery for tongue tie is covered in cases where total or complete ankyloglossia is documented."}),
                                composer, 582);
                        // This item has the same title and text as the first item in
                        // showVisionServices. The two are separate literals.
                        s0.B_2.t("Blepharoplasty:",
                                CollectionsKt.arrayListOf(new String[]{"Surgery to improve the abnormal function of the eyelid is covered when a significant impairment of vision is medically documented. Medical documentation should include two visual field studies (one with and one without lid elevation) and photographs."}),
                                composer, 582);
                        s0.B_2.t("Breast Reconstruction:",
                                CollectionsKt.arrayListOf(new String[]{"Is a covered benefit to correct breast deformities related to verified congenital anomaly, as well as in the case of a medically necessary mastectomy."}),
                                composer, 582);
                        s0.B_2.t("Breast Reduction (Reduction Mammoplasty):",
                                CollectionsKt.arrayListOf(new String[]{"Very limited coverage. Claims must include physician documentation of a medical history of persistent symptoms present for at least one year."}),
                                composer, 582);
                        s0.B_2.t("Cleft palate (correction of):",
                                CollectionsKt.arrayListOf(new String[]{"Claim must include a medical statement from the physician that includes the following information: brief medical history, condition, symptoms, length of time symptoms have been present, and other forms of attempted treatment."}),
                                composer, 582);
                        s0.B_2.t("Dermatological Procedures:",
                                CollectionsKt.arrayListOf(new String[]{"For the treatment of covered conditions, such as acne and for hypertrophic scarring and keloids resulting from burns, surgical procedures, or traumatic events."}),
                                composer, 582);
                        s0.B_2.t("Implants",
                                CollectionsKt.arrayListOf(new String[]{"(surgical; very limited coverage) For silicone or saline breast implants, please contact the customer service center for more details."}),
                                composer, 582);
                        s0.B_2.t("Panniculectomy (tummy tuck):",
                                CollectionsKt.arrayListOf(new String[]{"(very limited coverage) A medical history should accompany the claim, as well as documentation of the complications experienced as a result of the enlarged pannus, such as skin rashes/infection, conservative treatments that were tried and failed and /or lower back pain attributed to pannus."}),
                                composer, 582);
                        s0.B_2.t("Penile Implant/Testicular Prosthesis:",
                                CollectionsKt.arrayListOf(new String[]{"For organic impotence, correction of a congenital anomaly or correction of ambiguous genitalia."}),
                                composer, 582);
                        b1_2 divider = b1_2.a;
                        long dividerColor = C6.v_2.g(2131099649, composer);
                        divider.a(androidx.compose.foundation.layout.c_2.g(b_2.f(columnModifier, spacing).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), 1), 0.0F, dividerColor, composer, 6);
                        ComposeHelpers.renderNotCoveredSection("Cosmetic Services ", "Tattoo Removal", new ArrayList<>(), composer,
                                566);
                        // The s0.B_2.l call for cosmetic drugs runs before the call for cosmetic
                        // surgery, and its result becomes that call's list.
                        ComposeHelpers.renderNotCoveredSection("Cosmetic Services ", "Cosmetic Surgery",
                                s0.B_2.l("Cosmetic Services ", "Cosmetic Drugs:",
                                CollectionsKt.arrayListOf(new String[]{"(such as Retin A, Botox when provided for a cosmetic purpose rather than a medical purpose)"}),
                                composer, 566), composer, 566);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        InfoListKt.spacer(composer, b_2.i(columnModifier, 0.0F, 0.0F, 0.0F, spacing, 7));
                    }
                    return unit;
                }
            // Cases 7 to 10 pass both arguments through unchanged, so each method runs the skip
            // test itself.
            case 7:
                return showTestingServices(composerArg, changedArg);
            case 8:
                return showTherapyServices(composerArg, changedArg);
            case 9:
                return showTransplantServices(composerArg, changedArg);
            case 10:
                return showVisionServices(composerArg, changedArg);
            // The skip test wraps both calls, so when it passes, neither CombinedSections method
            // runs. Otherwise upperSection always runs before lowerSection, each given 0 and the
            // composer.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CombinedSections.upperSection(0, composer);
                        CombinedSections.lowerSection(0, composer);
                    }
                    return unit;
                }
            // Indexes 12 to 28 delegate the same way. Each index maps to exactly one method, and
            // no method is reached from two indexes.
            case 12:
                return showDentalServices(composerArg, changedArg);
            case 13:
                return showDiabetesServices(composerArg, changedArg);
            case 14:
                return showDurableMedicalEquipment(composerArg, changedArg);
            case 15:
                return showHomeHealthServices(composerArg, changedArg);
            case 16:
                return showFamilyCareServices(composerArg, changedArg);
            case 17:
                return showGeneralMedicalServices(composerArg, changedArg);
            case 18:
                return showDrugMaintenance(composerArg, changedArg);
            case 19:
                return showHeadingText(composerArg, changedArg);
            case 20:
                return showMentalHealthServices(composerArg, changedArg);
            case 21:
                return showSubstanceAbuseServices(composerArg, changedArg);
            case 22:
                return showHospiceServices(composerArg, changedArg);
            case 23:
                return showWeightControlServices(composerArg, changedArg);
            case 24:
                return showPreventiveServices(composerArg, changedArg);
            case 25:
                return showReconstructiveSection(composerArg, changedArg);
            case 26:
                return showOptionalItems(composerArg, changedArg);
            case 27:
                return showPreventiveItems(composerArg, changedArg);
            case 28:
                return showSpecialtyItems(composerArg, changedArg);
            // Reached by index 29 and by any other value not listed. It repeats showOptionalItems
            // call for call, except for its own first value id, 2131887003.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier itemModifier = Modifier.Companion;
                        float startPadding = 4;
                        Modifier firstLabelModifier = SemanticsModifierKt.semantics(b_2.i(itemModifier, startPadding, 0.0F, 0.0F, 0.0F, 14),
                                false, GuideSemanticsLambda2.SEMANTICS_3);
                        String firstLabel = G2.h_2.z(2131886980, composer);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        C1_2.b(firstLabel, firstLabelModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131036);
                        float bottomPadding = 8;
                        Modifier firstValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(itemModifier, 0.0F, 0.0F, 0.0F,
                                bottomPadding, 7), startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                                GuideSemanticsLambda2.SEMANTICS_3);
                        // 2131887003 is used only here. It is the one id that separates this
                        // branch from showOptionalItems.
                        C1_2.b(G2.h_2.z(2131887003, composer), firstValueModifier, C6.v_2.g(2131099698, composer), 0L,
                                fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131032);
                        Modifier secondLabelModifier = SemanticsModifierKt.semantics(b_2.i(itemModifier, startPadding, 0.0F, 0.0F, 0.0F, 14),
                                false, GuideSemanticsLambda2.SEMANTICS_3);
                        C1_2.b(G2.h_2.z(2131886997, composer), secondLabelModifier, 0L, 0L, fontWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                        Modifier secondValueModifier = SemanticsModifierKt.semantics(b_2.i(b_2.i(itemModifier, 0.0F, 0.0F, 0.0F,
                                bottomPadding, 7), startPadding, 0.0F, 0.0F, 0.0F, 14), false,
                                GuideSemanticsLambda2.SEMANTICS_3);
                        C1_2.b(G2.h_2.z(2131887008, composer), secondValueModifier, C6.v_2.g(2131099698, composer),
                                0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131032);
                        Modifier thirdLabelModifier = SemanticsModifierKt.semantics(b_2.i(itemModifier, startPadding, 0.0F, 0.0F, 0.0F, 14),
                                false, GuideSemanticsLambda2.SEMANTICS_3);
                        C1_2.b(G2.h_2.z(2131887019, composer), thirdLabelModifier, 0L, 0L, fontWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                        Modifier noteModifier = b_2.i(b_2.i(itemModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                                startPadding, 0.0F, 0.0F, 0.0F, 14);
                        C1_2.b(G2.h_2.z(2131886985, composer), noteModifier, C6.v_2.g(2131099698, composer), 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    return unit;
                }
        }
    }
}
