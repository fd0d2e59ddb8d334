/*
 * Dialog click listener that acts by kind. Kind 0 forwards the dialog and the boxed button index
 * to a ConfirmDialogAction. Any other kind resets the filters of a TelrolioPayActivity: every
 * selectedCodeType entry becomes false, each index of that array is removed from selectedFilters,
 * the five per-type flags are cleared, and setAllCodesToVisible runs last.
 */
package telrolio.pay.ui;

import android.content.DialogInterface;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0: {
                int marker = TelrolioPayActivity.NO_SELECTION;
                ConfirmDialogAction action = (ConfirmDialogAction) this.target;
                Intrinsics.checkNotNullParameter(action, "$tmp0");
                action.invoke(dialogInterface, Integer.valueOf(i));
                return;
            }
            default: {
                TelrolioPayActivity telrolioPayActivity = (TelrolioPayActivity) this.target;
                Intrinsics.checkNotNullParameter(telrolioPayActivity, "this$0");
                boolean[] codeTypes = telrolioPayActivity.selectedCodeType;
                if (codeTypes == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedCodeType");
                    throw null;
                }
                // The length is read once, but selectedCodeType is read again and null-checked on
                // every pass.
                int length = codeTypes.length;
                for (int index = 0; index < length; index++) {
                    boolean[] currentCodeTypes = telrolioPayActivity.selectedCodeType;
                    if (currentCodeTypes == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedCodeType");
                        throw null;
                    }
                    currentCodeTypes[index] = false;
                    // Integer.valueOf selects remove(Object), so this removes the value index
                    // rather than the element at that position. The loop repeats until nothing is
                    // removed, so duplicates go as well. Example: with length 5 and filters [0, 3,
                    // 3, 7], only [7] is left.
                    while (telrolioPayActivity.selectedFilters.remove(Integer.valueOf(index))) {
                    }
                }
                telrolioPayActivity.adaSelected = false;
                telrolioPayActivity.cptSelected = false;
                telrolioPayActivity.icdSelected = false;
                telrolioPayActivity.hcpcsSelected = false;
                telrolioPayActivity.ndcSelected = false;
                telrolioPayActivity.setAllCodesToVisible();
                return;
            }
        }
    }
}
