/*
 * Reads Android contacts-provider data rows through a ContentResolver query and turns them into
 * AccountInput records, one per contact. loadContacts groups the rows by lookup key into
 * ContactBuilder objects in first-seen order and passes each row to readRow. readRow dispatches on
 * the row's MIME type and uses readString, readTypeId and readLabel to pull the values and their
 * labels. loadContactPhoto instead reads only the display name and photo stream from the first row
 * of its query. The four static maps turn the numeric type codes stored in data2 into display
 * labels.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.io.ByteStreamsKt;

public abstract class ContactReader {
    /**
     * Keys are autoboxed Integers, so readLabel's lookup with an Integer from readTypeId finds
     * them; a code missing from a map, such as phone type 7, gives a null label.
     */
    public static final Map phoneTypes = MapsKt.mapOf(new Pair[]{new Pair(1, "Home"), new Pair(2, "Mobile"), new Pair(3, "Work"), new Pair(12, "Main")});
    public static final Map emailTypes = MapsKt.mapOf(new Pair[]{new Pair(1, "Personal"), new Pair(2, "Work"), new Pair(4, "Mobile")});
    public static final Map addressTypes = MapsKt.mapOf(new Pair[]{new Pair(1, "Home"), new Pair(2, "Work")});
    public static final Map eventTypes = MapsKt.mapOf(new Pair[]{new Pair(1, "Anniversary"), new Pair(2, "Date")});

    /**
     * Adds the values of one data row to the contact. The switch picks a case by the hash of the
     * MIME string, and equals then confirms the match. Rows with a null, unknown or colliding MIME
     * type fall through and add nothing.
     */
    public static final void readRow(ContactBuilder contact, Cursor cursor) {
        // data1 is read before dispatch because it carries the main value for every branch except
        // photo.
        String string = readString(cursor, "data1");
        String mime = readString(cursor, "mimetype");
        if (mime == null) return;
        switch (mime.hashCode()) {
            case -1569536764:
                if (mime.equals("vnd.android.cursor.item/email_v2")) {
                    contact.addField(ContactFieldType.EMAIL, readLabel(cursor, emailTypes), string);
                    return;
                }
                break;
            case -1328682538:
                if (mime.equals("vnd.android.cursor.item/contact_event")) {
                    // Null or blank event text is dropped entirely, so no empty date fields are
                    // added.
                    if (string == null) return;
                    if (StringsKt.isBlank(string)) return;
                    String birthday = DateNormalizer.normalize(string);
                    Integer type = readTypeId(cursor);
                    // A type-3 event whose text DateNormalizer accepts becomes a BIRTHDAY field
                    // with the normalized value.
                    if (type != null && type.intValue() == 3 && birthday != null) {
                        contact.addField(ContactFieldType.BIRTHDAY, (String) null, birthday);
                        return;
                    }
                    // Reached for type 3 only when normalize returned null; the raw text is kept
                    // under a custom "Birthday" label so an unparsed birthday is not lost.
                    Integer type2 = readTypeId(cursor);
                    if (type2 != null && type2.intValue() == 3) {
                        contact.addField(ContactFieldType.CUSTOM, "Birthday", string);
                        return;
                    }
                    ContactFieldType fieldType = ContactFieldType.CUSTOM;
                    String label = readLabel(cursor, eventTypes);
                    // Covers a missing type and codes absent from eventTypes; type 0 instead takes
                    // its custom label from data3.
                    if (label == null) label = "Date";
                    contact.addField(fieldType, label, string);
                    return;
                }
                break;
            case -601229436:
                if (mime.equals("vnd.android.cursor.item/postal-address_v2")) {
                    contact.addField(ContactFieldType.ADDRESS, readLabel(cursor, addressTypes), string);
                    return;
                }
                break;
            case 456415478:
                if (mime.equals("vnd.android.cursor.item/website")) {
                    contact.addField(ContactFieldType.WEBSITE, (String) null, string);
                    return;
                }
                break;
            case 689862072:
                if (mime.equals("vnd.android.cursor.item/organization")) {
                    contact.addField(ContactFieldType.COMPANY, (String) null, string);
                    // The role comes from data4 of the same row, so each organization row adds two
                    // fields.
                    contact.addField(ContactFieldType.ROLE, (String) null, readString(cursor, "data4"));
                    return;
                }
                break;
            case 684173810:
                if (mime.equals("vnd.android.cursor.item/phone_v2")) {
                    contact.addField(ContactFieldType.PHONE, readLabel(cursor, phoneTypes), string);
                    return;
                }
                break;
            case 905843021:
                if (mime.equals("vnd.android.cursor.item/photo")) {
                    // Only the first photo blob found for a contact is kept, and later photo rows
                    // do not replace it; a missing or NULL data15 leaves the photo null.
                    byte[] existing = contact.photo;
                    if (existing == null) {
                        int idx = cursor.getColumnIndex("data15");
                        if (idx >= 0 && !cursor.isNull(idx)) {
                            existing = cursor.getBlob(idx);
                        } else {
                            existing = null;
                        }
                    }
                    contact.photo = existing;
                    return;
                }
                break;
            case 2034973555:
                if (mime.equals("vnd.android.cursor.item/nickname")) {
                    contact.addField(ContactFieldType.CUSTOM, "Nickname", string);
                    return;
                }
                break;
        }
    }

    /**
     * Returns null when data2 is not in the projection or is SQL NULL, so callers can tell a
     * missing type from type 0.
     */
    public static final Integer readTypeId(Cursor cursor) {
        int idx = cursor.getColumnIndex("data2");
        if (idx < 0 || cursor.isNull(idx)) return null;
        return Integer.valueOf(cursor.getInt(idx));
    }

    /**
     * Queries all data rows at the URI and returns one AccountInput per distinct contact. A null
     * cursor yields an empty list.
     */
    public static final ArrayList loadContacts(Context context, Uri uri) throws IOException {
        LinkedHashMap map = new LinkedHashMap();
        // Must list every column that readRow reads; for a column left out here, readString
        // returns null.
        String[] projection = {"lookup", "display_name", "mimetype", "data1", "data2", "data3", "data4", "data15"};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String name = readString(cursor, "display_name");
                    if (name == null) name = "";
                    String lookup = readString(cursor, "lookup");
                    // Rows without a lookup key are grouped by display name, so such rows with the
                    // same name merge, and nameless ones share the key "".
                    if (lookup == null) lookup = name;
                    // LinkedHashMap keeps contacts in the order of their first row.
                    Object entry = map.get(lookup);
                    if (entry == null) {
                        entry = new ContactBuilder(name);
                        map.put(lookup, entry);
                    }
                    readRow((ContactBuilder) entry, cursor);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ComposeHelpers.closeQuietly(cursor, e);
                }
            }
            cursor.close();
        }
        Collection values = map.values();
        ArrayList arrayList = new ArrayList(AppHelpers2.collectionSizeOrDefault(values, 10));
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            ContactBuilder contact = (ContactBuilder) iterator.next();
            // The photo may still be null here if the contact had no photo row.
            arrayList.add(new AccountInput(contact.name, contact.fields, "", contact.photo));
        }
        return arrayList;
    }

    /**
     * Builds an AccountInput from the first row only, with no fields and the photo bytes if they
     * load. Returns null when the query gives no cursor or no rows.
     */
    public static final AccountInput loadContactPhoto(Context context, Uri uri) throws IOException {
        String[] projection = {"display_name", "photo_uri"};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            AccountInput result = null;
            try {
                if (cursor.moveToFirst()) {
                    String name = readString(cursor, "display_name");
                    if (name == null) name = "";
                    EmptyList emails = EmptyList.INSTANCE;
                    byte[] photoBytes = null;
                    String photoUri = readString(cursor, "photo_uri");
                    // Any failure opening or reading the photo is caught and printed, so the
                    // contact is still returned with a null photo.
                    if (photoUri != null) {
                        try {
                            InputStream stream = context.getContentResolver().openInputStream(Uri.parse(photoUri));
                            if (stream != null) {
                                byte[] bytes;
                                try {
                                    bytes = ByteStreamsKt.readBytes(stream);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        ComposeHelpers.closeQuietly(stream, e);
                                    }
                                }
                                // Closed only after a full read; if the read fails, the finally
                                // block above closes it before the exception reaches the outer
                                // catch.
                                stream.close();
                                photoBytes = bytes;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    result = new AccountInput(name, emails, "", photoBytes);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ComposeHelpers.closeQuietly(cursor, e);
                }
            }
            cursor.close();
            return result;
        }
        return null;
    }

    /**
     * Returns null both when the column is absent from the projection and when its value is NULL.
     */
    public static final String readString(Cursor cursor, String column) {
        int idx = cursor.getColumnIndex(column);
        if (idx < 0 || cursor.isNull(idx)) return null;
        return cursor.getString(idx);
    }

    /**
     * Type 0 means a custom label stored in data3; otherwise the map is used. For example, phone
     * type 2 gives "Mobile" and an unknown code gives null.
     */
    public static final String readLabel(Cursor cursor, Map map) {
        Integer type = readTypeId(cursor);
        if (type == null) return null;
        if (type.intValue() == 0) return readString(cursor, "data3");
        return (String) map.get(type);
    }
}
