/*
 * Drives a Compose facility and provider locator, alongside static helpers for text layout, focus
 * search, Volley responses and Kotlin metadata. facilityLocatorScreen remembers the screen's state
 * holders and hands the same instances to the sheet content and to the map content, so a write on
 * one side is seen by the other on the next composition. parseVaFacilities and parseCcFacilities
 * turn JSON into ContactInfo records, set each record's distance from the device and then sort
 * them. formatAddress, formatPhoneNumber, toDialableNumber and buildLocatorUrls turn those records
 * and the current query into text and URLs. Only getKeyboardArrowUpIcon keeps static state, its
 * icon cache.
 */
package app.res.values;


import A0.y_2;

import app.about.BackLabelLambda;
import app.about.MedicationActionLambda;
import app.about.PopupRecompose;
import app.about.ProviderDetailsSaveLambda;
import app.about.TextLambda;

import ui.navigation.BottomNavItem;
import ui.navigation.BottomNavContentLambda;
import ui.navigation.ActionLambda;

import D.C1_2;
import D.L0_2;
import D.L_2;
import D.S0_2;
import D.d1_2;

import E5.Q_2;
import E5.f0_2;
import E5.z_2;

import app.links.LinkHelper;

import I.U_2;
import I.g0_2;





import Q3.u0;

import W5.x_2;
import E5.Z_2;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.BottomSheetScaffoldKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.math.MathKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import android.util.AttributeSet;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionManager;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.unit.LayoutDirection;
import com.android.volley.Cache;
import com.android.volley.Header;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.PoolingByteArrayOutputStream;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;
import kotlin.time.DurationUnit;
import org.osmdroid.api.IMapController;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapController;
import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.location.Address;
import android.location.Location;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.EdgeEffect;


import d0.J_2;


import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

import l5.O_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.osmdroid.views.MapView;


import s0.B_2;



import app.contact.ContactInfo;


import app.contact.ActionRowLambda;
import app.contact.ActivityResultEffect;
import app.contact.BottomSheetContent;
import app.contact.ComposableSingletons;
import app.contact.FacilityScreenRecompose;
import app.contact.GetLocationClick;
import app.contact.LocateButtonClick;
import app.contact.LocationSearchLambda;
import app.contact.LocationToggleLambda;
import app.contact.MyLocationClickHandler;
import app.contact.PlaceDetailContent;
import app.contact.ProviderDefaults;
import app.contact.ProviderMapContent;
import app.contact.ProviderSearchLambda;
import app.contact.SearchPanelRecompose;
import app.contact.SectionTitleLambda;
import app.contact.SemanticsLambda;
import app.contact.ServiceCategorySelector;
import app.contact.SpecialtyOptionLambda;
import gov.va.mobilehealth.champvalauncher.R;

/**
 * The class is abstract because it declares computeResult and isApplicable without bodies; every
 * other member is static, so callers use the class name and never need an instance.
 */
public abstract class FacilityScreenUtils {
    // ---- Members the callers use under these names (added by nav). Each hands on to the member of
    // this class that does the work, with the callers' argument order. Types are the real library
    // types the decompiled ones stand for (K.o_2 Composer, K.X_2 MutableState, V4.a_2 Function0,
    // D.N0_2 the Material bottom sheet scaffold state, X.l_2 Modifier).

    /** TextUnit of value sp (TextUnitKt.getSp), as packInt does. */
    public static final long sp(int value) {
        // Example: packInt(16) keeps the float bits 0x41800000 of 16f in the low 32 bits and sets
        // bit 32, giving 0x141800000.
        return packInt(value);
    }

    /** The number as dialled: see toDialableNumber. */
    public static final String normalizePhoneNumber(String phone) {
        return toDialableNumber(phone);
    }

    /** The centred progress indicator while visible holds true: see loadingIndicator. */
    public static final void ShowLoadingIndicator(androidx.compose.runtime.MutableState visible,
            androidx.compose.runtime.Composer composer, int changed) {
        loadingIndicator(visible, composer, changed);
    }

    /** A horizontal divider line with the given modifier (material3 HorizontalDivider, default thickness and colour). */
    public static final void divider(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        material.Dividers.horizontalDivider(modifier, composer, 0);
    }

    /** One option row of the search panel: see optionButton. */
    public static final void ActionRow(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        // The boolean reaches optionButton as its compact flag, which picks the button's padding;
        // the button it draws is enabled whichever value is passed.
        optionButton(text, onClick, enabled, composer, changed);
    }

    /** The provider locator screen: see facilityLocatorScreen. */
    public static final void MainScreen(int changed, androidx.compose.runtime.Composer composer) {
        facilityLocatorScreen(changed, composer);
    }

    /** The locator's bottom navigation on API 33 and up (material3 NavigationBar): see topBar. */
    public static final void LocatorScreen(Context context, String title, androidx.compose.runtime.Composer composer,
            int changed) {
        topBar(context, title, composer, changed);
    }

    /** The locator's bottom navigation below API 33 (Material 2 BottomNavigation): see headerBar. */
    public static final void LegacyLocatorScreen(Context context, String title,
            androidx.compose.runtime.Composer composer, int changed) {
        headerBar(context, title, composer, changed);
    }

    /** The information dialog for title while openDialog holds true: see infoDialog. */
    public static final void routeScreen(String title, androidx.compose.runtime.MutableState openDialog,
            Context context, androidx.compose.runtime.Composer composer, int changed) {
        infoDialog(title, openDialog, context, composer, changed);
    }

    /** Asks for the location permission, then runs onGranted or onDenied: see locationPermissionRequest. */
    public static final void actionsScreen(Context context, kotlin.jvm.functions.Function0 onGranted,
            kotlin.jvm.functions.Function0 onDenied, androidx.compose.runtime.Composer composer, int changed) {
        locationPermissionRequest(context, onGranted, onDenied, composer, changed);
    }

    /** The search panel of the locator's bottom sheet (from its recompose lambda): see searchPanel. */
    public static final void MainContent(Context context, ModalBottomSheetState scaffoldState,
            androidx.compose.runtime.MutableState showProviderTypes, androidx.compose.runtime.MutableState showSpecialties,
            androidx.compose.runtime.MutableState showAlphabetical, androidx.compose.runtime.MutableState performSearch,
            androidx.compose.runtime.MutableState showLoading, androidx.compose.runtime.MutableState vaTypeQuery,
            androidx.compose.runtime.MutableState vaServiceQuery, androidx.compose.runtime.MutableState ccTypeQuery,
            androidx.compose.runtime.MutableState ccServiceQuery, androidx.compose.runtime.MutableState serviceName,
            androidx.compose.runtime.MutableState showFacilityList, List facilities,
            androidx.compose.runtime.MutableState mapCenterOnDeviceLocation, androidx.compose.runtime.MutableState mapCenter,
            androidx.compose.runtime.MutableState mapZoom, androidx.compose.runtime.MutableState showFacilityInfo,
            androidx.compose.runtime.MutableState openedFromMap, androidx.compose.runtime.MutableState returnToList,
            MapView map, androidx.compose.runtime.MutableState selectedFacility,
            androidx.compose.runtime.MutableState showMyLocation, androidx.compose.runtime.MutableState useLocation,
            androidx.compose.runtime.MutableState locationToggleState, androidx.compose.runtime.MutableState deviceLocation,
            androidx.compose.runtime.MutableState searchedAddress, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2) {
        // The change bits of the 27 state parameters are spread over changed, changed1 and
        // changed2, three bits per parameter; searchPanel, for example, reads showLoading, its
        // seventh parameter, from changed shifted right by 18.
        searchPanel(context, scaffoldState, showProviderTypes, showSpecialties, showAlphabetical, performSearch,
                showLoading, vaTypeQuery, vaServiceQuery, ccTypeQuery, ccServiceQuery, serviceName, showFacilityList,
                facilities, mapCenterOnDeviceLocation, mapCenter, mapZoom, showFacilityInfo, openedFromMap, returnToList,
                map, selectedFacility, showMyLocation, useLocation, locationToggleState, deviceLocation, searchedAddress,
                composer, changed, changed1, changed2);
    }

    /** The search panel as the content of the locator's bottom sheet: see searchPanel. */
    public static final void LocatorSheetContent(Context context,
            ModalBottomSheetState scaffoldState,
            androidx.compose.runtime.MutableState showProviderTypes, androidx.compose.runtime.MutableState showSpecialties,
            androidx.compose.runtime.MutableState showAlphabetical, androidx.compose.runtime.MutableState performSearch,
            androidx.compose.runtime.MutableState showLoading, androidx.compose.runtime.MutableState vaTypeQuery,
            androidx.compose.runtime.MutableState vaServiceQuery, androidx.compose.runtime.MutableState ccTypeQuery,
            androidx.compose.runtime.MutableState ccServiceQuery, androidx.compose.runtime.MutableState serviceName,
            androidx.compose.runtime.MutableState showFacilityList, List facilities,
            androidx.compose.runtime.MutableState mapCenterOnDeviceLocation, androidx.compose.runtime.MutableState mapCenter,
            androidx.compose.runtime.MutableState mapZoom, androidx.compose.runtime.MutableState showFacilityInfo,
            androidx.compose.runtime.MutableState openedFromMap, androidx.compose.runtime.MutableState returnToList,
            MapView map, androidx.compose.runtime.MutableState selectedFacility,
            androidx.compose.runtime.MutableState showMyLocation, androidx.compose.runtime.MutableState useLocation,
            androidx.compose.runtime.MutableState locationToggleState, androidx.compose.runtime.MutableState deviceLocation,
            androidx.compose.runtime.MutableState searchedAddress, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2) {
        // Same forwarding as MainContent, argument for argument, so a change to searchPanel's
        // parameter list has to be made in both wrappers.
        searchPanel(context, scaffoldState, showProviderTypes, showSpecialties, showAlphabetical, performSearch,
                showLoading, vaTypeQuery, vaServiceQuery, ccTypeQuery, ccServiceQuery, serviceName, showFacilityList,
                facilities, mapCenterOnDeviceLocation, mapCenter, mapZoom, showFacilityInfo, openedFromMap, returnToList,
                map, selectedFacility, showMyLocation, useLocation, locationToggleState, deviceLocation, searchedAddress,
                composer, changed, changed1, changed2);
    }
    // ---- End of the members added by nav.

    public static ImageVector keyboardArrowUpCache;

    /**
     * Binary search over paragraphs by line index: returns the position whose [startLineIndex,
     * endLineIndex) range holds value, or -(insertion point + 1) when none does. The halving only
     * works when list is ordered by line index with no overlapping ranges.
     */
    public static final int findSpanIndexByBounds(int value, List list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The sum is shifted without sign, so the midpoint stays non-negative even if low +
            // high overflowed int; + binds tighter than >>>, so the whole sum is halved.
            mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(mid);
            int comparison;
            // comparison is positive when the paragraph starts after value, negative when it ends
            // at or before value because the end is exclusive, and zero when value falls inside
            // it.
            if (info.getStartLineIndex() > value) {
                comparison = 1;
            } else if (info.getEndLineIndex() <= value) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: for paragraphs covering lines [0,2), [2,5) and [5,9), value 3 returns 1 from
        // the loop, while value 9 pushes low to 3 and returns -4, from which a caller can recover
        // insertion point 3.
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search as findSpanIndexByBounds, keyed on vertical position: a paragraph matches when
     * top <= value < bottom, so a value exactly on a shared edge belongs to the paragraph below
     * that edge.
     */
    public static final int findSpanIndexByFloat(ArrayList list, float value) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(mid);
            int comparison;
            if (info.getTop() > value) {
                comparison = 1;
            } else if (info.getBottom() <= value) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: with paragraphs spanning 0 to 40 and 40 to 90, value 40 returns 1, value 95
        // moves low to 2 and returns -3, and a negative value returns -1.
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls action for each paragraph from the one holding character y_2.e(range) up to, but not
     * including, the first paragraph starting at or after y_2.d(range). The search result is used
     * directly as the starting index, so this relies on y_2.e(range) lying inside some paragraph
     * of a list ordered by character offset.
     */
    public static final void forEachSpanFrom(ArrayList list, long range, Function1 action) {
        int index = findSpanIndexByRange(y_2.e(range), list);
        int size = list.size();
        for (; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) list.get(index);
            if (info.getStartIndex() >= y_2.d(range)) {
                break;
            }
            // Paragraphs whose start and end indices are equal cover no text and are passed over
            // without calling action.
            if (info.getStartIndex() != info.getEndIndex()) {
                action.invoke(info);
            }
        }
    }

    /**
     * Moves the map to deviceLocation at zoom 15, writing both the Compose state and the osmdroid
     * MapView, so the view changes before the next composition reads mapCenter and mapZoom.
     * useLocation is inverted rather than set, so two calls in a row leave it as it was.
     */
    public static final void recenterMapOnDevice(MutableState mapCenterOnDeviceLocation, MutableState mapCenter, MutableState mapZoom, MapView map,
            MutableState useLocation, MutableState deviceLocation) {
        Intrinsics.checkNotNullParameter(mapCenterOnDeviceLocation, "mapCenterOnDeviceLocation");
        Intrinsics.checkNotNullParameter(mapCenter, "mapCenter");
        Intrinsics.checkNotNullParameter(mapZoom, "mapZoom");
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(useLocation, "useLocation");
        Intrinsics.checkNotNullParameter(deviceLocation, "deviceLocation");
        // Prints every argument to standard output before any state is changed.
        String message = "mapCenterOnDeviceLocation: " + mapCenterOnDeviceLocation;
        PrintStream printStream = System.out;
        printStream.println((Object) message);
        printStream.println((Object) ("mapCenter: " + mapCenter));
        printStream.println((Object) ("mapZoom: " + mapZoom));
        printStream.println((Object) ("map: " + map));
        printStream.println((Object) ("useLocation: " + useLocation));
        printStream.println((Object) ("deviceLocation: " + deviceLocation));
        // Inverts the flag, false to true and true to false; facilityLocatorScreen reads
        // useLocation during composition to decide whether to ask for the location again.
        useLocation.setValue(!(Boolean) useLocation.getValue());
        mapZoom.setValue(15.0);
        mapCenterOnDeviceLocation.setValue(Boolean.TRUE);
        // A new Pair is built from deviceLocation's two components, first as latitude and second
        // as longitude as in the GeoPoint calls below; under the structural equality policy the
        // screen creates this state with, an equal Pair does not trigger recomposition.
        mapCenter.setValue(new Pair(((Pair) deviceLocation.getValue()).getFirst(), ((Pair) deviceLocation.getValue()).getSecond()));
        mapZoom.setValue(15.0);
        // The controller is cast to osmdroid's MapController; setCenter jumps to the point,
        // animateTo then animates to the same point, and setZoom fixes the zoom at 15.
        IMapController controller = map.getController();
        GeoPoint centerPoint = new GeoPoint(((Number) ((Pair) deviceLocation.getValue()).getFirst()).doubleValue(),
                ((Number) ((Pair) deviceLocation.getValue()).getSecond()).doubleValue());
        ((MapController) controller).setCenter(centerPoint);
        IMapController animateController = map.getController();
        GeoPoint targetPoint = new GeoPoint(((Number) ((Pair) deviceLocation.getValue()).getFirst()).doubleValue(),
                ((Number) ((Pair) deviceLocation.getValue()).getSecond()).doubleValue());
        ((MapController) animateController).animateTo(targetPoint);
        ((MapController) map.getController()).setZoom(15.0);
        // invalidate asks the MapView to redraw with its new centre and zoom.
        map.invalidate();
    }

