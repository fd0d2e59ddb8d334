/*
 * Binds a list of CodeItem records to RecyclerView rows, labeling each code by its type and, for
 * NDC items, spreading a pipe-separated description over a block of detail fields. Rows are
 * inflated in onCreateViewHolder with one shared accessibility delegate and filled in
 * onBindViewHolder. Each bind attaches a CodeClickListener that copies the tapped item into the
 * controls given to the constructor and logs a screen view through the helper created here.
 */
package ixnolio;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import app.links.LinkHelper;

import app.model.CodeItem;

public final class CodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Every inflated row gets this one instance, which holds only its variant, so it is shared
     * rather than created per view.
     */
    public static final CodeAccessibilityDelegate accessibilityDelegate = new CodeAccessibilityDelegate(0);
    /**
     * Unparameterized list whose elements are cast to CodeItem in onBindViewHolder; its size is
     * the item count.
     */
    public final ArrayList codes;
    /**
     * These five views belong to the surrounding screen, not to a row; CodeClickListener writes a
     * tapped item into them.
     */
    public final EditText filterEditText;
    public final Spinner codeTypeSpinner;
    public final Button codeTypeButton;
    public final TextView statusView;
    public final TextView messageView;
    public final LinkHelper analytics;

    /**
     * arrayList is not checked here, yet getItemCount() and onBindViewHolder() dereference it, so it must be non-null.
     */
    public CodeAdapter(Context context, ArrayList arrayList, EditText editText, Spinner spinner, Button button, TextView textView, TextView textView2) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(editText, "editText");
        Intrinsics.checkNotNullParameter(spinner, "spinner");
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(textView, "statusTextView");
        Intrinsics.checkNotNullParameter(textView2, "messageTextView");
        this.codes = arrayList;
        this.filterEditText = editText;
        this.codeTypeSpinner = spinner;
        this.codeTypeButton = button;
        this.statusView = textView;
        this.messageView = textView2;
        this.analytics = new LinkHelper();
    }

    @Override // RecyclerView.Adapter
    public final int getItemCount() {
        app.logging.Logger.instance().log("TelrolioPayCodeAdapter | getItemCount()");
        return this.codes.size();
    }

    @Override // RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CodeViewHolder holder = (CodeViewHolder) viewHolder;
        app.logging.Logger.instance().log("TelrolioPayCodeAdapter | onBindViewHolder()");
        CodeItem codeItem = (CodeItem) this.codes.get(position);
        // Status and message are set to GONE on every bind while their text is still filled in;
        // this method never makes them visible.
        holder.statusText.setVisibility(8);
        holder.messageText.setVisibility(8);
        String str = codeItem.code;
        holder.descriptionText.setText(codeItem.description.toString());
        holder.statusText.setText(codeItem.status);
        holder.messageText.setText(codeItem.message);
        String str2 = codeItem.codeType;
        // isNdc only decides whether the NDC detail block is hidden; the code label comes from its
        // own chain of comparisons below.
        boolean isNdc = str2.equals("NDC");
        TextView textView = holder.ndcRouteTitle;
        TextView textView2 = holder.ndcPropNameTitle;
        TextView textView3 = holder.ndcPharmClassTitle;
        TextView textView4 = holder.ndcPharmClassText;
        TextView textView5 = holder.ndcPackageDescText;
        TextView textView6 = holder.ndcRouteText;
        TextView textView7 = holder.ndcDosageFormText;
        TextView textView8 = holder.ndcStrengthText;
        TextView textView9 = holder.ndcNonPropNameText;
        TextView textView10 = holder.ndcBillingCodeText;
        TextView textView11 = holder.ndcPropNameText;
        // For any type but exactly NDC, all eight title/value pairs of the detail block are
        // hidden, leaving the label and description.
        if (!isNdc) {
            holder.ndcBillingCodeTitle.setVisibility(8);
            textView10.setVisibility(8);
            textView2.setVisibility(8);
            textView11.setVisibility(8);
            holder.ndcNonPropNameTitle.setVisibility(8);
            textView9.setVisibility(8);
            holder.ndcStrengthTitle.setVisibility(8);
            textView8.setVisibility(8);
            holder.ndcDosageFormTitle.setVisibility(8);
            textView7.setVisibility(8);
            textView.setVisibility(8);
            textView6.setVisibility(8);
            holder.ndcPackageDescTitle.setVisibility(8);
            textView5.setVisibility(8);
            textView3.setVisibility(8);
            textView4.setVisibility(8);
        }
        boolean isAda = str2.equals("ADA");
        // Checked in order: exact ADA, exact CPT, any type starting with ICD (case-sensitive),
        // exact HCPCS; every other type ends with an NDC label.
        if (isAda) {
            str = "ADA Code: ".concat(str);
        } else if (str2.equals("CPT")) {
            str = "CPT Code: ".concat(str);
        } else if (StringsKt.startsWith(str2, "ICD", false)) {
            str = "ICD-10 Code: ".concat(str);
        } else if (str2.equals("HCPCS")) {
            str = "HCPCS/DME Code: ".concat(str);
        } else if (str.length() < 13 && StringsKt.contains(str, "-", false)) {
            // Pad the NDC segments to the 5-4-2 billing format
            String[] strArr = {"-"};
            // Indexes 0 to 2 are read, so the code needs at least three hyphen-separated parts;
            // further parts are dropped.
            List codeParts = StringsKt.split(codeItem.code, strArr, false, 0);
            String str3 = (String) codeParts.get(0);
            String str4 = (String) codeParts.get(1);
            String str5 = (String) codeParts.get(2);
            // Example: 1234-567-8 becomes 01234-0567-08; each part gains at most one zero, and
            // only at exactly these lengths.
            if (str3.length() == 4) {
                str3 = "0".concat(str3);
            }
            if (str4.length() == 3) {
                str4 = "0".concat(str4);
            }
            if (str5.length() == 1) {
                str5 = "0".concat(str5);
            }
            String str6 = str3 + "-" + str4 + "-" + str5;
            // Parts in order: proprietary name, non-proprietary name, strength, dosage form,
            // route, package description, pharmacologic class; the count decides which views get
            // text.
            List descriptionParts = StringsKt.split(codeItem.description, new String[]{"|"}, false, 0);
            holder.descriptionText.setVisibility(8);
            // Seven or more parts fill all seven value views; parts past index 6 are ignored.
            if (descriptionParts.size() > 6) {
                textView10.setText(str6);
                textView11.setText((CharSequence) descriptionParts.get(0));
                textView9.setText((CharSequence) descriptionParts.get(1));
                textView8.setText((CharSequence) descriptionParts.get(2));
                textView7.setText((CharSequence) descriptionParts.get(3));
                textView6.setText((CharSequence) descriptionParts.get(4));
                textView5.setText((CharSequence) descriptionParts.get(5));
                textView4.setText((CharSequence) descriptionParts.get(6));
            } else if (descriptionParts.size() > 5) {
                textView10.setText(str6);
                textView11.setText((CharSequence) descriptionParts.get(0));
                textView9.setText((CharSequence) descriptionParts.get(1));
                textView8.setText((CharSequence) descriptionParts.get(2));
                textView7.setText((CharSequence) descriptionParts.get(3));
                textView6.setText((CharSequence) descriptionParts.get(4));
                textView5.setText((CharSequence) descriptionParts.get(5));
                textView3.setVisibility(8);
                textView4.setVisibility(8);
            } else {
                textView10.setText(str6);
                textView2.setVisibility(8);
                textView11.setVisibility(8);
                textView11.setText((CharSequence) descriptionParts.get(0));
                textView9.setText((CharSequence) descriptionParts.get(1));
                textView8.setText((CharSequence) descriptionParts.get(2));
                textView7.setText((CharSequence) descriptionParts.get(3));
                textView.setVisibility(8);
                textView6.setVisibility(8);
                textView5.setText((CharSequence) descriptionParts.get(4));
                textView3.setVisibility(8);
                textView4.setVisibility(8);
            }
            // The label keeps the unpadded code; the padded form appears only in the billing code
            // view.
            str = "NDC Code: ".concat(str);
        } else {
            str = "NDC Code: ".concat(str);
        }
        holder.codeLabel.setText(str);
        // A new listener per bind captures this item and holder, so a recycled row's tap refers to
        // the item bound last.
        holder.codeRow.setOnClickListener(new CodeClickListener(this, codeItem, holder, 0));
    }

    @Override // RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        app.logging.Logger.instance().log("TelrolioPayCodeAdapter | onCreateViewHolder()");
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131492951, parent, false);
        view.setAccessibilityDelegate(accessibilityDelegate);
        return new CodeViewHolder(view);
    }
}
