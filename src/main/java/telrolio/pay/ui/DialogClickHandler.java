package telrolio.pay.ui;

import android.content.DialogInterface;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

/**
 * Kind 0 passes the click on to a ConfirmDialogAction. Any other kind clears every code-type
 * filter on the activity and then shows all codes.
 */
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
                int marker = TelrolioPayActivity.initMarker;
                ConfirmDialogAction action = (ConfirmDialogAction) this.target;
                W4.k_2.e(action, "$tmp0");
                // The button index is boxed because ConfirmDialogAction.n takes Object arguments.
                action.n(dialogInterface, Integer.valueOf(i));
                return;
            }
            default: {
                TelrolioPayActivity telrolioPayActivity = (TelrolioPayActivity) this.target;
                W4.k_2.e(telrolioPayActivity, "this$0");
                boolean[] codeTypes = telrolioPayActivity.selectedCodeType;
                if (codeTypes == null) {
                    W4.k_2.i("selectedCodeType");
                    throw null;
                }
                int length = codeTypes.length;
                // The array is read again on each pass; a null midway throws with the earlier
                // entries already cleared. Integer.valueOf selects remove(Object), so the value
                // index is removed, not a position. With a length of 5, values 0 to 4 are removed.
                for (int index = 0; index < length; index++) {
                    boolean[] currentCodeTypes = telrolioPayActivity.selectedCodeType;
                    if (currentCodeTypes == null) {
                        W4.k_2.i("selectedCodeType");
                        throw null;
                    }
                    currentCodeTypes[index] = false;
                    telrolioPayActivity.selectedCodeTypeIndices.remove(Integer.valueOf(index));
                }
                // The five flags are cleared before showAllCodes, so the view matches the reset
                // state.
                TelrolioPayActivity.setAdaSelected(telrolioPayActivity, false);
                TelrolioPayActivity.setCptSelected(telrolioPayActivity, false);
                TelrolioPayActivity.setIcdSelected(telrolioPayActivity, false);
                TelrolioPayActivity.setHcpcsSelected(telrolioPayActivity, false);
                TelrolioPayActivity.setNdcSelected(telrolioPayActivity, false);
                telrolioPayActivity.showAllCodes();
                return;
            }
        }
    }
}
