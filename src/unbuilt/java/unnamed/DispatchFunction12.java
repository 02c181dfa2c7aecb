/*
 * Maps one argument to a result chosen by a byte kind, with a single captured payload cast to a
 * per-kind type. Kinds 6, 7, 9, 10 and 16 do small jobs: clearing a pending call, declaring three
 * serial descriptor elements, binding strings to a SqlBinder, and copying watchlist view settings
 * with a new sort key. Any other kind runs a work query on a SQLite connection. That query reads
 * the matching workspec rows twice: first to key two id maps that the DAO then fills, then to
 * build one WorkInfoPojo per row. Every throwable is passed to rethrowUnchecked, so checked
 * exceptions leave invoke unwrapped.
 */
package unnamed;
// Pick: ComposeHelpers3.generateUuid is stdlib Uuid.Companion.random() (javap: secureRandomUuid: 16 SecureRandom bytes, version-4/IETF bits, fromByteArray -> fromLongs, NIL for 0,0; the same body).
import kotlin.uuid.Uuid;
import androidx.collection.ArrayMap;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.Set;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.impl.model.WorkSpecDao;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import androidx.compose.ui.platform.UriHandler;
import androidx.work.Constraints;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.work.WorkInfo;

/**
 * Kinds 6-10, 16 and the default (the work query) of DispatchFunction1, moved here line for line: the shrinker
 * had merged these lambdas with the ones DispatchFunction1 keeps; CallState, DescriptorSet, GraphContext, GraphStore,
 * GraphIdentity, IdCounter, StringBinding, SortKey.isDescending and WorkSpecDao's fillPrimary and
 * fillSecondary are in no file. Callers that build these kinds name this class.
 *
 * Function1 whose behavior is chosen by kind. Payload is the captured value, cast to a different
 * type in each branch, and the argument is cast to match it. Any kind outside 0 to 16 runs the
 * default work query.
 * Kind 8 (library code) is in DispatchFunction12Copies.
 */
public final class DispatchFunction12 implements Function1 {
    /**
     * Chooses the case in invoke; only 6, 7, 9, 10 and 16 have their own case, and every other
     * byte value runs the default query.
     */
    public final byte kind;
    /**
     * The single captured value: a CallState, DescriptorSet, StringBinding, SortKey or WorkSpecDao
     * depending on kind; a payload of the wrong type fails with ClassCastException at the branch's
     * first cast.
     */
    public final Object payload;

