/*
 * Serves searches over a read-only SQLite database of medical codes that is copied out of the
 * app's assets rather than built with SQL. Before opening, getReadableDatabase compares the app
 * version code saved in SharedPreferences with the installed package's version code, and when the
 * saved one is lower it deletes the database, copies the asset in again and saves the new version.
 * The five view methods (ADA, CPT, HCPCS, ICD-10, NDC) each run a paged query, read the columns
 * and log any NULL, map the "CVA TEST" value through codeStatusLogic, filter out unwanted rows and
 * return CodeItem lists. When filtering shortens a full page, they call themselves to fetch more
 * rows from the next page. getWritableDatabase always throws, so the database can only be read.
 */
package app.codes;

import app.logging.Logger;

import W4.i;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import app.model.CodeItem;

import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * SQLiteOpenHelper is used for opening and caching the connection; the schema and rows come from
 * the copied asset file, and refreshing it is driven by the app version code rather than the
 * helper version passed to super.
 */
public final class MedicalCodeDatabase extends SQLiteOpenHelper {
    /**
     * Used as the Context for asset access, the database path, deleteDatabase and the package
     * manager, and kept for the life of the helper.
     */
    public final TelrolioPayActivity activity;
    /**
     * Private preferences file "<package>.database_versions"; the key "production_medical_codes"
     * holds the app version code that last installed the database, and a missing key reads as 0,
     * which forces an install.
     */
    public final SharedPreferences versionPreferences;

    public MedicalCodeDatabase(TelrolioPayActivity activity) {
        // The database name must match the names used by getDatabasePath, deleteDatabase and the
        // preference key, so the helper opens the file that installDatabaseFromAssets wrote;
        // helper version 1 never changes.
        super(activity, "production_medical_codes", (SQLiteDatabase.CursorFactory)null, 1);
        this.activity = activity;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = activity.getSharedPreferences(activity.getPackageName() + ".database_versions", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ontext.MODE_PRIVATE\n    )");
        this.versionPreferences = sharedPreferences;
    }

    // Maps a "CVA TEST" status number to [covered ("yes"/"no"/"unknown"), message].
    public static ArrayList codeStatusLogic(String codeStatusNumber) {
        // Stays "" for the "yes", "no" and default branches; only the large group below sets a
        // message.
        String msg = "";
        Logger.instance().log("DB_Helper | codeStatusLogic(codeStatusNumber: " + codeStatusNumber + ')');
        ArrayList arrayList = new ArrayList();

        String status;
        // A Java string switch calls hashCode on its argument, so a null argument throws; callers
        // pass "" for a NULL column, and "" falls to the default branch. Examples: "175" gives
        // ["yes", ""], "3" gives ["yes", "conditions"], "2" gives ["no", ""], and "999" gives
        // ["unknown", ""].
        switch (codeStatusNumber) {
            case "1":
            case "175":
            case "341":
            case "344":
            case "355":
                status = "yes";
                break;
            case "2":
            case "153":
            case "215":
            case "318":
            case "323":
            case "334":
            case "422":
                status = "no";
                break;
            case "3":
            case "4":
            case "16":
            case "21":
            case "22":
            case "31":
            case "32":
            case "33":
            case "55":
            case "65":
            case "90":
            case "102":
            case "103":
            case "131":
            case "135":
            case "143":
            case "148":
            case "151":
            case "154":
            case "162":
            case "166":
            case "167":
            case "169":
            case "170":
            case "180":
            case "182":
            case "183":
            case "217":
            case "218":
            case "219":
            case "221":
            case "222":
            case "223":
            case "230":
            case "233":
            case "234":
            case "235":
            case "241":
            case "242":
            case "244":
            case "245":
            case "247":
            case "248":
            case "253":
            case "270":
            case "272":
            case "273":
            case "277":
            case "278":
            case "282":
            case "284":
            case "285":
            case "290":
            case "311":
            case "314":
            case "316":
            case "325":
            case "326":
            case "327":
            case "329":
            case "330":
            case "332":
            case "335":
            case "339":
            case "340":
            case "345":
            case "348":
            case "351":
            case "352":
            case "356":
            case "358":
            case "360":
            case "400":
            case "402":
            case "405":
            case "418":
            case "424":
            case "425":
            case "430":
            case "431":
            case "432":
            case "450":
            case "452":
            case "455":
            case "458":
            case "461":
            case "472":
                status = "yes";
                msg = "conditions";
                break;
            default:
                status = "unknown";
                break;
        }
        // The position matters: callers read get(0) as the status and get(1) as the message, and
        // the status is never empty.
        arrayList.add(status);
        arrayList.add(msg);
        return arrayList;
    }

    /**
     * Treats a status that parses to a negative integer as deleted: "-2" gives true, "5" gives
     * false. A value that does not parse, such as "" or "3*", is logged and counted as not
     * deleted, so the row can still be shown.
     */
    public static boolean isCodeDeleted(String code, String codeType, String codeStatus) {
        boolean isDeleted;
        try {
            isDeleted = Integer.parseInt(codeStatus) < 0;
        } catch (Exception e) {
            // The code and type are only there to locate the row in the log.
            Logger.instance().log(i.m("DB_Helper | isCodeDeleted() |Failed to get integer code status of ", code, " of type ", codeType, " | Error: ").append(e).toString());
            isDeleted = false;
        }
        return isDeleted;
    }

