/*
 * Provides shared single-argument callbacks for the facility screens, chosen by the int each
 * instance is built with. The static initializer creates the FUNCTION_n constants once, and invoke
 * switches on switching_field to run the matching case. Semantics cases only set flags or
 * descriptions on the receiver and hold no state, so one instance can serve many modifiers. Case 6
 * does the heavy work: it syncs the global osmdroid configuration with the app's default
 * SharedPreferences, then lowers the tile-cache limits to the space available and inflates a
 * layout. The named aliases at the end point at constants already built.
 */
package app.contact;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.view.View;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * One function class whose 27 shared instances differ only by switching_field. o dispatches on
 * that value, so a FUNCTION_n constant behaves as case n. Most cases take a androidx.compose.ui.semantics.SemanticsPropertyReceiver and return
 * kotlin.Unit.INSTANCE. Case 6 takes a Context and returns an inflated View. Case 25 and default take a
 * Throwable.
 */
public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Each constant is set exactly once in the static block below. The instances carry no mutable
     * state, so one can be shared by any number of callers.
     */
    public static final SemanticsLambda FUNCTION_0;
    public static final SemanticsLambda FUNCTION_1;
    public static final SemanticsLambda FUNCTION_2;
    public static final SemanticsLambda FUNCTION_3;
    public static final SemanticsLambda FUNCTION_4;
    public static final SemanticsLambda FUNCTION_5;
    public static final SemanticsLambda FUNCTION_6;
    public static final SemanticsLambda FUNCTION_7;
    public static final SemanticsLambda FUNCTION_8;
    public static final SemanticsLambda FUNCTION_9;
    public static final SemanticsLambda FUNCTION_10;
    public static final SemanticsLambda FUNCTION_11;
    public static final SemanticsLambda FUNCTION_12;
    public static final SemanticsLambda FUNCTION_13;
    public static final SemanticsLambda FUNCTION_14;
    public static final SemanticsLambda FUNCTION_15;
    public static final SemanticsLambda FUNCTION_16;
    public static final SemanticsLambda FUNCTION_17;
    public static final SemanticsLambda FUNCTION_18;
    public static final SemanticsLambda FUNCTION_19;
    public static final SemanticsLambda FUNCTION_20;
    public static final SemanticsLambda FUNCTION_21;
    public static final SemanticsLambda FUNCTION_22;
    public static final SemanticsLambda FUNCTION_23;
    public static final SemanticsLambda FUNCTION_24;
    public static final SemanticsLambda FUNCTION_25;
    public static final SemanticsLambda FUNCTION_26;
    /**
     * Fixed at construction. The constants use 0 to 26, and any value without a case label, such
     * as 26, falls into default.
     */
    public final int switching_field;

    static {
        // The first argument is the Lambda arity, which is 1 for every constant. The second
        // becomes switching_field and matches the constant's suffix; for example, FUNCTION_13 is
        // built with 13.
        final SemanticsLambda primary = new SemanticsLambda(1, 0);
        FUNCTION_0 = primary;
        final SemanticsLambda secondary = new SemanticsLambda(1, 1);
        FUNCTION_1 = secondary;
        final SemanticsLambda is = new SemanticsLambda(1, 2);
        FUNCTION_2 = is;
        final SemanticsLambda is2 = new SemanticsLambda(1, 3);
        FUNCTION_3 = is2;
        final SemanticsLambda is3 = new SemanticsLambda(1, 4);
        FUNCTION_4 = is3;
        final SemanticsLambda is4 = new SemanticsLambda(1, 5);
        FUNCTION_5 = is4;
        final SemanticsLambda is5 = new SemanticsLambda(1, 6);
        FUNCTION_6 = is5;
        final SemanticsLambda is6 = new SemanticsLambda(1, 7);
        FUNCTION_7 = is6;
        final SemanticsLambda is7 = new SemanticsLambda(1, 8);
        FUNCTION_8 = is7;
        final SemanticsLambda is8 = new SemanticsLambda(1, 9);
        FUNCTION_9 = is8;
        final SemanticsLambda topStart = new SemanticsLambda(1, 10);
        FUNCTION_10 = topStart;
        final SemanticsLambda is9 = new SemanticsLambda(1, 11);
        FUNCTION_11 = is9;
        final SemanticsLambda is10 = new SemanticsLambda(1, 12);
        FUNCTION_12 = is10;
        final SemanticsLambda content = new SemanticsLambda(1, 13);
        FUNCTION_13 = content;
        final SemanticsLambda is11 = new SemanticsLambda(1, 14);
        FUNCTION_14 = is11;
        final SemanticsLambda is12 = new SemanticsLambda(1, 15);
        FUNCTION_15 = is12;
        final SemanticsLambda is13 = new SemanticsLambda(1, 16);
        FUNCTION_16 = is13;
        final SemanticsLambda is14 = new SemanticsLambda(1, 17);
        FUNCTION_17 = is14;
        final SemanticsLambda is15 = new SemanticsLambda(1, 18);
        FUNCTION_18 = is15;
        final SemanticsLambda is16 = new SemanticsLambda(1, 19);
        FUNCTION_19 = is16;
        final SemanticsLambda is17 = new SemanticsLambda(1, 20);
        FUNCTION_20 = is17;
        final SemanticsLambda is18 = new SemanticsLambda(1, 21);
        FUNCTION_21 = is18;
        final SemanticsLambda content2 = new SemanticsLambda(1, 22);
        FUNCTION_22 = content2;
        final SemanticsLambda is19 = new SemanticsLambda(1, 23);
        FUNCTION_23 = is19;
        final SemanticsLambda content3 = new SemanticsLambda(1, 24);
        FUNCTION_24 = content3;
        final SemanticsLambda function;
        // FUNCTION_25 and FUNCTION_26 are the two Throwable handlers that GeocodeErrorHandler
        // registers, for its id 0 and for its other ids.
        FUNCTION_25 = (function = new SemanticsLambda(1, 25));
        final SemanticsLambda function2;
        FUNCTION_26 = (function2 = new SemanticsLambda(1, 26));
    }

    /**
     * n is handed to the Lambda base as the arity; switching_field alone decides behaviour.
     */
    public SemanticsLambda(final int n, final int classId) {
        super(n);
        this.switching_field = classId;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Cases are listed from high to low with default first. Java matches by label, not by
        // position, so reordering them changes nothing.
        switch (this.switching_field) {
            default: {
                // The cast lets null through but throws ClassCastException for a non-Throwable.
                // Otherwise the value is ignored.
                final Throwable it = (Throwable) p0;
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                final Throwable it2 = (Throwable) p0;
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // Exposed as locationFieldSemantics. It gives the node the same spoken text as
                // case 22 but does not make it a heading.
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, "City, state or postal code.  Required if location services are not being used.");
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Exposed as requiredLabelSemantics. Like the other invisibleToUser cases, it
                // hides the node from accessibility services.
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics2);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // Sets both properties on one receiver, so the node is exposed as a heading that
                // carries the description given here.
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics3 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics3);
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics3, "City, state or postal code.  Required if location services are not being used.");
                return kotlin.Unit.INSTANCE;
            }
            // Same effect as cases 3, 4, 7, 13, 14 and 17: only the heading flag is set.
            case 21: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics4 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics4);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 8 to 12, 15, 16, 18, 19, 20 and 23 have identical bodies, so any of these
            // constants can stand in for another.
            case 20: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics5 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics5);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics6 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics6);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics7 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics7);
                return kotlin.Unit.INSTANCE;
            }
            // Exposed as useLocationSemantics. Apart from the alias, it is interchangeable with
            // the other heading-only cases.
            case 17: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics8 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics8);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics9 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics9, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics9);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics10 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics10, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics10);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics11 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics11, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics11);
                return kotlin.Unit.INSTANCE;
            }
            // Exposed as alphabeticalSemantics, and case 14 above it is exposed as
            // facilityCardSemantics.
            case 13: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics12 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics12, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics12);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics13 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics13, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics13);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics14 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics14, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics14);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics15 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics15, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics15);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics16 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics16, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics16);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics17 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics17, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics17);
                return kotlin.Unit.INSTANCE;
            }
            // Exposed as headerSemantics. The heading flag lets screen-reader users reach this
            // node by heading navigation.
            case 7: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics18 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics18, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics18);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Unlike the semantics cases, this one is a factory that takes a Context. Each
                // call repeats the whole preference sync before inflating.
                final Context it3 = (Context) p0;
                // A null context throws here, before the provider is fetched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                // Every read and write below goes through this one provider object. The tile-cache
                // path used for the size check at the end is whichever path this case leaves set
                // on it.
                final org.osmdroid.config.IConfigurationProvider t = z6.a_2.t();
                final SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(it3);
                // Called only for its null check: a null provider throws NullPointerException
                // here, before any preference is touched.
                t.getClass();
                final PackageManager packageManager = it3.getPackageManager();
                final String packageName = it3.getPackageName();
                String string;
                // The version lookup sits in a try block because getPackageInfo throws the checked
                // NameNotFoundException.
                try {
                    // Builds package/versionCode for the user agent; for example, package p with
                    // versionCode 42 gives "p/42". If the lookup fails, the bare package name is
                    // used.
                    string = packageName + "/" + packageManager.getPackageInfo(packageName, 128).versionCode;
                }
                catch (PackageManager.NameNotFoundException ex) {
                    string = packageName;
                }
                z6.a_2.setNormalizedUserAgent(t, string);
                // Only the presence of osmdroid.basePath picks the branch. If it is absent, the
                // provider's current values are stored; if it is present, each stored value is
                // loaded with the provider's current value as the default.
                if (!defaultSharedPreferences.contains("osmdroid.basePath")) {
                    // Both default locations are requested with the context. The pair is replaced
                    // together, so the base path and the tile cache always come from the same
                    // choice.
                    File file = t.getOsmdroidBasePath(it3);
                    File file2 = t.getOsmdroidTileCache(it3);
                    // fall back to the app's internal storage when the default location is unusable
                    if (!file.exists() || !org.osmdroid.tileprovider.util.StorageUtils.isWritable(file)) {
                        file = new File(it3.getFilesDir(), "osmdroid");
                        file2 = new File(file, "tiles");
                        // mkdirs also creates the osmdroid directory, as the parent of tiles.
                        file2.mkdirs();
                    }
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the getAll() read further down already lists these keys.
                    final SharedPreferences.Editor edit = defaultSharedPreferences.edit();
                    // This editor stores only the two paths chosen above, whether they are the
                    // defaults or the internal fallback.
                    edit.putString("osmdroid.basePath", file.getAbsolutePath());
                    edit.putString("osmdroid.cachePath", file2.getAbsolutePath());
                    edit.apply();
                    // The provider is updated before the second editor reads its paths back
                    // through the null-context getters.
                    t.setOsmdroidBasePath(file);
                    t.setOsmdroidTileCache(file2);
                    // The plain package name replaces the user agent here. It is stored under
                    // osmdroid.userAgentValue, which the loading branch reads back on later calls.
                    t.setUserAgentValue(it3.getPackageName());
                    // This editor is applied after the first one. Where the two disagree on
                    // basePath or cachePath, the values from t.getOsmdroidBasePath(null) and t.getOsmdroidTileCache(null) written here
                    // are the ones kept.
                    final SharedPreferences.Editor edit2 = defaultSharedPreferences.edit();
                    edit2.putString("osmdroid.basePath", t.getOsmdroidBasePath((Context) null).getAbsolutePath());
                    edit2.putString("osmdroid.cachePath", t.getOsmdroidTileCache((Context) null).getAbsolutePath());
                    // Each key written here is read by the loading branch under the same name, so
                    // the two key lists must stay in step. For example, osmdroid.DebugDownloading
                    // pairs with the map-tile-downloader debug flag on both sides.
                    edit2.putBoolean("osmdroid.DebugMode", t.isDebugMode());
                    edit2.putBoolean("osmdroid.DebugDownloading", t.isDebugMapTileDownloader());
                    edit2.putBoolean("osmdroid.DebugMapView", t.isDebugMapView());
                    edit2.putBoolean("osmdroid.DebugTileProvider", t.isDebugTileProviders());
                    edit2.putBoolean("osmdroid.HardwareAcceleration", t.isMapViewHardwareAccelerated());
                    edit2.putBoolean("osmdroid.TileDownloaderFollowRedirects", t.isMapTileDownloaderFollowRedirects());
                    edit2.putString("osmdroid.userAgentValue", t.getUserAgentValue());
                    // Every stored key with the request-property prefix is removed first, so
                    // entries dropped from t.getAdditionalHttpRequestProperties() do not survive. A key still in t.getAdditionalHttpRequestProperties() is written again
                    // below, and within the same editor the later put replaces the removal.
                    for (final String s3 : defaultSharedPreferences.getAll().keySet()) {
                        // startsWith requires the full prefix, including the trailing dot.
                        if (s3.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                            edit2.remove(s3);
                        }
                    }
                    // The map is read once and walked with its iterator. Entries are written in
                    // iteration order, which does not matter because each lands under its own key.
                    final Map h = t.getAdditionalHttpRequestProperties();
                    final Iterator iterator = h.entrySet().iterator();
                    while (iterator.hasNext()) {
                        final Map.Entry mapEntry = (Map.Entry) iterator.next();
                        // Each property is stored under the shared prefix plus its own key; for
                        // example, key Accept becomes
                        // osmdroid.additionalHttpRequestProperty.Accept.
                        edit2.putString("osmdroid.additionalHttpRequestProperty." + (String) mapEntry.getKey(), (String) mapEntry.getValue());
                    }
                    edit2.putLong("osmdroid.gpsWaitTime", t.getGpsWaitTime());
                    // The short-valued settings are widened to int for storage and narrowed back
                    // to short when loaded.
                    edit2.putInt("osmdroid.cacheMapTileCount", (int)t.getCacheMapTileCount());
                    edit2.putInt("osmdroid.tileDownloadThreads", (int)t.getTileDownloadThreads());
                    edit2.putInt("osmdroid.tileFileSystemThreads", (int)t.getTileFileSystemThreads());
                    edit2.putInt("osmdroid.tileDownloadMaxQueueSize", (int)t.getTileDownloadMaxQueueSize());
                    edit2.putInt("osmdroid.tileFileSystemMaxQueueSize", (int)t.getTileFileSystemMaxQueueSize());
                    edit2.putLong("osmdroid.ExpirationExtendedDuration", t.getExpirationExtendedDuration());
                    // A null override writes no key at all, so a later load finds the key absent
                    // and leaves the override as it stands.
                    final Long t2 = t.getExpirationOverrideDuration();
                    if (t2 != null) {
                        edit2.putLong("osmdroid.ExpirationOverride", (long)t2);
                    }
                    // Stored under osmdroid.ZoomSpeedDefault, the key the loading branch passes to
                    // setAnimationSpeedDefault.
                    edit2.putInt("osmdroid.ZoomSpeedDefault", t.getAnimationSpeedDefault());
                    edit2.putInt("osmdroid.animationSpeedShort", t.getAnimationSpeedShort());
                    edit2.putBoolean("osmdroid.mapViewRecycler", t.isMapViewRecyclerFriendly());
                    edit2.putInt("osmdroid.cacheTileOvershoot", (int)t.getCacheMapTileOvershoot());
                    edit2.apply();
                }
                else {
                    // Each getter value is the fallback for its key, so a preference file that
                    // holds only some keys still yields a full set of settings.
                    t.setOsmdroidBasePath(new File(defaultSharedPreferences.getString("osmdroid.basePath", t.getOsmdroidBasePath(it3).getAbsolutePath())));
                    t.setOsmdroidTileCache(new File(defaultSharedPreferences.getString("osmdroid.cachePath", t.getOsmdroidTileCache(it3).getAbsolutePath())));
                    // Boolean flags follow the same pattern: a missing key keeps what the provider
                    // already has, so with no osmdroid.DebugMode entry debug mode is left
                    // unchanged.
                    t.setDebugMode(defaultSharedPreferences.getBoolean("osmdroid.DebugMode", t.isDebugMode()));
                    t.setDebugMapTileDownloader(defaultSharedPreferences.getBoolean("osmdroid.DebugDownloading", t.isDebugMapTileDownloader()));
                    t.setDebugMapView(defaultSharedPreferences.getBoolean("osmdroid.DebugMapView", t.isDebugMapView()));
                    t.setDebugTileProviders(defaultSharedPreferences.getBoolean("osmdroid.DebugTileProvider", t.isDebugTileProviders()));
                    t.setMapViewHardwareAccelerated(defaultSharedPreferences.getBoolean("osmdroid.HardwareAcceleration", t.isMapViewHardwareAccelerated()));
                    // The fallback here is the plain package name, not the versioned string built
                    // above.
                    t.setUserAgentValue(defaultSharedPreferences.getString("osmdroid.userAgentValue", it3.getPackageName()));
                    final Map h2 = t.getAdditionalHttpRequestProperties();
                    // When t.getAdditionalHttpRequestProperties() is null, the request properties are skipped entirely rather than a
                    // new map being created.
                    if (h2 != null) {
                        // The map is emptied before it is refilled, so it ends up holding only the
                        // properties stored in preferences.
                        h2.clear();
                        for (final String s4 : defaultSharedPreferences.getAll().keySet()) {
                            // The null check guards the keys from getAll(). Keys that contain the
                            // prefix somewhere other than at the start are skipped.
                            if (s4 != null && s4.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                                // substring(39) strips the 39-character prefix; for example,
                                // osmdroid.additionalHttpRequestProperty.Accept yields the
                                // property name Accept. The value is read back as a string.
                                h2.put(s4.substring(39), defaultSharedPreferences.getString(s4, (String)null));
                            }
                        }
                    }
                    // gpsWaitTime is read with getLong, matching the putLong used when storing.
                    // Reading a long key with getInt, or the reverse, throws ClassCastException.
                    t.setGpsWaitTime(defaultSharedPreferences.getLong("osmdroid.gpsWaitTime", t.getGpsWaitTime()));
                    // The stored int is narrowed to short, so a value above 32767 wraps; for
                    // example, 40000 becomes -25536.
                    t.setTileDownloadThreads((short)defaultSharedPreferences.getInt("osmdroid.tileDownloadThreads", (int)t.getTileDownloadThreads()));
                    t.setTileFileSystemThreads((short)defaultSharedPreferences.getInt("osmdroid.tileFileSystemThreads", (int)t.getTileFileSystemThreads()));
                    t.setTileDownloadMaxQueueSize((short)defaultSharedPreferences.getInt("osmdroid.tileDownloadMaxQueueSize", (int)t.getTileDownloadMaxQueueSize()));
                    t.setTileFileSystemMaxQueueSize((short)defaultSharedPreferences.getInt("osmdroid.tileFileSystemMaxQueueSize", (int)t.getTileFileSystemMaxQueueSize()));
                    final long long1 = defaultSharedPreferences.getLong("osmdroid.ExpirationExtendedDuration", t.getExpirationExtendedDuration());
                    // A negative stored duration is clamped, so -5 becomes 0, while 0 and positive
                    // values pass through unchanged.
                    if (long1 < 0L) {
                        t.setExpirationExtendedDuration(0L);
                    }
                    else {
                        t.setExpirationExtendedDuration(long1);
                    }
                    // The remaining settings load in a different order from the storing branch.
                    // Only the key names need to match, not the order.
                    t.setMapViewRecyclerFriendly(defaultSharedPreferences.getBoolean("osmdroid.mapViewRecycler", t.isMapViewRecyclerFriendly()));
                    t.setAnimationSpeedDefault(defaultSharedPreferences.getInt("osmdroid.ZoomSpeedDefault", t.getAnimationSpeedDefault()));
                    t.setAnimationSpeedShort(defaultSharedPreferences.getInt("osmdroid.animationSpeedShort", t.getAnimationSpeedShort()));
                    // cacheTileOvershoot goes through the same int-to-short narrowing as the
                    // thread and queue counts above.
                    t.setCacheMapTileOvershoot((short)defaultSharedPreferences.getInt("osmdroid.cacheTileOvershoot", (int)t.getCacheMapTileOvershoot()));
                    t.setMapTileDownloaderFollowRedirects(defaultSharedPreferences.getBoolean("osmdroid.TileDownloaderFollowRedirects", t.isMapTileDownloaderFollowRedirects()));
                    // The key is read only when present, so an absent key keeps the current t.getExpirationOverrideDuration(),
                    // and a stored -1 clears it to null.
                    if (defaultSharedPreferences.contains("osmdroid.ExpirationOverride")) {
                        final long long2 = defaultSharedPreferences.getLong("osmdroid.ExpirationOverride", -1L);
                        t.setExpirationOverrideDuration(long2);
                        if (long2 == -1L) {
                            t.setExpirationOverrideDuration(null);
                        }
                    }
                }
                // The cache database is looked up inside whichever tile-cache directory the branch
                // above left set; for example, a tile cache of /x/tiles gives /x/tiles/cache.db.
                final File file3 = new File(t.getOsmdroidTileCache((Context)null).getAbsolutePath() + File.separator + "cache.db");
                long length;
                // A missing cache.db counts as 0 bytes, so the available total is the free space
                // alone.
                if (file3.exists()) {
                    length = file3.length();
                }
                else {
                    length = 0L;
                }
                // Free space is measured on the tile-cache directory, so the limit reflects the
                // volume the tiles are written to.
                final long freeSpace = t.getOsmdroidTileCache((Context)null).getFreeSpace();
                // The size of the existing cache.db is added to the free space, because those
                // bytes are already held by the cache.
                final long n = t.getTileFileSystemCacheMaxBytes();
                // Example: 900 MB free plus a 100 MB cache.db gives 1000 MB. A larger t.getTileFileSystemCacheMaxBytes() then
                // becomes 950 MB and t.getTileFileSystemCacheTrimBytes() becomes 900 MB. The limits are only ever lowered here,
                // never raised.
                final long n2 = freeSpace + length;
                // shrink the cache limits when they exceed the space actually available
                if (n > n2) {
                    t.setTileFileSystemCacheMaxBytes((long)(n2 * 0.95));
                    t.setTileFileSystemCacheTrimBytes((long)(n2 * 0.9));
                }
                // Unlike the other cases, the result is a View rather than kotlin.Unit.INSTANCE.
                return View.inflate(it3, 2131492927, null);
            }
            case 5: {
                // Accepts a TextLayoutResult and throws only on null. Otherwise the layout is
                // ignored and nothing is changed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.text.TextLayoutResult) p0, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics19 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics19, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics19);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics20 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics20, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics20);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics21 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics21, "$this$semantics");
                // Cases 0, 1 and 2 are identical: each gives the node the spoken text "Website,
                // Link".
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics21, "Website, Link");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics22 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics22, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics22, "Website, Link");
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics23 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics23, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics23, "Website, Link");
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // Names under which FacilityScreenUtils reads instances of the pool above: headings (7, 13, 14, 17),
    // the city label (heading with its description, 22), the hidden "(*Required)" (23) and the field (24).
    public static final SemanticsLambda headerSemantics = FUNCTION_7;
    /**
     * Each alias is the same object as its constant, so it shares the constant's switching_field.
     */
    public static final SemanticsLambda alphabeticalSemantics = FUNCTION_13;
    public static final SemanticsLambda facilityCardSemantics = FUNCTION_14;
    public static final SemanticsLambda useLocationSemantics = FUNCTION_17;
    public static final SemanticsLambda cityLabelSemantics = FUNCTION_22;
    public static final SemanticsLambda requiredLabelSemantics = FUNCTION_23;
    public static final SemanticsLambda locationFieldSemantics = FUNCTION_24;
}
