/*
 * A single Function1 that does one of many small, unrelated jobs, chosen by the mode byte given at
 * construction. These include lowercasing titles, blank checks, listing text-processing
 * activities, reading tag rows from SQLite, restoring Compose text styles from saved values, and
 * several no-op or identity callbacks. The argument is cast to whatever type the chosen case
 * expects, so a wrong type throws ClassCastException. Cases that call getClass on the argument
 * throw NullPointerException for null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.text.AnnotatedString;
import java.time.DayOfWeek;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.jetbrains.compose.resources.ResourceItem;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextLinkStyles;

/**
 * The mode byte picks the branch. Any byte without a case, including 29 and negatives, falls to
 * the default branch (kinds 6, 7, 9, 10, 16, 21, 22, 24 and 27, and the ne8 constructor, were moved line for line into TransformFunction2,
 * which stays in src/unbuilt).
 */
public final class TransformFunction implements Function1<Object, Object> {
    /**
     * Set once in the constructor; invoke reads it on every call.
     */
    public final byte mode;

    public TransformFunction(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        // Returned by every case that only consumes its argument.
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0: {
                // Trims the person's title and lowercases it with Locale.ROOT, so the result does
                // not depend on the device locale; for example "  Alpha " becomes "alpha".
                String strLowerCase = StringUtils.trim(((PersonListRow) obj).person.title).toString().toLowerCase(Locale.ROOT);
                strLowerCase.getClass();
                return strLowerCase;
            }
            case 1: {
                PersonEntry phoneNumber = (PersonEntry) obj;
                phoneNumber.getClass();
                // Returns StringUtils.isBlank of the note's title as a boxed Boolean.
                return StringUtils.isBlank(phoneNumber.note.title);
            }
            case 2: {
                PersonEntry phoneNumber2 = (PersonEntry) obj;
                phoneNumber2.getClass();
                // Same trim and root-locale lowercasing as case 0, applied to the note title.
                String strLowerCase2 = StringUtils.trim(phoneNumber2.note.title).toString().toLowerCase(Locale.ROOT);
                strLowerCase2.getClass();
                return strLowerCase2;
            }
            // Cases 3, 4, 11, 13 and 15 only reject a null argument and return Unit.
            case 3:
                ((String) obj).getClass();
                return unitValue;
            case 4:
                ((Long) obj).getClass();
                return unitValue;
            // Cases 5 and 23 ignore the argument entirely and return Unit, without a null check.
            case 5: {
                GraphicsLayerScope zoomView = (GraphicsLayerScope) obj;
                return unitValue;
            }
            case 8: {
                Context queryIntentActivities = (Context) obj;
                // Asks the package manager, with flags 0, for the activities that handle
                // ACTION_PROCESS_TEXT on plain text.
                List<ResolveInfo> listQueryIntentActivities = queryIntentActivities.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // The result keeps the package manager's order and holds at most as many entries
                // as the query returned.
                ArrayList arrayList = new ArrayList<>(listQueryIntentActivities.size());
                int count = listQueryIntentActivities.size();
                for (int index = 0; index < count; index++) {
                    ResolveInfo resolveInfo = listQueryIntentActivities.get(index);
                    // Activities of other apps must be exported and permitted to be offered
                    if (!queryIntentActivities.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String str2 = activityInfo.permission;
                        // checkSelfPermission returns 0 for a granted permission, so any other
                        // result drops the activity; a null permission means none is required.
                        if (str2 != null && queryIntentActivities.checkSelfPermission(str2) != 0) {
                            continue;
                        }
                    }
                    // This app's own activities are kept without the exported and permission
                    // checks.
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            }
            case 11:
                ((List) obj).getClass();
                return unitValue;
            case 12: {
                Function0 noteFragment = (Function0) obj;
                noteFragment.getClass();
                noteFragment.invoke();
                return unitValue;
            }
            case 13:
                ((Long) obj).getClass();
                return unitValue;
            case 14: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Reads every row of property_tags into PropertyTagEntity objects. Column
                // positions are looked up by name once, so a missing column throws before any row
                // is read.
                SQLiteStatement statement = connection.prepare("SELECT * FROM property_tags");
                ArrayList arrayList4;
                try {
                    int columnIndexOrThrow10 = ComposeUtilKt.getColumnIndexOrThrow(statement, "tagId");
                    int columnIndexOrThrow11 = ComposeUtilKt.getColumnIndexOrThrow(statement, "propertyKey");
                    int columnIndexOrThrow12 = ComposeUtilKt.getColumnIndexOrThrow(statement, "name");
                    int columnIndexOrThrow13 = ComposeUtilKt.getColumnIndexOrThrow(statement, "createdAt");
                    int columnIndexOrThrow14 = ComposeUtilKt.getColumnIndexOrThrow(statement, "updatedAt");
                    int columnIndexOrThrow15 = ComposeUtilKt.getColumnIndexOrThrow(statement, "isDeleted");
                    int columnIndexOrThrow16 = ComposeUtilKt.getColumnIndexOrThrow(statement, "spaceId");
                    int columnIndexOrThrow17 = ComposeUtilKt.getColumnIndexOrThrow(statement, "sortOrder");
                    int columnIndexOrThrow18 = ComposeUtilKt.getColumnIndexOrThrow(statement, "colorName");
                    arrayList4 = new ArrayList<>();
                    // step moves to the next row and returns false after the last one, ending the
                    // loop; an empty table yields an empty list.
                    while (statement.step()) {
                        String text6 = statement.getText(columnIndexOrThrow10);
                        String text7 = statement.getText(columnIndexOrThrow11);
                        String text8 = statement.getText(columnIndexOrThrow12);
                        long j3 = statement.getLong(columnIndexOrThrow13);
                        long j4 = statement.getLong(columnIndexOrThrow14);
                        // isDeleted is stored as an integer, and any non-zero value means true.
                        boolean z2 = ((int) statement.getLong(columnIndexOrThrow15)) != 0;
                        String text9 = statement.getText(columnIndexOrThrow16);
                        int i2 = (int) statement.getLong(columnIndexOrThrow17);
                        // colorName is the only column checked for NULL, and a NULL maps to a null
                        // string.
                        String text10 = statement.isNull(columnIndexOrThrow18) ? null : statement.getText(columnIndexOrThrow18);
                        String snippet3 = text7;
                        String snippet4 = text6;
                        // Arguments go to the constructor in this order: sortOrder, createdAt,
                        // updatedAt, tagId, propertyKey, name, spaceId, colorName, isDeleted.
                        arrayList4.add(new PropertyTagEntity(i2, j3, j4, snippet4, snippet3, text8, text9, text10, z2));
                    }
                } finally {
                    // The statement is closed even when a column lookup or step throws.
                    statement.close();
                }
                return arrayList4;
            }
            case 15:
                ((List) obj).getClass();
                return unitValue;
            case 17:
                // Passes the header line first and the string second to HashUtils.concat.
                return HashUtils.concat("--- Note Fragment ---\n", (String) obj);
            case 18: {
                DayOfWeek it7 = (DayOfWeek) obj;
                it7.getClass();
                // Day number from the enum order, Monday 1 through Sunday 7, returned as a String;
                // for example, Wednesday gives "3".
                return String.valueOf(it7.ordinal() + 1);
            }
            case 19: {
                JsonBuilder holder = (JsonBuilder) obj;
                holder.getClass();
                // Makes the JSON configuration skip keys that have no matching property instead of
                // failing on them.
                holder.setIgnoreUnknownKeys(true);
                return unitValue;
            }
            case 20: {
                ResourceItem item = (ResourceItem) obj;
                item.getClass();
                return item.getPath$library_release();
            }
            case 23: {
                androidx.compose.ui.layout.Placeable.PlacementScope composition2 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                return unitValue;
            }
            // Identity: returns the argument unchanged, null included.
            case 25:
                return obj;
            case 26: {
                obj.getClass();
                List nodeState2 = (List) obj;
                // Pick: sh8.i -> SaversKt.getSpanStyleSaver(): this case is the body of ui-text's TextLinkStylesSaver
                // restore (four SpanStyles, each restored through the SpanStyle saver). The getter is Kotlin-internal
                // (public in bytecode); no public member restores a SpanStyle, and this case is ui-text's own code, copied.
                Function1<Object, Object> restore = SaversKt.getSpanStyleSaver()::restore;
                Boolean absent = Boolean.FALSE;
                // The list needs at least four entries, or get throws IndexOutOfBoundsException.
                // An entry that is null, or matched against Boolean.FALSE by Intrinsics.areEqual, yields a null
                // style.
                Object first = nodeState2.get(0);
                SpanStyle style1 = Intrinsics.areEqual(first, absent) || first == null ? null : (SpanStyle) restore.invoke(first);
                Object second = nodeState2.get(1);
                SpanStyle style2 = Intrinsics.areEqual(second, absent) || second == null ? null : (SpanStyle) restore.invoke(second);
                Object third = nodeState2.get(2);
                SpanStyle style3 = Intrinsics.areEqual(third, absent) || third == null ? null : (SpanStyle) restore.invoke(third);
                Object fourth = nodeState2.get(3);
                SpanStyle style4 = !Intrinsics.areEqual(fourth, absent) && fourth != null ? (SpanStyle) restore.invoke(fourth) : null;
                // The four positions map in order to the plain, focused, hovered and pressed link
                // styles.
                return new TextLinkStyles(style1, style2, style3, style4);
            }
            case 28: {
                obj.getClass();
                int intValue = (Integer) obj;
                // Rebuilds a TextDecoration from its saved integer mask; a non-Integer argument
                // throws ClassCastException.
                return new TextDecoration(intValue);
            }
            // The default covers every other byte. It expects a list whose first two numbers
            // become the scaleX and skewX of a TextGeometricTransform, for example [1.0, 0.25];
            // fewer than two entries throws IndexOutOfBoundsException.
            default: {
                obj.getClass();
                List list2 = (List) obj;
                float fFloatValue3 = ((Number) list2.get(0)).floatValue();
                float fFloatValue4 = ((Number) list2.get(1)).floatValue();
                return new TextGeometricTransform(fFloatValue3, fFloatValue4);
            }
        }
    }
}