    /**
     * Copies the bundled asset byte for byte over the file at the database path;
     * getReadableDatabase calls it after deleteDatabase and before saving the version, so a failed
     * copy leaves the old version in preferences and the next open tries again.
     */
    public final void installDatabaseFromAssets() throws IOException {
        Logger.instance().log("DB_Helper | installDatabaseFromAssets()");
        AssetManager assets = this.activity.getAssets();
        String assetSqlite3Path = "databases/production_medical_codes.sqlite3";
        // This open is outside the try, so a missing asset reaches the caller as the declared
        // IOException rather than the wrapped RuntimeException.
        InputStream databaseInputStream = assets.open(assetSqlite3Path);
        Intrinsics.checkNotNullExpressionValue(databaseInputStream, "context.assets.open(\"$AS\u2026/$DATABASE_NAME.sqlite3\")");
        try {
            File file = new File(this.activity.getDatabasePath("production_medical_codes").getPath());
            FileOutputStream outputStream = new FileOutputStream(file);
            // 8 KB copy buffer; the size only affects how many read/write rounds the copy takes.
            byte[] buf = new byte[8192];

            // read returns -1 at end of stream, which ends the loop; each round writes exactly the
            // len bytes just read, so a short final read does not copy stale buffer bytes.
            for (int len = databaseInputStream.read(buf); len >= 0; len = databaseInputStream.read(buf)) {
                outputStream.write(buf, 0, len);
            }

            databaseInputStream.close();
            // Flushing and closing before returning means the file is complete before
            // SQLiteOpenHelper opens it.
            outputStream.flush();
            outputStream.close();
        } catch (Throwable e) {
            Logger.instance().log("The production_medical_codes database couldn't be installed.");
            Logger.instance().recordException(e);
            throw new RuntimeException("The production_medical_codes database couldn't be installed.", e);
        }
    }

