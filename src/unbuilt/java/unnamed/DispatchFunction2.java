/*
 * Packs many small callbacks behind one invoke. They cover link lookups for text annotations,
 * scaling a Size into state, building and drawing a shape outline, and effect setups that return
 * an object as the effect's result. Others run a callback with thread awareness, update a cache
 * under a lock, write through Room and WorkManager on a SQLiteConnection, lay out a lazy list of
 * grouped events, insert into a watchlist and bind a composition to a view's lifecycle. Some kinds
 * create a further instance for a later step: kind 3 makes kind 4 for drawing, and kind 9 makes
 * kind 11 for completion callbacks. Whatever a case throws leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;
// Pick: ComposeHelpers3.countChanges is Room's SQLiteConnectionUtil.getTotalChangedRows (javap: prepare "SELECT changes()", step, getLong(0), close, int; the same body).
import androidx.room.util.SQLiteConnectionUtil;
import androidx.compose.ui.node.TraversableNode;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import androidx.compose.ui.geometry.Size;
import androidx.lifecycle.Lifecycle;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.ui.graphics.Shape;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.work.WorkInfo;
import androidx.glance.appwidget.lazy.LazyListScope;

/**
 * One Function1 whose behaviour is picked by kind; arg and aux hold values captured for that kind,
 * and each case casts them to its own types, so a kind paired with the wrong values fails with
 * ClassCastException on invoke.
 * Kinds 1, 6, 7, 10, 13 and 28 (library code) are in DispatchFunction2Copies.
 */
public final class DispatchFunction2 implements Function1 {

    /** selector byte */
    public final byte kind;
    public final Object aux;
    public final Object arg;

    /**
     * Stores both values with no checks; their types are tested only by the casts in the chosen
     * case when invoke runs.
     */
    public DispatchFunction2(Object arg, Object aux, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.aux = aux;
    }

    /**
     * Always builds kind 2; source is not stored, holder becomes aux (read as the scale factor)
     * and stateToUpdate becomes arg.
     */
    // Pick: holder is typed State (was the LazyBinding copy, animation-core's Transition.DeferredAnimation): kind 2 reads
    // aux as a State whose value is the scale factor.
    public DispatchFunction2(ScaleSource source, State holder, MutableState stateToUpdate) {
        this.kind = 2;
        this.aux = holder;
        this.arg = stateToUpdate;
    }

