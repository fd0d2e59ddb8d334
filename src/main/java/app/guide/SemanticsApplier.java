/*
 * Fills in the accessibility semantics of an editable text element from its transformed text,
 * field value, IME options and focus requester. invoke first writes the text, selection range and
 * disabled flag. It then binds each text action to a small lambda that holds the shared Callbacks
 * object plus whatever state that action needs. Which of copy, cut and paste get bound depends on
 * the enabled flag and on whether the range is collapsed.
 */
package app.guide;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TransformedText;

import input.TextFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Applied to a SemanticsPropertyReceiver to write the text and packed range properties and register its
 * actions. It returns Unit, so it is used only for what it writes onto the receiver.
 */
public final class SemanticsApplier extends Lambda implements Function1 {
    public final TransformedText textInfo;
    public final TextFieldValue dimensions;
    public final boolean enabled;
    public final ImeOptions countInfo;
    public final Callbacks callbacks;
    public final OffsetMapping stateHolder;
    public final C.S_2 modifier;
    public final FocusRequester scrollStateHolder;

    public SemanticsApplier(TransformedText textInfo, TextFieldValue dimensions, boolean enabled, ImeOptions countInfo, Callbacks callbacks, OffsetMapping stateHolder, C.S_2 modifier, FocusRequester scrollStateHolder) {
        super(1);
        this.textInfo = textInfo;
        this.dimensions = dimensions;
        this.enabled = enabled;
        this.countInfo = countInfo;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.scrollStateHolder = scrollStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        TransformedText textInfo = this.textInfo;
        SemanticsPropertyKey textKey = SemanticsProperties.INSTANCE.getEditableText();
        // The editable text comes from the TransformedText, not the raw TextFieldValue, so it
        // reflects the transformation that produced textInfo.
        receiver.set(textKey, textInfo.getText());
        TextFieldValue dimensions = this.dimensions;
        long packed = TextFields.selection(dimensions);
        SemanticsPropertyKey rangeKey = SemanticsProperties.INSTANCE.getTextSelectionRange();
        // The range is recomputed from the field value on every invocation. The copy and cut check
        // further down calls TextFields.selection again on the same value, so the two agree.
        receiver.set(rangeKey, TextFields.range(packed));
        Unit unit = Unit.INSTANCE;
        boolean isEnabled = this.enabled;
        // The disabled entry is written only for a disabled element. An enabled one carries no
        // such entry.
        if (!isEnabled) {
            receiver.set(SemanticsProperties.INSTANCE.getDisabled(), unit);
        }
        Callbacks callbacks = this.callbacks;
        // Registers the text layout result getter with a null label. TextCallbackLambda gets
        // callbacks and the int 2.
        SemanticsPropertiesKt.getTextLayoutResult(receiver, null, new TextCallbackLambda(callbacks, 2));
        ToggleLambda toggleLambda = new ToggleLambda(isEnabled, callbacks, receiver);
        // Every AccessibilityAction here has a null label. The setText and insertTextAtCursor
        // lambdas both capture isEnabled, callbacks and the receiver, and the insert one also
        // captures the field value.
        receiver.set(SemanticsActions.INSTANCE.getSetText(), new AccessibilityAction(null, toggleLambda));
        ScrollLambda scrollLambda = new ScrollLambda(isEnabled, callbacks, receiver, dimensions);
        receiver.set(SemanticsActions.INSTANCE.getInsertTextAtCursor(), new AccessibilityAction(null, scrollLambda));
        OffsetMapping stateHolder = this.stateHolder;
        C.S_2 elementModifier = this.modifier;
        boolean enabledNow = this.enabled;
        TextFieldValue currentDimensions = this.dimensions;
        // The setSelection lambda captures the offset mapping, the enabled flag, the field value,
        // the C.S_2 value and callbacks.
        FocusLambda focusLambda = new FocusLambda(stateHolder, enabledNow, currentDimensions, elementModifier, callbacks);
        receiver.set(SemanticsActions.INSTANCE.getSetSelection(), new AccessibilityAction(null, focusLambda));
        ImeOptions countInfo = this.countInfo;
        // IndexedLambda serves two actions: 1 with the ImeOptions for onImeAction, and 2 with the
        // FocusRequester for onClick.
        IndexedLambda indexedLambda = new IndexedLambda(callbacks, 1, countInfo);
        SemanticsPropertyKey countKey = SemanticsProperties.INSTANCE.getImeAction();
        int count = G0.m_2.imeAction(countInfo);
        receiver.set(countKey, G0.m_2.box(count));
        receiver.set(SemanticsActions.INSTANCE.getOnImeAction(), new AccessibilityAction(null, indexedLambda));
        FocusRequester scrollStateHolder = this.scrollStateHolder;
        IndexedLambda indexedLambda2 = new IndexedLambda(callbacks, 2, scrollStateHolder);
        receiver.set(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction(null, indexedLambda2));
        // ModifierLambda gets 1 for long click, 2 for copy, 3 for cut and 0 for paste, each with
        // the same C.S_2 value. Keep these numbers paired with their actions.
        ModifierLambda modifierLambda = new ModifierLambda(elementModifier, 1);
        receiver.set(SemanticsActions.INSTANCE.getOnLongClick(), new AccessibilityAction(null, modifierLambda));
        // The copy and cut actions are added only when the packed range is not collapsed. Cut
        // also needs the element to be enabled.
        if (!TextFields.isCollapsed(TextFields.selection(dimensions))) {
            ModifierLambda modifierLambda2 = new ModifierLambda(elementModifier, 2);
            receiver.set(SemanticsActions.INSTANCE.getCopyText(), new AccessibilityAction(null, modifierLambda2));
            if (isEnabled) {
                ModifierLambda modifierLambda3 = new ModifierLambda(elementModifier, 3);
                receiver.set(SemanticsActions.INSTANCE.getCutText(), new AccessibilityAction(null, modifierLambda3));
            }
        }
        // Outcomes: enabled with a non-collapsed range gets copy, cut and paste. Disabled with one
        // gets copy only. Enabled and collapsed gets paste only. Disabled and collapsed gets none
        // of the three.
        if (isEnabled) {
            ModifierLambda modifierLambda4 = new ModifierLambda(elementModifier, 0);
            receiver.set(SemanticsActions.INSTANCE.getPasteText(), new AccessibilityAction(null, modifierLambda4));
        }
        return unit;
    }
}
