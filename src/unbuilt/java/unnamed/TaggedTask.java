/*
 * Most kinds wrap one call or coroutine launch. Kinds 3 to 5 drive OkHttp HTTP/2 callbacks: kind 4
 * merges a peer SETTINGS frame, then schedules a kind 5 task that shares the same ValueHolder4, so
 * the listener receives the merged settings. Other kinds update Compose state, build lazy-layout
 * item providers, collect JSON alternative names, or cut a deleted-note list under its lock. Kinds
 * 11, 14 to 17 and 20 return a value; the rest return Unit.
 */
package unnamed;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.descriptors.SerialKind;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import androidx.compose.ui.platform.UriHandler;
import kotlin.ranges.IntRange;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.collection.MutableVector;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.material3.SheetValue;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Bundles one of several unrelated deferred actions into a single Function0; the kind chosen at
 * construction decides how first and second are cast and used in invoke().
 * Kind 19 (library code) is in TaggedTaskCopies.
 */
public final class TaggedTask implements Function0 {
    // Selects which deferred action invoke() runs on first and second.
    public final byte kind;
    /**
     * The real types of first and second depend on kind and are cast in invoke, so a mismatched
     * pair throws ClassCastException there.
     */
    public final Object first;
    public final Object second;

    public TaggedTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 9 constructor: the tag argument only selects this overload and is not stored. The files
     * become first and the callback becomes second.
     */
    public TaggedTask(List files, ZipCleanupTag unused, Function0 callback) {
        this.kind = 9;
        this.first = files;
        this.second = callback;
    }

    /**
     * Kind 29 constructor; the boolean only selects this overload and is not stored.
     */
    public TaggedTask(DeletedNotesStore deleted, NavBackStackEntry note, boolean unused) {
        this.kind = 29;
        this.first = deleted;
        this.second = note;
    }