    /**
     * EdgeEffect.getDistance exists only from API 31; on older releases the stretch distance is
     * reported as 0.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return edgeEffect.getDistance();
        }
        return 0.0F;
    }

    /**
     * Writes the straight-line distance between deviceLocation (first latitude, second longitude)
     * and the facility into contactInfo.distanceMiles and returns nothing.
     * Location.distanceBetween puts metres into results[0]; at 1609.344 metres per mile, 16093.44
     * m becomes 10.0. While deviceLocation still holds its (0.0, 0.0) start value, the distance is
     * measured from that point.
     */
    public static final void computeDistanceMiles(ContactInfo contactInfo, Pair deviceLocation) {
        Intrinsics.checkNotNullParameter(deviceLocation, "deviceLocation");
        float[] results = new float[1];
        Location.distanceBetween(((Number) deviceLocation.getFirst()).doubleValue(), ((Number) deviceLocation.getSecond()).doubleValue(),
                contactInfo.latitude, contactInfo.longitude, results);
        // metres to miles
        contactInfo.distanceMiles = results[0] / 1609.344;
    }

    /**
     * Returns one shared up-chevron ImageVector, building it on the first call and handing back
     * the instance in keyboardArrowUpCache on every later call.
     */
    public static final ImageVector getKeyboardArrowUpIcon() {
        ImageVector cached = keyboardArrowUpCache;
        if (cached != null) {
            return cached;
        }
        h0.e_2 builder = new h0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultBlendMode = h0.G.a;
        Brush fill = J_2.a(d0.r_2.b);
        ArrayList path = new ArrayList<>(32);
        // The path starts at (7.41, 15.41), rises to (12, 10.83), comes down to (16.59, 15.41),
        // steps to (18, 14), climbs to (12, 8), drops to (6, 14) and closes, outlining a chevron
        // whose point is at the top.
        path.add(new PathNode.MoveTo(7.41F, 15.41F));
        path.add(new PathNode.LineTo(12.0F, 10.83F));
        path.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
        path.add(new PathNode.LineTo(18.0F, 14.0F));
        path.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
        path.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
        path.add(PathNode.Close.INSTANCE);
        h0.e_2.a(builder, path, fill);
        // The assignment fills the cache and returns the same object, so the next call takes the
        // early return.
        return keyboardArrowUpCache = builder.b();
    }

    /**
     * Builds a 304 Not Modified response from the request's cache entry: the cached body plus a
     * header list in which each header of the new response wins over a cached one of the same
     * name, names compared without regard to case. Example: headers [Date] and cached [date, ETag]
     * give [Date, ETag].
     */
    public static NetworkResponse buildSearchResult(Request request, List headers) {
        Cache.Entry entry = request.getCacheEntry();
        if (entry == null) {
            // Without a cache entry there is no body to reuse: data is null and the headers are
            // exactly the given list.
            return new NetworkResponse(304, null, true, 0L, headers);
        }
        // A case-insensitive set of the names already present, so a cached header differing only
        // in case is not added a second time.
        TreeSet headerNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        if (!headers.isEmpty()) {
            for (Header header : (List<Header>) headers) {
                headerNames.add(header.getName());
            }
        }
        ArrayList combined = new ArrayList<>(headers);
        // The entry's full header list is preferred; only when it is null does the code fall back
        // to the responseHeaders map, turning each map entry into a Header.
        List cachedHeaders = entry.allResponseHeaders;
        if (cachedHeaders != null) {
            if (!cachedHeaders.isEmpty()) {
                for (Header header : (List<Header>) entry.allResponseHeaders) {
                    if (!headerNames.contains(header.getName())) {
                        combined.add(header);
                    }
                }
            }
        } else if (!entry.responseHeaders.isEmpty()) {
            for (Map.Entry header : (Set<Map.Entry>) (Set) entry.responseHeaders.entrySet()) {
                if (!headerNames.contains(header.getKey())) {
                    combined.add(new Header((String) header.getKey(), (String) header.getValue()));
                }
            }
        }
        // Data comes from the cache entry, notModified is true and the network time is 0.
        return new NetworkResponse(304, entry.data, true, 0L, combined);
    }

    /**
     * Packs value as an sp TextUnit; the double is narrowed to float first, so any precision
     * beyond float is lost before packing.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Packs an int as an sp TextUnit; sp and the 20 and 22 sizes in searchPanel come through here.
     */
    public static final long packInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Reads the stream to its end through a pooled buffer requested at 1024 bytes and returns
     * every byte read; size is only the starting capacity of the output. An IOException while
     * reading propagates, while one while closing the stream is logged and swallowed.
     */
    public static byte[] readStreamToBytes(InputStream stream, int size, ByteArrayPool pool) throws IOException {
        PoolingByteArrayOutputStream output = new PoolingByteArrayOutputStream(pool, size);
        byte[] buffer = null;
        try {
            buffer = pool.getBuf(1024);
            while (true) {
                int read = stream.read(buffer);
                // The loop ends only when read reports end of stream with -1.
                if (read == -1) {
                    // toByteArray is taken as the return value before the finally block closes
                    // output, so the returned array is complete.
                    return output.toByteArray();
                }
                output.write(buffer, 0, read);
            }
        } finally {
            try {
                stream.close();
            } catch (IOException closeError) {
                VolleyLog.v("Error occurred when closing InputStream");
            }
            // returnBuf runs even when reading failed, handing the buffer back to the pool;
            // output.close comes last.
            pool.returnBuf(buffer);
            output.close();
        }
    }

