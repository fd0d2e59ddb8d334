/*
 * Runs one of thirty composable or layout bodies, chosen by caseIndex, and each body casts the
 * single target to the type it needs. Cases 0 and 1 work as a pair. Case 1 keeps a text layout
 * cache in the composition, refreshes it when its inputs change, and returns a layout modifier
 * whose measure step is a new index-0 instance over that same cache. Cases 2, 9 and 15 emit an
 * icon button, and cases 3 to 7 and 16 upward build a layout node from a padding argument and draw
 * a screen inside it. Case 10 writes a modifier and key hash into a node, and the remaining cases
 * return modifiers or remembered objects.
 */
package app.guide;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.NoOpOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import app.about.CostSectionLambdas;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import app.guide.ui.GuideContentLambda;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ScrollingLayoutElement;

import gov.va.mobilehealth.champvalauncher.FacilityLocator.Views.FacilityLocatorActivity;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.BehaviorHealthBenefitsTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.DMEServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.DentalServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.DiabeticServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.ExtendedCareServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.FamilyCareServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.GeneralMedicalServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.PharmacyServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.PreventiveServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.ReconstructiveSurgeryServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.TestingServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.TherapyServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.TransplantServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Utils.VisionServicesTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideActivity;
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideIndexTableView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.MedicationDetailsView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.MedicationDetailsViewModel;
import gov.va.mobilehealth.champvalauncher.Guide.Views.ProviderDetailsViewModel;
import gov.va.mobilehealth.champvalauncher.Guide.Views.ProviderDetailsView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.SectionElevenView;
import gov.va.mobilehealth.champvalauncher.Guide.Views.SectionImportantNumbersView;
import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

// Three-argument composable lambda bodies, selected by caseIndex.
public final class GuideServicesContent extends Lambda implements Function3 {
    /**
     * Chooses which branch invoke runs, and is fixed at construction. Values 0 to 28 each pick
     * their own branch. Every other value, including negatives and 29, falls to the default
     * branch, which expects a VisionServicesTableView target.
     */
    public final int caseIndex;
    /**
     * The one object every branch works on. Its required type depends on caseIndex: a
     * TextLayoutCache for 0, a TextStyle for 1, an activity for 2, 9 and 15, a Modifier for 10, a
     * Function0 for 11, a ScrollState for 12, a Function1 for 13 and a screen view for the
     * layout-node branches. A mismatch is not caught at construction. It fails with
     * ClassCastException only when that branch first runs.
     */
    public final Object target;

    /**
     * Passes 3 to Lambda as the arity, which matches the three-argument invoke. Neither argument
     * is checked, so an index and a target that don't belong together are accepted until invoke
     * casts the target.
     */
    public GuideServicesContent(int index, Object target) {
        super(3);
        this.caseIndex = index;
        this.target = target;
    }