    /**
     * Returns one page of ADA codes whose code or description contains filterString; offset counts
     * SQL rows, not returned items. It returns an empty list when the query fails or nothing
     * matches.
     */
    public final ArrayList viewAdaCodes(int pageSize, int offset, String filterString) {
        Intrinsics.checkNotNullParameter(filterString, "filterString");
        Logger.instance().log("DB_Helper | viewADA(filterString: " + filterString + ')');
        ArrayList result = new ArrayList();
        // Rows whose status starts with '-' are dropped in SQL, and ORDER BY CODE keeps the page
        // boundaries stable between calls; LIMIT and OFFSET are added as int values, while the
        // filter text is bound through the ? arguments.
        String query = "SELECT * FROM ADA_Codes WHERE (CODE LIKE ? OR DESCRIPTION LIKE ?) AND \"CVA TEST\" NOT LIKE '-%' ORDER BY CODE ASC LIMIT ";
        query = query + pageSize + " OFFSET " + offset + ';';
        // Wrapping in % makes a substring match, so "D01" becomes "%D01%"; an empty filter gives
        // "%%", which matches every non-NULL value, and any % or _ typed by the user also acts as
        // a wildcard.
        String[] queryArgs = new String[]{"%" + filterString + "%", "%" + filterString + "%"};
        // Goes through the overridden getReadableDatabase, so the version check and a possible
        // reinstall happen before the query.
        SQLiteDatabase database = getReadableDatabase();
        Cursor cursorObj;
        try {
            cursorObj = database.rawQuery(query, queryArgs);
        } catch (SQLiteException e) {
            Logger.instance().log("Error with ADA Code Query.");
            Logger.instance().recordException(e);
            // A fresh empty list here looks the same to the caller as a search with no matches.
            return new ArrayList();
        }

        // Counts rows that passed isCodeDeleted, whether or not the filter below kept them; the
        // top-up check compares this count with pageSize.
        int resultCount = 0;


        // moveToFirst is false on an empty cursor, so the loop is skipped and the method returns
        // an empty list after closing the cursor.
        if (cursorObj.moveToFirst()) {
            do {
                // Per-row defaults, so a NULL column leaves "" for this row and not the value from
                // the row before.
                String code = "";
                String description = "";
                String status = "";
                int codeIndex = cursorObj.getColumnIndexOrThrow("CODE");
                // The column is read once to test for NULL and again to assign it; a NULL is
                // reported as a Throwable through the logger but does not stop the loop.
                if ((cursorObj.isNull(codeIndex) ? null : cursorObj.getString(codeIndex)) != null) {
                    code = cursorObj.getString(cursorObj.getColumnIndexOrThrow("CODE"));
                    Intrinsics.checkNotNullExpressionValue(code, "cursor.getString(cursor.…mnIndexOrThrow(CODE_COl))");
                } else {
                    // code is still "" at this point, so the message shows an empty code.
                    Logger.instance().recordException(new Throwable("NULL DB value detected!! search String: " + filterString + " | ADA Code: " + code));
                }

                // Same NULL handling as CODE; the report includes the code read above to identify
                // the row.
                int descriptionIndex = cursorObj.getColumnIndexOrThrow("DESCRIPTION");
                if ((cursorObj.isNull(descriptionIndex) ? null : cursorObj.getString(descriptionIndex)) != null) {
                    description = cursorObj.getString(cursorObj.getColumnIndexOrThrow("DESCRIPTION"));
                    Intrinsics.checkNotNullExpressionValue(description, "cursor.getString(cursor.…OrThrow(DESCRIPTION_COl))");
                } else {
                    StringBuilder messageBuilder = i.m("NULL DB value detected!! search String: ", filterString, " | ADA Code: ", code, " | Description: ");
                    messageBuilder.append(description);
                    Logger.instance().recordException(new Throwable(messageBuilder.toString()));
                }

                // The "CVA TEST" column carries the status number that codeStatusLogic maps.
                int statusIndex = cursorObj.getColumnIndexOrThrow("CVA TEST");
                if ((cursorObj.isNull(statusIndex) ? null : cursorObj.getString(statusIndex)) != null) {
                    status = cursorObj.getString(cursorObj.getColumnIndexOrThrow("CVA TEST"));
                    Intrinsics.checkNotNullExpressionValue(status, "cursor.getString(cursor.…IndexOrThrow(STATUS_COl))");
                } else {
                    StringBuilder messageBuilder = i.m("NULL DB value detected!! search String: ", filterString, " | ADA Code: ", code, " | Description: ");
                    messageBuilder.append(description);
                    messageBuilder.append(" | Status: ");
                    messageBuilder.append(status);
                    Logger.instance().recordException(new Throwable(messageBuilder.toString()));
                }

                // A NULL status arrives here as "" and maps to ["unknown", ""].
                ArrayList statusGroup = codeStatusLogic(status);
                String fullStatus = (String)statusGroup.get(0);
                String reason = (String)statusGroup.get(1);
                // codeStatusLogic never returns an empty first element, so in practice this report
                // fires on an empty description or code.
                if (fullStatus.equals("") || description.equals("") || code.equals("")) {
                    StringBuilder messageBuilder = i.m("NULL DB value detected!! ADA Code: ", code, " | Description: ", description, " | Status: ");
                    messageBuilder.append(fullStatus);
                    messageBuilder.append(" | message: ");
                    messageBuilder.append(reason);
                    Logger.instance().recordException(new Throwable(messageBuilder.toString()));
                }

                // The "ada" argument only appears in the log message when parsing fails.
                if (!isCodeDeleted(code, "ada", status)) {
                    // Drops codes containing '-', the listed literal codes, and rows with an empty
                    // code or description; such rows are still counted in resultCount. For
                    // example, a row with code "A-1" is skipped but still counts toward the page.
                    if (!StringsKt.contains(code, "-", false) && !code.equals("ientswithspecialhealthcareneeds") && !code.equals("4DAYS") && !code.equals("22.0") && !code.equals("HERCAROTSTEN120DAYS/GRTR") && description.length() > 0 && code.length() > 0) {
                        result.add(new CodeItem(code, description, status, "ADA", fullStatus, reason));
                    }

                    // Skipped rows left the page short: fetch the rest from the next page.
                    ++resultCount;
                    // The top-up runs only when the page produced pageSize non-deleted rows and
                    // some were filtered out. With pageSize 20 and 3 skipped rows, resultCount
                    // reaches 20 on the last row while result has 17, so 3 more are requested. A
                    // deleted row keeps resultCount below pageSize, so no top-up happens.
                    if (resultCount == pageSize && result.size() < pageSize) {
                        int remaining = pageSize - result.size();
                        if (remaining > 0) {
                            // The nested call starts right after this page and asks for exactly
                            // the missing count, so with offset 0 and pageSize 20 it reads 3 rows
                            // from offset 20. If it skips one of those, it asks again at offset 23
                            // for 1, until a page comes back short or fully kept.
                            ArrayList additionalItems = viewAdaCodes(remaining, offset + pageSize, filterString);
                            Iterator itt = additionalItems.iterator();

                            while (itt.hasNext()) {
                                Object item = itt.next();
                                CodeItem codeItem = (CodeItem) item;
                                result.add(codeItem);
                            }
                        }
                    }
                }
            } while(cursorObj.moveToNext());
        }

        // Each nested call closes its own cursor before returning, so only this cursor is left to
        // close here.
        cursorObj.close();
        return result;
    }

    /**
     * Same flow as viewAdaCodes over CPT_Codes; the raw "CVA TEST" value is stored in the CodeItem
     * and tagged "CPT".
     */
    public final ArrayList viewCptCodes(int pageSize, int offset, String filterString) {
        Intrinsics.checkNotNullParameter(filterString, "filterString");
        Logger.instance().log("DB_Helper | viewCPT(filterString: " + filterString + ')');
        ArrayList result = new ArrayList();
        // Same paging and '-' exclusion as the ADA query, so offsets and the top-up behave the
        // same way.
        String query = "SELECT * FROM CPT_Codes WHERE (CODE LIKE ? OR DESCRIPTION LIKE ?) AND \"CVA TEST\" NOT LIKE '-%' ORDER BY CODE ASC LIMIT ";
        query = query + pageSize + " OFFSET " + offset + ';';
        String[] queryArgs = new String[]{"%" + filterString + "%", "%" + filterString + "%"};
        SQLiteDatabase database = getReadableDatabase();

        Cursor cursor;
        try {
            cursor = database.rawQuery(query, queryArgs);
        } catch (SQLiteException e) {
            Logger.instance().log("Error with CPT Code Query.");
            Logger.instance().recordException(e);
            return new ArrayList();
        }

        int resultCount = 0;


        if (cursor.moveToFirst()) {
            do {
                String code = "";
                String description = "";
                String status = "";
                int codeIndex = cursor.getColumnIndexOrThrow("CODE");
                if ((cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex)) != null) {
                    code = cursor.getString(cursor.getColumnIndexOrThrow("CODE"));
                    Intrinsics.checkNotNullExpressionValue(code, "cursor.getString(cursor.…mnIndexOrThrow(CODE_COl))");
                } else {
                    Logger.instance().recordException(new Throwable("NULL DB value detected!! search String: " + filterString + " | CPT Code: " + code));
                }

                int descriptionIndex = cursor.getColumnIndexOrThrow("DESCRIPTION");
                if ((cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex)) != null) {
                    description = cursor.getString(cursor.getColumnIndexOrThrow("DESCRIPTION"));
                    Intrinsics.checkNotNullExpressionValue(description, "cursor.getString(cursor.…OrThrow(DESCRIPTION_COl))");
                } else {
                    StringBuilder messageBuilder = i.m("NULL DB value detected!! search String: ", filterString, " | CPT Code: ", code, " | Description: ");
                    messageBuilder.append(description);
                    Logger.instance().recordException(new Throwable(messageBuilder.toString()));
                }

                int statusIndex = cursor.getColumnIndexOrThrow("CVA TEST");
                if ((cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex)) != null) {
                    status = cursor.getString(cursor.getColumnIndexOrThrow("CVA TEST"));
                    Intrinsics.checkNotNullExpressionValue(status, "cursor.getString(cursor.…IndexOrThrow(STATUS_COl))");
                } else {
                    StringBuilder messageBuilder = i.m("NULL DB value detected!! search String: ", filterString, " | CPT Code: ", code, " | Description: ");
                    messageBuilder.append(description);
                    messageBuilder.append(" | status: ");
                    messageBuilder.append(status);
                    Logger.instance().recordException(new Throwable(messageBuilder.toString()));
                }

