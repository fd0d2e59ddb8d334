package telrolio.pay.ui;

import android.content.DialogInterface;
import android.widget.ListView;

/**
 * The OK (variant 0) and Cancel (variant 1) buttons of the "Code Types" dialog. Each tap on a row
 * has already applied its filter (FilterCheckClickListener), so both buttons only close the
 * dialog; the list view is the one the dialog's adapter was set on.
 */
public final class CodeTypeDialogListener implements DialogInterface.OnClickListener {
    public final ListView listView;
    public final int variant;

    public CodeTypeDialogListener(ListView listView, int variant) {
        this.listView = listView;
        this.variant = variant;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
