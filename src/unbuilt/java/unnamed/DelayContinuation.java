/*
 * A single Function1 that runs one of many unrelated small operations, picked by the byte given to
 * the constructor and fixed for the instance. The operations map source items, set Ktor timeouts
 * and kotlinx JSON options, load folders from SQLite, pass a value to every function in
 * SnapshotState.observers under a lock, read a gradient's storage name, and shift a LocalDate,
 * returning a Pair of the new date and an optional LocalTime. Most branches first call getClass on
 * the argument, which throws NullPointerException for null, and each cast throws
 * ClassCastException when the argument has the wrong type.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import kotlinx.serialization.json.JsonBuilder;

import kotlin.text.StringsKt;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;
import kotlinx.datetime.DateTimeUnit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class DelayContinuation implements Function1 {
    /**
     * Set once in the constructor; values from 0 to 28 that have no case here, and anything above
     * 28, take the default branch.
     */
    public final byte variant;

    public DelayContinuation(byte b) {
        this.variant = b;
    }

    /**
     * Returns the mapped item, the argument itself, a list of folders, a string, a Pair or Unit,
     * depending on the variant.
     */
    @Override
    public final Object invoke(Object obj) {
        // Everything thrown inside the switch, checked or not, reaches the catch below and leaves
        // through rethrow as the same object.
        try {
            int i = 0;
            switch (this.variant) {
                // Variants 0 and 1 run the same code: a null check, then ItemMappers.map on the
                // item.
                case 0: {
                    SourceItem item = (SourceItem) obj;
                    item.getClass();
                    return ItemMappers.map(item);
                }
                case 1: {
                    SourceItem item = (SourceItem) obj;
                    item.getClass();
                    return ItemMappers.map(item);
                }
                // Runs execute on the page entry for its effect and returns Unit.
                case 2:
                    ((PageEntry) obj).execute();
                    return Unit.INSTANCE;
                // Returns EventEditorState.copy called with the state, fixed arguments and the
                // final int mask; the input state is passed to copy, not changed here.
                case 3: {
                    EventEditorState state = (EventEditorState) obj;
                    state.getClass();
                    return EventEditorState.copy(state, null, null, 0, 0, null, 0, null, null, null, null, null, null, 8191);
                }
                // Returns the same Long; the longValue call makes a null argument throw
                // NullPointerException instead of passing null through.
                case 4: {
                    Long submitted = (Long) obj;
                    submitted.longValue();
                    return submitted;
                }
                // All three timeouts are in milliseconds: 15000 gives a 15 second connect timeout,
                // and the one boxed 60000 value gives both request and socket a 60 second limit.
                case 5: {
                    HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
                    timeoutConfig.getClass();
                    timeoutConfig.setConnectTimeoutMillis(15000L);
                    Long timeout = 60000L;
                    timeoutConfig.setRequestTimeoutMillis(timeout);
                    timeoutConfig.setSocketTimeoutMillis(timeout);
                    return Unit.INSTANCE;
                }
                // Makes the JSON reader skip keys it does not know and accept lenient input;
                // variants 13 and 16 set only the unknown-key option.
                case 6: {
                    JsonBuilder flagHolder = (JsonBuilder) obj;
                    flagHolder.getClass();
                    flagHolder.setIgnoreUnknownKeys(true);
                    flagHolder.setLenient(true);
                    return Unit.INSTANCE;
                }
                // Identity: returns the argument unchanged, null included, with no cast.
                case 7:
                    return obj;
                // Variants 8 to 11 do nothing but the cast, then return Unit.
                case 8: {
                    Placeable.PlacementScope abstractPainter = (Placeable.PlacementScope) obj;
                    return Unit.INSTANCE;
                }
                case 9: {
                    Placeable.PlacementScope abstractPainter = (Placeable.PlacementScope) obj;
                    return Unit.INSTANCE;
                }
                case 10: {
                    SortingColumn sortingColumn = (SortingColumn) obj;
                    return Unit.INSTANCE;
                }
                case 11: {
                    SortingColumn sortingColumn = (SortingColumn) obj;
                    return Unit.INSTANCE;
                }
                case 12: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Loads folders whose isDeleted is 0; the CASE term puts rows with sortOrder 0
                    // after all others, then ascending sortOrder, then ascending createdAt.
                    // Example: sortOrder values 0, 2, 1 give CASE values 1, 0, 0, so the result
                    // order is 1, 2, 0.
                    SQLiteStatement prepare = connection.prepare("SELECT * FROM folders WHERE isDeleted = 0 ORDER BY CASE WHEN sortOrder = 0 THEN 1 ELSE 0 END, sortOrder ASC, createdAt ASC");
                    try {
                        // Column indexes are looked up once by name before stepping, and a missing
                        // column throws here, before any row is read.
                        int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(prepare, "folderId");
                        int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "name");
                        int columnIndexOrThrow3 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "parentFolderId");
                        int columnIndexOrThrow4 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "createdAt");
                        int columnIndexOrThrow5 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "isDeleted");
                        int columnIndexOrThrow6 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "sortOrder");
                        int columnIndexOrThrow7 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "updatedAt");
                        int columnIndexOrThrow8 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "spaceId");
                        ArrayList arrayList = new ArrayList();
                        // Each step moves to the next row; no rows gives an empty list.
                        while (prepare.step()) {
                            String text = prepare.getText(columnIndexOrThrow);
                            String text2 = prepare.getText(columnIndexOrThrow2);
                            // parentFolderId is the only column checked for SQL NULL; it becomes a
                            // null Java string.
                            String parentFolderId = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getText(columnIndexOrThrow3);
                            long createdAt = prepare.getLong(columnIndexOrThrow4);
                            // Any nonzero stored value counts as deleted, so 1 and 2 both give
                            // true.
                            boolean isDeleted = (int) prepare.getLong(columnIndexOrThrow5) != 0;
                            int sortOrder = (int) prepare.getLong(columnIndexOrThrow6);
                            long updatedAt = prepare.getLong(columnIndexOrThrow7);
                            String spaceId = prepare.getText(columnIndexOrThrow8);
                            arrayList.add(new Folder(sortOrder, createdAt, updatedAt, text, text2, parentFolderId, spaceId, isDeleted));
                        }
                        return arrayList;
                    } finally {
                        // The statement is closed in every case, including when a column lookup or
                        // a row read throws.
                        prepare.close();
                    }
                }
                case 13: {
                    JsonBuilder flagHolder = (JsonBuilder) obj;
                    flagHolder.getClass();
                    flagHolder.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                }
                // Variants 14 and 15 (line trimmers) are in DelayContinuation2.
                case 16: {
                    JsonBuilder flagHolder = (JsonBuilder) obj;
                    flagHolder.getClass();
                    flagHolder.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                }
                case 17:
                    // Observers are called while the lock is held, so a call into SnapshotState
                    // that takes the same lock from another thread waits until every observer has
                    // returned.
                    synchronized (SnapshotState.lock) {
                        List observers = SnapshotState.observers;
                        int size = observers.size();
                        // The size is read once before the loop, and the counter i is the one
                        // declared at the top of invoke, starting at 0.
                        for (; i < size; i++) {
                            ((Function1) observers.get(i)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                // Returns the name given by getStorageName.
                case 18: {
                    WidgetGradient gradient = (WidgetGradient) obj;
                    gradient.getClass();
                    return gradient.getStorageName();
                }
                // Variants 19 and 20 both move the date two days forward, with no time in the
                // Pair.
                case 19: {
                    LocalDate date = (LocalDate) obj;
                    date.getClass();
                    DateTimeUnit.Companion.getClass();
                    LocalDate next = LocalDateJvmKt.plus(date, 2, DateTimeUnit.Companion.getDAY());
                    return new Pair(next, null);
                }
                case 20: {
                    LocalDate date = (LocalDate) obj;
                    date.getClass();
                    DateTimeUnit.Companion.getClass();
                    LocalDate next = LocalDateJvmKt.plus(date, 2, DateTimeUnit.Companion.getDAY());
                    return new Pair(next, null);
                }
                // Moves the date two days back, with no time.
                case 21: {
                    LocalDate date = (LocalDate) obj;
                    date.getClass();
                    DateTimeUnit.Companion.getClass();
                    LocalDate previous = LocalDateJvmKt.minus(date, 2, DateTimeUnit.Companion.getDAY());
                    return new Pair(previous, null);
                }
                // The date goes through ComposeUtils5.nextAnchorDate and is paired with 10:00.
                case 22: {
                    LocalDate date = (LocalDate) obj;
                    date.getClass();
                    LocalDate next = ComposeUtils5.nextAnchorDate(date);
                    LocalTime time = new LocalTime(10, 0, 0, 0);
                    return new Pair(next, time);
                }
                // Like variant 22, but the anchor is taken from the date seven days later.
                case 23: {
                    LocalDate date = (LocalDate) obj;
                    date.getClass();
                    DateTimeUnit.Companion.getClass();
                    LocalDate next = ComposeUtils5.nextAnchorDate(LocalDateJvmKt.plus(date, 7, DateTimeUnit.Companion.getDAY()));
                    LocalTime time = new LocalTime(10, 0, 0, 0);
                    return new Pair(next, time);
                }
                // Seven days forward with no time; variant 25 gives the same date by adding one
                // week.
                case 24: {
                    LocalDate date = (LocalDate) obj;
                    date.getClass();
                    DateTimeUnit.Companion.getClass();
                    LocalDate next = LocalDateJvmKt.plus(date, 7, DateTimeUnit.Companion.getDAY());
                    return new Pair(next, null);
                }
                case 25: {
                    LocalDate date = (LocalDate) obj;
                    date.getClass();
                    DateTimeUnit.Companion.getClass();
                    LocalDate next = LocalDateJvmKt.plus(date, 1, DateTimeUnit.Companion.getWEEK());
                    return new Pair(next, null);
                }
                // One calendar month forward; on the JVM a day that does not exist in the target
                // month becomes that month's last day, so day 31 lands on day 30 in a 30-day
                // month.
                case 26: {
                    LocalDate date = (LocalDate) obj;
                    date.getClass();
                    DateTimeUnit.Companion.getClass();
                    LocalDate next = LocalDateJvmKt.plus(date, 1, DateTimeUnit.Companion.getMONTH());
                    return new Pair(next, null);
                }
                // Variants 27, 28 and the default all move the date one day forward and differ
                // only in the time: 9:00, 14:00 and 18:00.
                case 27: {
                    LocalDate date = (LocalDate) obj;
                    date.getClass();
                    DateTimeUnit.Companion.getClass();
                    LocalDate next = LocalDateJvmKt.plus(date, 1, DateTimeUnit.Companion.getDAY());
                    LocalTime time = new LocalTime(9, 0, 0, 0);
                    return new Pair(next, time);
                }
                case 28: {
                    LocalDate date = (LocalDate) obj;
                    date.getClass();
                    DateTimeUnit.Companion.getClass();
                    LocalDate next = LocalDateJvmKt.plus(date, 1, DateTimeUnit.Companion.getDAY());
                    LocalTime time = new LocalTime(14, 0, 0, 0);
                    return new Pair(next, time);
                }
                default: {
                    LocalDate date = (LocalDate) obj;
                    date.getClass();
                    DateTimeUnit.Companion.getClass();
                    LocalDate next = LocalDateJvmKt.plus(date, 1, DateTimeUnit.Companion.getDAY());
                    LocalTime time = new LocalTime(18, 0, 0, 0);
                    return new Pair(next, time);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave invoke, which declares none; the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