    /**
     * In every branch except 0, arg2 is the Composer. Branch 0 instead treats its arguments as a
     * MeasureScope, a Measurable and Constraints, and runs during layout rather than composition.
     * Where arg3 is read, it is the caller's change-flag int that drives the skip tests. arg1 is
     * the padding, the modifier receiver, the node argument of case 10, or unused, depending on
     * the branch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The composer's empty sentinel. rememberedValue returns it for a slot that has never been
        // written, so each remember block below compares against it by reference to detect the
        // first pass.
        Object empty = Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        int mask = 1;
        // Every content branch returns this Unit, on both the skipped path and the emitting path.
        Unit unit = Unit.INSTANCE;
        Object subject = this.target;
        switch (this.caseIndex) {
            case 0: {
                // Runs in the measure pass, not in composition. It reads cacheKey from the shared
                // cache each time it measures, so it sees whatever value case 1 last stored there.
                MeasureScope $this$Layout = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                Constraints constraints = (Constraints) arg3;
                androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, 3);
                // cacheKey packs two ints into its high and low 32 bits. For example, a key of
                // (200L << 32) | 50 yields 200 and 50. The low half is masked and then cast to
                // int, so a low word of 0x80000000 becomes Integer.MIN_VALUE, which coerceIn then
                // lifts to its lower bound. coerceIn throws IllegalArgumentException if a lower
                // bound read from packedConstraints exceeds its upper bound.
                long cacheKey = ((TextLayoutCache) subject).cacheKey;
                Object packedConstraints = constraints;
                // Each half of cacheKey goes through RangesKt.coerceIn together with two values read from
                // packedConstraints. The results fill the matching slots of N0.a_2.a, while the
                // zeros and the 10 are passed as literals.
                Placeable measureResult = q0.E.b(measurable, N0.ConstraintsAdapter.a(packedConstraints,
                        RangesKt.coerceIn((int) (cacheKey >> 32), N0.ConstraintsAdapter.j(packedConstraints), N0.ConstraintsAdapter.h(packedConstraints)), 0,
                        RangesKt.coerceIn((int) (cacheKey & 0xffffffffL), N0.ConstraintsAdapter.i(packedConstraints), N0.ConstraintsAdapter.g(packedConstraints)), 0, 10));
                // The layout reports the placeable's own width and height, not the coerced values
                // computed above, so this layout's size always equals the measured child's.
                int width = measureResult.getWidth();
                int height = measureResult.getHeight();
                // PlacementBlock receives the measured placeable and an index of 0. layout hands
                // it over as the placement step, which runs after measurement returns.
                PlacementBlock placementBlock = new PlacementBlock(measureResult, 0);
                // An empty alignment-line map means this layout exposes no alignment lines to its
                // parent.
                return $this$Layout.layout(width, height, MapsKt.emptyMap(), placementBlock);
            }
            case 1: {
                Composer composer = (Composer) arg2;
                // Group 1582736677 is closed just before the return. Each inner group opened below
                // is closed within this branch before the next one starts. An early return between
                // them would leave the composer's groups unbalanced.
                composer.startReplaceableGroup(1582736677);
                // Reading these three composition locals ties this branch to them. A change of
                // density, font resolver or layout direction re-runs it and so reaches the
                // comparisons below.
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                composer.startReplaceableGroup(511388516);
                TextStyle style = (TextStyle) subject;
                // The non-short-circuit | makes both changed calls run every time. Each changed
                // call reads and stores a slot in the composer, so skipping the second call on
                // some passes would shift which stored value the next call compares against.
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                Object rememberedStyle = composer.rememberedValue();
                // TextStyleKt.resolveDefaults runs again only when either input reported a change, or when the value
                // read back equals empty, as on the first pass. Otherwise the earlier result is
                // reused.
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = TextStyleKt.resolveDefaults(style, layoutDirection);
                    composer.updateRememberedValue(rememberedStyle);
                }
                composer.endReplaceableGroup();
                // From here on, the resolved style is used for the typeface key, the cache
                // comparison and cacheKey. The raw style is only used when the cache is first
                // created.
                TextStyle textLayoutState = (TextStyle) rememberedStyle;
                composer.startReplaceableGroup(511388516);
                // Keyed on the resolver and the resolved style. For example, switching the layout
                // direction can yield a new resolved style in the previous step. If that style
                // differs, the typeface is resolved again here with the new attributes.
                boolean changed = composer.changed(fontFamilyResolver) | composer.changed(textLayoutState);
                Object rememberedTypeface = composer.rememberedValue();
                if (changed || rememberedTypeface == empty) {
                    SpanStyle spanStyle = textLayoutState.toSpanStyle();
                    FontFamily fontFamily = spanStyle.getFontFamily();
                    FontWeight weight = spanStyle.getFontWeight();
                    // Missing span attributes fall back to fixed defaults: FontWeight.Normal for weight, 0
                    // for style, and mask (1) for synthesis.
                    FontWeight fontWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
                    Integer fontStyle = F0.e_2.fontStyle(spanStyle);
                    int fontStyleValue = fontStyle != null ? fontStyle : 0;
                    Integer fontSynthesis = F0.e_2.fontSynthesis(spanStyle);
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis : mask;
                    // The fallback integers chosen above fill in any attribute the span style left
                    // null, so this call always receives non-null weight, style and synthesis
                    // values.
                    rememberedTypeface = F0.e_2.b(fontFamilyResolver, fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.updateRememberedValue(rememberedTypeface);
                }
                composer.endReplaceableGroup();
                // Held as a State whose current value is read twice: once when the cache is built
                // and again on every later pass. A change in the resolved typeface is therefore
                // seen by the comparison below.
                State typefaceState = (State) rememberedTypeface;
                // Group -492369756 wraps a remember with no keys. The cache object is created once
                // and afterwards updated in place, so every measure step works on the same
                // instance.
                composer.startReplaceableGroup(-492369756);
                Object rememberedCache = composer.rememberedValue();
                if (rememberedCache == empty) {
                    Object value = typefaceState.getValue();
                    // All five inputs and cacheKey are filled in together, so a new cache never
                    // holds a cacheKey built from inputs other than the ones in its fields.
                    TextLayoutCache newCache = new TextLayoutCache();
                    rememberedCache = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontFamilyResolver = fontFamilyResolver;
                    newCache.style = style;
                    newCache.typeface = value;
                    newCache.cacheKey = ParagraphBuilder.buildParagraph(style, density, fontFamilyResolver);
                    composer.updateRememberedValue(rememberedCache);
                }
                composer.endReplaceableGroup();
                TextLayoutCache textLayoutCache = (TextLayoutCache) rememberedCache;
                // Read fresh on each pass, so the comparison uses the current typeface even when
                // the remembered State object itself has not changed.
                Object value = typefaceState.getValue();
                // layoutDirection is compared by reference; the other four inputs are compared
                // through Intrinsics.areEqual. Any difference rewrites all five fields and recomputes
                // cacheKey. This keeps the stored fields equal to the inputs cacheKey was last
                // built from.
                if (layoutDirection != textLayoutCache.layoutDirection || !Intrinsics.areEqual(density, textLayoutCache.density)
                        || !Intrinsics.areEqual(fontFamilyResolver, textLayoutCache.fontFamilyResolver)
                        || !Intrinsics.areEqual(textLayoutState, textLayoutCache.style)
                        || !Intrinsics.areEqual(value, textLayoutCache.typeface)) {
                    // All five fields and cacheKey are rewritten in the same pass. A measure step
                    // that reads cacheKey afterwards therefore gets a value built from exactly
                    // these stored inputs.
                    textLayoutCache.layoutDirection = layoutDirection;
                    textLayoutCache.density = density;
                    textLayoutCache.fontFamilyResolver = fontFamilyResolver;
                    textLayoutCache.style = textLayoutState;
                    textLayoutCache.typeface = value;
                    textLayoutCache.cacheKey = ParagraphBuilder.buildParagraph(textLayoutState, density, fontFamilyResolver);
                }
                // A new index-0 instance is created on every pass, but it wraps the same
                // remembered cache. The modifier's measure step therefore reads cacheKey from the
                // object updated just above.
                Modifier layout = LayoutModifierKt.layout(modifier, new GuideServicesContent(0, textLayoutCache));
                // Closes group 1582736677, so the groups are balanced before the modifier is
                // returned.
                composer.endReplaceableGroup();
                return layout;
            }
            case 2: {
                Composer composer = (Composer) arg2;
                // flags is the change bitmask the caller passes to this content lambda. Only flags
                // and composer.getSkipping() decide whether the button is emitted again.
                int flags = ((Number) arg3).intValue();
                // The test (flags & 0x51) == 16 means that, of bits 0x40, 0x10 and 0x01, only 0x10
                // is set. The activity content is skipped only when that holds and composer.getSkipping()
                // also returns true.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    // Skipping leaves the button recorded earlier in place. Nothing below runs,
                    // including the creation of a new click lambda.
                    composer.skipToGroupEnd();
                } else {
                    // With flags = 17, flags & 0x51 is 17, not 16, so this path is taken and the
                    // button is emitted even if the composer could skip.
                    GuideActivity activity = (GuideActivity) subject;
                    // IconButton takes the click handler first, here a new ActivityLambda with
                    // index 19 over the activity. The button is enabled, uses the default icon
                    // button colors, has no interaction source of its own, and shows ICON_19 as
                    // its content.
                    IconButtonKt.IconButton(new ActivityLambda(19, activity), Modifier.Companion, true, IconButtonDefaults.INSTANCE.iconButtonColors(composer, 0), null, app.guide.ui.BulletListContent.ICON_19, composer, 197040, 16);
                }
                return unit;
            }
            case 3: {
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                // arg1 carries the padding. It is compared through composer.changed only when the
                // caller's flags give no verdict on it, as the test below shows.
                int flags = ((Number) arg3).intValue();
                // If flags has none of the bits 0x0e set, 4 is added when
                // composer.changed(paddingValues) is true and 2 otherwise. The result masked with 0x5b
                // must then equal 18. Example with flags = 16: f false gives 18, and 18 & 0x5b =
                // 18, so the column can be skipped. f true gives 20, and 20 & 0x5b = 16, so the
                // column is built. When flags already carries a 0x0e bit, f is not called at all.
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The whole PaddingValues is applied to the node's modifier, so all four sides
                    // follow the padding the caller supplies.
                    Modifier padding = PaddingKt.padding(modifier, paddingValues);
                    composer.startReplaceableGroup(-483455358);
                    // The measure policy is obtained on every pass that is not skipped, from the
                    // top arrangement and X.a_2.z, and is then written into the node below.
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    // Group -1323940314 nests inside -483455358. Both stay open until the closing
                    // steps after the screen content.
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node starts, so it identifies this
                    // position in the composition. It is the value written to the node further
                    // down.
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The constructor factory is only used when the composer is inserting. On an
                    // update pass the existing node is reused instead.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The materializer for the padding modifier is built before the node starts
                    // and is passed on only after the node's other properties are set.
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    // composer.getInserting() picks between m(constructor) and h0(). The same flag also forces
                    // the s0.B_2.o call below, whatever the hash comparison gives.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node's properties are written in a fixed order: measure policy, then
                    // composition locals, then the key hash, then the modifier materializer. Every
                    // layout-node branch keeps this order.
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    // s0.B_2.o runs when composer.getInserting() is true or when the value read back differs
                    // from hash. It does not run when neither holds.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    // The target must be a GuideIndexTableView. It is passed both as the receiver
                    // and as the first argument of renderScreen, with 72 as the last argument.
                    GuideIndexTableView guideIndexTableView = (GuideIndexTableView) subject;
                    guideIndexTableView.renderScreen(guideIndexTableView, composer, 72);
                    s0.B_2.r(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                // Builds the same kind of layout node as the index screen, but draws the
                // medication details screen inside it.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // The skip test covers innerPadding only. The view model value read further down
                // plays no part in it, so skipping depends on the padding and the caller's flags
                // alone.
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the fourth value comes from innerPadding (w.M_2.b(innerPadding)); the first
                    // three are passed as 0. The other column branches pass the whole padding
                    // object through b_2.e.
                    Modifier padding = androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 0.0F, 0.0F, 0.0F, w.M_2.b(innerPadding), 7);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    // On the first composition the node is created from the constructor. Later
                    // passes keep the existing node and only rewrite its properties.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    // The hash is written again only when inserting or when the stored hash
                    // differs, so an unchanged position costs just a comparison.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    // The target must be a MedicationDetailsView. The screen call passes 72 as its
                    // last argument, the same value the index screen receives.
                    MedicationDetailsView medicationDetailsView = (MedicationDetailsView) subject;
                    // viewModel.getValue() is read on every pass that is not skipped and is cast
                    // to the screen's view model before being passed in.
                    medicationDetailsView.medicationDetailView((MedicationDetailsViewModel) medicationDetailsView.viewModel.getValue(), composer, 72);
                    s0.B_2.r(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                // Has the same shape as the medication branch but draws the provider details
                // screen. Only the target type, the view model type and the called function
                // differ.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // As in the medication branch, only the single value taken from innerPadding
                    // reaches b_2.i, with 7 as the last argument. The three leading slots stay at
                    // 0.
                    Modifier padding = androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 0.0F, 0.0F, 0.0F, w.M_2.b(innerPadding), 7);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    // Casts the target to ProviderDetailsView. Its viewModel value must be a
                    // ProviderDetailsViewModel, or the cast in the call throws ClassCastException.
                    ProviderDetailsView providerDetailsView = (ProviderDetailsView) subject;
                    providerDetailsView.DetailsContent((ProviderDetailsViewModel) providerDetailsView.viewModel.getValue(), composer, 72);
                    s0.B_2.r(composer, false, true, false, false);
                }
                return unit;
            }
            case 6: {
                // Uses the same skip rule and node set-up as the earlier layout-node branches, and
                // draws the word definitions screen.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding comes from the whole innerPadding, as in the index branch, not from
                    // a single value of it.
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    // The content call that follows takes the SectionElevenView target, with 70 as
                    // its last argument, and runs inside the node opened above.
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((SectionElevenView) subject).wordDefinitionsView(composer, 70);
                    // The closing sequence ends a group, then the node, then two groups. Two
                    // replaceable groups are opened directly above, yet three are ended here, so
                    // the count only balances if one more group is open when the content returns.
                    // Reordering or dropping any of these calls would unbalance the composer.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 7: {
                // Draws the important numbers screen inside a padded layout node. Apart from the
                // target type, it follows the word definitions branch step for step.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    // After the modifier step, the SectionImportantNumbersView content runs with
                    // 70 as its last argument.
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((SectionImportantNumbersView) subject).importantNumbersContent(composer, 70);
                    // Ends the groups and the node in the same order as the word definitions
                    // branch. These four calls run only on the emitting path, because
                    // skipToGroupEnd covers the whole group when skipping.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 8: {
                // Receives the modifier that the composed factory is applied to. The result
                // returned below is chained onto it.
                Modifier receiver = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                // Group 1980580247 spans the whole branch and is closed just before the return.
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                composer.startReplaceableGroup(-492369756);
                Object rememberedSize = composer.rememberedValue();
                if (rememberedSize == empty) {
                    // Created only on the first pass, starting from IntSize 0 with the structural equality policy. Later
                    // passes reuse the same holder.
                    rememberedSize = SnapshotStateKt.mutableStateOf(N0.ConstraintsAdapter.intSize(0L), SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedSize);
                }
                composer.endReplaceableGroup();
                // The holder is remembered without keys, so it is the same instance on every pass
                // and the size stored in it survives recomposition.
                MutableState mutableStateHolder = (MutableState) rememberedSize;
                C.S_2 scrollState = (C.S_2) subject;
                // StateLambda pairs the scroll state taken from target with the size holder, using
                // index 3. It is built anew on each pass, and only the callback below is
                // remembered.
                StateLambda stateLambda = new StateLambda(scrollState, 3, mutableStateHolder);
                composer.startReplaceableGroup(-753410549);
                // After the first pass, the holder is the same instance, so changed on it reports
                // no change. In practice the callback is then rebuilt only when density changes,
                // for example from 2.0 to 3.0.
                boolean changed = composer.changed(mutableStateHolder) | composer.changed(density);
                Object rememberedCallback = composer.rememberedValue();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new C.W_2(density, mutableStateHolder, 1);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function1 params = (Function1) rememberedCallback;
                composer.endReplaceableGroup();
                // composed defers building the final modifier until it is applied. It receives the
                // new StateLambda and the remembered callback through GuideContentLambda with
                // index 13, and no inspector information.
                Modifier withModifier = ComposedModifierKt.composed(receiver, InspectableValueKt.getNoInspectorInfo(), new GuideContentLambda(stateLambda, 13, params));
                composer.endReplaceableGroup();
                return withModifier;
            }
            case 9: {
                // Uses the same skip test as the guide icon button. When this button is emitted,
                // it belongs to the pay activity.
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The target must be a TelrolioPayActivity. The click handler is
                    // ActivityLambda index 29 and the content is PayInfoIcon rather than ICON_19.
                    // The other arguments match the guide button.
                    TelrolioPayActivity activity = (TelrolioPayActivity) subject;
                    IconButtonKt.IconButton(new ActivityLambda(29, activity), Modifier.Companion, true, IconButtonDefaults.INSTANCE.iconButtonColors(composer, 0), null, PayInfoIcon.INSTANCE, composer, 197040, 16);
                }
                return unit;
            }
            case 10: {
                // Two composers are in play. nodeComposer, unboxed from arg1, receives the writes,
                // while arg2 supplies the key hash and the materialized modifier.
                Composer nodeComposer = K.y0_2.unbox(arg1);
                Composer composer = (Composer) arg2;
                // The hash comes from arg2, so the value written into the node reflects arg2's
                // position in the composition.
                int hash = composer.getCompoundKeyHash();
                // The target modifier is passed through materializeModifier with composer (arg2), not with
                // nodeComposer.
                Modifier applyComposeModifier = ComposedModifierKt.materializeModifier(composer, (Modifier) subject);
                // Group 509942095 wraps only the two writes into nodeComposer, and is closed
                // before the return.
                nodeComposer.startReplaceableGroup(509942095);
                K.p_2.M(nodeComposer, s0.i.c, applyComposeModifier);
                Function2 setCompositeKeyHash = s0.i.f;
                // As in the layout-node branches, the hash is written when inserting or when the
                // stored value differs. Here both checks use nodeComposer.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), hash)) {
                    s0.B_2.o(hash, nodeComposer, hash, setCompositeKeyHash);
                }
                nodeComposer.endReplaceableGroup();
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg2;
                // Group -756081143 spans the whole branch. The inner group -492369756 surrounds
                // the remember of the interaction source.
                composer.startReplaceableGroup(-756081143);
                Modifier companion = Modifier.Companion;
                // The indication is read from LocalIndication at this point in the composition, so
                // a value provided higher up changes what is passed on without changing this code.
                Indication indication = (Indication) composer.consume(IndicationKt.getLocalIndication());
                composer.startReplaceableGroup(-492369756);
                Object rememberedSource = composer.rememberedValue();
                // There is no input check, so the same MutableInteractionSource instance is kept for as long as this
                // slot holds it.
                if (rememberedSource == empty) {
                    rememberedSource = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(rememberedSource);
                }
                composer.endReplaceableGroup();
                // target is the click handler, cast to Function0. Passing the wrong type here fails
                // only at this cast.
                Modifier clickable = androidx.compose.foundation.a_2.d(companion, (MutableInteractionSource) rememberedSource, indication, true, null, (Function0) subject);
                // Closes the outer group. The modifier chain starts from Modifier.Companion rather
                // than from arg1.
                composer.endReplaceableGroup();
                return clickable;
            }
            case 12: {
                Composer composer = (Composer) arg2;
                // Three nested groups open here. The two inner ones close right after the
                // overscroll effect is chosen. The outermost, 1478351300, closes just before the
                // return.
                composer.startReplaceableGroup(1478351300);
                composer.startReplaceableGroup(1809802212);
                composer.startReplaceableGroup(-1476348564);
                // The context and the overscroll configuration are both read from composition
                // locals. They are the keys of the remembered effect below.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                OverscrollConfiguration overscrollConfig = (OverscrollConfiguration) composer.consume(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
                OverscrollEffect overscrollEffect;
                // When overscrollConfig is null, NoOpOverscrollEffect is used. In that case neither
                // startReplaceableGroup(511388516) nor its matching end is called, so the two paths make
                // different call sequences.
                if (overscrollConfig != null) {
                    composer.startReplaceableGroup(511388516);
                    boolean changed = composer.changed(context) | composer.changed(overscrollConfig);
                    Object rememberedEffect = composer.rememberedValue();
                    if (changed || rememberedEffect == empty) {
                        // Built again on the first pass or whenever the context or configuration
                        // changes. Otherwise the same effect instance is reused, so its state
                        // carries across passes.
                        rememberedEffect = new AndroidEdgeEffectOverscrollEffect(context, overscrollConfig);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    composer.endReplaceableGroup();
                    overscrollEffect = (OverscrollEffect) rememberedEffect;
                } else {
                    overscrollEffect = NoOpOverscrollEffect.INSTANCE;
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Groups 773894976 and -492369756 wrap the scope remember. Both close before the
                // scroll modifiers are built.
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object rememberedScope = composer.rememberedValue();
                // The scope is built once from createCompositionCoroutineScope and stored inside a
                // CompositionScopedCoroutineScopeCanceller. Each pass reads it back from there.
                if (rememberedScope == empty) {
                    CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                    CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scope);
                    composer.updateRememberedValue(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                composer.endReplaceableGroup();
                // The scope is read back through its holder on every pass, so the semantics lambda
                // gets the same scope for as long as the slot keeps that holder.
                CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
                composer.endReplaceableGroup();
                // The target must be a ScrollState. The same instance feeds the semantics lambda,
                // the scrollable modifier and the layout element, so all three work on one scroll
                // position.
                ScrollState scrollState = (ScrollState) subject;
                // mergeDescendants is false here. The semantics properties come from
                // CostSectionLambdas with index 27, given the scroll state and the remembered
                // scope.
                Modifier semantics = SemanticsModifierKt.semantics(modifier, false, new CostSectionLambdas(scrollState, 27, coroutineScope));
                Orientation orientation = Orientation.Vertical;
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                // Takes the direction from orientation, which is fixed to Vertical, and passes
                // the scroll state's internal interaction source as its source.
                Modifier scrollable = ScrollableKt.scrollable(Modifier.Companion, scrollState, orientation, overscrollEffect, true, true, null, scrollState.getInternalInteractionSource$foundation_release(), null);
                // Takes false and true after the scroll state. It is appended last in the chain
                // below, after scrollable.
                ScrollingLayoutElement element = new ScrollingLayoutElement(scrollState, false, true);
                // Modifiers in a Compose chain apply in sequence. Reordering semantics, the clip,
                // the overscroll modifier, scrollable and the layout element changes the resulting
                // behaviour.
                Modifier then = semantics.then(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, orientation)).then(overscrollEffect.getEffectModifier()).then(scrollable).then(element);
                // Closes 1478351300, so the branch's groups are balanced before the modifier is
                // returned.
                composer.endReplaceableGroup();
                return then;
            }
            case 13: {
                Composer composer = (Composer) arg2;
                // Two groups wrap a single keyed remember, and both close before the holder is
                // returned.
                composer.startReplaceableGroup(-1608161351);
                composer.startReplaceableGroup(1157296644);
                Function1 callback = (Function1) subject;
                // Keyed only on the callback. A caller that passes an unequal function on each
                // pass gets a new w.u_2 each time, while passing the same instance keeps the
                // remembered one.
                boolean changed = composer.changed(callback);
                Object rememberedHolder = composer.rememberedValue();
                if (changed || rememberedHolder == empty) {
                    rememberedHolder = new w.u_2(callback);
                    composer.updateRememberedValue(rememberedHolder);
                }
                composer.endReplaceableGroup();
                w.u_2 callbackHolder = (w.u_2) rememberedHolder;
                composer.endReplaceableGroup();
                return callbackHolder;
            }
            case 14: {
                Composer composer = (Composer) arg2;
                composer.startReplaceableGroup(-1415685722);
                composer.startReplaceableGroup(1157296644);
                // The target must be a w.Z_2. It is both the key and the only constructor argument
                // of the remembered w.D_2.
                w.Z_2 scrollHolder = (w.Z_2) subject;
                boolean changed = composer.changed(scrollHolder);
                Object rememberedScroller = composer.rememberedValue();
                // A new w.D_2 is built on the first pass or when changed reports a different
                // w.Z_2. Otherwise the earlier one is returned unchanged.
                if (changed || rememberedScroller == empty) {
                    rememberedScroller = new w.D_2(scrollHolder);
                    composer.updateRememberedValue(rememberedScroller);
                }
                composer.endReplaceableGroup();
                w.D_2 scroller = (w.D_2) rememberedScroller;
                composer.endReplaceableGroup();
                return scroller;
            }
            case 15: {
                Composer composer = (Composer) arg2;
                // Example: flags = 80 gives 80 & 0x51 = 80, not 16, so the button is emitted again
                // even when the composer could skip.
                int flags = ((Number) arg3).intValue();
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The target must be a FacilityLocatorActivity. The button reuses ICON_19,
                    // with the same colors, enabled state and argument values as the guide branch.
                    FacilityLocatorActivity activity = (FacilityLocatorActivity) subject;
                    // Like branches 2 and 9, the first argument is an ActivityLambda (case 7, the
                    // Providers back arrow).
                    IconButtonKt.IconButton(new ActivityLambda(7, activity), Modifier.Companion, true, IconButtonDefaults.INSTANCE.iconButtonColors(composer, 0), null, app.guide.ui.BulletListContent.ICON_19, composer, 197040, 16);
                }
                return unit;
            }
            case 16: {
                // Behavior health branch. It uses the same layout node set-up as the other screen
                // branches, and the target must be a BehaviorHealthBenefitsTableView.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // Worked case for flags = 0: no 0x0e bit is set, so 4 or 2 is added. Unchanged
                // padding gives 2, and 2 & 0x5b = 2, not 18, so the node is built even when the
                // composer could skip.
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    // The BehaviorHealthContent call that follows passes 8 as its last argument,
                    // not the 70 used by the definitions and numbers branches.
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((BehaviorHealthBenefitsTableView) subject).BehaviorHealthContent(composer, 8);
                    // On the emitting path, these four calls close what this branch opened. The
                    // skipping path needs none of them.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 17: {
                // DME branch. It builds the padded layout node and draws DMEContent inside it,
                // with 70 as the last argument.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // Worked case for flags = 4: a 0x0e bit is already set, so changed is not called.
                // 4 & 0x5b = 0, which is not 18, so the node is built.
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((DMEServicesTableView) subject).DMEContent(composer, 70);
                    // Closes one group, then the node, then the two outer groups, in the same
                    // order as the other screen branches.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 18: {
                // Dental branch. The target must be a DentalServicesTableView, and DentalMain is
                // drawn inside the node.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // Worked case for flags = 18: 18 & 0x0e = 2, so flags is used as is and changed is
                // not called. 18 & 0x5b = 18, so the whole group is skipped if the composer is
                // skipping.
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    // DentalMain then runs inside the node, with 70 as its last argument.
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((DentalServicesTableView) subject).DentalMain(composer, 70);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 19: {
                // Diabetic branch. The target must be a DiabeticServicesTableView, and
                // DiabeticMain runs with 70 as its last argument.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // Worked case for flags = 19: 19 & 0x0e = 2, so flags stays as it is. 19 & 0x5b =
                // 19, not 18, because bit 0x01 is set, so the node is built.
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((DiabeticServicesTableView) subject).DiabeticMain(composer, 70);
                    // Ends the node and its groups only on the emitting path.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 20: {
                // Extended care branch. The target must be an ExtendedCareServicesTableView, and
                // extendedCareMain runs with 8 as its last argument.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // Worked case for flags = 26: 26 & 0x0e = 10, so changed is not called. 26 & 0x5b
                // = 26, not 18, because bit 0x08 is set, so the node is built.
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((ExtendedCareServicesTableView) subject).extendedCareMain(composer, 8);
                    // The same four closing calls as the other screen branches, in the same order.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 21: {
                // Family care branch. Here arg1 is named paddingValues, but it is handled exactly
                // like innerPadding elsewhere. The target must be a FamilyCareServicesTableView.
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // Worked case for flags = 80: no 0x0e bit is set, so unchanged padding adds 2,
                // giving 82. 82 & 0x5b = 82, not 18, because bit 0x40 is set, so the node is
                // built.
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifier, paddingValues);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((FamilyCareServicesTableView) subject).familyCareMain(composer, 8);
                    // Closes what this branch opened, after familyCareMain has run inside the
                    // node.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 22: {
                // General medical branch. The target must be a GeneralMedicalServicesTableView,
                // and generalMedicalMain runs with 8 as its last argument.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The whole innerPadding goes to PaddingKt.padding, so all four sides are
                    // padded before the measure policy is set.
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((GeneralMedicalServicesTableView) subject).generalMedicalMain(composer, 8);
                    // Ends one group, then the node, then the two outer groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 23: {
                // Pharmacy branch. The target must be a PharmacyServicesTableView, whose Content
                // is drawn inside the node with 8 as its last argument.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing one is
                    // kept and its properties are written again below.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((PharmacyServicesTableView) subject).Content(composer, 8);
                    // The closing sequence matches the other screen branches.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 24: {
                // Preventive branch. The target must be a PreventiveServicesTableView, and it
                // calls a method also named Content, on a different type from the pharmacy branch.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    // The hash is rewritten only on insertion or when the stored value differs
                    // from the current compound key hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((PreventiveServicesTableView) subject).Content(composer, 8);
                    // Ends the groups and node opened for the preventive screen.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 25: {
                // Reconstructive surgery branch. The target must be a
                // ReconstructiveSurgeryServicesTableView, and ReconstructiveSurgeryMain runs
                // inside the node.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    // The screen call that follows passes 8 as its last argument.
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((ReconstructiveSurgeryServicesTableView) subject).ReconstructiveSurgeryMain(composer, 8);
                    // Closes one group, then the node, then the two outer groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 26: {
                // Testing branch. The target must be a TestingServicesTableView, and TestingMain2
                // runs inside the node with 8 as its last argument.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((TestingServicesTableView) subject).TestingMain2(composer, 8);
                    // The same closing order as every other explicit-close screen branch.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 27: {
                // Therapy branch. The target must be a TherapyServicesTableView, and TherapyMain2
                // runs inside the node with 8 as its last argument.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((TherapyServicesTableView) subject).TherapyMain2(composer, 8);
                    // Ends the groups and node for the therapy screen.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 28: {
                // Transplant branch. The target must be a TransplantServicesTableView, and
                // transplantMain runs inside the node with 8 as its last argument.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((TransplantServicesTableView) subject).transplantMain(composer, 8);
                    // Closes one group, then the node, then the two outer groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            default: {
                // Reached by caseIndex 29 and by any other value outside 0 to 28. A stray index
                // paired with a target that is not a VisionServicesTableView therefore fails at
                // the cast on its first emitting pass.
                PaddingValues innerPadding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // Uses the same skip rule as the other screen branches. When it skips, the cast of
                // the target below never runs, so a wrong target goes unnoticed until a pass that
                // emits.
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(modifier, innerPadding);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), X.a_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierMaterialized = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.p_2.M(composer, s0.i.e, columnMeasurePolicy);
                    K.p_2.M(composer, s0.i.d, localMap);
                    Function2 setCompositeKeyHash = s0.i.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        s0.B_2.o(hash, composer, hash, setCompositeKeyHash);
                    }
                    // After the modifier step, visionMain runs inside the node with 8 as its last
                    // argument.
                    Q1.a_2.r(0, modifierMaterialized, K.y0_2.a(composer), composer, 2058660585);
                    ((VisionServicesTableView) subject).visionMain(composer, 8);
                    // Closes one group, then the node, then the two outer groups, which ends the
                    // last branch with its groups balanced.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
        }
    }
}
