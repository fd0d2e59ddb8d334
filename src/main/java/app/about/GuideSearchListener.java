/*
 * Filters the Guide article list when the keyboard's search action fires. It logs queries longer
 * than two characters and keeps the articles whose title contains the query, ignoring case. It
 * then puts a new GuideArticleAdapter into the activity's RecyclerView and shows a toast with the
 * match count. Titles come from guideActivity.articleTitles and are matched by index against
 * articles, so the two lists must line up. An empty query puts the full list back.
 */
package app.about;

import android.text.Editable;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.guide.GuideArticleAdapter;
import app.links.LinkHelper;

import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class GuideSearchListener implements TextView.OnEditorActionListener {
    public final EditText editText;
    public final GuideActivity guideActivity;
    /**
     * Used as the context for logging, the layout manager and the adapter. guideActivity supplies
     * the tracker, the titles and the RecyclerView.
     */
    public final GuideActivity sourceActivity;
    /**
     * Runs parallel to guideActivity.articleTitles: index i in one must describe index i in the
     * other. articleTitles needs at least as many entries, or the title lookup throws.
     */
    public final List articles;

    public GuideSearchListener(EditText editText, GuideActivity guideActivity, GuideActivity guideActivity2, List list) {
        this.editText = editText;
        this.guideActivity = guideActivity;
        this.sourceActivity = guideActivity2;
        this.articles = list;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        EditText editText = this.editText;
        GuideActivity guideActivity = this.guideActivity;
        GuideActivity context = this.sourceActivity;
        List list = this.articles;
        // 3 is the IME search action
        if (i == 3) {
            List arrayList = new ArrayList<>();
            Editable text = editText.getText();

            // Only queries of three or more characters are logged. For example, "ab" still filters
            // the list but sends no event.
            if (text.toString().length() > 2) {
                guideActivity.linkHelper.getClass();
                LinkHelper.logEvent(context, "GuideTOCScreen_Search_" + ((Object) text));
            }

            if (!Intrinsics.areEqual(text.toString(), "")) {
                for (int i3 = 0; i3 < list.size(); i3++) {
                    String str = (String) guideActivity.articleTitles.get(i3);
                    Locale locale = Locale.ROOT;
                    // Both sides are lowercased with Locale.ROOT, so matching does not change with
                    // the device language. For example, "dent" matches a title "Dental Services".
                    String lowerCase = str.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = text.toString().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    if (kotlin.text.StringsKt.contains(lowerCase, lowerCase2, false) || Intrinsics.areEqual(text.toString(), "")) {
                        Object obj = list.get(i3);
                        Intrinsics.checkNotNullExpressionValue(obj, "list[i]");
                        arrayList.add(obj);
                    }
                }
                RecyclerView recyclerView = guideActivity.recyclerView;
                if (recyclerView == null) {
                    // Throws UninitializedPropertyAccessException if the activity has not set
                    // recyclerView before a search.
                    Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                    throw null;
                }
                // Orientation 1 means vertical and not reversed. A fresh layout manager is set on
                // every search.
                recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
                RecyclerView recyclerView2 = guideActivity.recyclerView;
                if (recyclerView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                    throw null;
                }
                recyclerView2.setAdapter(new GuideArticleAdapter(context, arrayList));
            } else {
                // Filled only so that the toast below counts every article. The adapter receives
                // list itself.
                arrayList.addAll(list);
                RecyclerView recyclerView3 = guideActivity.recyclerView;
                if (recyclerView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                    throw null;
                }
                recyclerView3.setLayoutManager(new LinearLayoutManager(context, 1, false));
                RecyclerView recyclerView4 = guideActivity.recyclerView;
                if (recyclerView4 != null) {
                    recyclerView4.setAdapter(new GuideArticleAdapter(context, list));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                    throw null;
                }
            }
            // With four matches this shows "4 articles found in search". With none it shows "0
            // articles found in search" over an empty list.
            Toast.makeText(guideActivity, arrayList.size() + " articles found in search", Toast.LENGTH_SHORT).show();
        }
        // Returns true for every action id, so the listener consumes every editor action, not only
        // search.
        return true;
    }
}
