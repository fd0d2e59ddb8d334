package app.guide;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.links.LinkHelper;
import app.about.GuideIndexClickAction;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Guide home list (GuideActivity's RecyclerView, set by MultiCaseLambda case 3 and GuideSearchListener): one row
 * per guide section title. Tapping a row logs the click and opens that section's screen, with the same title ->
 * screen mapping (and "letter" extra) that app.about.GuideIndexClickAction uses for the A-Z index.
 * Written from its callers; the first commit had no copy of this class.
 */
public final class GuideArticleAdapter extends RecyclerView.Adapter<GuideArticleAdapter.TitleViewHolder> {
    public final Context context;
    public final List<String> titles;

    public GuideArticleAdapter(Context context, List<String> titles) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(titles, "titles");
        this.context = context;
        this.titles = titles;
    }

    @Override // RecyclerView.Adapter
    public final int getItemCount() {
        app.logging.Logger.instance().log("GuideArticleAdapter | getItemCount()");
        return this.titles.size();
    }

    @Override // RecyclerView.Adapter
    public final TitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        app.logging.Logger.instance().log("GuideArticleAdapter | onCreateViewHolder()");
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, parent.getResources().getDisplayMetrics());
        row.setPadding(padding, padding, padding, padding);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        row.setClickable(true);
        return new TitleViewHolder(row);
    }

    @Override // RecyclerView.Adapter
    public final void onBindViewHolder(TitleViewHolder holder, int position) {
        app.logging.Logger.instance().log("GuideArticleAdapter | onBindViewHolder()");
        final String title = this.titles.get(position);
        holder.titleView.setText(title);
        // A new listener on each bind, so a recycled row opens the title it now shows.
        holder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                app.logging.Logger.instance().log("GuideArticleAdapter | onClick()");
                LinkHelper.logEvent(GuideArticleAdapter.this.context, "GuideTOCScreen_".concat(LinkHelper.toEventName(title)));
                GuideArticleAdapter.this.context.startActivity(GuideIndexClickAction.intentFor(GuideArticleAdapter.this.context, title));
            }
        });
    }

    /** One row: the section title. */
    public static final class TitleViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public TitleViewHolder(TextView titleView) {
            super(titleView);
            this.titleView = titleView;
        }
    }
}