    /**
     * Tells whether destination lies in the focus direction from source; the codes match View's
     * FOCUS_LEFT (17), FOCUS_UP (33), FOCUS_RIGHT (66) and FOCUS_DOWN (130), and any other code
     * throws. For FOCUS_DOWN the destination's top must be below source's top, or at or below its
     * bottom, and its bottom must reach past source's bottom; the other cases mirror this on their
     * own edges.
     */
    public static boolean isStrictlyInDirection(int direction, Rect source, Rect destination) {
        boolean result = false;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int sourceTop = source.top;
                    int destinationTop = destination.top;
                    // Example: source spans y 0 to 100; a destination at 50 to 150 counts as
                    // below, while one at 50 to 80 does not, because its bottom is not past 100.
                    return (sourceTop < destinationTop || source.bottom <= destinationTop) && source.bottom < destination.bottom ? true : result;
                }
                int sourceLeft = source.left;
                int destinationLeft = destination.left;
                return (sourceLeft < destinationLeft || source.right <= destinationLeft) && source.right < destination.right ? true : result;
            }
            int sourceBottom = source.bottom;
            int destinationBottom = destination.bottom;
            return (sourceBottom > destinationBottom || source.top >= destinationBottom) && source.top > destination.top ? true : result;
        }
        int sourceRight = source.right;
        int destinationRight = destination.right;
        return (sourceRight > destinationRight || source.left >= destinationRight) && source.left > destination.left ? true : result;
    }

    /**
     * True when bits 32 to 39 are all zero; packInt and packDouble set bit 32, so packInt(12)
     * gives false while 0L gives true.
     */
    public static final boolean isUnitMissing(long textUnit) {
        N0.o_2[] unitTypes = N0.n_2.b;
        return (textUnit & 0xff00000000L) == 0L;
    }

    /**
     * Distance along the direction of travel from source's leading edge to destination's facing
     * edge, clamped at 0 so overlapping rectangles report 0. Example for FOCUS_RIGHT (66):
     * source.right 100 and destination.left 130 give 30, while destination.left 90 gives 0.
     */
    public static int getDistanceInDirection(int direction, Rect source, Rect destination) {
        int near;
        int far;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    near = destination.top;
                    far = source.bottom;
                } else {
                    near = destination.left;
                    far = source.right;
                }
            } else {
                near = source.top;
                far = destination.bottom;
            }
        } else {
            near = source.left;
            far = destination.right;
        }
        return Math.max(0, near - far);
    }

    /**
     * Turns the optional z_2 value into 1 to 4 through the switch table on its ordinal: case
     * numbers 1 to 4 return themselves, while null (index -1) or any other case number returns 1,
     * so the result never leaves 1 to 4.
     */
    public static final int mapEnumToInt(z_2 kind) {
        int index;
        if (kind == null) {
            index = -1;
        } else {
            index = x_2.$SwitchMap$E5$z_2[kind.ordinal()];
        }
        int result = 1;
        if (index != 1) {
            int mapped = 2;
            if (index != 2) {
                mapped = 3;
                if (index != 3) {
                    mapped = 4;
                    if (index != 4) {
                        return result;
                    }
                }
            }
            result = mapped;
        }
        return result;
    }

    /**
     * Distance between the centres of the two rectangles across the direction of travel:
     * horizontal centres for FOCUS_UP and FOCUS_DOWN, vertical centres for FOCUS_LEFT and
     * FOCUS_RIGHT, never negative. Centres use integer halving, so a width of 5 starting at left
     * 10 gives a centre of 12.
     */
    public static int getCenterDistanceInDirection(int direction, Rect source, Rect destination) {
        if (direction != 17) {
            int sourceLeft;
            int sourceCenter;
            int destinationLeft;
            if (direction == 33) {
                sourceLeft = source.left;
                sourceCenter = source.width() / 2 + sourceLeft;
                destinationLeft = destination.left;
                return Math.abs(sourceCenter - (destination.width() / 2 + destinationLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                sourceLeft = source.left;
                sourceCenter = source.width() / 2 + sourceLeft;
                destinationLeft = destination.left;
                return Math.abs(sourceCenter - (destination.width() / 2 + destinationLeft));
            }
        }
        int sourceTop = source.top;
        int sourceCenter = source.height() / 2 + sourceTop;
        int destinationTop = destination.top;
        return Math.abs(sourceCenter - (destination.height() / 2 + destinationTop));
    }

    /**
     * On API 31 and up onPullDistance reports how much of the pull the effect consumed; below that
     * onPull is called and the whole deltaDistance is reported as consumed.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Bit 0x100 of type's flags selects type.F, otherwise bit 0x200 resolves type.G through
     * typeTable.a, otherwise the result is null. Bit 0x100 is tested first, so with both bits set
     * F is returned.
     */
    public static final Q_2 getExpandedType(Q_2 type, G5.g_2 typeTable) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        int flags = type.v;
        return (flags & 0x100) == 256 ? type.F : (flags & 0x200) == 512 ? typeTable.a(type.G) : null;
    }

    /**
     * unitType fills the high 32 bits and the raw IEEE bits of value the low 32; the mask keeps a
     * negative float's sign from spreading into the high half. Example: -1f has bits 0xBF800000,
     * which as a widened int would be 0xFFFFFFFFBF800000, but with unit 1L << 32 packs to
     * 0x1BF800000.
     */
    public static final long packFloatBits(float value, long unitType) {
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        N0.o_2[] unitTypes = N0.n_2.b;
        return packed;
    }

    /**
     * Turns response's data array into CC-tagged ContactInfo records, sets each record's distance
     * from deviceLocation and sorts when there are at least two. A JSONException anywhere,
     * including a missing data key or a malformed element, ends parsing, and the records parsed
     * before it are still returned.
     */
    public static final SnapshotStateList parseCcFacilities(JSONObject response, Pair deviceLocation) {
        // Only deviceLocation is checked; a null response throws NullPointerException from
        // getJSONArray, which the JSONException handler does not catch.
        Intrinsics.checkNotNullParameter(deviceLocation, "deviceLocation");
        ArrayList facilities = new ArrayList<>();
        try {
            JSONArray dataArray = response.getJSONArray("data");
            Intrinsics.checkNotNullExpressionValue(dataArray, "obj.getJSONArray(\"data\")");
            if (dataArray.length() > 0) {
                int length = dataArray.length();
                for (int index = 0; index < length; index++) {
                    JSONObject facilityJson = dataArray.getJSONObject(index);
                    Intrinsics.checkNotNullExpressionValue(facilityJson, "dataArray.getJSONObject(i)");
                    ContactInfo facility = parseCcFacility(facilityJson);
                    computeDistanceMiles(facility, deviceLocation);
                    facilities.add(facility);
                }
                // Sorting runs only after every record in the batch has had its distanceMiles set
                // by computeDistanceMiles.
                if (facilities.size() > 1) {
                    CollectionsKt.sortWith(facilities, new A0.e_2(14));
                }
            }
        } catch (JSONException exception) {
            // The failure goes to standard output, the stack trace and the app Logger, then
            // control falls through to return what was parsed so far.
            String message = "JSONException: " + exception;
            System.out.println((Object) message);
            exception.printStackTrace();
            app.logging.Logger.instance().recordException(exception);
        }
        // The result is a new SnapshotStateList holding the same ContactInfo objects, empty when
        // data is empty or unreadable.
        SnapshotStateList result = new SnapshotStateList();
        result.addAll(facilities);
        return result;
    }

    /**
     * Reads one CC entry: name, caresitePhone, lat and long from attributes, and zip, city, state
     * and street from attributes.address. Each of these is required, so a missing key throws
     * JSONException to parseCcFacilities; the slots the VA parser fills with suite, after-hours
     * phone, mental health clinic phone and website stay empty strings, and the type tag is CC.
     */
    public static final ContactInfo parseCcFacility(JSONObject facility) throws JSONException {
        JSONObject attributes = facility.getJSONObject("attributes");
        Intrinsics.checkNotNullExpressionValue(attributes, "facility.getJSONObject(\"attributes\")");
        JSONObject address = attributes.getJSONObject("address");
        Intrinsics.checkNotNullExpressionValue(address, "attributes.getJSONObject(\"address\")");
        String name = attributes.getString("name");
        Intrinsics.checkNotNullExpressionValue(name, "attributes.getString(\"name\")");
        String zip = address.getString("zip");
        Intrinsics.checkNotNullExpressionValue(zip, "address.getString(\"zip\")");
        String city = address.getString("city");
        Intrinsics.checkNotNullExpressionValue(city, "address.getString(\"city\")");
        String state = address.getString("state");
        Intrinsics.checkNotNullExpressionValue(state, "address.getString(\"state\")");
        String street = address.getString("street");
        Intrinsics.checkNotNullExpressionValue(street, "address.getString(\"street\")");
        String phone = attributes.getString("caresitePhone");
        Intrinsics.checkNotNullExpressionValue(phone, "attributes.getString(\"caresitePhone\")");
        double latitude = attributes.getDouble("lat");
        double longitude = attributes.getDouble("long");
        return new ContactInfo(name, zip, city, state, street, "", phone, "", "", "", latitude, longitude, "CC");
    }

    /**
     * Same flow as parseCcFacilities, with parseVaFacility for each element and the comparator
     * A0.e_2(15) in place of A0.e_2(14).
     */
    public static final SnapshotStateList parseVaFacilities(JSONObject response, Pair deviceLocation) {
        Intrinsics.checkNotNullParameter(deviceLocation, "deviceLocation");
        ArrayList facilities = new ArrayList<>();
        try {
            JSONArray dataArray = response.getJSONArray("data");
            Intrinsics.checkNotNullExpressionValue(dataArray, "obj.getJSONArray(\"data\")");
            if (dataArray.length() > 0) {
                int length = dataArray.length();
                for (int index = 0; index < length; index++) {
                    JSONObject facilityJson = dataArray.getJSONObject(index);
                    Intrinsics.checkNotNullExpressionValue(facilityJson, "dataArray.getJSONObject(i)");
                    ContactInfo facility = parseVaFacility(facilityJson);
                    computeDistanceMiles(facility, deviceLocation);
                    facilities.add(facility);
                }
                if (facilities.size() > 1) {
                    CollectionsKt.sortWith(facilities, new A0.e_2(15));
                }
            }
        } catch (JSONException exception) {
            String message = "JSONException: " + exception;
            System.out.println((Object) message);
            exception.printStackTrace();
            app.logging.Logger.instance().recordException(exception);
        }
        SnapshotStateList result = new SnapshotStateList();
        result.addAll(facilities);
        return result;
    }

    /**
     * Reads one VA entry: name, lat and long from attributes, the postal parts from
     * attributes.address.physical with the street from address1, and the main number from
     * attributes.phone; these are required and throw JSONException when absent. address2,
     * afterHours, mentalHealthClinic and website use optString, giving an empty string when the
     * key is missing and the text null for a JSON null, both of which formatAddress drops as a
     * suite.
     */
    public static final ContactInfo parseVaFacility(JSONObject facility) throws JSONException {
        JSONObject attributes = facility.getJSONObject("attributes");
        Intrinsics.checkNotNullExpressionValue(attributes, "facility.getJSONObject(\"attributes\")");
        JSONObject address = attributes.getJSONObject("address");
        Intrinsics.checkNotNullExpressionValue(address, "attributes.getJSONObject(\"address\")");
        JSONObject physical = address.getJSONObject("physical");
        Intrinsics.checkNotNullExpressionValue(physical, "address.getJSONObject(\"physical\")");
        JSONObject phone = attributes.getJSONObject("phone");
        String name = attributes.getString("name");
        Intrinsics.checkNotNullExpressionValue(name, "attributes.getString(\"name\")");
        String zip = physical.getString("zip");
        Intrinsics.checkNotNullExpressionValue(zip, "physical.getString(\"zip\")");
        String city = physical.getString("city");
        Intrinsics.checkNotNullExpressionValue(city, "physical.getString(\"city\")");
        String state = physical.getString("state");
        Intrinsics.checkNotNullExpressionValue(state, "physical.getString(\"state\")");
        String street = physical.getString("address1");
        Intrinsics.checkNotNullExpressionValue(street, "physical.getString(\"address1\")");
        String suite = physical.optString("address2");
        String mainPhone = phone.getString("main");
        Intrinsics.checkNotNullExpressionValue(mainPhone, "phone.getString(\"main\")");
        String afterHours = phone.optString("afterHours");
        String mentalHealthClinic = phone.optString("mentalHealthClinic");
        String website = attributes.optString("website");
        double latitude = attributes.getDouble("lat");
        double longitude = attributes.getDouble("long");
        return new ContactInfo(name, zip, city, state, street, suite, mainPhone, afterHours, mentalHealthClinic, website,
                latitude, longitude, "VA");
    }

    /**
     * Returns function.C when function.p() is true, otherwise typeTable.a(function.D) when flag
     * 0x40 is set, otherwise null; unlike getReturnType, the absence of both forms is not an
     * error.
     */
    public static final Q_2 getReceiverType(E5.y_2 function, G5.g_2 typeTable) {
        Intrinsics.checkNotNullParameter(function, "<this>");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        return function.p() ? function.C : (function.v & 0x40) == 64 ? typeTable.a(function.D) : null;
    }

    /**
     * The initial state K_2(0, 3) is created once. The result is saved and restored through
     * ScrollState.Companion.getSaver(), so scroll position survives recreation.
     */
    public static final ScrollState rememberTabState(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.Companion.getSaver();
        composer.startReplaceableGroup(-699453458);
        // The key 0 never changes, so after the first composition the remembered initializer is
        // reused rather than rebuilt.
        boolean changed = composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new t.K_2(0, 3);
            composer.updateRememberedValue(remembered);
        }
        Function0 init = (Function0) remembered;
        composer.endReplaceableGroup();
        ScrollState state = (ScrollState) u0.t(inputs, saver, init, composer, 4);
        composer.endReplaceableGroup();
        return state;
    }

    /**
     * Composes the dialog through Y4.a_2.d with the remembered t_2 callback first, then the g0_2
     * lambda, ComposableSingletons.alertTitle and BackLabelLambda(title, 14), with the shape
     * z.f.b(20).
     */
    public static final void infoDialog(String title, MutableState openDialog, Context context, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(context, "context");
        composer = composer.startRestartGroup(-476680402);
        // ref starts empty and is shared with the g0_2 lambda; nothing in this method reads or
        // sets it.
        Ref.ObjectRef ref = new Ref.ObjectRef();
        RoundedCornerShape shape = z.f.b(20);
        composer.startReplaceableGroup(1157296644);
        boolean dialogChanged = composer.changed(openDialog);
        Object remembered = composer.rememberedValue();
        if (dialogChanged || remembered == Composer.Companion.getEmpty()) {
            // composer.changed(openDialog) compares the state holder, not its Boolean value, so
            // the callback is rebuilt only when a different MutableState object is passed, not
            // when the dialog flag flips.
            remembered = new app.guide.t_2(openDialog, 8);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Y4.a_2.d((Function0) remembered, S.f.b(composer, 46802806, new g0_2(openDialog, changed, ref, title, context)), null,
                ComposableSingletons.alertTitle, S.f.b(composer, -2064786119, new BackLabelLambda(title, 14)), shape, 0L,
                0L, null, composer, 27696);
        // When the restart scope exists, Compose can rerun this composable on its own with the
        // same title, state, context and change mask through app.guide.Q_2.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.guide.Q_2(title, openDialog, context, changed, 25));
        }
    }

    /**
     * Reaches the focus transaction manager through the node's owner; requireOwner expects the
     * node to be attached, and the cast expects the owner's focus owner to be a FocusOwnerImpl,
     * throwing ClassCastException otherwise.
     */
    public static final FocusTransactionManager getFocusOwnerState(FocusTargetNode focusNode) {
        return ((FocusOwnerImpl) ((Owner) DelegatableNodeKt.requireOwner(focusNode)).getFocusOwner()).getFocusTransactionManager();
    }

    /**
     * Picks colours from the system theme and composes D.K_2.a with BottomNavContentLambda as its
     * content. Light theme: primary (0, 94, 162), secondary d0.r_2.c, background d0.r_2.d. Dark
     * theme: primary 0xFFFFFFFF, secondary 0xFFA9A9A9, background d0.r_2.c.
     */
    public static final void headerBar(Context context, String title, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer = composer.startRestartGroup(-982827091);
        boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
        // The colours live in Ref.LongRef boxes that the content lambda captures; their values are
        // settled before the lambda is built.
        Ref.LongRef primaryColor = new Ref.LongRef();
        primaryColor.element = ColorKt.Color(0, 94, 162, 255);
        Ref.LongRef secondaryColor = new Ref.LongRef();
        long background = secondaryColor.element = d0.r_2.c;
        long lightBackground = d0.r_2.d;
        if (darkTheme) {
            primaryColor.element = ColorKt.Color(4294967295L);
            secondaryColor.element = ColorKt.Color(4289309097L);
        } else {
            background = lightBackground;
        }
        D.K_2.a(null, background, 0L, 0.0F,
                S.f.b(composer, -1350172715, new BottomNavContentLambda(secondaryColor, primaryColor, title, context, 0)), composer,
                24576);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(context, title, changed, 0));
        }
    }

    /**
     * A 1L << 32 value goes through density. When density.getFontScale() is at most 1.05, density.P converts
     * it directly. Otherwise it becomes a ratio to fontSize (as converted by density.a0) and is
     * multiplied back. A 1L << 33 value is a plain multiplier: 1.5 with fontSize 20 gives 30. Any
     * other type returns NaN, which callers can test with Float.isNaN.
     */
    public static final float convertTextUnitToPx(long textUnit, float fontSize, Density density) {
        long type = N0.n_2.b(textUnit);
        float scale;
        if (N0.o_2.a(type, 4294967296L)) {
            // The test is written as not greater than 1.05, so a NaN font scale also takes the
            // direct conversion.
            if (!(density.getFontScale() > 1.05)) {
                return N0.b_2.P(density, textUnit);
            }
            long fontSizeSp = N0.b_2.a0(density, fontSize);
            // Example of the scaled branch: when textUnit's number equals the number a0 yields for
            // fontSize, scale is 1 and the result is exactly fontSize.
            scale = N0.n_2.c(textUnit) / N0.n_2.c(fontSizeSp);
        } else {
            if (!N0.o_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = N0.n_2.c(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * Hosts content in an R0.p_2 layout built from the current View. The layout is created once
     * per View and Density pair; the dismiss callback, properties and layout direction are handed
     * over again after each composition by the SideEffect, and content is read through
     * rememberUpdatedState, so new lambdas reach the popup without rebuilding it.
     */
    public static final void popup(Function0 onDismissRequest, PopupProperties properties, Function2 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-2032877254);
        int dirty;
        // dirty gathers per-parameter change bits, asking the composer only where the caller left
        // them unknown; the body is skipped only when all three parameters are known unchanged and
        // the composer allows skipping.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // View, Density and LayoutDirection are read from composition locals, so a change to
            // any of them recomposes this function, but only a View or Density change rebuilds the
            // layout.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            CompositionContext parentComposition = ComposablesKt.rememberCompositionContext(composer, 0);
            State currentContent = SnapshotStateKt.rememberUpdatedState(content, composer, 0);
            // popupId is a UUID obtained through u0.t and passed to the R0.p_2 constructor.
            UUID popupId = (UUID) u0.t(new Object[0], null, R0.d_2.v, composer, 6);
            composer.startReplaceableGroup(511388516);
            boolean layoutChanged = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            if (layoutChanged || remembered == Composer.Companion.getEmpty()) {
                // A new R0.p_2 is built from the dismiss callback, properties, view, direction,
                // density and id; its inner view popupView then receives the parent composition
                // context, has popupView.C set to the content lambda and is composed by
                // popupView.d().
                R0.p_2 createdLayout = new R0.p_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                R0.c_2 contentWrapper = new R0.c_2(currentContent, 1);
                ComposableLambdaImpl popupContent = new ComposableLambdaImpl(488261145, true, contentWrapper);
                R0.m_2 popupView = createdLayout.z;
                popupView.setParentCompositionContext(parentComposition);
                popupView.C.setValue(popupContent);
                popupView.E = true;
                // Throws before composing when popupView.w is null and the view is not attached to
                // a window, the case the message describes.
                if (popupView.w == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.d();
                composer.updateRememberedValue(createdLayout);
                remembered = createdLayout;
            }
            composer.endReplaceableGroup();
            R0.p_2 popupLayout = (R0.p_2) remembered;
            // DisposableEffect is keyed on the layout, so when a View or Density change yields a
            // new layout the effect for the old one is disposed and R0.a_2 runs for the new one.
            EffectsKt.DisposableEffect(popupLayout, new R0.a_2(popupLayout, 0), composer, 0);
            // SideEffect runs after every successful composition and hands the layout,
            // onDismissRequest, properties and layoutDirection to MedicationActionLambda.
            EffectsKt.SideEffect(new MedicationActionLambda(popupLayout, onDismissRequest, properties, layoutDirection, 1), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PopupRecompose(onDismissRequest, properties, content, changed, 3));
        }
    }

    /**
     * Resolves function's type: the inline field z under flag 8, otherwise typeTable.a(function.A)
     * under flag 0x10. With neither flag it throws IllegalStateException, so every function record
     * must carry one form or the other.
     */
    public static final Q_2 getReturnType(E5.y_2 function, G5.g_2 typeTable) {
        Intrinsics.checkNotNullParameter(function, "<this>");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        int flags = function.v;
        Q_2 returnType;
        if ((flags & 8) == 8) {
            returnType = function.z;
            Intrinsics.checkNotNullExpressionValue(returnType, "returnType");
        } else {
            if ((flags & 0x10) != 16) {
                throw new IllegalStateException("No returnType in ProtoBuf.Function");
            }
            returnType = typeTable.a(function.A);
        }
        return returnType;
    }

    /**
     * Builds the locator screen: remembers its state, passes the same state objects to the sheet
     * content and the map content through L0_2.a, and drives the device-location lookup. With
     * changed as its only argument, the body is skipped only when the caller passes 0 and the
     * composer is skipping.
     */
    public static final void facilityLocatorScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(56269762);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new LinkHelper is made on every composition and passed to ProviderMapContent.
            LinkHelper linkHelper = new LinkHelper(0);
            composer.startReplaceableGroup(-492369756);
            Object rememberedStart = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Every mutableStateOf below uses this structural policy, so writing a value equal to
            // the current one does not trigger recomposition.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedStart == empty) {
                // requestLocationOnStart starts true; the block at the end of this method clears
                // it after the first location request, so that block runs once while this
                // composition stays alive.
                rememberedStart = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedStart);
            }
            composer.endReplaceableGroup();
            MutableState requestLocationOnStart = (MutableState) rememberedStart;
            composer.startReplaceableGroup(-492369756);
            Object rememberedSearchText = composer.rememberedValue();
            if (rememberedSearchText == empty) {
                rememberedSearchText = SnapshotStateKt.mutableStateOf(G0.u_2.a(7, 0L, null), policy);
                composer.updateRememberedValue(rememberedSearchText);
            }
            composer.endReplaceableGroup();
            MutableState searchText = (MutableState) rememberedSearchText;
            composer.startReplaceableGroup(-492369756);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = SnapshotStateKt.mutableStateOf(G2.h_2.s(), policy);
                composer.updateRememberedValue(rememberedToggle);
            }
            composer.endReplaceableGroup();
            MutableState locationToggleState = (MutableState) rememberedToggle;
            composer.startReplaceableGroup(-492369756);
            Object rememberedUseLocation = composer.rememberedValue();
            if (rememberedUseLocation == empty) {
                rememberedUseLocation = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedUseLocation);
            }
            composer.endReplaceableGroup();
            MutableState useLocation = (MutableState) rememberedUseLocation;
            composer.startReplaceableGroup(-492369756);
            Object rememberedPerformSearch = composer.rememberedValue();
            if (rememberedPerformSearch == empty) {
                rememberedPerformSearch = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPerformSearch);
            }
            composer.endReplaceableGroup();
            MutableState performSearch = (MutableState) rememberedPerformSearch;
            composer.startReplaceableGroup(-492369756);
            Object rememberedCallDialog = composer.rememberedValue();
            if (rememberedCallDialog == empty) {
                rememberedCallDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedCallDialog);
            }
            composer.endReplaceableGroup();
            MutableState showCallDialog = (MutableState) rememberedCallDialog;
            composer.startReplaceableGroup(-492369756);
            Object rememberedWebDialog = composer.rememberedValue();
            if (rememberedWebDialog == empty) {
                rememberedWebDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedWebDialog);
            }
            composer.endReplaceableGroup();
            MutableState showWebDialog = (MutableState) rememberedWebDialog;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-492369756);
            Object rememberedDeviceLocation = composer.rememberedValue();
            if (rememberedDeviceLocation == empty) {
                // deviceLocation starts at (0.0, 0.0); the check after the sheet treats
                // coordinates this close to zero as not yet known.
                rememberedDeviceLocation = SnapshotStateKt.mutableStateOf(new Pair(0.0, 0.0), policy);
                composer.updateRememberedValue(rememberedDeviceLocation);
            }
            composer.endReplaceableGroup();
            MutableState deviceLocation = (MutableState) rememberedDeviceLocation;
            // The same pattern as rememberCoroutineScope: the scope is held by a
            // CompositionScopedCoroutineScopeCanceller, which cancels it when the composition
            // forgets it, so coroutines launched from scope end with the screen.
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object rememberedAddress = composer.rememberedValue();
            if (rememberedAddress == empty) {
                // searchedAddress starts as an empty android.location.Address for the default
                // locale.
                rememberedAddress = SnapshotStateKt.mutableStateOf(new Address(Locale.getDefault()), policy);
                composer.updateRememberedValue(rememberedAddress);
            }
            composer.endReplaceableGroup();
            MutableState searchedAddress = (MutableState) rememberedAddress;
            composer.startReplaceableGroup(-492369756);
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            composer.endReplaceableGroup();
            MutableState showLoading = (MutableState) rememberedLoading;
            composer.startReplaceableGroup(-492369756);
            Object rememberedFacilities = composer.rememberedValue();
            if (rememberedFacilities == empty) {
                // facilities is a remembered SnapshotStateList changed in place; the map content
                // and the sheet content receive this same list object.
                rememberedFacilities = new SnapshotStateList();
                composer.updateRememberedValue(rememberedFacilities);
            }
            composer.endReplaceableGroup();
            SnapshotStateList facilities = (SnapshotStateList) rememberedFacilities;
            // vaResults and ccResults are new Ref.ObjectRef boxes on each composition, but each is
            // set to the same remembered SnapshotStateList before being passed to
            // ProviderMapContent.
            Ref.ObjectRef vaResults = new Ref.ObjectRef();
            composer.startReplaceableGroup(-492369756);
            Object rememberedVaResults = composer.rememberedValue();
            if (rememberedVaResults == empty) {
                rememberedVaResults = new SnapshotStateList();
                composer.updateRememberedValue(rememberedVaResults);
            }
            composer.endReplaceableGroup();
            vaResults.element = rememberedVaResults;
            Ref.ObjectRef ccResults = new Ref.ObjectRef();
            composer.startReplaceableGroup(-492369756);
            Object rememberedCcResults = composer.rememberedValue();
            if (rememberedCcResults == empty) {
                rememberedCcResults = new SnapshotStateList();
                composer.updateRememberedValue(rememberedCcResults);
            }
            composer.endReplaceableGroup();
            ccResults.element = rememberedCcResults;
            composer.startReplaceableGroup(-492369756);
            Object rememberedProviderTypes = composer.rememberedValue();
            if (rememberedProviderTypes == empty) {
                rememberedProviderTypes = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedProviderTypes);
            }
            composer.endReplaceableGroup();
            MutableState showProviderTypes = (MutableState) rememberedProviderTypes;
            composer.startReplaceableGroup(-492369756);
            Object rememberedSpecialties = composer.rememberedValue();
            if (rememberedSpecialties == empty) {
                rememberedSpecialties = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSpecialties);
            }
            composer.endReplaceableGroup();
            MutableState showSpecialties = (MutableState) rememberedSpecialties;
            composer.startReplaceableGroup(-492369756);
            Object rememberedAlphabetical = composer.rememberedValue();
            if (rememberedAlphabetical == empty) {
                rememberedAlphabetical = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedAlphabetical);
            }
            composer.endReplaceableGroup();
            MutableState showAlphabetical = (MutableState) rememberedAlphabetical;
            composer.startReplaceableGroup(-492369756);
            Object rememberedReturnToList = composer.rememberedValue();
            if (rememberedReturnToList == empty) {
                rememberedReturnToList = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedReturnToList);
            }
            composer.endReplaceableGroup();
            MutableState returnToList = (MutableState) rememberedReturnToList;
            composer.startReplaceableGroup(-492369756);
            Object rememberedOpenedFromMap = composer.rememberedValue();
            if (rememberedOpenedFromMap == empty) {
                rememberedOpenedFromMap = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedOpenedFromMap);
            }
            composer.endReplaceableGroup();
            MutableState openedFromMap = (MutableState) rememberedOpenedFromMap;
            composer.startReplaceableGroup(-492369756);
            Object rememberedFacilityList = composer.rememberedValue();
            if (rememberedFacilityList == empty) {
                rememberedFacilityList = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFacilityList);
            }
            composer.endReplaceableGroup();
            MutableState showFacilityList = (MutableState) rememberedFacilityList;
            composer.startReplaceableGroup(-492369756);
            Object rememberedFacilityInfo = composer.rememberedValue();
            if (rememberedFacilityInfo == empty) {
                rememberedFacilityInfo = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFacilityInfo);
            }
            composer.endReplaceableGroup();
            MutableState showFacilityInfo = (MutableState) rememberedFacilityInfo;
            composer.startReplaceableGroup(-492369756);
            Object rememberedMyLocation = composer.rememberedValue();
            if (rememberedMyLocation == empty) {
                rememberedMyLocation = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedMyLocation);
            }
            composer.endReplaceableGroup();
            MutableState showMyLocation = (MutableState) rememberedMyLocation;
            composer.startReplaceableGroup(-492369756);
            Object rememberedZoom = composer.rememberedValue();
            if (rememberedZoom == empty) {
                // Zoom 15 is also the level recenterMapOnDevice applies.
                rememberedZoom = SnapshotStateKt.mutableStateOf(15.0, policy);
                composer.updateRememberedValue(rememberedZoom);
            }
            composer.endReplaceableGroup();
            MutableState mapZoom = (MutableState) rememberedZoom;
            composer.startReplaceableGroup(-492369756);
            Object rememberedCenter = composer.rememberedValue();
            if (rememberedCenter == empty) {
                rememberedCenter = SnapshotStateKt.mutableStateOf(new Pair(0.0, 0.0), policy);
                composer.updateRememberedValue(rememberedCenter);
            }
            composer.endReplaceableGroup();
            MutableState mapCenter = (MutableState) rememberedCenter;
            composer.startReplaceableGroup(-492369756);
            Object rememberedMapReady = composer.rememberedValue();
            if (rememberedMapReady == empty) {
                rememberedMapReady = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedMapReady);
            }
            composer.endReplaceableGroup();
            MutableState mapReady = (MutableState) rememberedMapReady;
            composer.startReplaceableGroup(-492369756);
            Object rememberedCenterOnDevice = composer.rememberedValue();
            if (rememberedCenterOnDevice == empty) {
                rememberedCenterOnDevice = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedCenterOnDevice);
            }
            composer.endReplaceableGroup();
            MutableState mapCenterOnDeviceLocation = (MutableState) rememberedCenterOnDevice;
            composer.startReplaceableGroup(-492369756);
            Object rememberedVaType = composer.rememberedValue();
            if (rememberedVaType == empty) {
                rememberedVaType = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedVaType);
            }
            composer.endReplaceableGroup();
            MutableState vaTypeQuery = (MutableState) rememberedVaType;
            composer.startReplaceableGroup(-492369756);
            Object rememberedVaService = composer.rememberedValue();
            if (rememberedVaService == empty) {
                rememberedVaService = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedVaService);
            }
            composer.endReplaceableGroup();
            MutableState vaServiceQuery = (MutableState) rememberedVaService;
            composer.startReplaceableGroup(-492369756);
            Object rememberedCcType = composer.rememberedValue();
            if (rememberedCcType == empty) {
                rememberedCcType = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedCcType);
            }
            composer.endReplaceableGroup();
            MutableState ccTypeQuery = (MutableState) rememberedCcType;
            composer.startReplaceableGroup(-492369756);
            Object rememberedCcService = composer.rememberedValue();
            if (rememberedCcService == empty) {
                rememberedCcService = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedCcService);
            }
            composer.endReplaceableGroup();
            MutableState ccServiceQuery = (MutableState) rememberedCcService;
            composer.startReplaceableGroup(-492369756);
            Object rememberedServiceName = composer.rememberedValue();
            if (rememberedServiceName == empty) {
                rememberedServiceName = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedServiceName);
            }
            composer.endReplaceableGroup();
            MutableState serviceName = (MutableState) rememberedServiceName;
            composer.startReplaceableGroup(-492369756);
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                // selectedFacility starts as a ContactInfo with empty strings, coordinates (0.0,
                // 0.0) and an empty type tag, distinct from the VA and CC tags the parsers set.
                rememberedSelected = SnapshotStateKt.mutableStateOf(new ContactInfo("", "", "", "", "", "", "", "", "", "", 0.0, 0.0, ""), policy);
                composer.updateRememberedValue(rememberedSelected);
            }
            composer.endReplaceableGroup();
            MutableState selectedFacility = (MutableState) rememberedSelected;
            // searchLatitude and searchLongitude are not remembered: each composition makes fresh
            // boxes at 0.0, and only the lambdas built in the same pass share a given pair.
            Ref.DoubleRef searchLatitude = new Ref.DoubleRef();
            Ref.DoubleRef searchLongitude = new Ref.DoubleRef();
            // stateArray is a string array read from resources and passed whole to
            // ProviderMapContent.
            String[] stateArray = Resources_androidKt.resources(composer, 0).getStringArray(2130903045);
            // scaffoldState is shared by the sheet content, the map content and L0_2.a itself.
            ModalBottomSheetState scaffoldState = L0_2.c(6, composer);
            Ref.ObjectRef mapHolder = new Ref.ObjectRef();
            composer.startReplaceableGroup(1157296644);
            boolean mapContextChanged = composer.changed(context);
            Object rememberedMap = composer.rememberedValue();
            // The MapView is recreated only when the LocalContext object changes; otherwise the
            // same view, and whatever is drawn on it, survives recomposition. It travels in
            // mapHolder so the lambdas below can reach it.
            if (mapContextChanged || rememberedMap == empty) {
                rememberedMap = new MapView(context, (android.util.AttributeSet) null);
                composer.updateRememberedValue(rememberedMap);
            }
            composer.endReplaceableGroup();
            mapHolder.element = rememberedMap;
            // A second composition-scoped coroutine scope, separate from scope and handed only to
            // ProviderMapContent as mapScope.
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedMapScope = composer.rememberedValue();
            if (rememberedMapScope == empty) {
                CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedMapScope = scopeHolder;
            }
            composer.endReplaceableGroup();
            CoroutineScope mapScope = ((CompositionScopedCoroutineScopeCanceller) rememberedMapScope).getCoroutineScope();
            composer.endReplaceableGroup();
            float topRadius = 15;
            float bottomRadius = 0;
            RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
            // RoundedCornerShape takes topStart, topEnd, bottomEnd and bottomStart in that order,
            // so only the two top corners get the 15 radius and the bottom ones stay square.
            RoundedCornerShape sheetShape = new RoundedCornerShape(new z.c_2(topRadius), new z.c_2(topRadius), new z.c_2(bottomRadius),
                    new z.c_2(bottomRadius));
            // L0_2.a receives the BottomSheetContent lambda first and the ProviderMapContent
            // lambda later, with scaffoldState and sheetShape between them; both lambdas get the
            // same state objects, so a flag set on one side is seen by the other.
            L0_2.a(S.f.b(composer, 613896176,
                    new BottomSheetContent(context, scaffoldState, showProviderTypes, showSpecialties, showAlphabetical,
                    performSearch, showLoading, vaTypeQuery, vaServiceQuery, ccTypeQuery, ccServiceQuery, serviceName,
                    showFacilityList, facilities, mapCenterOnDeviceLocation, mapCenter, mapZoom, showFacilityInfo,
                    openedFromMap, returnToList, mapHolder, selectedFacility, showMyLocation, useLocation,
                    locationToggleState, deviceLocation, searchedAddress)), null, scaffoldState, false, sheetShape, 0.0F,
                    0L, 0L, 0L,
                    S.f.b(composer, 328648041,
                    new ProviderMapContent(facilities, returnToList, serviceName, context, openedFromMap, selectedFacility,
                    performSearch, showLoading, vaTypeQuery, vaServiceQuery, ccTypeQuery, ccServiceQuery, deviceLocation,
                    searchLatitude, searchLongitude, vaResults, ccResults, mapCenterOnDeviceLocation, mapReady, mapHolder,
                    mapZoom, mapCenter, showFacilityInfo, linkHelper, mapScope, searchText, scope, useLocation,
                    showProviderTypes, scaffoldState, searchedAddress, showMyLocation, showFacilityList, showCallDialog,
                    showWebDialog, stateArray)), composer, 805306886);
            // The replaceable group lets locationPermissionRequest enter and leave the composition
            // as useLocation changes; leaving discards the launcher and flag it remembered.
            composer.startReplaceableGroup(412395254);
            // useLocation is read during composition, so while it holds true every composition
            // shows the loading indicator and keeps the permission request composed, with
            // LocationSearchLambda variant 0 run on a grant and LocationToggleLambda variant 1 on
            // a refusal.
            boolean locationEnabled = (Boolean) useLocation.getValue();
            Api locationApi = LocationServices.API;
            Api.ApiOptions.NoOptions noOptions = Api.ApiOptions.NO_OPTIONS;
            if (locationEnabled) {
                showLoading.setValue(Boolean.TRUE);
                int availabilityVersion = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
                FusedLocationProviderClient locationClient = K2.a_2.client(context);
                locationPermissionRequest(context,
                        new LocationSearchLambda(locationClient, deviceLocation, mapCenter, searchLatitude, searchLongitude,
                        showLoading, 0), new LocationToggleLambda(showLoading, useLocation, context, 1), composer, 8);
            }
            composer.endReplaceableGroup();
            // Once both coordinates of deviceLocation are more than 0.1 from zero the loading
            // indicator is turned off; the (0.0, 0.0) start value, or a point such as (0.05,
            // 10.0), leaves it as it is.
            if (Math.abs(((Number) ((Pair) deviceLocation.getValue()).getFirst()).doubleValue()) > 0.1
                    && Math.abs(((Number) ((Pair) deviceLocation.getValue()).getSecond()).doubleValue()) > 0.1) {
                showLoading.setValue(Boolean.FALSE);
            }
            // Runs on the first composition: requests the location with LocationSearchLambda
            // variant 1 and LocationToggleLambda variant 2, recentres the map, shows a message and
            // clears the flag. recenterMapOnDevice uses deviceLocation as it stands, (0.0, 0.0) on
            // that pass, and flips useLocation from false to true, so the next composition also
            // enters the useLocation block above.
            if ((Boolean) requestLocationOnStart.getValue()) {
                showLoading.setValue(Boolean.TRUE);
                int availabilityVersion = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
                FusedLocationProviderClient locationClient = K2.a_2.client(context);
                locationPermissionRequest(context,
                        new LocationSearchLambda(locationClient, deviceLocation, mapCenter, searchLatitude, searchLongitude,
                        showLoading, 1), new LocationToggleLambda(showLoading, useLocation, context, 2), composer, 8);
                recenterMapOnDevice(mapCenterOnDeviceLocation, mapCenter, mapZoom, (MapView) mapHolder.element, useLocation,
                        deviceLocation);
                LinkHelper.showMessage(context, G2.h_2.z(2131887562, composer));
                requestLocationOnStart.setValue(Boolean.FALSE);
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // A recomposition of this screen restarts through FacilityScreenRecompose with the
            // same changed value.
            scopeUpdate.updateScope(new FacilityScreenRecompose(changed));
        }
    }

    /**
     * Same two-form lookup as getReturnType, for a property record: flag 8 gives the inline z,
     * flag 0x10 resolves A through typeTable, and neither throws IllegalStateException.
     */
    public static final Q_2 getPropertyReturnType(E5.G property, G5.g_2 typeTable) {
        Intrinsics.checkNotNullParameter(property, "<this>");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        int flags = property.v;
        Q_2 returnType;
        if ((flags & 8) == 8) {
            returnType = property.z;
            Intrinsics.checkNotNullExpressionValue(returnType, "returnType");
        } else {
            if ((flags & 0x10) != 16) {
                throw new IllegalStateException("No returnType in ProtoBuf.Property");
            }
            returnType = typeTable.a(property.A);
        }
        return returnType;
    }

    /**
     * Composes a dialog with title and subTitle through Y4.a_2.d; t_2(showAlert, 11) is remembered
     * as its first callback and rebuilt only when a different showAlert object is passed. The g0_2
     * lambda gets alertType, showAlert, confirmAction, dismissAction and the dirty mask;
     * dismissAction may be null, as searchPanel passes it.
     */
    public static final void alertDialog(String title, String subTitle, MutableState showAlert, String alertType,
            Function0 confirmAction, Function0 dismissAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(showAlert, "showAlert");
        composer = composer.startRestartGroup(-1809364569);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subTitle) ? 32 : 16;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(confirmAction) ? 131072 : 65536;
        }
        int dirtyAll = (changed & 0x380000) == 0 ? dirty | (composer.changedInstance(dismissAction) ? 1048576 : 524288) : dirty;
        // The body is skipped only when the masked change bits show every parameter unchanged and
        // the composer is skipping; otherwise the dialog is emitted again with the current text.
        if ((0x2db6db & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = z.f.b(20);
            composer.startReplaceableGroup(1157296644);
            boolean alertChanged = composer.changed(showAlert);
            Object remembered = composer.rememberedValue();
            if (alertChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new app.guide.t_2(showAlert, 11);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Y4.a_2.d((Function0) remembered,
                    S.f.b(composer, -580718609, new g0_2(alertType, showAlert, confirmAction, dirtyAll, dismissAction)), null,
                    S.f.b(composer, 1746443761, new TextLambda(dirtyAll, 3, title)),
                    S.f.b(composer, -1384942350, new TextLambda(dirtyAll, 4, subTitle)), shape, 0L, 0L, null, composer,
                    27696);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart reruns alertDialog through U_2 with the original arguments and the
            // caller's change mask, not the computed dirty one.
            scope.updateScope(new U_2(title, subTitle, showAlert, alertType, confirmAction, dismissAction, changed));
        }
    }

    /**
     * Adds a ForegroundColorSpan over [start, end) unless color equals d0.r_2.h; flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge does not take the
     * colour. The colour passes through d0.C_2.y because the span's constructor takes an int.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != d0.r_2.h) {
            spannable.setSpan(new ForegroundColorSpan(d0.C_2.y(color)), start, end, 33);
        }
    }

    /**
     * Registers a launcher for the multiple-permissions contract with the nearest
     * ActivityResultRegistry and starts ActivityResultEffect once on entering the composition. The
     * registry owner comes from the c.d_2.a local or else from the first context in the
     * LocalContext wrapper chain that implements ActivityResultRegistryOwner; with neither,
     * IllegalStateException is thrown.
     */
    public static final void locationPermissionRequest(Context context, Function0 onGranted, Function0 onDenied,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(1686059495);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // permissionRequested is remembered here and shared by the result callback n_2 and
        // ActivityResultEffect, so both work on the same flag.
        MutableState permissionRequested = (MutableState) remembered;
        ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
        composer.startReplaceableGroup(1618982084);
        boolean callbackChanged = composer.changed(permissionRequested) | composer.changed(onGranted) | composer.changed(onDenied);
        Object rememberedCallback = composer.rememberedValue();
        if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new app.guide.n_2(onGranted, onDenied, permissionRequested);
            composer.updateRememberedValue(rememberedCallback);
        }
        composer.endReplaceableGroup();
        Function1 onResult = (Function1) rememberedCallback;
        composer.startReplaceableGroup(-1408504823);
        // rememberUpdatedState lets the launcher and the registration see the latest contract and
        // callback without being rebuilt for them.
        State currentContract = SnapshotStateKt.rememberUpdatedState(contract, composer, 0);
        State currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
        Object[] inputs = new Object[0];
        c.b_2 keySaver = c.b_2.v;
        Context ownerContext = null;
        String key = (String) u0.t(inputs, null, keySaver, composer, 6);
        ProvidableCompositionLocal localOwner = c.d_2.a;
        composer.startReplaceableGroup(1418020823);
        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(c.d_2.a);
        if (registryOwner == null) {
            // Follows baseContext while the context is a ContextWrapper; the walk stops at the
            // first context that is not a wrapper, so an owner behind such a context is not found.
            for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof ActivityResultRegistryOwner) {
                    ownerContext = current;
                    break;
                }
            }
            registryOwner = (ActivityResultRegistryOwner) ownerContext;
        }
        composer.endReplaceableGroup();
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
        composer.startReplaceableGroup(-1672765924);
        // The holder and the launcher are remembered with no keys, so one launcher serves for as
        // long as this composable stays in the composition.
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == empty) {
            rememberedHolder = new ActivityResultLauncherHolder();
            composer.updateRememberedValue(rememberedHolder);
        }
        ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) rememberedHolder;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1672765850);
        Object rememberedLauncher = composer.rememberedValue();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new ManagedActivityResultLauncher(launcherHolder, currentContract);
            composer.updateRememberedValue(rememberedLauncher);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) rememberedLauncher;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1672765582);
        // The registration lambda is rebuilt when the holder, registry, key, contract or current
        // callback state differs from the previous composition; the contract is a new object on
        // each call.
        boolean registrationChanged = composer.changed(launcherHolder) | composer.changed(registry) | composer.changed(key)
                | composer.changed(contract) | composer.changed(currentOnResult);
        Object rememberedRegistration = composer.rememberedValue();
        if (registrationChanged || rememberedRegistration == empty) {
            A.y0_2 registration = new A.y0_2(launcherHolder, registry, key, contract, currentOnResult, 1);
            composer.updateRememberedValue(registration);
            rememberedRegistration = registration;
        }
        Function1 registerEffect = (Function1) rememberedRegistration;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1239538271);
        composer.startReplaceableGroup(1618982084);
        boolean registryChanged = composer.changed(registry) | composer.changed(key);
        boolean effectChanged = composer.changed(contract) | registryChanged;
        Object rememberedEffect = composer.rememberedValue();
        if (effectChanged || rememberedEffect == empty) {
            // A K.C_2 built from registerEffect is stored only when the registry, key or contract
            // changed; this method does not read it back.
            composer.updateRememberedValue(new K.C_2(registerEffect));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, the effect starts once on entering the composition and not on
        // recomposition; it gets onGranted but not onDenied, which in this method reaches only the
        // result callback n_2.
        EffectsKt.LaunchedEffect(unit, new ActivityResultEffect(context, onGranted, launcher, permissionRequested, null), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.guide.Q_2(context, onGranted, onDenied, changed));
        }
    }

    /**
     * An sp size becomes an AbsoluteSizeSpan in pixels (dip false), converted through density and
     * rounded to the nearest int; an em size becomes a RelativeSizeSpan using its number as a
     * multiplier, so 1.5 em draws the text one and a half times the surrounding size. Any other
     * unit adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = N0.n_2.b(fontSize);
        if (N0.o_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(N0.b_2.P(density, fontSize)), false), start, end, 33);
        } else if (N0.o_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(N0.n_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Uses the same theme colours as headerBar and composes I.M_2.a with BottomNavContentLambda
     * variant 1 and a w.z_2 padding built from the navigation-bar inset.
     */
    public static final void topBar(Context context, String title, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer = composer.startRestartGroup(-694126389);
        boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
        Ref.LongRef primaryColor = new Ref.LongRef();
        primaryColor.element = ColorKt.Color(0, 94, 162, 255);
        Ref.LongRef secondaryColor = new Ref.LongRef();
        long background = secondaryColor.element = d0.r_2.c;
        long lightBackground = d0.r_2.d;
        if (darkTheme) {
            primaryColor.element = ColorKt.Color(4294967295L);
            secondaryColor.element = ColorKt.Color(4289309097L);
        } else {
            background = lightBackground;
        }
        composer.startReplaceableGroup(1596175702);
        WeakHashMap insetsCache = w.a0_2.u;
        WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
        composer.endReplaceableGroup();
        // statusBarHeight holds the navigation bars' bottom inset, converted by N0.b_2.h0 with the
        // current density.
        float statusBarHeight = N0.b_2.h0((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), insets.getNavigationBars().getInsets$foundation_layout_release().bottom);
        // The mask 7 has bit 1 set and bit 8 clear, so leadingPadding is 0 and insetPadding equals
        // statusBarHeight; w.z_2 gets (0, 0, 0, insetPadding).
        float leadingPadding = (7 & 1) != 0 ? 0 : 0.0F;
        float insetPadding = (7 & 8) != 0 ? 0 : statusBarHeight;
        I.M_2.a(null, background, 0L, 0.0F, new w.z_2(leadingPadding, 0, 0, insetPadding),
                S.f.b(composer, -213369038, new BottomNavContentLambda(secondaryColor, primaryColor, title, context, 1)), composer,
                196608);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(context, title, changed, 1));
        }
    }

    /**
     * Flag 4 selects the inline field y, flag 8 resolves z through typeTable, and a parameter with
     * neither throws IllegalStateException.
     */
    public static final Q_2 getParameterType(Z_2 parameter, G5.g_2 typeTable) {
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        int flags = parameter.v;
        Q_2 type;
        if ((flags & 4) == 4) {
            type = parameter.y;
            Intrinsics.checkNotNullExpressionValue(type, "type");
        } else {
            if ((flags & 8) != 8) {
                throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
            }
            type = typeTable.a(parameter.z);
        }
        return type;
    }

    /**
     * Emits a full-size column centred both ways holding the S0_2.a indicator only while visible
     * holds true; when false nothing is emitted. The value is read here, so flipping the state
     * recomposes this function.
     */
    public static final void loadingIndicator(MutableState visible, Composer composer, int changed) {
        composer = composer.startRestartGroup(-683823587);
        if ((((changed & 0xe) == 0 ? (composer.changed(visible) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) visible.getValue()) {
            Modifier modifier = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Alignment.Horizontal centerHorizontally = X.a_2.A;
            Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = w.s_2.a(centerArrangement, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            Function2 setCompositeKey = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                B_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q1.a_2.r(0, skippableUpdate, K.y0_2.a(composer), composer, 2058660585);
            long indicatorColor = d0.r_2.d;
            long trackColor = d0.r_2.b;
            S0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 80), indicatorColor, 10, trackColor, 0, composer, 3510);
            B_2.r(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLambda(changed, 5, visible));
        }
    }

    /**
     * verticalScroll with scrolling enabled, the default fling behaviour (null) and
     * reverseScrolling false.
     */
    public static Modifier withVerticalScroll(Modifier modifier, ScrollState scrollState) {
        return ScrollKt.verticalScroll(modifier, scrollState, true, null, false);
    }

    /**
     * Draws a full-width, always-enabled button with colours from L_2.a and the label through
     * SectionTitleLambda. compact true pads it by 5 and then 10, compact false by 10 and then 25,
     * each through b_2.g; the two branches use different group keys, so switching compact replaces
     * the button rather than reusing its slots.
     */
    public static final void optionButton(String label, Function0 onClick, boolean compact, Composer composer, int changed) {
        composer = composer.startRestartGroup(857812053);
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            if (compact) {
                composer.startReplaceableGroup(941029159);
                // RoundedCornerShape with an int argument takes a percentage, so the corners are
                // 20 percent of the button's smaller side.
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
                PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                ButtonColors colors = L_2.a(d0.r_2.d, 0L, composer, 6, 14);
                ButtonKt.Button(onClick,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(SizeKt.fillMaxWidth(modifier,
                        1.0F), 0.0F, 5, 1), 10, 0.0F, 2), true, null, null, shape, null, colors, null,
                        S.f.b(composer, -2115073942, new SectionTitleLambda(dirty, 0, label)), composer,
                        dirty >> 3 & 0xe | 0x300001b0, 344);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(941029805);
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
                PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                ButtonColors colors = L_2.a(d0.r_2.d, 0L, composer, 6, 14);
                ButtonKt.Button(onClick,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(SizeKt.fillMaxWidth(modifier,
                        1.0F), 0.0F, 10, 1), 25, 0.0F, 2), true, null, null, shape, null, colors, null,
                        S.f.b(composer, -853991871, new SectionTitleLambda(dirty, 1, label)), composer,
                        dirty >> 3 & 0xe | 0x300001b0, 344);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart reruns optionButton through ActionRowLambda with the original label,
            // onClick, compact and change mask.
            scope.updateScope(new ActionRowLambda(label, onClick, compact, changed));
        }
    }

    /**
     * Emits one layout node with measure policy R0.e_2.b, the given modifier and content as its
     * children; the node is created on the first composition and reused afterwards.
     */
    public static final void popupContentLayout(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = R0.e_2.b;
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(modifier);
            // contentChanged repacks content's change bits from dirty so that shifting right by 9
            // and masking with 0xe hands them to the content call as its change mask.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            Function2 setCompositeKey = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                B_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q1.a_2.r(0, skippableUpdate, K.y0_2.a(composer), composer, 2058660585);
            Q1.a_2.q(contentChanged >> 9 & 0xe, content, composer, false, true);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.guide.j(modifier, content, changed, 7));
        }
    }

    /**
     * Builds the scrollable panel: the loading indicator and header row always, then provider
     * types, specialties, an alphabetical filter list, the facility list and the my-location form,
     * each in its own replaceable group and shown by its flag. headerTitle is set during
     * composition to name the section shown; writing an equal title has no effect under the
     * structural policy.
     */
    public static final void searchPanel(Context context, ModalBottomSheetState scaffoldState, MutableState showProviderTypes, MutableState showSpecialties,
            MutableState showAlphabetical, MutableState performSearch, MutableState showLoading, MutableState vaTypeQuery, MutableState vaServiceQuery,
            MutableState ccTypeQuery, MutableState ccServiceQuery, MutableState serviceName, MutableState showFacilityList, List facilities,
            MutableState mapCenterOnDeviceLocation, MutableState mapCenter, MutableState mapZoom, MutableState showFacilityInfo, MutableState openedFromMap,
            MutableState returnToList, MapView map, MutableState selectedFacility, MutableState showMyLocation, MutableState useLocation,
            MutableState locationToggleState, MutableState deviceLocation, MutableState searchedAddress, Composer composer, int changed, int changed1,
            int changed2) {
        composer = composer.startRestartGroup(1090474123);
        // A new LinkHelper is made on every composition of the panel and passed to the handlers
        // built in the same pass.
        LinkHelper linkHelper = new LinkHelper(0);
        composer.startReplaceableGroup(-492369756);
        Object rememberedTitle = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedTitle == empty) {
            rememberedTitle = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedTitle);
        }
        composer.endReplaceableGroup();
        MutableState headerTitle = (MutableState) rememberedTitle;
        Ref.DoubleRef searchLatitude = new Ref.DoubleRef();
        Ref.DoubleRef searchLongitude = new Ref.DoubleRef();
        composer.startReplaceableGroup(-492369756);
        Object rememberedQuery = composer.rememberedValue();
        if (rememberedQuery == empty) {
            rememberedQuery = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedQuery);
        }
        composer.endReplaceableGroup();
        MutableState locationQuery = (MutableState) rememberedQuery;
        composer.startReplaceableGroup(-492369756);
        Object rememberedError = composer.rememberedValue();
        if (rememberedError == empty) {
            rememberedError = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedError);
        }
        composer.endReplaceableGroup();
        MutableState showLocationError = (MutableState) rememberedError;
        // screenHeightDp comes from the current Configuration; heightModifier is built from it
        // minus 20.
        float screenHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
            CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
            composer.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-492369756);
        Object rememberedFocus = composer.rememberedValue();
        if (rememberedFocus == empty) {
            // focusRequester is remembered with no key, so the same requester survives
            // recomposition and stays attached to the location field.
            rememberedFocus = new FocusRequester();
            composer.updateRememberedValue(rememberedFocus);
        }
        composer.endReplaceableGroup();
        FocusRequester focusRequester = (FocusRequester) rememberedFocus;
        Modifier modifier = Modifier.Companion;
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        Modifier heightModifier = androidx.compose.foundation.layout.c_2.g(modifier, screenHeight - 20);
        // colorList runs from d0.r_2.d to (0, 63, 114); with start Offset(0, 0) and end Offset(0,
        // +infinity) the colour changes along y only.
        d0.r_2[] gradientColors = new d0.r_2[2];
        long topColor = d0.r_2.d;
        gradientColors[0] = new d0.r_2(topColor);
        long bottomColor = ColorKt.Color(0, 63, 114, 255);
        gradientColors[1] = new d0.r_2(bottomColor);
        List colorList = ArraysKt.toList(gradientColors);
        long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
        long gradientEnd = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
        // The modifier chain applies heightModifier, then a_2.a with the gradient, then full
        // width, and finally vertical scrolling with the ScrollState from rememberTabState.
        Modifier columnModifier = withVerticalScroll(SizeKt.fillMaxWidth(androidx.compose.foundation.a_2.a(heightModifier,
                new d0.x_2(colorList, gradientStart, gradientEnd)), 1.0F), rememberTabState(composer));
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal startAlignment = X.a_2.z;
        MeasurePolicy columnPolicy = w.s_2.a(topArrangement, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = s0.i.e;
        K.p_2.M(composer, setMeasurePolicy, columnPolicy);
        Function2 setLocals = s0.i.d;
        K.p_2.M(composer, setLocals, columnLocals);
        Function2 setCompositeKey = s0.i.f;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            B_2.o(columnKey, composer, columnKey, setCompositeKey);
        }
        Q1.a_2.r(0, columnContent, K.y0_2.a(composer), composer, 2058660585);
        // changed >> 18 & 0xe extracts showLoading's change bits: parameter i sits at bits 3i + 1
        // to 3i + 3, showLoading is index 6, so its bits start at 19 and shifting by 18 moves them
        // to bits 1 to 3.
        loadingIndicator(showLoading, composer, changed >> 18 & 0xe);
        float padding = 10;
        Modifier headerRowModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceEvenly();
        composer.startReplaceableGroup(693286680);
        Alignment.Vertical centerVertically = X.a_2.x;
        MeasurePolicy headerRowPolicy = w.S_2.a(spaceBetween, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerRowKey = composer.getCompoundKeyHash();
        CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
        Function3 headerRowContent = LayoutKt.materializerOf(headerRowModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        K.p_2.M(composer, setMeasurePolicy, headerRowPolicy);
        K.p_2.M(composer, setLocals, headerRowLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerRowKey)) {
            B_2.o(headerRowKey, composer, headerRowKey, setCompositeKey);
        }
        Q1.a_2.r(0, headerRowContent, K.y0_2.a(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String title = (String) headerTitle.getValue();
        long titleColor = ColorKt.Color(0, 63, 114, 255);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        // The title is 22 sp, bold, colour (0, 63, 114), and weighted to take the row's spare
        // width, leaving the menu button at the end.
        long titleSize = packInt(22);
        Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
        float thinSpacing = 2;
        Modifier startPadded = androidx.compose.foundation.layout.b_2.i(weightedModifier, thinSpacing, 0.0F, 0.0F, 0.0F, 14);
        float topSpacing = 5;
        C1_2.b(title,
                SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(startPadded, 0.0F, topSpacing, 0.0F, 0.0F, 13), false,
                SemanticsLambda.headerSemantics), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131024);
        Modifier menuButtonModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 3);
        // ProviderSearchLambda gets all five section flags and scaffoldState, so the flags it sets
        // decide which sections the next composition shows.
        IconButtonKt.IconButton(new ProviderSearchLambda(linkHelper, context, headerTitle, scope, showFacilityList, showSpecialties,
                showAlphabetical, showProviderTypes, showMyLocation, scaffoldState), menuButtonModifier, false, null,
                ComposableSingletons.menuButtonIcon, composer, 24624, 12);
        B_2.r(composer, false, true, false, false);
        composer.startReplaceableGroup(233775449);
        // Eight compact buttons: two open the next level, specialties and the alphabetical list,
        // through LocationToggleLambda variants 3 and 4 with showProviderTypes and the target
        // flag; the other six run ServiceCategorySelector variants 0 to 5 with every query state
        // and performSearch.
        if ((Boolean) showProviderTypes.getValue()) {
            // The specialties and alphabetical sections write the same Provider Types title, so
            // the title stays put while moving between these lists.
            headerTitle.setValue("Provider Types");
            optionButton(G2.h_2.z(2131887572, composer),
                    new LocationToggleLambda(linkHelper, context, showProviderTypes, showSpecialties, 3), true, composer, 3456);
            optionButton(G2.h_2.z(2131887568, composer),
                    new ServiceCategorySelector(linkHelper, context, showProviderTypes, showLoading, vaTypeQuery,
                    vaServiceQuery, ccTypeQuery, ccServiceQuery, performSearch, 0), true, composer, 3456);
            optionButton(G2.h_2.z(2131886223, composer),
                    new ServiceCategorySelector(linkHelper, context, showProviderTypes, showLoading, vaTypeQuery,
                    vaServiceQuery, ccTypeQuery, ccServiceQuery, performSearch, 1), true, composer, 3456);
            optionButton(G2.h_2.z(2131886208, composer),
                    new LocationToggleLambda(linkHelper, context, showProviderTypes, showAlphabetical, 4), true, composer,
                    3456);
            optionButton(G2.h_2.z(2131886207, composer),
                    new ServiceCategorySelector(linkHelper, context, showProviderTypes, showLoading, vaTypeQuery,
                    vaServiceQuery, ccTypeQuery, ccServiceQuery, performSearch, 2), true, composer, 3456);
            optionButton(G2.h_2.z(2131887570, composer),
                    new ServiceCategorySelector(linkHelper, context, showProviderTypes, showLoading, vaTypeQuery,
                    vaServiceQuery, ccTypeQuery, ccServiceQuery, performSearch, 3), true, composer, 3456);
            optionButton(G2.h_2.z(2131887571, composer),
                    new ServiceCategorySelector(linkHelper, context, showProviderTypes, showLoading, vaTypeQuery,
                    vaServiceQuery, ccTypeQuery, ccServiceQuery, performSearch, 4), true, composer, 3456);
            optionButton(G2.h_2.z(2131887587, composer),
                    new ServiceCategorySelector(linkHelper, context, showProviderTypes, showLoading, vaTypeQuery,
                    vaServiceQuery, ccTypeQuery, ccServiceQuery, performSearch, 5), true, composer, 3456);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(233781564);
        if ((Boolean) showSpecialties.getValue()) {
            headerTitle.setValue("Provider Types");
            // Names and codes come from two string arrays matched by position: button i shows
            // specialtyNames[i] and its handler gets index i with both arrays, so the arrays must
            // keep the same order and codes must be at least as long as names.
            String[] specialtyNames = Resources_androidKt.resources(composer, 0).getStringArray(2130903060);
            String[] specialtyCodes = Resources_androidKt.resources(composer, 0).getStringArray(2130903059);
            int count = specialtyNames.length;
            for (int index = 0; index < count; index++) {
                optionButton(specialtyNames[index],
                        new SpecialtyOptionLambda(linkHelper, context, specialtyNames, index, showSpecialties, showLoading,
                        vaTypeQuery, specialtyCodes, vaServiceQuery, ccTypeQuery, ccServiceQuery, performSearch), true,
                        composer, 3456);
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(233782932);
        if ((Boolean) showAlphabetical.getValue()) {
            String[] entries = Resources_androidKt.resources(composer, 0).getStringArray(2130903048);
            // filterText is remembered inside this conditional group, so leaving the alphabetical
            // list drops it and the filter starts empty the next time the list is shown.
            composer.startReplaceableGroup(-492369756);
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = SnapshotStateKt.mutableStateOf(G0.u_2.a(7, 0L, null), policy);
                composer.updateRememberedValue(rememberedFilter);
            }
            composer.endReplaceableGroup();
            MutableState filterText = (MutableState) rememberedFilter;
            headerTitle.setValue("Provider Types");
            String prompt = G2.h_2.z(2131886505, composer);
            long promptColor = C6.v_2.g(2131100467, composer);
            FontWeight promptWeight = FontWeight.Companion.getBold();
            C1_2.b(prompt,
                    SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(modifier, 15,
                    0.0F, 0.0F, 0.0F, 14), 0.0F, padding, 0.0F, 0.0F, 13), false, SemanticsLambda.alphabeticalSemantics),
                    promptColor, 0L, promptWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131032);
            Modifier filterRowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(SizeKt.fillMaxWidth(modifier,
                    1.0F), 0.0F, topSpacing, 1), padding, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy filterRowPolicy = w.S_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int filterRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap filterRowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 filterRowConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 filterRowContent = LayoutKt.materializerOf(filterRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(filterRowConstructor);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, s0.i.e, filterRowPolicy);
            K.p_2.M(composer, s0.i.d, filterRowLocals);
            Function2 filterRowSetKey = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), filterRowKey)) {
                B_2.o(filterRowKey, composer, filterRowKey, filterRowSetKey);
            }
            Q1.a_2.r(0, filterRowContent, K.y0_2.a(composer), composer, 2058660585);
            TextFieldValue filterValue = (TextFieldValue) filterText.getValue();
            // The field's text is 20 sp; its value-change handler s_2(filterText, 5) is remembered
            // and rebuilt only when a different filterText object is passed.
            TextStyle fieldStyle = A0.z_2.a(TextStyle.Companion.getDefault(), 0L, packInt(20), null, null, 0L, 0L, null, null, 16777213);
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            TextFieldColors fieldColors = d1_2.c(d0.r_2.d, composer, 2097147);
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            Modifier fieldModifier = rowScope.weight(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F, true);
            composer.startReplaceableGroup(1157296644);
            boolean filterChanged = composer.changed(filterText);
            Object rememberedOnChange = composer.rememberedValue();
            if (filterChanged || rememberedOnChange == empty) {
                rememberedOnChange = new app.guide.s_2(filterText, 5);
                composer.updateRememberedValue(rememberedOnChange);
            }
            composer.endReplaceableGroup();
            Function1 onFilterChange = (Function1) rememberedOnChange;
            Function2 fieldLabel = ComposableSingletons.searchLabel;
            Function2 leadingIcon = S.f.b(composer, -159186319, new R0.c_2(filterText, 3));
            MutableState filterState = filterText;
            TextFieldKt.TextField(filterValue, onFilterChange, fieldModifier, true, false, fieldStyle, null, fieldLabel, leadingIcon, null, false, null,
                    null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 817892352, 0, 244824);
            B_2.r(composer, false, true, false, false);
            int entryCount = entries.length;
            // Matching lower-cases both sides with Locale.ROOT and tests containment against the
            // whole entry, value part included; an empty filter matches every entry. Example:
            // filter AL keeps Alpha|a1 and also keeps Beta|xal through its value part.
            for (int index = 0; index < entryCount; index++) {
                composer.startReplaceableGroup(233785236);
                String entry = entries[index];
                Locale locale = Locale.ROOT;
                String entryLower = entry.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(entryLower, "toLowerCase(...)");
                String filterLower = ((TextFieldValue) filterState.getValue()).getText().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(filterLower, "toLowerCase(...)");
                if (StringsKt.contains(entryLower, filterLower, false)) {
                    // entries are "label|value" pairs
                    List parts = StringsKt.split(entries[index], new String[]{"|"}, false, 0);
                    // The button shows only the part before the first |, while
                    // ProviderDetailsSaveLambda gets the full split list, the query states and
                    // scaffoldState.
                    optionButton((String) parts.get(0),
                            new ProviderDetailsSaveLambda(linkHelper, context, parts, scope, showAlphabetical, showLoading,
                            vaTypeQuery, vaServiceQuery, ccTypeQuery, ccServiceQuery, performSearch, scaffoldState, 2),
                            true, composer, 3456);
                }
                composer.endReplaceableGroup();
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(233786609);
        // The list appears only when its flag is set and facilities is non-empty; each facility
        // becomes a focusable card with facilityCardSemantics whose content, PlaceDetailContent,
        // gets its position and the whole list.
        if ((Boolean) showFacilityList.getValue() && facilities.size() > 0) {
            headerTitle.setValue("Facility List");
            int index = 0;
            for (Object item : facilities) {
                int nextIndex = index + 1;
                // index counts in an int, and throwIndexOverflow fires if it wraps negative after
                // Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ContactInfo facility = (ContactInfo) item;
                K4.G.a(SemanticsModifierKt.semantics(FocusableKt.focusable(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(SizeKt.fillMaxWidth(modifier,
                        1.0F), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), ProviderDefaults.cardStyle), false, null),
                        false, SemanticsLambda.facilityCardSemantics), z.f.b(padding), padding,
                        S.f.b(composer, 480040185,
                        new PlaceDetailContent(linkHelper, context, facility, selectedFacility, mapCenterOnDeviceLocation,
                        mapCenter, mapZoom, map, showFacilityList, showFacilityInfo, scope, scaffoldState, index, facilities,
                        openedFromMap, serviceName, returnToList)), composer, 28);
                index = nextIndex;
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1393354067);
        // My-location form: an error dialog when showLocationError is set, a row with the
        // location-services toggle, a labelled field for a city, state or postal code, and a Get
        // Location button.
        if ((Boolean) showMyLocation.getValue()) {
            // Hides the facility list and the specialty lists for the next composition. They have
            // already been drawn in this pass if their flags were set.
            showFacilityList.setValue(Boolean.FALSE);
            showSpecialties.setValue(Boolean.FALSE);
            showAlphabetical.setValue(Boolean.FALSE);
            headerTitle.setValue("My Location");
            composer.startReplaceableGroup(233819258);
            if ((Boolean) showLocationError.getValue()) {
                // The dialog receives the showLocationError state itself, the information type,
                // ProviderDefaults.alertConfirm as confirm action and a null dismiss action.
                alertDialog("Error",
                        "Sorry it appears we can't find that location at the moment. Please verify that you are connected to the internet and that you have entered a valid city, state or postal code.",
                        showLocationError, "information", ProviderDefaults.alertConfirm, null, composer, 1797558);
            }
            composer.endReplaceableGroup();
            Modifier toggleRowModifier = androidx.compose.foundation.layout.b_2.f(SizeKt.fillMaxWidth(modifier, 1.0F), padding);
            Arrangement.HorizontalOrVertical toggleArrangement = Arrangement.INSTANCE.getSpaceEvenly();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy toggleRowPolicy = w.S_2.a(toggleArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int toggleRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap toggleRowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 toggleRowContent = LayoutKt.materializerOf(toggleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = s0.i.e;
            K.p_2.M(composer, setPolicy, toggleRowPolicy);
            Function2 setLocalMap = s0.i.d;
            K.p_2.M(composer, setLocalMap, toggleRowLocals);
            Function2 setKey = s0.i.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleRowKey)) {
                B_2.o(toggleRowKey, composer, toggleRowKey, setKey);
            }
            Q1.a_2.r(0, toggleRowContent, K.y0_2.a(composer), composer, 2058660585);
            long labelSize = packInt(20);
            C1_2.b("Use Location Services:", SemanticsModifierKt.semantics(RowScopeInstance.INSTANCE.align(Modifier.Companion, X.a_2.y), false, SemanticsLambda.useLocationSemantics),
                    0L, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            // MyLocationClickHandler gets the map state, the MapView, useLocation, deviceLocation
            // and locationToggleState, and the toggle's icon lambda R0.c_2 is built from the same
            // locationToggleState.
            MyLocationClickHandler onToggle = new MyLocationClickHandler(mapCenterOnDeviceLocation, mapCenter, mapZoom, map,
                    useLocation, deviceLocation, linkHelper, context, locationToggleState, showMyLocation, showProviderTypes);
            Modifier toggleModifier = androidx.compose.foundation.a_2.b(RowScopeInstance.INSTANCE.align(Modifier.Companion, X.a_2.y), ColorKt.Color(0, 63, 114, 255), RoundedCornerShapeKt.RoundedCornerShape(20));
            long borderColor = d0.r_2.d;
            RoundedCornerShape toggleShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            Brush borderBrush = J_2.a(borderColor);
            IconButtonKt.IconButton(onToggle, toggleModifier.then(androidx.compose.foundation.a_2.c(thinSpacing, borderBrush, toggleShape)), false,
                    null, S.f.b(composer, -1411234858, new R0.c_2(locationToggleState, 4)), composer, 24576, 12);
            B_2.r(composer, false, true, false, false);
            Modifier formModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(modifier, padding, 0.0F, 2), borderColor,
                    RoundedCornerShapeKt.RoundedCornerShape(20));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy formPolicy = w.s_2.a(Arrangement.INSTANCE.getTop(), startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int formKey = composer.getCompoundKeyHash();
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Function3 formContent = LayoutKt.materializerOf(formModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setPolicy, formPolicy);
            K.p_2.M(composer, setLocalMap, formLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formKey)) {
                B_2.o(formKey, composer, formKey, setKey);
            }
            Q1.a_2.r(0, formContent, K.y0_2.a(composer), composer, 2058660585);
            Modifier labelRowModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy labelRowPolicy = w.S_2.a(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int labelRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap labelRowLocals = composer.getCurrentCompositionLocalMap();
            Function3 labelRowContent = LayoutKt.materializerOf(labelRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setPolicy, labelRowPolicy);
            K.p_2.M(composer, setLocalMap, labelRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelRowKey)) {
                B_2.o(labelRowKey, composer, labelRowKey, setKey);
            }
            Q1.a_2.r(0, labelRowContent, K.y0_2.a(composer), composer, 2058660585);
            long labelColor = C6.v_2.g(2131100467, composer);
            FontWeight labelWeight = FontWeight.Companion.getBold();
            C1_2.b("City, state or postal code:",
                    SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.f(modifier, padding), false, SemanticsLambda.cityLabelSemantics),
                    labelColor, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                    131032);
            long requiredColor = C6.v_2.g(2131100470, composer);
            C1_2.b("(*Required)",
                    SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.f(modifier, padding), false, SemanticsLambda.requiredLabelSemantics),
                    requiredColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
            B_2.r(composer, false, true, false, false);
            Modifier fieldRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(modifier, padding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, padding, 7);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy fieldRowPolicy = w.S_2.a(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int fieldRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap fieldRowLocals = composer.getCurrentCompositionLocalMap();
            Function3 fieldRowContent = LayoutKt.materializerOf(fieldRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            K.p_2.M(composer, setPolicy, fieldRowPolicy);
            K.p_2.M(composer, setLocalMap, fieldRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fieldRowKey)) {
                B_2.o(fieldRowKey, composer, fieldRowKey, setKey);
            }
            Q1.a_2.r(0, fieldRowContent, K.y0_2.a(composer), composer, 2058660585);
            String queryValue = (String) locationQuery.getValue();
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            TextFieldColors queryColors = d1_2.c(borderColor, composer, 2097147);
            RoundedCornerShape queryShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            KeyboardOptions keyboardOptions = A.m0_2.a();
            // LocateButtonClick and GetLocationClick both get searchLatitude and searchLongitude,
            // the per-composition boxes made at the top of this method, plus locationQuery,
            // searchedAddress and showLocationError.
            LocateButtonClick onLocate = new LocateButtonClick(linkHelper, context, scope, useLocation, mapZoom,
                    mapCenterOnDeviceLocation, mapCenter, deviceLocation, map, showMyLocation, showProviderTypes,
                    locationQuery, searchedAddress, searchLongitude, searchLatitude, showLocationError);
            // KeyboardActions takes onDone, onGo, onNext, onPrevious, onSearch and onSend in that
            // order, so LocateButtonClick runs only on the keyboard's search action.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onLocate, null);
            Modifier queryBackground = androidx.compose.foundation.a_2.b(rowScope.weight(RowScopeInstance.INSTANCE.align(Modifier.Companion, X.a_2.y), 1.0F, true),
                    borderColor, RoundedCornerShapeKt.RoundedCornerShape(20));
            long queryBorderColor = C6.v_2.g(2131100467, composer);
            RoundedCornerShape queryBorderShape = RoundedCornerShapeKt.RoundedCornerShape(10);
            Brush queryBorderBrush = J_2.a(queryBorderColor);
            // queryModifier layers a background with 20 percent corners, a border of width 2 with
            // 10 percent corners and the field's semantics, then attaches focusRequester.
            Modifier queryModifier = FocusRequesterModifierKt.focusRequester(SemanticsModifierKt.semantics(queryBackground.then(androidx.compose.foundation.a_2.c(thinSpacing,
                    queryBorderBrush, queryBorderShape)), false, SemanticsLambda.locationFieldSemantics), focusRequester);
            composer.startReplaceableGroup(1157296644);
            boolean queryChanged = composer.changed(locationQuery);
            Object rememberedQueryChange = composer.rememberedValue();
            if (queryChanged || rememberedQueryChange == empty) {
                rememberedQueryChange = new app.guide.s_2(locationQuery, 6);
                composer.updateRememberedValue(rememberedQueryChange);
            }
            composer.endReplaceableGroup();
            TextFieldKt.TextField(queryValue, (Function1) rememberedQueryChange, queryModifier, true, false, null, ComposableSingletons.locationLabelSlot,
                    ComposableSingletons.locationPlaceholderSlot, null, S.f.b(composer, -107170784, new R0.c_2(locationQuery, 5)),
                    false, null, keyboardOptions, keyboardActions, true, 0, 0, null, queryShape, queryColors, composer, 819465216,
                    24576, 232752);
            B_2.r(composer, false, true, false, false);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Get Location uses the wider padding (compact false), unlike the option buttons in
            // the other sections.
            optionButton("Get Location",
                    new GetLocationClick(linkHelper, context, scope, showLocationError, locationQuery, searchedAddress,
                    searchLongitude, searchLatitude, deviceLocation, mapZoom, mapCenterOnDeviceLocation, mapCenter, map,
                    showMyLocation, showProviderTypes), false, composer, 3462);
            app.info.InfoListKt.spacer(composer, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 8, 1));
        }
        B_2.r(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries all 27 inputs and the three masks, so a restart redraws
            // the panel with the same state objects.
            scopeUpdate.updateScope(new SearchPanelRecompose(context, scaffoldState, showProviderTypes, showSpecialties,
                    showAlphabetical, performSearch, showLoading, vaTypeQuery, vaServiceQuery, ccTypeQuery, ccServiceQuery,
                    serviceName, showFacilityList, facilities, mapCenterOnDeviceLocation, mapCenter, mapZoom,
                    showFacilityInfo, openedFromMap, returnToList, map, selectedFacility, showMyLocation, useLocation,
                    locationToggleState, deviceLocation, searchedAddress, changed, changed1, changed2));
        }
    }

    /**
     * Joins a ContactInfo's street, suite, city, state and zip into a single line or into separate
     * lines.
     */
    public static final String formatAddress(ContactInfo contactInfo, boolean singleLine) {
        String address = contactInfo.street;
        String suite = contactInfo.suite;
        // A null suite throws from checkNotNull; both parsers set a string, possibly empty.
        Intrinsics.checkNotNull(suite);
        if (!suite.equals("null") && suite.length() > 2) {
            if (singleLine) {
                address = address + " " + suite;
            } else {
                address = address + "\n" + suite;
            }
        }
        String zip = contactInfo.zip;
        String state = contactInfo.state;
        String city = contactInfo.city;
        // The multi-line form puts street, then suite if kept, then city, state and then zip on
        // their own lines, e.g. 12 Oak Rd\nUnit 7\nTown, ST\n00000.
        return singleLine ? address + " " + city + ", " + state + " " + zip : address + "\n" + city + ", " + state + "\n" + zip;
    }

    /**
     * Returns Pair(VA url, CC url), each the empty string when neither its type nor its service is
     * set; both end in a suffix made by formatting the location's latitude and longitude with a
     * string resource.
     */
    public static final Pair buildLocatorUrls(Context context, String vaType, String vaService, String ccType,
            String ccService, Pair location) {
        Object[] formatArgs = new Object[2];
        double latitude = ((Number) location.getFirst()).doubleValue();
        double longitude = ((Number) location.getSecond()).doubleValue();
        Resources resources = context.getResources();
        formatArgs[0] = String.valueOf(latitude);
        formatArgs[1] = String.valueOf(longitude);
        // String.valueOf gives Java's decimal text for each coordinate, so a value below 0.001 in
        // size appears in exponent form, such as 1.0E-4.
        String zoomSuffix = resources.getString(2131886234, formatArgs);
        Intrinsics.checkNotNullExpressionValue(zoomSuffix, "context.resources.getStr\u2026ongitude.toString()\n    )");
        int vaTypeLength = vaType.length();
        String ccUrl = "";
        String vaUrl;
        if (vaTypeLength > 0 || vaService.length() > 0) {
            String baseUrl = context.getResources().getString(R.string.va_locator_initial_url);
            Intrinsics.checkNotNullExpressionValue(baseUrl, "context.resources.getStr\u2026g.va_locator_initial_url)");
            String typedUrl;
            // The checks are case-sensitive: a service containing Benefits, Cemeteries or Vet
            // Centers gets &type=, any other gets &type=health. Example: Vet Centers picks &type=,
            // Primary care picks &type=health.
            if (!StringsKt.contains(vaService, "Benefits", false) && !StringsKt.contains(vaService, "Cemeteries", false) && !StringsKt.contains(vaService, "Vet Centers", false)) {
                typedUrl = baseUrl.concat("&type=health");
            } else {
                typedUrl = baseUrl.concat("&type=");
            }
            // When vaType is empty it is skipped and typedUrl goes straight to Q1.a_2.j with
            // zoomSuffix; otherwise typedUrl and vaType go through Q1.a_2.j first.
            vaUrl = Q1.a_2.j(!vaType.equals("") ? Q1.a_2.j(typedUrl, vaType) : typedUrl, zoomSuffix);
        } else {
            vaUrl = "";
        }
        if (ccType.length() > 0 || ccService.length() > 0) {
            String baseUrl = context.getResources().getString(R.string.cc_locator_initial_url);
            Intrinsics.checkNotNullExpressionValue(baseUrl, "context.resources.getStr\u2026g.cc_locator_initial_url)");
            // The CC side formats its latitude and longitude suffix with its own string resource.
            String ccZoomSuffix = context.getResources()
                    .getString(2131886235, String.valueOf(latitude), String.valueOf(longitude));
            Intrinsics.checkNotNullExpressionValue(ccZoomSuffix, "context.resources.getStr\u2026tude.toString()\n        )");
            String typedUrl;
            // Tested in order, so a service naming both Urgent Care and Pharm takes the
            // urgent_care? path; Emergency Care appends a fixed list of specialties[] parameters,
            // and anything unmatched uses provider?.
            if (StringsKt.contains(ccService, "Urgent Care", false)) {
                typedUrl = baseUrl.concat("urgent_care?");
            } else if (StringsKt.contains(ccService, "Emergency Care", false)) {
                typedUrl = baseUrl.concat("provider?&specialties[]=261QE0002X&specialties[]=282N00000X&specialties[]=282NC0060X&specialties[]=282NR1301X&specialties[]=282NW0100X");
            } else if (StringsKt.contains(ccService, "Pharm", false)) {
                typedUrl = baseUrl.concat("pharmacy?");
            } else {
                typedUrl = baseUrl.concat("provider?");
            }
            ccUrl = Q1.a_2.j(!ccType.equals("") ? Q1.a_2.j(typedUrl, ccType) : typedUrl, ccZoomSuffix);
        }
        return new Pair(vaUrl, ccUrl);
    }

    // Inserts dashes after the area code and the prefix unless the number already has one.
    public static final String formatPhoneNumber(String phone) {
        // Example: 8005551234 becomes 800-5551234 after the first insert and 800-555-1234 after
        // the second, whose position 7 already counts the first dash. Input of one to five
        // characters makes a replaceRange throw, since the string is then too short for its index.
        return phone.length() > 0 && !StringsKt.contains(phone, "-", false) ? StringsKt.replaceRange(StringsKt.replaceRange(phone, 3, 3, "-").toString(), 7, 7, "-").toString()
                : phone;
    }

    // Strips formatting, maps keypad letters to digits and turns extension markers into dial pauses.
    public static final String toDialableNumber(String phone) {
        // Replacements run in the order written and are case-sensitive. TTY  goes before spaces,
        // so TTY 711 becomes 711; only capitals are mapped, so an upper-case EXT becomes 398,
        // while lower-case extension, ext and x reach the last steps, which run longest first so
        // extension becomes ,,, rather than e,,,tension. Example: (800) 555-1234 x12 becomes
        // 8005551234,,,12.
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(phone,
                "-", "", false), "+", "", false), "(", "", false), ")", "", false), ".", "", false), "TTY ", "", false), " ", "", false), "A", "2", false), "B", "2", false), "C", "2", false),
                "D", "3", false), "E", "3", false), "F", "3", false), "G", "4", false), "H", "4", false), "I", "4", false), "J", "5", false), "K", "5", false), "L", "5", false), "M",
                "6", false), "N", "6", false), "O", "6", false), "P", "7", false), "Q", "7", false), "R", "7", false), "S", "7", false), "T", "8", false), "U", "8", false), "V", "8", false),
                "W", "9", false), "X", "9", false), "Y", "9", false), "Z", "9", false), "extension", ",,,", false), "ext", ",,,", false), "x", ",,,", false);
    }

    /**
     * Decides whether first beats second as the next focus target from source: false unless first
     * is in source's beam and second is not. It is then true when second does not lie fully past
     * source in the direction, true for FOCUS_LEFT and FOCUS_RIGHT, and for FOCUS_UP and
     * FOCUS_DOWN true only when first is closer than second's far edge.
     */
    public static boolean isCandidateInDirection(int direction, Rect source, Rect first, Rect second) {
        boolean firstInBeam = isInBeamInDirection(direction, source, first);
        boolean secondInBeam = isInBeamInDirection(direction, source, second);
        boolean result = false;
        if (!secondInBeam && firstInBeam) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > second.top) {
                            return true;
                        }
                    } else if (source.right > second.left) {
                        return true;
                    }
                } else if (source.top < second.bottom) {
                    return true;
                }
            } else if (source.left < second.right) {
                return true;
            }
            // Horizontal moves return true here without comparing distances; only FOCUS_UP and
            // FOCUS_DOWN go on to the distance test.
            if (direction != 17 && direction != 66) {
                int firstDistance = getDistanceInDirection(direction, source, first);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = second.bottom;
                            nearEdge = source.bottom;
                        } else {
                            farEdge = second.right;
                            nearEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        nearEdge = second.top;
                    }
                } else {
                    farEdge = source.left;
                    nearEdge = second.left;
                }
                // The far-edge distance is at least 1. Example for FOCUS_DOWN: source.bottom 100
                // and first.top 120 give a distance of 20; with second.bottom 130 the far edge is
                // 30 and first wins, with second.bottom 115 it is 15 and first loses.
                return firstDistance < Math.max(1, farEdge - nearEdge) ? true : result;
            }
            return true;
        }
        return false;
    }

    /**
     * For FOCUS_UP and FOCUS_DOWN the candidate is in the beam when its horizontal span overlaps
     * source's, touching edges included; FOCUS_LEFT and FOCUS_RIGHT compare vertical spans the
     * same way, and other codes throw. Example: source x 0 to 100 and candidate x 100 to 150 touch
     * and count as in the beam.
     */
    public static boolean isInBeamInDirection(int direction, Rect source, Rect candidate) {
        boolean result = false;
        if (direction != 17) {
            if (direction == 33) {
                return candidate.right >= source.left && candidate.left <= source.right ? true : result;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return candidate.right >= source.left && candidate.left <= source.right ? true : result;
            }
        }
        // Reached for FOCUS_LEFT (17) and FOCUS_RIGHT (66): the vertical spans must overlap,
        // touching edges included.
        return candidate.bottom >= source.top && candidate.top <= source.bottom ? true : result;
    }

    /**
     * Throws IllegalArgumentException when the argument count differs from g5.e_2.m(callable).
     */
    public static void checkArgumentCount(g5.e_2 callable, Object[] args) {
        Intrinsics.checkNotNullParameter(args, "args");
        if (g5.e_2.m(callable) != args.length) {
            throw new IllegalArgumentException("Callable expects " + g5.e_2.m(callable) + " arguments, but " + args.length
                    + " were provided.");
        }
    }

    /**
     * Compares route with the item's label by exact, case-sensitive equality; an empty route never
     * matches, even an item whose label is empty.
     */
    public static final boolean matchesCurrentItem(String route, BottomNavItem currentItem) {
        Intrinsics.checkNotNullParameter(currentItem, "currentItem");
        return route.length() > 0 ? route.equals(currentItem.label) : false;
    }

    /**
     * Converts through the java.util.concurrent TimeUnit of each unit, so the result truncates
     * toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE instead of overflowing.
     * Example: 1500 milliseconds to seconds gives 1.
     */
    public static final long convertDuration(long duration, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(duration, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    /**
     * Builds a j5.g_2 descriptor for functionClass, marked with isSuspend: one o5.S_2 value
     * parameter for each type parameter in the leading run whose H() returns 2, and the last type
     * parameter's t() as the return type.
     */
    public static j5.g_2 createFunctionDescriptor(j5.c_2 functionClass, boolean isSuspend) {
        Intrinsics.checkNotNullParameter(functionClass, "functionClass");
        // The descriptor is created first because each o5.S_2 built below takes it as its first
        // argument.
        j5.g_2 descriptor = new j5.g_2(functionClass, null, 1, isSuspend);
        o5.v_2 containingDeclaration = functionClass.P0();
        EmptyList emptyList = EmptyList.INSTANCE;
        List typeParameters = functionClass.D;
        Iterable iterable = (Iterable) typeParameters;
        ArrayList leadingParameters = new ArrayList<>();
        for (Object item : iterable) {
            // The scan stops at the first type parameter whose H() is not 2, so later ones are
            // left out even if they would match.
            if (((O_2) item).H() != 2) {
                break;
            }
            leadingParameters.add(item);
        }
        Iterable indexed = CollectionsKt.withIndex(leadingParameters);
        int capacity = CollectionsKt.collectionSizeOrDefault(indexed, 10);
        ArrayList valueParameters = new ArrayList<>(capacity);
        Iterator iterator = indexed.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) iterator;
            if (!indexingIterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
            int index = indexedValue.getIndex();
            O_2 typeParameter = (O_2) indexedValue.getValue();
            String typeName = typeParameter.getName().b();
            Intrinsics.checkNotNullExpressionValue(typeName, "typeParameter.name.asString()");
            String parameterName;
            // T becomes instance, E becomes receiver, and any other name is lower-cased with
            // Locale.ROOT, so P1 becomes p1.
            if (typeName.equals("T")) {
                parameterName = "instance";
            } else if (typeName.equals("E")) {
                parameterName = "receiver";
            } else {
                parameterName = typeName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(parameterName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
            m5.f annotations = m5.g_2.a;
            J5.f name = J5.f.e(parameterName);
            a6.A_2 defaultType = typeParameter.t();
            Intrinsics.checkNotNullExpressionValue(defaultType, "typeParameter.defaultType");
            l5.M_2 source = l5.L_2.o;
            valueParameters.add(new o5.S_2(descriptor, null, index, annotations, name, defaultType, false, false, false, null,
                    source));
        }
        // CollectionsKt.last throws NoSuchElementException on an empty list, so functionClass.D
        // needs at least one type parameter. The visibility passed is l5.o_2.e, the constant
        // toDescriptorVisibility labels PUBLIC.
        descriptor.o1(null, containingDeclaration, emptyList, emptyList, valueParameters,
                ((O_2) CollectionsKt.last(typeParameters)).t(), 4, l5.o_2.e);
        descriptor.P = true;
        return descriptor;
    }

    /**
     * Maps visibility through the switch table onto the l5.o_2 constants named in the checks;
     * null, or a case number outside 1 to 6, falls to PRIVATE, the same constant as case 2.
     */
    public static final l5.n_2 toDescriptorVisibility(f0_2 visibility) {
        l5.n_2 descriptorVisibility;
        switch (visibility == null ? -1 : x_2.$SwitchMap$E5$f0_2[visibility.ordinal()]) {
            case 1:
                descriptorVisibility = l5.o_2.d;
                Intrinsics.checkNotNullExpressionValue(descriptorVisibility, "INTERNAL");
                break;
            case 2:
                descriptorVisibility = l5.o_2.a;
                Intrinsics.checkNotNullExpressionValue(descriptorVisibility, "PRIVATE");
                break;
            case 3:
                descriptorVisibility = l5.o_2.b;
                Intrinsics.checkNotNullExpressionValue(descriptorVisibility, "PRIVATE_TO_THIS");
                break;
            case 4:
                descriptorVisibility = l5.o_2.c;
                Intrinsics.checkNotNullExpressionValue(descriptorVisibility, "PROTECTED");
                break;
            case 5:
                descriptorVisibility = l5.o_2.e;
                Intrinsics.checkNotNullExpressionValue(descriptorVisibility, "PUBLIC");
                break;
            case 6:
                descriptorVisibility = l5.o_2.f;
                Intrinsics.checkNotNullExpressionValue(descriptorVisibility, "LOCAL");
                break;
            default:
                descriptorVisibility = l5.o_2.a;
                Intrinsics.checkNotNullExpressionValue(descriptorVisibility, "PRIVATE");
                break;
        }
        return descriptorVisibility;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Grows by half plus one; if that still falls short of minCapacity it jumps to the smallest
     * power of two at least minCapacity. A negative minCapacity throws AssertionError. Examples:
     * (10, 12) gives 16, (10, 20) gives 32 and (0, 5) gives 8.
     */
    public static int computeNewCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // Example of the clamp: with a small oldCapacity, minCapacity 2^30 + 1 gives
        // highestOneBit(2^30) << 1 = 2^31, which wraps to Integer.MIN_VALUE and is returned as
        // Integer.MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    /**
     * Same search as findSpanIndexByBounds, keyed on character offsets: a paragraph matches when
     * startIndex <= value < endIndex. forEachSpanFrom uses it to find the first paragraph to
     * visit.
     */
    public static final int findSpanIndexByRange(int value, List list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(mid);
            int comparison;
            if (info.getStartIndex() > value) {
                comparison = 1;
            } else if (info.getEndIndex() <= value) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Implemented by subclasses; no method in this class calls computeResult or isApplicable.
     */
    public abstract Object computeResult(r0.g_2 input);

    public abstract boolean isApplicable(r0.g_2 input);
}