    @Override
    public final Object invoke(Object invokeArg) {
        try {
            switch (this.kind) {
                case 0: {
                    Object resolvedStyle = null;
                    MutableState linkStore = (MutableState) this.arg;
                    LinkStyles warnings = (LinkStyles) this.aux;
                    // Reads the state's current Map at call time, keyed by the AnnotationItem's
                    // id; the value must be a String or the cast fails.
                    String urlSuffix = (String) ((Map) linkStore.getValue()).get(((AnnotationItem) invokeArg).getId());
                    // An id with no entry, or one mapped to null, makes this case return null
                    // instead of a link.
                    if (urlSuffix != null) {
                        resolvedStyle = LinkFactory.create(urlSuffix, warnings);
                    }
                    return resolvedStyle;
                }
                case 2: {
                    State runtimeFlag = (State) this.aux;
                    MutableState stateHolder = (MutableState) this.arg;
                    // The packed size holds width as float bits in the high 32 bits and height in
                    // the low 32, which the two shifts below unpack.
                    long packedScale = ((Size) invokeArg).getPackedValue();
                    // The factor is read from the State on every call, so a changed factor applies
                    // at the next invocation.
                    float scaleFactor = ((Number) runtimeFlag.getValue()).floatValue();
                    float scaledX = Float.intBitsToFloat((int) (packedScale >> 32)) * scaleFactor;
                    float scaledY = Float.intBitsToFloat((int) (packedScale & 0xFFFFFFFFL)) * scaleFactor;
                    // The state is written only when a scaled component differs from what it
                    // holds. For example, a 100 by 40 size with factor 1.5 becomes 150 by 60, and
                    // nothing is written if the state already holds 150 by 60. A NaN component
                    // never compares equal, so it is written every time.
                    if (Float.intBitsToFloat((int) (((Size) stateHolder.getValue()).getPackedValue() >> 32)) != scaledX
                            || Float.intBitsToFloat((int) (((Size) stateHolder.getValue()).getPackedValue() & 0xFFFFFFFFL))
                                    != scaledY) {
                        // Pack the scaled size into a single long as [x << 32 | y]
                        long targetScaleBits = (Float.floatToRawIntBits(scaledY) & 0xFFFFFFFFL)
                                | ((long) Float.floatToRawIntBits(scaledX) << 32);
                        // Stored as a boxed Size, the same type the comparison above reads back.
                        stateHolder.setValue(SizeUtils.box(targetScaleBits));
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Shape targetWrapper = (Shape) this.arg;
                    ColorHolder appContext = (ColorHolder) this.aux;
                    // Pick: DensityDelegate (ui copy: a Density whose setContent builds a DrawResult and stores it,
                    // reading size/layoutDirection through its cache params) -> androidx.compose.ui.draw.CacheDrawScope;
                    // javap -c CacheDrawScope.onDrawWithContent does the same (new DrawResult(block), putfield drawResult).
                    androidx.compose.ui.draw.CacheDrawScope drawScope = (androidx.compose.ui.draw.CacheDrawScope) invokeArg;
                    // The outline comes from the Shape for the cache scope's size and layout
                    // direction, with the scope as density, so it is built here rather than in the
                    // per-frame draw step.
                    AppUtils3 shape = PathOps
                            .createOutline(targetWrapper, CanvasScope.getSize(drawScope), drawScope.getLayoutDirection(), drawScope);
                    // Kind 4 carries the finished outline and the ColorHolder into the draw step,
                    // and LambdaSwitch kind 27 wraps it as the block given to onDrawWithContent.
                    DispatchFunction2 contentRenderer = new DispatchFunction2(
                            shape, appContext, (byte) 4);
                    LambdaSwitch apply = new LambdaSwitch(
                            contentRenderer, (byte) 27);
                    return drawScope.onDrawWithContent(apply);
                }
                case 4: {
                    AppUtils3 sourceLike = (AppUtils3) this.arg;
                    ColorHolder stateWrapper = (ColorHolder) this.aux;
                    // The color is fetched each time the draw step runs, so a changed color shows
                    // without building a new outline.
                    Color fillColor = (Color) stateWrapper.colorSource.get();
                    ComposeUtils2.drawShape((DrawScope) invokeArg, sourceLike, Color2.unbox(fillColor));
                    return Unit.INSTANCE;
                }
                case 5: {
                    MutableState holder = (MutableState) this.arg;
                    MutableInteractionSource density = (MutableInteractionSource) this.aux;
                    DisposableEffectScope context = (DisposableEffectScope) invokeArg;
                    // Nothing is done at setup; the returned ProcessCallback kind 15, holding the
                    // state and the interaction source, is the effect's result.
                    return new ProcessCallback(holder, density, (byte) 15);
                }
                case 8: {
                    kotlinx.coroutines.CoroutineScope contentSource = (kotlinx.coroutines.CoroutineScope) this.arg;
                    ComposeState pendingInit = (ComposeState) this.aux;
                    DisposableEffectScope appContext = (DisposableEffectScope) invokeArg;
                    // UNDISPATCHED starts StateSyncJob on the calling thread at once, running it
                    // until its first suspension before this case returns.
                    ComposeUtils3.startCoroutineWithDefaults(
                            contentSource,
                            null,
                            kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                            new StateSyncJob(pendingInit, null),
                            1);
                    return new EffectResult((byte) 8);
                }
                case 9: {
                    // Job: DisposeDispatcher kind 16, which gets this value below, cancels it as a Job.
                    Job disposer = (Job) this.arg;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.aux;
                    DisposableEffectScope appContext = (DisposableEffectScope) invokeArg;
                    // The thread running the setup is captured so kind 11 can tell later whether a
                    // callback arrives on that same thread.
                    Thread sourceThread = Thread.currentThread();
                    // The listener is added to the job as a SyncState2, so the job must be that
                    // type as well as a Job, or the cast fails.
                    CompletionListener observer =
                            new CompletionListener(new DispatchFunction2(
                                    sourceThread, scope, (byte) 11));
                    ((SyncState2) disposer).addCompletionListener(observer);
                    return new DisposeDispatcher(disposer, (byte) 16);
                }
                case 11: {
                    Object targetThread = this.arg;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.aux;
                    Function0 runnable = (Function0) invokeArg;
                    // On the thread captured by kind 9, the Function0 runs inline and
                    // synchronously. Any other thread hands it to a new ActionContinuation kind 2
                    // launched in the scope, so it runs later and off the caller's stack.
                    if (targetThread == Thread.currentThread()) {
                        runnable.invoke();
                    } else {
                        ComposeUtils3.startCoroutineWithDefaults(
                                scope,
                                null,
                                null,
                                new ActionContinuation(
                                        runnable, null, (byte) 2),
                                3);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ComposeState parent = (ComposeState) this.arg;
                    ComposeState child = (ComposeState) this.aux;
                    DisposableEffectScope context = (DisposableEffectScope) invokeArg;
                    // The child joins the parent's children when the effect is set up;
                    // ProcessCallback kind 17, holding both, is returned as the effect's result.
                    parent.children.add(child);
                    return new ProcessCallback(parent, child, (byte) 17);
                }
                case 14: {
                    TextBuffer dataJobStore = (TextBuffer) this.arg;
                    EntryKey dataLink = (EntryKey) this.aux;
                    CachedValue ringBuffer = (CachedValue) invokeArg;
                    // The check and the put or remove happen under the buffer's lock, as one step
                    // for any code that also takes that lock.
                    SyncLock lock = (SyncLock) dataJobStore.lock;
                    synchronized (lock) {
                        boolean isRequest = ringBuffer.isPresent();
                        KeyedCache asyncRunner = (KeyedCache) dataJobStore.store;
                        // A present value is stored under the key and an absent one removes the
                        // key, so the store keeps no entry for an empty value.
                        if (isRequest) {
                            asyncRunner.put(dataLink, ringBuffer);
                        } else {
                            asyncRunner.remove(dataLink);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    StateHolder3 op = (StateHolder3) this.arg;
                    ArrayList connection = (ArrayList) this.aux;
                    SQLiteConnection statement = (SQLiteConnection) invokeArg;
                    // getClass acts as the null check: a null connection throws
                    // NullPointerException before the insert, as in kinds 24 to 27.
                    statement.getClass();
                    // The whole captured ArrayList goes to op.state's insert on the caller's
                    // connection.
                    op.state.insert(statement, connection);
                    return Unit.INSTANCE;
                }
                case 17: {
                    LinkedHashMap dateHeaderResolver = (LinkedHashMap) this.arg;
                    Context context = (Context) this.aux;
                    LazyListScope column = (LazyListScope) invokeArg;
                    column.getClass();
                    // The list opens with a gap and ends with the spacing added after the loop;
                    // groups come in between, in the LinkedHashMap's insertion order.
                    ComposeUtils2.addGap(column, ColorScheme2.gap);
                    for (Map.Entry entry : (Set<Map.Entry>) dateHeaderResolver.entrySet()) {
                        String groupDate = (String) entry.getKey();
                        List items = (List) entry.getValue();
                        // The group's first event decides whether a header is shown and is passed
                        // to the group's content.
                        UpcomingEvent moonPhase = (UpcomingEvent)
                                CollectionsKt2.first(items);
                        boolean textBuffer = moonPhase.dayLabel != null;
                        // A header row appears when the first event has a dayLabel or its
                        // weekdayShortLabel passes StringUtils.hasText; a group with neither gets
                        // only its item rows.
                        if (textBuffer || StringUtils.hasText((CharSequence) moonPhase.weekdayShortLabel)) {
                            // The item id is the date key's hashCode widened to long, so the same
                            // date gets the same id on every layout.
                            long contentType = groupDate.hashCode();
                            EventHeaderContent headerBinding =
                                    new EventHeaderContent(moonPhase, (byte) 3);
                            ComposableLambda headerContent = new ComposableLambdaImpl(850711494, true, headerBinding);
                            column.item(contentType, (kotlin.jvm.functions.Function3) headerContent);
                        }
                        int itemCount = items.size();
                        BlockListContent blockContent =
                                new BlockListContent(
                                        items, context, textBuffer, moonPhase);
                        // One BlockListContent lambda is built per group and shared by all its
                        // rows; each row adds only its index through IndexedItemContent.
                        ComposableLambda blockSlot = new ComposableLambdaImpl(329696715, true, blockContent);
                        for (int i = 0; i < itemCount; i++) {
                            // Each row's id is its event's blockId hashCode, so it stays the same
                            // across layouts for the same block.
                            long itemContentType = ((UpcomingEvent) items.get(i)).blockId.hashCode();
                            IndexedItemContent itemContent =
                                    new IndexedItemContent(i, blockSlot);
                            ComposableLambda itemSlot = new ComposableLambdaImpl(499182208, true, itemContent);
                            column.item(itemContentType, (kotlin.jvm.functions.Function3) itemSlot);
                        }
                    }
                    ComposeUtils2.addSpacing(column);
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Pick: PendingFloatHolder names the holder of the pending float (pendingValue); it is in no file.
                    PendingFloatHolder fadeoutAnimator = (PendingFloatHolder) this.arg;
                    Function1 readSpeed = (Function1) this.aux;
                    ((Long) invokeArg).getClass();
                    // The pending value is read and reset to zero before readSpeed is called, so
                    // each amount is delivered once. A pending 2.5 is passed on, and an immediate
                    // second call passes 0.
                    float lastSpeed = fadeoutAnimator.pendingValue;
                    fadeoutAnimator.pendingValue = 0.0F;
                    readSpeed.invoke(Float.valueOf(lastSpeed));
                    return Unit.INSTANCE;
                }
                case 19: {
                    JobRegistry registry = (JobRegistry) this.arg;
                    Job completion = (Job) this.aux;
                    // The throwable is not read, so the job leaves pending the same way whether it
                    // finished or failed.
                    Throwable callback = (Throwable) invokeArg;
                    Object lock = registry.lock;
                    synchronized (lock) {
                        registry.pending.remove(completion);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    WatchlistViewSettings toInsert = (WatchlistViewSettings) this.arg;
                    WatchlistViewSettings anchor = (WatchlistViewSettings) this.aux;
                    WatchlistBlock block = (WatchlistBlock) invokeArg;
                    block.getClass();
                    String anchorId = anchor.id;
                    // A null anchor id throws NullPointerException here, before the list is
                    // searched.
                    anchorId.getClass();
                    List targetList = ComposeUtils4.listOrDefault(block);
                    Iterator found = targetList.iterator();
                    int index = 0;
                    // A linear search for the first view with the anchor's id; index ends at -1
                    // when none matches.
                    while (true) {
                        if (!found.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((WatchlistViewSettings) found.next()).id, anchorId)) {
                            break;
                        }
                        index++;
                    }
                    Integer anchorIndex = index >= 0 ? Integer.valueOf(index) : null;
                    // Inserts just after the anchor, or appends when there is none. With ids a, b,
                    // c and anchor b, the index is 1 and the insert goes at 2, giving a, b, new,
                    // c; an absent anchor inserts at 3, the end.
                    int insertAt = (anchorIndex != null) ? anchorIndex.intValue() + 1 : targetList.size();
                    // The copy is changed, leaving the list read from the block untouched.
                    ArrayList mutable = new ArrayList(targetList);
                    mutable.add(insertAt, toInsert);
                    // The block itself is not changed; a copy made by copy$default carries the new
                    // list.
                    return WatchlistBlock.copy$default(block, null, null, null, mutable, 0, false, 0L, 8183);
                }
                // Kind 21 (the watchlist board's row: its place in the root and width) moved line for line into
                // DispatchFunction2Watchlist, so that the board builds while this class waits.
                // Kind 22 (a watchlist view's filter replaced by its id) moved line for line into DispatchFunction2Watchlist.
                case 23: {
                    ViewAttacher root = (ViewAttacher) this.arg;
                    View containerView = (View) this.aux;
                    DisposableEffectScope appContext = (DisposableEffectScope) invokeArg;
                    // The view is attached as soon as the effect is set up; ProcessCallback kind
                    // 22, with the same root and view, is returned as the effect's result.
                    root.attach(containerView);
                    return new ProcessCallback(root, containerView, (byte) 22);
                }
                case 24: {
                    RecordDao request = (RecordDao) this.arg;
                    RecordEntity dataSource = (RecordEntity) this.aux;
                    SQLiteConnection dao = (SQLiteConnection) invokeArg;
                    dao.getClass();
                    // Inserts the single captured entity through the DAO's adapter on the supplied
                    // connection; kind 25 does the same for a LabeledValue.
                    request.adapter.insert(dao, dataSource);
                    return Unit.INSTANCE;
                }
                case 25: {
                    LabelDao request = (LabelDao) this.arg;
                    LabeledValue dataSource = (LabeledValue) this.aux;
                    SQLiteConnection dao = (SQLiteConnection) invokeArg;
                    dao.getClass();
                    request.adapter.insert(dao, dataSource);
                    return Unit.INSTANCE;
                }
                case 26: {
                    WorkInfo.State parameters = (WorkInfo.State) this.arg;
                    String result = (String) this.aux;
                    SQLiteConnection statement = (SQLiteConnection) invokeArg;
                    statement.getClass();
                    SQLiteStatement handle =
                            statement.prepare("UPDATE workspec SET state=? WHERE id=?");
                    int changeRows = 0;
                    try {
                        // The WorkInfo.State is bound as the integer from WorkManager's stateToInt
                        // converter, for the id text bound second.
                        handle.bindLong(1, androidx.work.impl.model.WorkTypeConverters.stateToInt(parameters));
                        handle.bindText(2, result);
                        handle.step();
                        // The changed-row count is read on the same connection right after step
                        // and before close. It is 0 when no workspec row has that id, and it is
                        // returned boxed as an Integer.
                        changeRows = SQLiteConnectionUtil.getTotalChangedRows(statement);
                        return changeRows;
                    } finally {
                        handle.close();
                    }
                }
                case 27: {
                    androidx.work.Data output = (androidx.work.Data) this.arg;
                    String result = (String) this.aux;
                    SQLiteConnection statement = (SQLiteConnection) invokeArg;
                    statement.getClass();
                    SQLiteStatement sql = statement.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        androidx.work.Data defaultOutput = androidx.work.Data.EMPTY;
                        // The output Data is serialized to bytes and bound as a blob for the id
                        // given in aux; no row count is read.
                        sql.bindBlob(1, androidx.work.Data.toByteArrayInternalV1(output));
                        sql.bindText(2, result);
                        sql.step();
                        return Unit.INSTANCE;
                    } finally {
                        sql.close();
                    }
                }
                default: {
                    CompositionWrapper holder = (CompositionWrapper) this.arg;
                    ComposableLambda viewHolder = (ComposableLambda) this.aux;
                    k52 listener = (k52) invokeArg;
                    // A disposed wrapper ignores the call entirely.
                    if (!holder.disposed) {
                        LifecycleOwner itemView = listener.d();
                        View view = listener.a;
                        Lifecycle activeState = itemView.getLifecycle();
                        // The newest content is stored on the wrapper first, whichever branch
                        // follows.
                        holder.lastContent = viewHolder;
                        Lifecycle existing = holder.lifecycle;
                        // With no lifecycle yet, the wrapper registers as an observer of the
                        // owner's lifecycle, setting the field and adding the observer together.
                        if (existing == null) {
                            Looper handler = view.getHandler().getLooper();
                            // When this runs off the view's looper, the registration is posted to
                            // the view as TaggedRunnable kind 8 instead of being done here.
                            if (!Intrinsics.areEqual(Looper.myLooper(), handler)) {
                                view.post(new TaggedRunnable(holder, activeState, (byte) 8));
                            } else {
                                holder.lifecycle = activeState;
                                activeState.addObserver(holder);
                            }
                        } else if (activeState.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                            // With a lifecycle already set, content is applied only when the
                            // owner's current lifecycle is at least CREATED; below that, only
                            // lastContent changes.
                            ComposableLambda viewLine =
                                    new ComposableLambdaImpl(-1723985096, true, new ContentWrapper(holder, listener, viewHolder,
                                            (byte) 6));
                            // The composition gets a ContentWrapper kind 6 lambda that holds the
                            // wrapper, the listener and the new content.
                            holder.composition.setContent(viewLine);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time. With T inferred as
        // RuntimeException at the call site, Java's checked-exception rule accepts the rethrow.
        // The method never returns, so the caller's throw only serves flow analysis.
        throw (T) thrown;
    }
}