                // A NULL status has become "" and maps to "unknown" here.
                ArrayList statusArray = codeStatusLogic(status);
                String codeStatus = (String)statusArray.get(0);
                String codeStatusMessage = (String)statusArray.get(1);
                if (codeStatus.equals("") || description.equals("") || code.equals("")) {
                    StringBuilder messageBuilder = i.m("NULL DB value detected!! CPT Code: ", code, " | Description: ", description, " | Status: ");
                    messageBuilder.append(codeStatus);
                    messageBuilder.append(" | message: ");
                    messageBuilder.append(codeStatusMessage);

                    Logger.instance().recordException(new Throwable(messageBuilder.toString()));
                }

                if (!isCodeDeleted(code, "cpt", status)) {
                    // The same code exclusions as ADA; skipped rows still count toward
                    // resultCount.
                    if (!StringsKt.contains(code, "-", false) && !code.equals("ientswithspecialhealthcareneeds") && !code.equals("4DAYS") && !code.equals("22.0") && !code.equals("HERCAROTSTEN120DAYS/GRTR") && description.length() > 0 && code.length() > 0) {
                        result.add(new CodeItem(code, description, status, "CPT", codeStatus, codeStatusMessage));
                    }

                    // Skipped rows left the page short: fetch the rest from the next page.
                    ++resultCount;
                    // Top-up as in viewAdaCodes: fires only when every fetched row was non-deleted
                    // but some were filtered, and the recursion continues at offset + pageSize.
                    if (resultCount == pageSize && result.size() < pageSize) {
                        int remaining = pageSize - result.size();
                        if (remaining > 0) {
                            ArrayList additionalItems = viewCptCodes(remaining, offset + pageSize, filterString);
                            Iterator itt = additionalItems.iterator();


                            while (itt.hasNext()) {
                                Object item = itt.next();
                                CodeItem codeItem = (CodeItem) item;
                                result.add(codeItem);
                            }
                        }
                    }
                }
            } while(cursor.moveToNext());
        }

        cursor.close();
        return result;
    }

    /**
     * Same flow as viewAdaCodes over HCPCS_Codes, except that every '*' is removed from the status
     * before it is mapped, checked and stored.
     */
    public final ArrayList viewHcpcsCodes(int pageSize, int offset, String filterString) {
        Intrinsics.checkNotNullParameter(filterString, "filterString");
        Logger.instance().log("DB_Helper | viewHCPCS(filterString: " + filterString + ')');
        ArrayList result = new ArrayList();
        String query = "SELECT * FROM HCPCS_Codes WHERE (CODE LIKE ? OR DESCRIPTION LIKE ?) AND \"CVA TEST\" NOT LIKE '-%' ORDER BY CODE ASC LIMIT ";
        query = query + pageSize + " OFFSET " + offset + ';';
        String[] queryArgs = new String[]{"%" + filterString + "%", "%" + filterString + "%"};
        SQLiteDatabase database = getReadableDatabase();

        Cursor cursor;
        try {
            cursor = database.rawQuery(query, queryArgs);
        } catch (SQLiteException e) {
            Logger.instance().log("Error with HCPCS Code Query.");
            Logger.instance().recordException(e);
            return new ArrayList();
        }

        int resultCount = 0;


        if (cursor.moveToFirst()) {
            do {
                String code = "";
                // The column index is looked up on each row; the value does not change between
                // rows.
                int codeIndex = cursor.getColumnIndexOrThrow("CODE");

                if ((cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex)) != null) {
                    code = cursor.getString(cursor.getColumnIndexOrThrow("CODE"));
                    Intrinsics.checkNotNullExpressionValue(code, "cursor.getString(cursor.…mnIndexOrThrow(CODE_COl))");
                } else {
                    Logger.instance().recordException(new Throwable(Q1.a_2.k("NULL DB value detected!! search String: ", filterString, " | HCPCS Code: ")));
                }

                String description = "";

                int descriptionIndex = cursor.getColumnIndexOrThrow("DESCRIPTION");
                if ((cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex)) != null) {
                    description = cursor.getString(cursor.getColumnIndexOrThrow("DESCRIPTION"));
                    Intrinsics.checkNotNullExpressionValue(description, "cursor.getString(cursor.…OrThrow(DESCRIPTION_COl))");
                } else {
                    Logger.instance().recordException(new Throwable("NULL DB value detected!! search String: " + filterString + " | HCPCS Code: " + code + " | Description: "));
                }

                String status = "";

                int statusIndex = cursor.getColumnIndexOrThrow("CVA TEST");
                if ((cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex)) != null) {
                    status = cursor.getString(cursor.getColumnIndexOrThrow("CVA TEST"));
                    Intrinsics.checkNotNullExpressionValue(status, "cursor.getString(cursor.…IndexOrThrow(STATUS_COl))");
                } else {
                    StringBuilder messageBuilder = i.m("NULL DB value detected!! search String: ", filterString, " | HCPCS Code: ", code, " | Description: ");
                    Logger.instance().recordException(new Throwable(i.k(messageBuilder, description, " | status: ")));
                }

                // Removes every '*' anywhere in the value, so "3*" and "*3" both become "3" and
                // then map to ["yes", "conditions"]; without this they would map to "unknown" and
                // fail to parse in isCodeDeleted.
                String strippedStatus = StringsKt.replace(status, "*", "", false);

                ArrayList statusArray = codeStatusLogic(strippedStatus);
                String codeStatus = (String)statusArray.get(0);
                String codeStatusMessage = (String)statusArray.get(1);

                if (codeStatus.equals("") || description.equals("") || code.equals("")) {
                    StringBuilder messageBuilder = i.m("NULL DB value detected!! HCPCS Code: ", code, " | Description: ", description, " | Status: ");
                    messageBuilder.append(codeStatus);
                    messageBuilder.append(" | message: ");
                    messageBuilder.append(codeStatusMessage);

                    Logger.instance().recordException(new Throwable(messageBuilder.toString()));
                }

                // Uses the stripped status, so "-2*" becomes "-2" and counts as deleted.
                if (!isCodeDeleted(code, "hcpcs", strippedStatus)) {
                    if (!StringsKt.contains(code, "-", false) && !code.equals("ientswithspecialhealthcareneeds") && !code.equals("4DAYS") && !code.equals("22.0") && !code.equals("HERCAROTSTEN120DAYS/GRTR") && description.length() > 0 && code.length() > 0) {
                        // The stripped status is the one stored in the item, not the raw column
                        // value.
                        result.add(new CodeItem(code, description, strippedStatus, "HCPCS", codeStatus, codeStatusMessage));
                    }

                    // Skipped rows left the page short: fetch the rest from the next page.
                    ++resultCount;
                    // Same top-up rule as the other lists, recursing into viewHcpcsCodes with the
                    // missing count.
                    if (resultCount == pageSize && result.size() < pageSize) {
                        int remaining = pageSize - result.size();
                        if (remaining > 0) {
                            ArrayList additionalItems = viewHcpcsCodes(remaining, offset + pageSize, filterString);
                            Iterator itt = additionalItems.iterator();

                            while (itt.hasNext()) {
                                Object item = itt.next();
                                CodeItem codeItem = (CodeItem) item;
                                result.add(codeItem);
                            }
                        }
                    }
                }

            } while(cursor.moveToNext());
        }

        cursor.close();
        return result;
    }

    /**
     * Same flow as viewHcpcsCodes over ICD10_Codes, including the '*' removal, with items tagged
     * "ICD-10".
     */
    public final ArrayList viewIcdCodes(int pageSize, int offset, String filterString) {
        Intrinsics.checkNotNullParameter(filterString, "filterString");
        Logger.instance().log("DB_Helper | viewICD(filterString: " + filterString + ')');
        ArrayList result = new ArrayList();
        String query = "SELECT * FROM ICD10_Codes WHERE (CODE LIKE ? OR DESCRIPTION LIKE ?) AND \"CVA TEST\" NOT LIKE '-%' ORDER BY CODE ASC LIMIT ";
        query = query + pageSize + " OFFSET " + offset + ';';
        String[] queryArgs = new String[]{"%" + filterString + "%", "%" + filterString + "%"};
        SQLiteDatabase database = getReadableDatabase();

        Cursor cursor;
        try {
            cursor = database.rawQuery(query, queryArgs);
        } catch (SQLiteException e) {
            Logger.instance().log("Error with ICD-10 Code Query.");
            Logger.instance().recordException(e);
            return new ArrayList();
        }

        int resultCount = 0;


        if (cursor.moveToFirst()) {
            do {
                String code = "";
                int codeIndex = cursor.getColumnIndexOrThrow("CODE");
                if ((cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex)) != null) {
                    code = cursor.getString(cursor.getColumnIndexOrThrow("CODE"));
                    Intrinsics.checkNotNullExpressionValue(code, "cursor.getString(cursor.…mnIndexOrThrow(CODE_COl))");
                } else {
                    Logger.instance().recordException(new Throwable(Q1.a_2.k("NULL DB value detected!! search String: ", filterString, " | ICD Code: ")));
                }

                String description = "";
                int descriptionIndex = cursor.getColumnIndexOrThrow("DESCRIPTION");
                if ((cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex)) != null) {
                    description = cursor.getString(cursor.getColumnIndexOrThrow("DESCRIPTION"));
                    Intrinsics.checkNotNullExpressionValue(description, "cursor.getString(cursor.…OrThrow(DESCRIPTION_COl))");
                } else {
                    Logger.instance().recordException(new Throwable("NULL DB value detected!! search String: " + filterString + " | ICD Code: " + code + " | Description: "));
                }

                String status = "";

                int statusIndex = cursor.getColumnIndexOrThrow("CVA TEST");
                if ((cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex)) != null) {
                    status = cursor.getString(cursor.getColumnIndexOrThrow("CVA TEST"));
                    Intrinsics.checkNotNullExpressionValue(status, "cursor.getString(cursor.…IndexOrThrow(STATUS_COl))");
                } else {
                    Logger.instance().recordException(new Throwable("NULL DB value detected!! ICD Code: " + code + " | Description: " + description + " | Status: "));
                }

                // Every '*' is removed before the status is mapped, checked and stored, as in
                // viewHcpcsCodes.
                String strippedStatus = StringsKt.replace(status, "*", "", false);

                ArrayList statusArray = codeStatusLogic(strippedStatus);
                String codeStatus = (String)statusArray.get(0);
                String codeStatusMessage = (String)statusArray.get(1);

                if (codeStatus.equals("") || description.equals("") || code.equals("")) {
                    StringBuilder messageBuilder = i.m("NULL DB value detected!! CPT Code: ", code, " | Description: ", description, " | Status: ");
                    messageBuilder.append(codeStatus);
                    messageBuilder.append(" | message: ");
                    messageBuilder.append(codeStatusMessage);

                    Logger.instance().recordException(new Throwable(messageBuilder.toString()));
                }

                if (!isCodeDeleted(code, "icd", strippedStatus)) {
                    if (!StringsKt.contains(code, "-", false) && !code.equals("ientswithspecialhealthcareneeds") && !code.equals("4DAYS") && !code.equals("22.0") && !code.equals("HERCAROTSTEN120DAYS/GRTR") && description.length() > 0 && code.length() > 0) {
                        // The stored status is the stripped value.
                        result.add(new CodeItem(code, description, strippedStatus, "ICD-10", codeStatus, codeStatusMessage));
                    }

                    // Skipped rows left the page short: fetch the rest from the next page.
                    ++resultCount;
                    // Same top-up rule, recursing into viewIcdCodes from offset + pageSize.
                    if (resultCount == pageSize && result.size() < pageSize) {
                        int remaining = pageSize - result.size();
                        if (remaining > 0) {
                            ArrayList additionalItems = viewIcdCodes(remaining, offset + pageSize, filterString);
                            Iterator itt = additionalItems.iterator();

                            while (itt.hasNext()) {
                                Object item = itt.next();
                                CodeItem codeItem = (CodeItem) item;
                                result.add(codeItem);
                            }
                        }
                    }
                }

            } while(cursor.moveToNext());
        }

        cursor.close();
        return result;
    }

    @Override
    public final SQLiteDatabase getReadableDatabase() {
        try {
            Logger.instance().log("DB_Helper | getReadableDatabase()");
            // Locking on the helper makes the check, delete, copy and version write one step, so
            // two threads cannot both copy the file or open it halfway through a copy.
            synchronized (this) {
                Logger.instance().log("DB_Helper | installOrUpdateIfNecessary()");
                Logger.instance().log("DB_Helper | installedDatabaseIsOutdated()");
                Context context = this.activity;
                // getPackageInfo declares the checked NameNotFoundException, which this override
                // cannot declare; the catch below passes it through with sneakyThrow.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                Intrinsics.checkNotNullExpressionValue(packageInfo, "context.packageManager.g…o(context.packageName, 0)");
                int currentVersion;
                // From API 28 the long version code replaces the deprecated int field; the cast
                // keeps the low 32 bits, which is the plain versionCode when no major version is
                // set.
                if (Build.VERSION.SDK_INT >= 28) {
                    currentVersion = (int)packageInfo.getLongVersionCode();
                } else {
                    long currentVersionLong = (long)packageInfo.versionCode;
                    currentVersion = (int)currentVersionLong;
                }

                // Reinstall the bundled database when the app version is newer than the installed copy.
                if (this.versionPreferences.getInt("production_medical_codes", 0) < currentVersion) {
                    // deleteDatabase removes the database file along with its journal files, so
                    // stale journal files are not applied to the fresh copy.
                    this.activity.deleteDatabase("production_medical_codes");
                    this.installDatabaseFromAssets();
                    // The version is saved only after a successful copy, so an install that throws
                    // is tried again on the next call.
                    this.writeDatabaseVersionInPreferences();
                }
            }

            // SQLiteOpenHelper caches the open connection, so after the first call this returns
            // the same database unless it was closed.
            SQLiteDatabase readableDatabase = super.getReadableDatabase();
            Intrinsics.checkNotNullExpressionValue(readableDatabase, "super.getReadableDatabase()");
            return readableDatabase;
        } catch (Throwable e) {
            // Rethrows the original exception unchanged, checked or not, rather than wrapping it.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final SQLiteDatabase getWritableDatabase() {
        Logger.instance().log("DB_Helper | getWritableDatabase()");
        throw new RuntimeException("The production_medical_codes database is not writable.");
    }

    /**
     * Looks up NDC rows by exact code or billing code, raw or with dashes removed, or by a
     * description substring, and rebuilds the description before creating each item.
     */
    public final ArrayList viewNdcCodes(int pageSize, int offset, String filterString) {
        Intrinsics.checkNotNullParameter(filterString, "filterString");
        Logger.instance().log("DB_Helper | viewNDC(filterString: " + filterString + ')');
        ArrayList result = new ArrayList();
        // Removes every '-', so "12345-678-90" becomes "1234567890", which is compared with the
        // stripped columns, while the raw form is compared with Code and Billing_Code.
        String cleanFilterString = StringsKt.replace(filterString, "-", "", false);
        // trimIndent drops the shared leading indentation; only the last OR term uses LIKE, so a
        // partial code matches nothing unless it appears in the description.
        String query = StringsKt.trimIndent("\n            SELECT *\n              FROM NDC_Codes\n             WHERE (Code = ?\n                 OR Billing_Code = ?\n                 OR Code_Stripped = ?\n                 OR Billing_Code_Stripped = ?\n                 OR Description LIKE ?)\n               AND \"CVA TEST\" NOT LIKE '-%'\n             ORDER BY Code ASC\n             LIMIT "
                + pageSize + "\n            OFFSET " + offset + ";\n        ");
        // The argument order matches the five ? placeholders: Code, Billing_Code, Code_Stripped,
        // Billing_Code_Stripped, Description.
        String[] queryArgs = new String[]{filterString, filterString, cleanFilterString, cleanFilterString, "%" + filterString + "%"};

        SQLiteDatabase database = getReadableDatabase();
        Cursor cursor;

        try {
            cursor = database.rawQuery(query, queryArgs);
        } catch (SQLiteException e) {
            Logger.instance().log("Error with NDC Code Query.");
            Logger.instance().recordException(e);
            return new ArrayList();
        }

        int resultCount = 0;


        if (cursor.moveToFirst()) {
            do {
                // Reset on every row, so a NULL column leaves "" and not the previous row's value.
                String code = "";
                String description = "";
                String status = "";
                String billingCode = "";
                // Columns are read by position, so this relies on SELECT * returning code, billing
                // code, description and status as columns 0 to 3; a change to the table's column
                // order would shift every field.
                if ((cursor.isNull(0) ? null : cursor.getString(0)) != null) {
                    code = cursor.getString(0);
                    Intrinsics.checkNotNullExpressionValue(code, "cursor.getString(0)");
                } else {
                    Logger.instance().recordException(new Throwable("NULL DB value detected!! search String: " + filterString + " | NDC Code: " + code));
                }

                // The billing code is checked for NULL and reported, but it is not passed into the
                // CodeItem.
                if ((cursor.isNull(1) ? null : cursor.getString(1)) != null) {
                    billingCode = cursor.getString(1);
                    Intrinsics.checkNotNullExpressionValue(billingCode, "cursor.getString(1)");
                } else {
                    StringBuilder messageBuilder = i.m("NULL DB value detected!! search String: ", filterString, " | NCD Code: ", code, " | BillingCode: ");
                    messageBuilder.append(billingCode);

                    Logger.instance().recordException(new Throwable(messageBuilder.toString()));
                }

                if ((cursor.isNull(2) ? null : cursor.getString(2)) != null) {
                    description = cursor.getString(2);
                    Intrinsics.checkNotNullExpressionValue(description, "cursor.getString(2)");
                } else {
                    StringBuilder messageBuilder = i.m("NULL DB value detected!! search String: ", filterString, " | NCD Code: ", code, " | BillingCode: ");
                    messageBuilder.append(billingCode);
                    messageBuilder.append(" | Description: ");
                    messageBuilder.append(description);
                    Logger.instance().recordException(new Throwable(messageBuilder.toString()));
                }

                // Column 3 is the status; unlike HCPCS and ICD-10 it is mapped without removing
                // '*'.
                if ((cursor.isNull(3) ? null : cursor.getString(3)) != null) {
                    status = cursor.getString(3);
                    Intrinsics.checkNotNullExpressionValue(status, "cursor.getString(3)");
                } else {
                    StringBuilder messageBuilder = i.m("NULL DB value detected!! search String: ", filterString, " | NCD Code: ", code, " | BillingCode: ");
                    messageBuilder.append(billingCode);
                    messageBuilder.append(" | Description: ");
                    messageBuilder.append(description);
                    messageBuilder.append(" | cvaTest: ");
                    messageBuilder.append(status);
                    Logger.instance().recordException(new Throwable(messageBuilder.toString()));
                }

                // get(1) below reads the second '|'-separated part, so the test runs only when
                // there is one. An empty description (a NULL column) stays "" and is dropped.
                List splitDescription = StringsKt.split(description, new String[]{"|"}, false, 0);
                // Copies into a mutable list so the first part can be inserted at index 1 below.
                ArrayList descriptionParts = new ArrayList();
                Iterator itt = splitDescription.iterator();

                String rebuiltDescription;

                while(itt.hasNext()) {
                    Object item = itt.next();
                    String part = (String)item;
                    descriptionParts.add(part);
                }

                // When the second part starts with a digit, '.' or ',', the first part is copied
                // in at index 1. For example, "Tablet|5 MG" splits to ["Tablet", "5 MG"], becomes
                // ["Tablet", "Tablet", "5 MG"], and is joined as "Tablet|Tablet|5 MG". A
                // description without '|' has one part and is left unchanged.
                if (descriptionParts.size() > 1 && (StringsKt.startsWith((String)descriptionParts.get(1), "0", false) || StringsKt.startsWith((String)descriptionParts.get(1), "1", false) || StringsKt.startsWith((String)descriptionParts.get(1), "2", false) || StringsKt.startsWith((String)descriptionParts.get(1), "3", false) || StringsKt.startsWith((String)descriptionParts.get(1), "4", false) || StringsKt.startsWith((String)descriptionParts.get(1), "5", false) || StringsKt.startsWith((String)descriptionParts.get(1), "6", false) || StringsKt.startsWith((String)descriptionParts.get(1), "7", false) || StringsKt.startsWith((String)descriptionParts.get(1), "8", false) || StringsKt.startsWith((String)descriptionParts.get(1), "9", false) || StringsKt.startsWith((String)descriptionParts.get(1), ".", false) || StringsKt.startsWith((String)descriptionParts.get(1), ",", false))) {
                    descriptionParts.add(1, descriptionParts.get(0));
                }

                // Join the parts back together with '|' separators.
                description = "";
                int index = 0;

                // Each pass assigns the built string back to description; for ["A", "A", "5 MG"]
                // it goes "A|", then "A|A|", then "A|A|5 MG", with no separator after the last
                // part.
                for(int descriptionArrayLength = descriptionParts.size();
                    index < descriptionArrayLength; description = rebuiltDescription) {
                    if (index < descriptionParts.size() - 1) {
                        StringBuilder descriptionBuilder = new StringBuilder(description);
                        rebuiltDescription = Q1.a_2.n(descriptionBuilder, (String)descriptionParts.get(index), '|');
                    } else {
                        rebuiltDescription = new StringBuilder(description).append((String)descriptionParts.get(index)).toString();
                    }

                    ++index;
                }

                // Spaces and then '*' are removed from the code, so "12345 678*" becomes
                // "12345678"; the NULL reports above used the unmodified code.
                String codeWithoutSpaces = StringsKt.replace(code, " ", "", false);

                code = StringsKt.replace(codeWithoutSpaces, "*", "", false);

                ArrayList statusArray = codeStatusLogic(status);
                String codeStatus = (String)statusArray.get(0);
                String codeStatusMessage = (String)statusArray.get(1);

                // Unlike the other lists, this report also fires on an empty billing code or
                // status; codeStatus is not tested here.
                if (code.equals("") || billingCode.equals("") || description.equals("") || status.equals("")) {
                    StringBuilder messageBuilder = i.m("NULL DB value detected!! search String: ", filterString, " | NCD Code: ", code, " | BillingCode: ");
                    messageBuilder.append(billingCode);
                    messageBuilder.append(" | Description: ");
                    messageBuilder.append(description);
                    messageBuilder.append(" | medCodeStatus: ");
                    messageBuilder.append(codeStatus);
                    messageBuilder.append(" | message: ");
                    messageBuilder.append(codeStatusMessage);
                    Logger.instance().recordException(new Throwable(messageBuilder.toString()));
                }

                if (!isCodeDeleted(code, "ndc", "")) {
                    // Unlike the other lists, codes containing '-' are kept here; the literal
                    // exclusions and the empty checks still apply.
                    if (!code.equals("ientswithspecialhealthcareneeds") && !code.equals("4DAYS") && !code.equals("22.0") && !code.equals("HERCAROTSTEN120DAYS/GRTR") && description.length() > 0 && code.length() > 0) {
                        result.add(new CodeItem(code, description, status, "NDC", codeStatus, codeStatusMessage));
                    }

                    // Skipped rows left the page short: fetch the rest from the next page.
                    ++resultCount;
                    // Same top-up rule as the other lists, recursing into viewNdcCodes with the
                    // same filter from offset + pageSize.
                    if (resultCount == pageSize && result.size() < pageSize) {
                        int remaining = pageSize - result.size();
                        if (remaining > 0) {
                            ArrayList additionalItems = viewNdcCodes(remaining, offset + pageSize, filterString);
                            Iterator itt2 = additionalItems.iterator();

                            while(itt2.hasNext()) {
                                Object item = itt2.next();
                                CodeItem codeItem = (CodeItem)item;
                                result.add(codeItem);
                            }
                        }
                    }
                }

            } while(cursor.moveToNext());
        }

        cursor.close();
        return result;
    }

    /**
     * Saves the same int version code that getReadableDatabase compares against, derived the same
     * way, so the two must stay in step or the database would be reinstalled on every open.
     */
    public final void writeDatabaseVersionInPreferences() throws PackageManager.NameNotFoundException {
        Logger.instance().log("DB_Helper | writeDatabaseVersionInPreferences()");
        Context context = this.activity;
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        Intrinsics.checkNotNullExpressionValue(packageInfo, "context.packageManager.g…o(context.packageName, 0)");
        int currentVersion;
        if (Build.VERSION.SDK_INT >= 28) {
            currentVersion = (int)packageInfo.getLongVersionCode();
        } else {
            currentVersion = (int)packageInfo.versionCode;
        }

        SharedPreferences.Editor editor = this.versionPreferences.edit();
        editor.putInt("production_medical_codes", currentVersion);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next check in this process already sees the new version.
        editor.apply();
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        Logger.instance().log("DB_Helper | onCreate()");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        Logger.instance().log("DB_Helper | onUpgrade()");
    }

    // Rethrows a checked exception from an override that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and generic erasure removes the
        // cast at run time, so the original Throwable is thrown without wrapping; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)" so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
