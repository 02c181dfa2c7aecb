/*
 * Turns speech or typed text into a list of parsed tasks and publishes the combined view as a
 * SpeechUiState flow. Text arriving while the state is active is held in pending until
 * flushPending commits it. The tasks parsed from pending are joined with items through
 * CollectionUtils.plus, parsed first. drainTokens returns the final cleaned list and resets
 * everything. Each state update retries compareAndSet until it succeeds, so a change made between
 * reading and writing the flow is not lost. items, pending, job and version are plain fields with
 * no locking.
 */
package unnamed;
import kotlin.time.Duration;

import kotlinx.coroutines.Job;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class TokenInputController {
    public final SpeechRecognizerHost host;
    public final TaskParser parser;
    public final CoroutineScope scope;
    public final long timeout;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public int version;
    public Job job;
    public List items;
    public String pending;

    public TokenInputController(final SpeechRecognizerHost host,
                                final TaskParser parser,
                                final CoroutineScope scope) {
        super();
        final Duration.Companion durationCompanion = Duration.Companion;
        // Five seconds, held as a Kotlin Duration packed into a long.
        final long timeout = kotlin.time.DurationKt.toDuration(5, kotlin.time.DurationUnit.SECONDS);
        this.host = host;
        this.parser = parser;
        this.scope = scope;
        this.timeout = timeout;
        this.state = StateFlowKt.MutableStateFlow(new SpeechUiState());
        // Observers get this read-only view; all writes go through state.
        this.stateFlow = WidgetUtils.asStateFlow(this.state);
        this.items = EmptyList.INSTANCE;
        this.pending = "";
    }

    /**
     * Stops listening, trims the collected tasks, drops empty ones and resets the state.
     */
    public final ArrayList drainTokens() {
        // version is incremented here, and postOnMain binds the version it is given into every
        // callback it builds.
        version++;
        flushPending();
        final Iterable items = this.items;
        // Preallocates with the source size when it is known, with 10 passed as the fallback.
        final ArrayList mapped = new ArrayList(AppHelpers2.collectionSizeOrDefault(items, 10));
        for (final ParsedTask item : (Iterable<ParsedTask>) items) {
            // Each task is copied with its text trimmed, so a task of "  buy milk " becomes "buy
            // milk".
            mapped.add(ParsedTask.copy(item, StringUtils.trim(item.taskText).toString(), null, 2));
        }
        final ArrayList<ParsedTask> derivedStateOf = new ArrayList<>();
        for (final Object element : mapped) {
            final ParsedTask taskObj = (ParsedTask) element;
            // A task of only spaces was trimmed to "" above and is dropped here.
            if (taskObj.taskText.length() > 0) {
                derivedStateOf.add((ParsedTask) element);
            }
        }
        // Items and state are reset only after the result list has been built from them.
        this.items = EmptyList.INSTANCE;
        state.setValue(new SpeechUiState());
        return derivedStateOf;
    }

    /**
     * Builds two state callbacks and two result handlers bound to the given version, plus a
     * BoundCallback wrapping block. It posts all of them with host in one RecognizerStartTask to
     * the main looper, so nothing runs on the caller's thread.
     */
    public final void postOnMain(final int version, final Function0 block) {
        final SpeechStateCallback pushAction = new SpeechStateCallback(this, version, (byte) 0);
        final SpeechStateCallback pushDelayed = new SpeechStateCallback(this, version, (byte) 1);
        final SpeechResultHandler getListener = new SpeechResultHandler(this, version, block, (byte) 0);
        final SpeechResultHandler getListener2 = new SpeechResultHandler(this, version, block, (byte) 1);
        final BoundCallback executeSync = new BoundCallback(this, version, block, (byte) 6);
        new Handler(Looper.getMainLooper())
                .post(new RecognizerStartTask(host, executeSync, getListener2, pushAction,
                        pushDelayed, getListener, (byte) 1));
    }

    /**
     * The previous job is cancelled before the new LaunchBlock coroutine starts, so job tracks
     * only the latest one.
     */
    public final void startJob() {
        Job categoryViewModel = job;
        if (categoryViewModel != null) {
            categoryViewModel.cancel(null);
        }
        final LaunchBlock appViewModel = new LaunchBlock((byte) 28, null, this);
        this.job = ComposeUtils3.startCoroutineWithDefaults(scope, null, null, appViewModel, 3);
    }

    /**
     * Cancels the running job, stops the recognizer and moves the pending text into the task list.
     */
    public final void flushPending() {
        final Job categoryViewModel = job;
        if (categoryViewModel != null) {
            categoryViewModel.cancel(null);
        }
        // Clearing job lets startJob and later flushes see that no coroutine is running.
        this.job = null;
        new Handler(Looper.getMainLooper())
                .post(
                        new RecognizerStopTask(host, (byte) 1));
        // pending is parsed even when it is empty, and whatever the parser returns for "" is
        // joined in front of items.
        final List parsed = parser.parse(pending);
        this.items = CollectionUtils.plus(parsed, this.items);
        pending = "";
        Object prev;
        // Rereads the current value and retries until compareAndSet succeeds. The new state is a
        // copy of that value with false, an empty string and the current items.
        do {
            prev = state.getValue();
        } while (!state.compareAndSet(prev, SpeechUiState.copy((SpeechUiState) prev, false, "", this.items, (SpeechStatus) null, 8)));
    }

    /**
     * Replaces one task with block's result and republishes the list.
     */
    public final void updateItem(final int index, final Function1 block) {
        final MutableStateFlow state = this.state;
        // While the state is active, pending text is flushed first, so index refers to the list
        // that already includes it.
        if (((SpeechUiState) this.state.getValue()).active) {
            flushPending();
        }
        // Out-of-range indices, including any index on an empty list, leave items unchanged apart
        // from the flush above.
        if (index < 0 || index >= this.items.size()) {
            return;
        }
        final Iterable source = this.items;
        final ArrayList mapped = new ArrayList(AppHelpers2.collectionSizeOrDefault(source, 10));
        int position = 0;
        for (final Object t : source) {
            // position can only turn negative after passing Integer.MAX_VALUE, and that is
            // reported as an index overflow.
            if (position < 0) {
                AppHelpers2.throwIndexOverflow();
                throw null;
            }
            final ParsedTask obj = (ParsedTask) t;
            // With index 1 on [a, b, c], the list becomes [a, block(b), c], and block is called
            // exactly once.
            mapped.add(position == index ? (ParsedTask) block.invoke(obj) : obj);
            ++position;
        }
        items = mapped;
        Object prev;
        do {
            prev = state.getValue();
        } while (!state.compareAndSet(prev, SpeechUiState.copy((SpeechUiState) prev, false, null, items, null, 11)));
    }

    /**
     * While listening, text is collected as pending; otherwise it is parsed into tasks right away.
     */
    public final void appendInput(String text) {
        final MutableStateFlow state = this.state;
        // Blank input such as "  " skips both branches but still republishes the state below.
        if (!StringUtils.isBlank(text)) {
            if (((SpeechUiState) state.getValue()).active) {
                // The separator goes only between pieces: "" plus "buy milk" gives "buy milk", and
                // a second input then appends ", call mom".
                final String s = (pending.length() == 0) ? "" : ", ";
                pending = LanguageSets.concat(pending, s,
                        StringUtils.trim(text).toString());
            } else {
                final List parsed = parser.parse(text);
                this.items = CollectionUtils.plus(parsed, this.items);
            }
        }
        // The published list puts tasks parsed from pending in front of items, so pending text
        // shows as tasks without being committed to items.
        final List parsed2 = parser.parse(pending);
        Object prev;
        do {
            prev = state.getValue();
        } while (!state.compareAndSet(prev, SpeechUiState.copy((SpeechUiState) prev, false, "", CollectionUtils.plus(parsed2, this.items), (SpeechStatus) null, 9)));
    }
}