    @Override
    public final Object invoke() {
        // Any kind without its own case falls through to default, which runs the kind 29 branch.
        switch (this.kind) {
            case 0:
                NodeListener listener = (NodeListener) this.first;
                Modifier.Node response = (Modifier.Node) this.second;
                listener.onNode(response);
                return UnitValue.INSTANCE;
            // case 1 (the spaces panel's delete of the active space) moved line for line into TaggedTaskSpace.
            // case 2 (the template picker's new template) moved line for line into TaggedTaskTemplate.
            case 3:
                okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.first;
                okhttp3.internal.http2.Http2Stream stream = (okhttp3.internal.http2.Http2Stream) this.second;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Hands a new stream to the connection's listener. If the listener throws
                    // IOException, the failure is logged under the connection's name and the
                    // stream is closed with PROTOCOL_ERROR, and an IOException from that close is
                    // dropped.
                    connection.getListener$okhttp().onStream(stream);
                } catch (IOException e) {
                    okhttp3.internal.platform.Platform.Companion providerRegistry = okhttp3.internal.platform.Platform.Companion;
                    okhttp3.internal.platform.Platform.Companion platform = okhttp3.internal.platform.Platform.Companion;
                    String message = "Http2Connection.Listener failure for " + connection.getConnectionName$okhttp();
                    platform.getClass();
                    Log.i("OkHttp", message, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException e2) {
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                // Applies a peer SETTINGS frame: merges it over the current peer settings, notes
                // how much the initial window size changed, and moves each open stream's write
                // limit by that amount.
                ConnectionTask task = (ConnectionTask) this.first;
                okhttp3.internal.http2.Settings settings = (okhttp3.internal.http2.Settings) this.second;
                ValueHolder4 holder = new ValueHolder4();
                okhttp3.internal.http2.Http2Connection connection2 = (okhttp3.internal.http2.Http2Connection) task.connection;
                int cappedValue = 0;
                okhttp3.internal.http2.Http2Stream[] pulledStreams = null;
                long peerInitialWindowSize = 0;
                // The writer lock is taken before the connection lock and held across both the
                // settings swap and the acknowledgement below. Other writes that take the same
                // lock cannot go out between them.
                synchronized (connection2.getWriter()) {
                    synchronized (connection2) {
                        okhttp3.internal.http2.Settings old = connection2.getPeerSettings();
                        okhttp3.internal.http2.Settings result = new okhttp3.internal.http2.Settings();
                        old.getClass();
                        okhttp3.internal.http2.Settings result2 = result;
                        int i = 0;
                        // Settings has 10 slots. The old values are copied first, then each slot
                        // the new frame sets overwrites them, so slots the frame leaves unset keep
                        // their previous value.
                        while (i < 10) {
                            if (old.isSet(i)) {
                                result2.set(i, old.get(i));
                            }
                            i++;
                        }
                        int j = 0;
                        while (j < 10) {
                            if (settings.isSet(j)) {
                                result2.set(j, settings.get(j));
                            }
                            j++;
                        }
                        holder.value = result2;
                        okhttp3.internal.http2.Settings merged = result2;
                        cappedValue = merged.getInitialWindowSize();
                        // This is the change in initial window size; for example, 65535 raised to
                        // 100000 gives 34465. Streams are copied into an array only when that
                        // change is non-zero and at least one stream is open.
                        peerInitialWindowSize = (long) cappedValue - old.getInitialWindowSize();
                        if (peerInitialWindowSize != 0 && !connection2.getStreams$okhttp().isEmpty()) {
                            pulledStreams = (okhttp3.internal.http2.Http2Stream[]) connection2.getStreams$okhttp().values().toArray(new okhttp3.internal.http2.Http2Stream[0]);
                        }
                        okhttp3.internal.http2.Settings settings2 = (okhttp3.internal.http2.Settings) holder.value;
                        settings2.getClass();
                        connection2.setPeerSettings(settings2);
                        // The listener's onSettings is not called here. It is scheduled on the
                        // connection's task queue as a kind 5 task that reads the merged settings
                        // from the shared holder.
                        TaskScheduler.schedule(connection2.taskQueue, connection2.getConnectionName$okhttp() + " onSettings", 0L, new TaggedTask(connection2, holder, (byte) 5), 6);
                    }
                    try {
                        // If writing the acknowledgement fails, the whole connection is closed
                        // with PROTOCOL_ERROR as both error codes.
                        connection2.getWriter().applyAndAckSettings((okhttp3.internal.http2.Settings) holder.value);
                    } catch (IOException e3) {
                        okhttp3.internal.http2.ErrorCode error = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                        connection2.close$okhttp(error, error, e3);
                    }
                }
                // Window changes run after both connection locks are released, each under its own
                // stream's monitor. A positive change wakes threads waiting on that stream, while
                // a negative one only lowers the limit.
                if (pulledStreams != null) {
                    for (okhttp3.internal.http2.Http2Stream stream2 : pulledStreams) {
                        synchronized (stream2) {
                            long delta = peerInitialWindowSize;
                            stream2.setWriteBytesMaximum$okhttp(stream2.getWriteBytesMaximum() + delta);
                            if (delta > 0) {
                                stream2.notifyAll();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 5:
                okhttp3.internal.http2.Http2Connection connection3 = (okhttp3.internal.http2.Http2Connection) this.first;
                ValueHolder4 holder2 = (ValueHolder4) this.second;
                // Reads the merged settings that kind 4 stored in the shared holder before
                // scheduling this task.
                connection3.getListener$okhttp().onSettings(connection3, (okhttp3.internal.http2.Settings) holder2.value);
                return UnitValue.INSTANCE;
            case 6:
                CoroutineScope source = (CoroutineScope) this.first;
                ExtractHandler extractHandler = (ExtractHandler) this.second;
                // Starts the extraction block on the given scope; the handler travels into the
                // block and nothing is awaited here.
                ExtractLaunchBlock launchBlock = new ExtractLaunchBlock((byte) 0, null, extractHandler);
                ComposeUtils3.startCoroutineWithDefaults(source, null, null, launchBlock, 3);
                return UnitValue.INSTANCE;
            case 7:
                CoroutineScope source2 = (CoroutineScope) this.first;
                String noteId = (String) this.second;
                // Starts StartupTask3 on the given scope with the note id; the call returns as
                // soon as the launch is made.
                StartupTask3 startupTask = new StartupTask3((byte) 9, null, noteId);
                ComposeUtils3.startCoroutineWithDefaults(source2, null, null, startupTask, 3);
                return UnitValue.INSTANCE;
            case 8:
                TextCollector collector = (TextCollector) this.first;
                InboxViewModel2 vm2 = (InboxViewModel2) this.second;
                // An empty annotated text is emitted to the collector before the view model is
                // reset.
                AnnotatedString emptyText = new AnnotatedString("", java.util.Collections.emptyList());
                ((TextEmitter) collector).emit(emptyText);
                vm2.reset();
                return UnitValue.INSTANCE;
            case 9:
                List<? extends ZipFile> zipFiles = (List) this.first;
                Function0 callback2 = (Function0) this.second;
                // Closes each zip file and ignores close failures, so one bad file does not stop
                // the rest. The callback runs once afterwards, straight away for an empty list.
                for (ZipFile zipFile : zipFiles) {
                    try {
                        zipFile.close();
                    } catch (IOException e4) {
                    }
                }
                callback2.invoke();
                return UnitValue.INSTANCE;
            case 10:
                ProcessingViewModel viewModel = (ProcessingViewModel) this.first;
                MutableState isProcessing = (MutableState) this.second;
                // Clears the processing flag, counts one more attempt and refreshes the view
                // model. The store returns to idle only if it was done, failed or cancelled; any
                // other state is left as it is.
                isProcessing.setValue(false);
                viewModel.attempts++;
                viewModel.refresh();
                MutableStateFlow flow = viewModel.store.state;
                ProcessingState current = (ProcessingState) flow.getValue();
                if ((current instanceof ProcessingDone) || (current instanceof FailedResult) || Intrinsics.areEqual(current, ProcessingCancelled.INSTANCE)) {
                    flow.setValue(ProcessingIdle.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 11:
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                Json json = (Json) this.second;
                // Maps each alternative JSON name to the index of the element that declares it.
                // The descriptor is validated against the Json configuration first.
                Map map = new LinkedHashMap();
                DomStatusKt.validateDescriptor(json, descriptor);
                int f2 = descriptor.getElementsCount();
                for (int i = 0; i < f2; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList imuTransformIterator = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            imuTransformIterator.add(annotation);
                        }
                    }
                    // Only a JsonNames annotation returned by singleOrNull is used, and elements
                    // for which it returns null add no names.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) CollectionsKt2.singleOrNull(imuTransformIterator);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The wording in the error message depends on the descriptor kind:
                                // "enum value" for enum descriptors and "property" for all others.
                                String nameToPrint = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name already claimed throws a JsonDecodingException naming
                                // both elements. This includes the same name listed twice on one
                                // element; for example, element 2 reusing a name from element 0
                                // reports elements 2 and 0.
                                if (map.containsKey(name)) {
                                    String current2 = "The suggested name '" + name + "' for " + nameToPrint + " " + descriptor.getElementName(i) + " is already one of the names for " + nameToPrint + " " + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                    throw kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(-1, current2);
                                }
                                map.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // With no alternative names at all, the shared empty map is returned instead of
                // the LinkedHashMap.
                if (map.isEmpty()) {
                    return MapsKt.emptyMap();
                }
                return map;
            // case 12 (the keyboard toolbar page's commit of its entries) moved line for line into TaggedTaskToolbar.
            case 13:
                // When the head's aggregate kind set has bit 8, the chain is walked from tail
                // toward head. Each SemanticsModifierNode found, directly or through delegates,
                // applies its properties into the configuration held in holder3.
                LayoutNode layoutNode = (LayoutNode) this.first;
                ValueHolder4 holder3 = (ValueHolder4) this.second;
                NodeChain nodeChain = layoutNode.getNodes$ui();
                if ((((Modifier.Node) nodeChain.getHead$ui()).getAggregateChildKindSet$ui() & 8) != 0) {
                    for (Modifier.Node node = (Modifier.Node) nodeChain.getTail$ui(); node != null; node = node.getParent$ui()) {
                        if ((node.getKindSet$ui() & 8) != 0) {
                            Modifier.Node node2 = node;
                            MutableVector mutableVectorList = null;
                            while (node2 != null) {
                                if (node2 instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode compositionLocalNode = (SemanticsModifierNode) node2;
                                    // A clearing node starts a fresh configuration in holder3, a merging
                                    // node marks it as merging; every node visited after writes into it.
                                    if (compositionLocalNode.getShouldClearDescendantSemantics()) {
                                        SemanticsConfiguration semanticsNode = new SemanticsConfiguration();
                                        holder3.value = semanticsNode;
                                        semanticsNode.setClearingSemantics(true);
                                    }
                                    if (compositionLocalNode.getShouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) holder3.value).setMergingSemanticsOfDescendants(true);
                                    }
                                    compositionLocalNode.applySemantics((SemanticsPropertyReceiver) holder3.value);
                                } else if ((node2.getKindSet$ui() & 8) != 0 && (node2 instanceof DelegatingNode)) {
                                    DelegatingNode delegatingNode = (DelegatingNode) node2;
                                    int updateTransitions = 0;
                                    for (Modifier.Node modifierNode = delegatingNode.getDelegate$ui(); modifierNode != null; modifierNode = modifierNode.getChild$ui()) {
                                        if ((modifierNode.getKindSet$ui() & 8) != 0) {
                                            updateTransitions++;
                                            if (updateTransitions == 1) {
                                                node2 = modifierNode;
                                            } else {
                                                if (mutableVectorList == null) {
                                                    mutableVectorList = new MutableVector(new Modifier.Node[16], 0);
                                                }
                                                if (node2 != null) {
                                                    mutableVectorList.add(node2);
                                                    node2 = null;
                                                }
                                                mutableVectorList.add(modifierNode);
                                            }
                                        }
                                    }
                                    // The continue examines the single delegate in place.
                                    // Otherwise the next node is popped from the vector, and the
                                    // inner loop ends once that yields null.
                                    if (updateTransitions == 1) {
                                        continue;
                                    }
                                }
                                node2 = NodeUtils.pop(mutableVectorList);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 14:
                State viewState = (State) this.first;
                LazyListState modifier = (LazyListState) this.second;
                // Builds the list's item provider from the current interval content and a
                // key-to-index map over the state's nearest range. Kinds 15 and 17 do the same for
                // a pager and a staggered grid.
                androidx.compose.foundation.lazy.LazyListIntervalContent currentRegistry = (androidx.compose.foundation.lazy.LazyListIntervalContent) viewState.getValue();
                IntRange child = (IntRange) modifier.getNearestRange$foundation();
                androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap childNode = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(child, currentRegistry);
                return new ListItemProvider(modifier, currentRegistry, childNode);
            case 15:
                State viewState2 = (State) this.first;
                PagerState modifier2 = (PagerState) this.second;
                androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent currentSlots = (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) viewState2.getValue();
                IntRange child2 = (IntRange) modifier2.getNearestRange$foundation();
                androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap childNode2 = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(child2, currentSlots);
                return new androidx.compose.foundation.pager.PagerLazyLayoutItemProvider(modifier2, currentSlots, childNode2);
            case 16:
                SaveableStateRegistry owner = (SaveableStateRegistry) this.first;
                ItemBinder binder = (ItemBinder) this.second;
                // The provider starts with an empty map alongside the registry and the binder.
                return new KeyedContentProvider(owner, MapsKt.emptyMap(), binder);
            case 17:
                State viewState3 = (State) this.first;
                LazyStaggeredGridState modifier3 = (LazyStaggeredGridState) this.second;
                androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent currentState = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent) viewState3.getValue();
                androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap childNode3 = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap((IntRange) modifier3.getNearestRange$foundation(), currentState);
                return new GridItemProvider(modifier3, currentState, childNode3);
            case 18:
                Function1 action = (Function1) this.first;
                Space space = (Space) this.second;
                // Only the space's id is passed to the action, not the Space object.
                action.invoke(space.spaceId);
                return UnitValue.INSTANCE;
            case 20:
                SheetState hostView = (SheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // The sheet's coroutine block is launched only if the sheet's confirm callback
                // accepts PartiallyExpanded. True is returned whether or not it was launched.
                if ((Boolean) hostView.getConfirmValueChange$material3().invoke(SheetValue.PartiallyExpanded)) {
                    SheetLaunchBlock function = new SheetLaunchBlock(hostView, null, (byte) 9);
                    ComposeUtils3.startCoroutineWithDefaults(coroutineScope, null, null, function, 3);
                }
                return Boolean.TRUE;
            case 21:
                ModelDownloadManager settings4 = (ModelDownloadManager) this.first;
                StringSource stringSource = (StringSource) this.second;
                // Both getClass calls throw NullPointerException on a null input, so a missing
                // manager or source fails before any launch.
                settings4.getClass();
                stringSource.getClass();
                // The download block runs on the manager's own view-model scope, not on a caller's
                // scope.
                CoroutineScope scope2 = AnnotationUtils.viewModelCoroutineScope(settings4);
                DownloadLaunchBlock downloadBlock = new DownloadLaunchBlock(settings4, stringSource, null, (byte) 1);
                ComposeUtils3.startCoroutineWithDefaults(scope2, null, null, downloadBlock, 3);
                return UnitValue.INSTANCE;
            case 22:
                MediaPickerState picker = (MediaPickerState) this.first;
                qg6 item = (qg6) this.second;
                ChipSelection selection = picker.config;
                // Copies the item's id, title, subtitle, image URL, year and rating into a new
                // MediaChip and selects it in the picker's configuration.
                MediaChip chip = new MediaChip(item.id, item.title, item.subtitle, item.imageUrl, item.year, item.rating);
                selection.select(chip);
                return UnitValue.INSTANCE;
            // Kinds 23-25 (the movie details sheet's trailer, tab and review links) are in TaggedTaskDetails.
            case 26:
                Function1 action3 = (Function1) this.first;
                Review review = (Review) this.second;
                // Hands the whole review to the action; kind 28 does the same for a series review.
                action3.invoke(review);
                return UnitValue.INSTANCE;
            case 27:
                UriHandler sender3 = (UriHandler) this.first;
                MovieReview movieReview = (MovieReview) this.second;
                // Opens the review's link through the platform UriHandler.
                sender3.openUri(movieReview.link);
                return UnitValue.INSTANCE;
            case 28:
                Function1 action4 = (Function1) this.first;
                SeriesReview seriesReview = (SeriesReview) this.second;
                action4.invoke(seriesReview);
                return UnitValue.INSTANCE;
            case 29:
            default:
                DeletedNotesStore deleted = (DeletedNotesStore) this.first;
                NavBackStackEntry recentlyDeletedNote = (NavBackStackEntry) this.second;
                // Under the store's lock, the branch keeps only the notes before the first entry
                // equal to recentlyDeletedNote and publishes that list. The match and everything
                // after it are dropped, so [a, b, c] with b gives [a]. With no match, a new list
                // with the same content is published.
                synchronized (deleted.lock) {
                    MutableStateFlow flow2 = deleted.notes;
                    Iterable iterable = (Iterable) flow2.getValue();
                    ArrayList container = new ArrayList();
                    for (Object element : iterable) {
                        Object element2 = element;
                        if (Intrinsics.areEqual((NavBackStackEntry) element2, recentlyDeletedNote)) {
                            break;
                        }
                        container.add(element);
                    }
                    flow2.setValue(container);
                }
                return UnitValue.INSTANCE;
        }
    }
}