    /**
     * Payload comes first and kind second, the same order as DispatchFunction1's constructor.
     */
    public DispatchFunction12(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        // The try spans the whole switch so that any throwable, checked ones included, reaches
        // rethrowUnchecked and leaves the method as the same object that was thrown.
        try {
            byte kind = this.kind;
            Double d = null;
            Object result = null;
            switch (kind) {
                case 6: {
                    CallState state = (CallState) payload;
                    Throwable t = (Throwable) o;
                    // The throwable argument is not read; whatever it holds, the only effect is
                    // dropping the pending call reference.
                    state.pendingCall = null;
                    return Unit.INSTANCE;
                }
                case 7: {
                    DescriptorSet set = (DescriptorSet) payload;
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                    builder.getClass();
                    // Elements are added in this order, so first, second and third get element
                    // indexes 0, 1 and 2; each is declared required (isOptional false) with an
                    // empty annotation list.
                    builder.element("first", set.first.getDescriptor(), CollectionsKt.emptyList(), false);
                    builder.element("second", set.second.getDescriptor(), CollectionsKt.emptyList(), false);
                    builder.element("third", set.third.getDescriptor(), CollectionsKt.emptyList(), false);
                    return Unit.INSTANCE;
                }
                case 9: {
                    StringBinding binding = (StringBinding) payload;
                    SqlBinder binder = (SqlBinder) o;
                    binder.getClass();
                    // Binds the value as one string at index 0; the value must be a String or the
                    // cast fails.
                    binder.bindString(0, (String) binding.value);
                    return Unit.INSTANCE;
                }
                case 10: {
                    StringBinding binding = (StringBinding) payload;
                    SqlBinder binder = (SqlBinder) o;
                    binder.getClass();
                    // Binds the list's strings at consecutive indexes from 0: a list of "a" and
                    // "b" binds "a" at 0 and "b" at 1, and an empty list binds nothing.
                    Iterator it = ((List) binding.value).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        binder.bindString(index, str);
                        index++;
                    }
                    return Unit.INSTANCE;
                }
                // Kinds 13 and 15 (a watchlist view's filters) went back line for line to DispatchFunction1.
                case 16: {
                    // Pick: the payload is the SortKey itself: it is passed as copy$default's sortKey
                    // argument (mask 103 takes sortKey and sortsDescending from the arguments, as in
                    // the other copy$default callers). isDescending() is a SortKey member no file holds yet.
                    SortKey option = (SortKey) payload;
                    WatchlistViewSettings settings = (WatchlistViewSettings) o;
                    settings.getClass();
                    // Returns a new settings object from copy$default instead of changing the
                    // argument; the descending flag is read from the same SortKey that is passed
                    // in.
                    return WatchlistViewSettings.copy$default(settings, null,
                            null, option, option.isDescending(),
                            null, 0, 103);
                }
                default: {
                    WorkSpecDao worker = (WorkSpecDao) payload;
                    SQLiteConnection connection = (SQLiteConnection) o;
                    connection.getClass();
                    // The query selects every workspec row whose id belongs to a workname entry
                    // with the bound name. The column order here fixes the getter indexes used
                    // below, from 0 for id to 22 for stop_reason.
                    SQLiteStatement statement = connection.prepare(
                            "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        // SQLite parameters are numbered from 1, so index 1 fills the single name
                        // placeholder with a fixed work name.
                        statement.bindText(1, "FendatoSelfHostManualSync");
                        // Two maps keyed by work spec id, each value starting as an empty list;
                        // the first pass creates one entry per distinct id in each map, so a
                        // repeated id keeps a single list.
                        ArrayMap prereqs = new ArrayMap(0);
                        ArrayMap tags = new ArrayMap(0);
                        while (statement.step()) {
                            String id = statement.getText(0);
                            if (!prereqs.containsKey(id)) {
                                prereqs.put(id, new ArrayList());
                            }
                            String id2 = statement.getText(0);
                            if (!tags.containsKey(id2)) {
                                tags.put(id2, new ArrayList());
                            }
                        }
                        // reset rewinds the statement so the second loop reads the same rows again
                        // with the name still bound. Between the two passes the DAO's fillPrimary
                        // and fillSecondary receive the connection and the two maps.
                        statement.reset();
                        worker.fillPrimary(connection, prereqs);
                        worker.fillSecondary(connection, tags);
                        ArrayList items = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            int stateInt = (int) statement.getLong(1);
                            // State, backoff policy and network type are stored as ints and turned
                            // back into enums by WorkTypeConverters; the output blob is decoded by
                            // Data.fromByteArray, and the network request and trigger blobs by
                            // WorkTypeConverters.
                            WorkInfo.State state = WorkTypeConverters.intToState(stateInt);
                            byte[] outputBlob = statement.getBlob(2);
                            androidx.work.Data emptyHolder = androidx.work.Data.EMPTY;
                            androidx.work.Data output = androidx.work.Data.fromByteArray(outputBlob);
                            int attemptCount = (int) statement.getLong(3);
                            int generation = (int) statement.getLong(4);
                            long initialDelay = statement.getLong(14);
                            long intervalDuration = statement.getLong(15);
                            long flexDuration = statement.getLong(16);
                            int backoffInt = (int) statement.getLong(17);
                            androidx.work.BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy(backoffInt);
                            long backoffDelay = statement.getLong(18);
                            long lastEnqueue = statement.getLong(19);
                            int periodCount = (int) statement.getLong(20);
                            long nextSchedule = statement.getLong(21);
                            int stopReason = (int) statement.getLong(22);
                            int networkTypeInt = (int) statement.getLong(5);
                            androidx.work.NetworkType networkType = WorkTypeConverters.intToNetworkType(networkTypeInt);
                            byte[] networkRequestBlob = statement.getBlob(6);
                            NetworkRequestCompat networkRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(networkRequestBlob);
                            // The four requirement columns are stored as integers and read as true
                            // for any non-zero value, so 0 gives false and 1 or any other number
                            // gives true.
                            boolean requiresCharging = (int) statement.getLong(7) != 0;
                            boolean requiresIdle = (int) statement.getLong(8) != 0;
                            boolean notLowBattery = (int) statement.getLong(9) != 0;
                            boolean notLowStorage = (int) statement.getLong(10) != 0;
                            long contentUpdateDelay = statement.getLong(11);
                            long contentMaxDelay = statement.getLong(12);
                            Set contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(13));
                            // The values go into Constraints in the order its constructor takes
                            // them, which differs from the column order: the network request
                            // (column 6) comes before the network type (column 5).
                            Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresIdle, notLowBattery, notLowStorage, contentUpdateDelay, contentMaxDelay, contentUriTriggers);
                            // getValue throws when the id is missing; the first pass prevents this
                            // by adding an entry for every id the query returns, and the lists
                            // hold whatever the DAO added between the passes.
                            Object prereqObj = kotlin.collections.MapsKt.getValue(prereqs, statement.getText(0));
                            prereqObj.getClass();
                            List prereqList = (List) prereqObj;
                            Object tagsObj = kotlin.collections.MapsKt.getValue(tags, statement.getText(0));
                            tagsObj.getClass();
                            List tagList = (List) tagsObj;
                            // One WorkInfoPojo is built per row, in the order the rows come back,
                            // carrying that id's lists from both maps.
                            WorkSpec.WorkInfoPojo item = new WorkSpec.WorkInfoPojo(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, attemptCount, backoffPolicy, backoffDelay, lastEnqueue, periodCount, generation, nextSchedule, stopReason, prereqList, tagList);
                            items.add(item);
                        }
                        // The list is empty when no row matches the name.
                        return items;
                    } finally {
                        // close runs in finally, so the statement is released after a normal
                        // return and also when any read or DAO call throws.
                        statement.close();
                    }
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
            // path ends here.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object propagates with
        // its own type.
        throw (T) thrown;
    }
}
