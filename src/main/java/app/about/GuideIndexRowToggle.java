/*
 * Handles a tap on a guide index row. It flips the expanded flag at one index, logs a screen view
 * named after that row's letter and new state, and stores the matching arrow icon at the same
 * index of a second list. Both lists are snapshot state lists, so composables that read them see
 * the new values.
 */
package app.about;

import app.links.LinkHelper;
import app.res.values.FacilityScreenUtils;
import arrowicon.KeyboardArrowDownIcon;
import kotlin.jvm.functions.Function0;
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideIndexTableView;
import graphics.ColorConstants;
import graphics.SolidColor;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;

public final class GuideIndexRowToggle extends Lambda implements Function0 {
    public final SnapshotStateList $expandedStates;
    public final int $index;
    public final GuideIndexTableView $indexTableView;

    public final SnapshotStateList iconStates;

    public GuideIndexRowToggle(SnapshotStateList observableList, int i, GuideIndexTableView guideIndexTableView, SnapshotStateList observableList2) {
        super(0);
        this.$expandedStates = observableList;
        this.$index = i;
        this.$indexTableView = guideIndexTableView;
        this.iconStates = observableList2;
    }

    @Override
    public final Object invoke() {
        SnapshotStateList observableList = this.$expandedStates;
        int i = this.$index;
        // The flag is toggled first and read back afterwards, so the branch below follows the new
        // state. The index must be valid in both lists and in the letter list.
        observableList.set(i, !((Boolean) observableList.get(i)).booleanValue());
        if (((Boolean) observableList.get(i)).booleanValue()) {
            // For the letter "B" being opened, the logged name is GuideIndexScreen_B_OPEN; closing
            // it logs GuideIndexScreen_B_CLOSE.
            String str = "GuideIndexScreen_" + (String) this.$indexTableView.getLetterList().get(i) + "_OPEN";
            LinkHelper.logScreenView(this.$indexTableView.getSelf(), str);
            SnapshotStateList observableList2 = this.iconStates;
            // The down arrow is built once and kept in KeyboardArrowDownIcon.cached, then reused
            // on later opens.
            ImageVector icon = KeyboardArrowDownIcon.cached;
            if (icon == null) {
                // Build the arrow icon once and cache it
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(ColorConstants.black);
                ArrayList arrayList = new ArrayList(32);
                // The path goes from (7.41,8.59) to (12,13.17), then by (4.59,-4.58) to
                // (16.59,8.59), then to (18,10). It then moves by (-6,6) to (12,16), by (-6,-6) to
                // (6,10), and by (1.41,-1.41) back to the start, forming a downward chevron.
                arrayList.add(new PathNode.MoveTo(7.41f, 8.59f));
                arrayList.add(new PathNode.LineTo(12.0f, 13.17f));
                arrayList.add(new PathNode.RelativeLineTo(4.59f, -4.58f));
                arrayList.add(new PathNode.LineTo(18.0f, 10.0f));
                arrayList.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                arrayList.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                arrayList.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                arrayList.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, arrayList, fill);
                ImageVector builtIcon = builder.build();
                KeyboardArrowDownIcon.cached = builtIcon;
                icon = builtIcon;
            }
            // Writing into the snapshot list replaces the icon at this index for any composable
            // that reads it.
            observableList2.set(i, icon);
        } else {
            String str = "GuideIndexScreen_" + (String) this.$indexTableView.getLetterList().get(i) + "_CLOSE";
            LinkHelper.logScreenView(this.$indexTableView.getSelf(), str);
            // Closing stores the up arrow from FacilityScreenUtils at the same index.
            this.iconStates.set(i, FacilityScreenUtils.getKeyboardArrowUpIcon());
        }
        return Unit.INSTANCE;
    }
}
