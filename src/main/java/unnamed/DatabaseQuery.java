/*
 * A single Function1 whose behaviour is fixed at construction by a variant byte; invoke switches
 * on it and casts its argument to the type that branch expects, so a mismatched argument fails
 * with ClassCastException. Database branches prepare a statement on the given SQLiteConnection and
 * either map every result row into a list of calendar category, chat session, cloud media lock or
 * cloud space entities, or delete every row of a cloud table. Other branches configure Ktor and
 * kotlinx-serialization builders, set JSON request bodies, format a byte as hex, or read a field
 * from a value. Every prepared statement is closed in a finally block, so it is released even when
 * reading a row throws.
 */
package unnamed;
import kotlin.reflect.KType;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

public final class DatabaseQuery implements Function1 {

    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * falls to the default branch, which behaves like variant 24.
     */
    public final byte variant;

    public DatabaseQuery(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0: {
                SQLiteConnection db = (SQLiteConnection) it;
                // Null check only: getClass throws NullPointerException when the connection is
                // null.
                db.getClass();
                // Selects the live (isDeleted = 0) categories of one space, with no ORDER BY, so
                // the row order is whatever SQLite returns.
                SQLiteStatement stmt = db.prepare("SELECT * FROM calendar_categories WHERE spaceId = ? AND isDeleted = 0");
                try {
                    // Placeholder indices are 1-based in SQLite, so this fills the single "?" with
                    // the fixed space id "account".
                    stmt.bindText(1, "account");
                    // Each column index is looked up by name once, before stepping, so the loop
                    // does not depend on the column order that SELECT * produces.
                    int categoryIdIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "categoryId");
                    int nameIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "name");
                    int colorHexIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "colorHex");
                    int createdAtIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "createdAt");
                    int updatedAtIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "updatedAt");
                    int isDeletedIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "isDeleted");
                    int spaceIdIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "spaceId");
                    List result = new ArrayList();
                    // step advances one row per call and returns false after the last one, so an
                    // empty result yields an empty list rather than null.
                    while (stmt.step()) {
                        String categoryId = stmt.getText(categoryIdIdx);
                        String name = stmt.getText(nameIdx);
                        String colorHex = stmt.getText(colorHexIdx);
                        long createdAt = stmt.getLong(createdAtIdx);
                        long updatedAt = stmt.getLong(updatedAtIdx);
                        // The flag is stored as an integer, and any nonzero value reads as true: 1
                        // gives true and 0 gives false. The WHERE clause already limits this query
                        // to 0.
                        boolean isDeleted = ((int) stmt.getLong(isDeletedIdx)) != 0;
                        String spaceId = stmt.getText(spaceIdIdx);
                        // The constructor takes the two timestamps first, in a different order
                        // from the columns, so the arguments must stay in this order.
                        CalendarCategory item = new CalendarCategory(createdAt, updatedAt, categoryId, name, colorHex, spaceId, isDeleted);
                        result.add(item);
                    }
                    return result;
                } finally {
                    // Runs on normal return and on any exception from binding, lookup or stepping.
                    stmt.close();
                }
            }
            case 1: {
                SQLiteConnection db = (SQLiteConnection) it;
                db.getClass();
                // Same mapping as variant 0, but the rows come oldest first by createdAt.
                SQLiteStatement stmt = db.prepare("SELECT * FROM calendar_categories WHERE spaceId = ? AND isDeleted = 0 ORDER BY createdAt ASC");
                try {
                    stmt.bindText(1, "account");
                    int categoryIdIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "categoryId");
                    int nameIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "name");
                    int colorHexIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "colorHex");
                    int createdAtIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "createdAt");
                    int updatedAtIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "updatedAt");
                    int isDeletedIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "isDeleted");
                    int spaceIdIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "spaceId");
                    List result = new ArrayList();
                    while (stmt.step()) {
                        String categoryId = stmt.getText(categoryIdIdx);
                        String name = stmt.getText(nameIdx);
                        String colorHex = stmt.getText(colorHexIdx);
                        long createdAt = stmt.getLong(createdAtIdx);
                        long updatedAt = stmt.getLong(updatedAtIdx);
                        boolean isDeleted = ((int) stmt.getLong(isDeletedIdx)) != 0;
                        String spaceId = stmt.getText(spaceIdIdx);
                        CalendarCategory item = new CalendarCategory(createdAt, updatedAt, categoryId, name, colorHex, spaceId, isDeleted);
                        result.add(item);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 2: {
                SQLiteConnection db = (SQLiteConnection) it;
                db.getClass();
                // Returns only soft-deleted categories from every space. Nothing is bound because
                // the query has no placeholder.
                SQLiteStatement stmt = db.prepare("SELECT * FROM calendar_categories WHERE isDeleted = 1");
                try {
                    int categoryIdIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "categoryId");
                    int nameIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "name");
                    int colorHexIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "colorHex");
                    int createdAtIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "createdAt");
                    int updatedAtIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "updatedAt");
                    int isDeletedIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "isDeleted");
                    int spaceIdIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "spaceId");
                    List result = new ArrayList();
                    while (stmt.step()) {
                        String categoryId = stmt.getText(categoryIdIdx);
                        String name = stmt.getText(nameIdx);
                        String colorHex = stmt.getText(colorHexIdx);
                        long createdAt = stmt.getLong(createdAtIdx);
                        long updatedAt = stmt.getLong(updatedAtIdx);
                        boolean isDeleted = ((int) stmt.getLong(isDeletedIdx)) != 0;
                        String spaceId = stmt.getText(spaceIdIdx);
                        CalendarCategory item = new CalendarCategory(createdAt, updatedAt, categoryId, name, colorHex, spaceId, isDeleted);
                        result.add(item);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 3: {
                io.ktor.http.HttpMethod sseBody = (io.ktor.http.HttpMethod) it;
                sseBody.getClass();
                // Returns the length of the HTTP method's name as a boxed Integer, for example
                // "GET" gives 3 and "DELETE" gives 6.
                int contentLength = sseBody.getValue().length();
                return contentLength;
            }
            case 4: {
                SQLiteConnection db2 = (SQLiteConnection) it;
                db2.getClass();
                // Reads every chat session, deleted or not, from every space.
                SQLiteStatement stmt2 = db2.prepare("SELECT * FROM chat_sessions");
                try {
                    int idIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt2, "id");
                    int titleIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt2, "title");
                    int messagesJsonIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt2, "messagesJson");
                    int removedIdsJsonIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt2, "removedMessageIdsJson");
                    int createdAtIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt2, "createdAt");
                    int updatedAtIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt2, "updatedAt");
                    int isDeletedIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt2, "isDeleted");
                    int spaceIdIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt2, "spaceId");
                    List result = new ArrayList();
                    while (stmt2.step()) {
                        String id = stmt2.getText(idIdx);
                        String title = stmt2.getText(titleIdx);
                        String messagesJson = stmt2.getText(messagesJsonIdx);
                        String removedIdsJson = stmt2.getText(removedIdsJsonIdx);
                        long createdAt = stmt2.getLong(createdAtIdx);
                        long updatedAt = stmt2.getLong(updatedAtIdx);
                        boolean isDeleted = ((int) stmt2.getLong(isDeletedIdx)) != 0;
                        String spaceId = stmt2.getText(spaceIdIdx);
                        // The argument order differs from the column lookup order: the id, title
                        // and the two JSON strings come first, then the timestamps, the flag and
                        // the space.
                        ChatSessionEntity item = new ChatSessionEntity(id, title, messagesJson, removedIdsJson, createdAt, updatedAt, isDeleted, spaceId);
                        result.add(item);
                    }
                    return result;
                } finally {
                    stmt2.close();
                }
            }
            case 5: {
                JsonBuilder holder = (JsonBuilder) it;
                holder.getClass();
                // Variants 5, 6, 14 and 26 are identical and set only ignoreUnknownKeys. Variants 16 and
                // 19 set both flags.
                holder.setIgnoreUnknownKeys(true);
                return UnitValue.INSTANCE;
            }
            case 6: {
                JsonBuilder holder = (JsonBuilder) it;
                holder.getClass();
                holder.setIgnoreUnknownKeys(true);
                return UnitValue.INSTANCE;
            }
            case 7: {
                SemanticsPropertyReceiver listener = (SemanticsPropertyReceiver) it;
                // Variant 7 does nothing with the semantics receiver and only returns Unit.
                return UnitValue.INSTANCE;
            }
            case 8: {
                androidx.compose.ui.node.TraversableNode node = (androidx.compose.ui.node.TraversableNode) it;
                node.getClass();
                // The cast means this variant accepts only a ParentSemanticsNode; any other
                // TraversableNode fails here.
                androidx.compose.material3.internal.ParentSemanticsNode body = (androidx.compose.material3.internal.ParentSemanticsNode) node;
                // The body's consumed flag is cleared and its semantics invalidated. The result is always false.
                body.releaseSemantics();
                return Boolean.FALSE;
            }
            case 9: {
                ((HttpRequestBuilder) it).getClass();
                return UnitValue.INSTANCE;
            }
            case 10: {
                HttpRequestBuilder mutate2 = (HttpRequestBuilder) it;
                mutate2.getClass();
                // The body carries the text "delete"; variant 11 builds the same request with
                // "password" instead.
                AccountEmailCodeRequest credentials2 = new AccountEmailCodeRequest(1, "delete", null);
                // Marks the request as application/json so that the body is serialized as JSON.
                HttpMessagePropertiesKt.contentType(mutate2, ContentType.Application.INSTANCE.getJson());
                mutate2.setBody(credentials2);
                // setBodyType receives both the KClass and the KType, which tell the serializer
                // the body's runtime type.
                KClass classRef2 = Reflection.getOrCreateKotlinClass(AccountEmailCodeRequest.class);
                KType typeRef2 = null;
                try {
                    typeRef2 = Reflection.typeOf(AccountEmailCodeRequest.class);
                } catch (Throwable e) {
                    // type details are optional; the class reference alone is used
                }
                // typeRef2 is null here if typeOf threw.
                FailureFactory.setBodyType(classRef2, typeRef2, mutate2);
                return UnitValue.INSTANCE;
            }
            case 11: {
                HttpRequestBuilder mutate1 = (HttpRequestBuilder) it;
                mutate1.getClass();
                // Identical to variant 10 except for the "password" text in the body.
                AccountEmailCodeRequest credentials1 = new AccountEmailCodeRequest(1, "password", null);
                HttpMessagePropertiesKt.contentType(mutate1, ContentType.Application.INSTANCE.getJson());
                mutate1.setBody(credentials1);
                KClass classRef1 = Reflection.getOrCreateKotlinClass(AccountEmailCodeRequest.class);
                KType typeRef1 = null;
                try {
                    typeRef1 = Reflection.typeOf(AccountEmailCodeRequest.class);
                } catch (Throwable e) {
                    // type details are optional; the class reference alone is used
                }
                FailureFactory.setBodyType(classRef1, typeRef1, mutate1);
                return UnitValue.INSTANCE;
            }
            case 12: {
                ContentNegotiationConfig builder = (ContentNegotiationConfig) it;
                builder.getClass();
                // Registers a kotlinx-serialization converter that uses the default Json instance
                // for application/json content.
                Json extraSerializerPlugin = JsonSupportKt.getDefaultJson();
                ContentType.Application version = ContentType.Application.INSTANCE;
                ContentType pathResolver = ContentType.Application.INSTANCE.getJson();
                extraSerializerPlugin.getClass();
                pathResolver.getClass();
                KotlinxSerializationConverter serviceInfoOwner = new KotlinxSerializationConverter(extraSerializerPlugin);
                JsonContentTypeMatcher serviceInfoSink = JsonContentTypeMatcher.INSTANCE;
                ContentNegotiationConfig.ConverterRegistration metaInfo = new ContentNegotiationConfig.ConverterRegistration(serviceInfoOwner, pathResolver, serviceInfoSink);
                // Appends to the list of registrations, so any converters registered earlier stay
                // in place.
                builder.getRegistrations$ktor_client_content_negotiation().add(metaInfo);
                return UnitValue.INSTANCE;
            }
            case 13: {
                HttpTimeoutConfig timeouts3 = (HttpTimeoutConfig) it;
                timeouts3.getClass();
                // Requests and socket reads time out after 30000 ms (30 s), and connecting after
                // 15000 ms (15 s). The same boxed Long is passed to both the request and socket
                // setters.
                Long timeout = 30000L;
                timeouts3.setRequestTimeoutMillis(timeout);
                timeouts3.setConnectTimeoutMillis(15000L);
                timeouts3.setSocketTimeoutMillis(timeout);
                return UnitValue.INSTANCE;
            }
            case 14: {
                JsonBuilder holder3 = (JsonBuilder) it;
                holder3.getClass();
                holder3.setIgnoreUnknownKeys(true);
                return UnitValue.INSTANCE;
            }
            case 15: {
                HttpTimeoutConfig timeouts2 = (HttpTimeoutConfig) it;
                timeouts2.getClass();
                // Longer limits than variant 13: 600000 ms (10 minutes) for the whole request and
                // 120000 ms (2 minutes) between socket reads. Connecting still times out after 15
                // s.
                timeouts2.setRequestTimeoutMillis(600000L);
                timeouts2.setConnectTimeoutMillis(15000L);
                timeouts2.setSocketTimeoutMillis(120000L);
                return UnitValue.INSTANCE;
            }
            case 16: {
                JsonBuilder holder2 = (JsonBuilder) it;
                holder2.getClass();
                holder2.setIgnoreUnknownKeys(true);
                // Unlike variants 5, 6, 14 and 26, this also turns on lenient parsing.
                holder2.setLenient(true);
                return UnitValue.INSTANCE;
            }
            case 17: {
                byte b = ((Byte) it).byteValue();
                Coroutines.checkRadix(16);
                // Masking with 0xFF maps a signed byte into 0..255, so a negative byte does not
                // print with a minus sign. For example, (byte) -1 becomes 255 and gives "ff", and
                // 10 gives "a" before padStart is applied with width 2.
                String hexString = Integer.toString(b & 0xFF, 16);
                hexString.getClass();
                return StringUtils.padStart(2, hexString);
            }
            case 18: {
                SQLiteConnection db3 = (SQLiteConnection) it;
                db3.getClass();
                // A DELETE with no WHERE clause, so every row of cloud_items is removed.
                SQLiteStatement stmt3 = db3.prepare("DELETE FROM cloud_items");
                try {
                    // A single step runs the statement; its return value is not used.
                    stmt3.step();
                } finally {
                    stmt3.close();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                JsonBuilder holder2 = (JsonBuilder) it;
                holder2.getClass();
                holder2.setIgnoreUnknownKeys(true);
                holder2.setLenient(true);
                return UnitValue.INSTANCE;
            }
            case 20: {
                byte b1 = ((Byte) it).byteValue();
                // Same conversion as variant 17.
                Coroutines.checkRadix(16);
                String hexString1 = Integer.toString(b1 & 0xFF, 16);
                hexString1.getClass();
                return StringUtils.padStart(2, hexString1);
            }
            case 21: {
                SQLiteConnection db4 = (SQLiteConnection) it;
                db4.getClass();
                // Removes every row of cloud_media_locks, including rows that are not
                // soft-deleted.
                SQLiteStatement stmt4 = db4.prepare("DELETE FROM cloud_media_locks");
                try {
                    stmt4.step();
                } finally {
                    stmt4.close();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                SQLiteConnection db5 = (SQLiteConnection) it;
                db5.getClass();
                // Reads only the locks that are not soft-deleted.
                SQLiteStatement stmt5 = db5.prepare("SELECT * FROM cloud_media_locks WHERE isDeleted = 0");
                try {
                    int spaceRefIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt5, "spaceRef");
                    int mediaIdIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt5, "mediaId");
                    int noteIdIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt5, "noteId");
                    int encryptedKeyIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt5, "encryptedKey");
                    int encryptedKeyNonceIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt5, "encryptedKeyNonce");
                    int revisionIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt5, "revision");
                    int isDeletedIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt5, "isDeleted");
                    List result = new ArrayList();
                    while (stmt5.step()) {
                        long spaceRef = stmt5.getLong(spaceRefIdx);
                        String mediaId = stmt5.getText(mediaIdIdx);
                        String noteId = stmt5.getText(noteIdIdx);
                        // The key and its nonce may be NULL in the table. isNull maps NULL to a
                        // Java null instead of reading it as text.
                        String encryptedKey = stmt5.isNull(encryptedKeyIdx) ? null : stmt5.getText(encryptedKeyIdx);
                        String encryptedKeyNonce = stmt5.isNull(encryptedKeyNonceIdx) ? null : stmt5.getText(encryptedKeyNonceIdx);
                        long revision = stmt5.getLong(revisionIdx);
                        boolean isDeleted = ((int) stmt5.getLong(isDeletedIdx)) != 0;
                        // The constructor takes the two longs, spaceRef and revision, first, which
                        // differs from the column order.
                        CloudMediaLockEntity item = new CloudMediaLockEntity(
                                spaceRef,
                                revision,
                                mediaId,
                                noteId,
                                encryptedKey,
                                encryptedKeyNonce,
                                isDeleted
                        );
                        result.add(item);
                    }
                    return result;
                } finally {
                    stmt5.close();
                }
            }
            case 23: {
                io.ktor.util.CaseInsensitiveString json = (io.ktor.util.CaseInsensitiveString) it;
                json.getClass();
                // Returns the stored text of the case-insensitive string.
                return json.getContent();
            }
            case 24: {
                ExportRequest pendingItem = (ExportRequest) it;
                pendingItem.getClass();
                // Returns the request's id field unchanged. The default branch does the same.
                return pendingItem.id;
            }
            case 25: {
                ExportRequest pendingItem1 = (ExportRequest) it;
                pendingItem1.getClass();
                // Returns the request's value field rather than its id.
                return pendingItem1.value;
            }
            case 26: {
                JsonBuilder flagHolder = (JsonBuilder) it;
                flagHolder.getClass();
                flagHolder.setIgnoreUnknownKeys(true);
                return UnitValue.INSTANCE;
            }
            case 27: {
                SQLiteConnection db1 = (SQLiteConnection) it;
                db1.getClass();
                // Removes every row of cloud_spaces.
                SQLiteStatement stmt1 = db1.prepare("DELETE FROM cloud_spaces");
                try {
                    stmt1.step();
                } finally {
                    stmt1.close();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                SQLiteConnection db = (SQLiteConnection) it;
                db.getClass();
                // Reads every cloud space. Unlike variant 22, the key columns are read with
                // getText and no isNull check.
                SQLiteStatement stmt = db.prepare("SELECT * FROM cloud_spaces");
                try {
                    int appSpaceIdIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "appSpaceId");
                    int spaceRefIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "spaceRef");
                    int encryptedKeyIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "encryptedKey");
                    int encryptedKeyNonceIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "encryptedKeyNonce");
                    int lastRevisionSeenIdx = ComposeUtilKt.getColumnIndexOrThrow(stmt, "lastRevisionSeen");
                    List result = new ArrayList();
                    while (stmt.step()) {
                        String appSpaceId = stmt.getText(appSpaceIdIdx);
                        long spaceRef = stmt.getLong(spaceRefIdx);
                        String encryptedKey = stmt.getText(encryptedKeyIdx);
                        String encryptedKeyNonce = stmt.getText(encryptedKeyNonceIdx);
                        long lastRevisionSeen = stmt.getLong(lastRevisionSeenIdx);
                        CloudSpaceEntity item = new CloudSpaceEntity(
                                appSpaceId,
                                spaceRef,
                                encryptedKey,
                                encryptedKeyNonce,
                                lastRevisionSeen
                        );
                        result.add(item);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            default: {
                // Any variant number without its own case ends up here.
                ExportRequest pendingItem2 = (ExportRequest) it;
                pendingItem2.getClass();
                return pendingItem2.id;
            }
        }
    }
}
