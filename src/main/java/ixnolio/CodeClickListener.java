/*
 * Handles two kinds of taps in one class whose three Object slots are cast according to the
 * variant. For a row tap it copies the item's code, status and message into the adapter's filter,
 * status and message views, moves the type spinner to the matching position, logs a screen view,
 * and then clicks the code type button programmatically. For the other variant it attaches the
 * type adapter to a list view and shows an alert dialog with OK, Cancel and Clear All buttons.
 */
package ixnolio;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import telrolio.pay.ui.CodeTypeAdapter;
import telrolio.pay.ui.CodeTypeDialogListener;
import telrolio.pay.ui.DialogClickHandler;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

import app.links.LinkHelper;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.model.CodeItem;

/**
 * Click listener shared by a code row (variant 0) and the code type picker button (any other variant).
 */
public final class CodeClickListener implements View.OnClickListener {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * The slots are cast in onClick according to the variant; arguments of other types raise
     * ClassCastException when clicked.
     */
    public final Object third;

    public CodeClickListener(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                CodeAdapter adapter = (CodeAdapter) this.first;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                CodeItem codeItem = (CodeItem) this.second;
                CodeViewHolder holder = (CodeViewHolder) this.third;
                EditText editText = adapter.filterEditText;
                String str = codeItem.code;
                editText.setText(str);
                adapter.statusView.setText(codeItem.status);
                adapter.messageView.setText(codeItem.message);
                String codeCategory = codeItem.codeType;
                // Spinner positions 0 to 4 follow ADA, CPT, ICD-10, HCPCS, then every other type;
                // ICD-10 must match exactly here, so another ICD-prefixed type selects 4.
                if (codeCategory.equals("ADA")) {
                    adapter.codeTypeSpinner.setSelection(0);
                } else if (codeCategory.equals("CPT")) {
                    adapter.codeTypeSpinner.setSelection(1);
                } else if (codeCategory.equals("ICD-10")) {
                    adapter.codeTypeSpinner.setSelection(2);
                } else if (codeCategory.equals("HCPCS")) {
                    adapter.codeTypeSpinner.setSelection(3);
                } else {
                    adapter.codeTypeSpinner.setSelection(4);
                }
                Context context = holder.codeRow.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "holder.codeRow.context");
                // For example, type CPT with code 99213 logs "TELROLIOPayScreen_CPT_Code_99213".
                String eventName = String.valueOf("TELROLIOPayScreen_" + codeCategory + "_Code_" + str);
                // getClass() only dereferences the field; logging goes through the static
                // companion method.
                adapter.analytics.getClass();
                LinkHelper.Companion.logScreenView(context, eventName);
                // Runs after the controls are updated, so the button's own handling starts with
                // the new text and spinner position in place.
                adapter.codeTypeButton.performClick();
                return;
            default:
                // Here first must be a ListView, second the CodeTypeAdapter to list, and third the
                // hosting TelrolioPayActivity.
                ListView listView = (ListView) this.first;
                CodeTypeAdapter codeTypeAdapter = (CodeTypeAdapter) this.second;
                TelrolioPayActivity telrolioPayActivity = (TelrolioPayActivity) this.third;
                // One adapter backs both this list view and the dialog's list; the OK and Cancel
                // listeners receive the list view.
                listView.setAdapter(codeTypeAdapter);
                MaterialAlertDialogBuilder alertBuilder = new MaterialAlertDialogBuilder(telrolioPayActivity);
                MaterialAlertDialogBuilder alertParams = alertBuilder;
                alertParams.setTitle("Code Types");
                // The later setCancelable(true) call replaces this setting before create().
                alertParams.setCancelable(false);
                // With no item listener, tapping a row in the dialog's list neither dismisses it
                // nor reports back through the builder.
                alertParams.setAdapter(codeTypeAdapter, null);
                // Variants 0 and 1 tell the OK and Cancel handlers apart.
                CodeTypeDialogListener codeTypeDialogListener = new CodeTypeDialogListener(listView, 0);
                alertParams.setPositiveButton("OK", codeTypeDialogListener);
                CodeTypeDialogListener codeTypeDialogListener2 = new CodeTypeDialogListener(listView, 1);
                alertParams.setNegativeButton("Cancel", codeTypeDialogListener2);
                final DialogClickHandler dialogClickHandler = new DialogClickHandler(1, telrolioPayActivity);
                alertParams.setNeutralButton("Clear All", dialogClickHandler);
                alertParams.setCancelable(true);
                alertBuilder.create().show();
                return;
        }
    }
}
