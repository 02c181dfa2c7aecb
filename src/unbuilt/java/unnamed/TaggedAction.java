/*
 * Packs many small parameterless actions into one Function0: a byte tag picks the body, and four
 * untyped Object slots carry the values that body casts back to concrete types. Most bodies update
 * Compose state or forward work to callbacks, WidgetSyncController or EditorActions, and return
 * Unit. Tag 6 instead returns a new CameraFactoryAdapter, and tag 12 returns a Rect or null. Every
 * slot must hold exactly the type its case expects, or invoke fails with ClassCastException, and
 * any tag without a case falls through to the default body.
 */
package unnamed;
// Pick: AppUiUtils.inflateRect -> SizeUtils.rectOf (built): both bodies are Rect(Offset(offset), Size(size)), compose-ui Rect-tz77jQw (javap: left/top from the offset, plus the size); first-commit callers pass (topLeft, size) pairs (TaggedAction: bounds.getTopLeft(), bounds.getSize()).

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.FloatState;
import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
// Pick: CollectionUtils2's singletonListOf is stdlib CollectionsKt.listOf(T) (javap: same body).
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.LayoutCoordinates;

// One class for many small lambdas; tag selects the body run by invoke()
/**
 * Kind 7 (library code) is in TaggedActionCopies.
 */
public final class TaggedAction implements Function0 {
    /**
     * Values 0 to 28 select a case in invoke; 29, which the four-state constructor sets, and any
     * other unmatched value run the default body.
     */
    public final byte tag;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Fixes tag 29, which reaches the default branch; the function goes into second and the state
     * into third, matching that branch's casts.
     */
    public TaggedAction(CoroutineScope coroutineScope, MutableState state, Function0 function, HostView hostView) {
        this.tag = 29;
        this.first = coroutineScope;
        this.third = state;
        this.second = function;
        this.fourth = hostView;
    }

    /**
     * The caller picks the tag and must place each object in the slot the chosen case reads; the
     * parameters arrive in slot order, first to fourth, with the tag last.
     */
    public TaggedAction(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes tag 9 and spreads its arguments unevenly over the slots: the style in first, the
     * trailing Function0 in second, the source in third and the Function1 in fourth, which is
     * where case 9 reads them.
     */
    public TaggedAction(CanvasStrokeStyle settingValue, SettingSource settingSource, Function1 function, Function0 function0) {
        this.tag = 9;
        this.first = settingValue;
        this.third = settingSource;
        this.fourth = function;
        this.second = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                ((ViewStateUpdater) this.first).update((Function0) this.second, (Settings2) this.third, (LayoutDirection) this.fourth);
                return Unit.INSTANCE;
            case 1: {
                // Clears the flag in the second slot and cancels any job held in the third slot's
                // state. It then launches a new SuspendBlock coroutine in the scope and stores its
                // Job there, so that state ends up holding only the newest job.
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                MutableState mutableState22 = (MutableState) this.third;
                ObservedSession observedSession = (ObservedSession) this.fourth;
                mutableState2.setValue(Boolean.FALSE);
                Job job = (Job) mutableState22.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                mutableState22.setValue(ComposeUtils3.startCoroutineWithDefaults(coroutineScope2, null, null, new SuspendBlock(observedSession, null, (byte) 1), 3));
                return Unit.INSTANCE;
            }
            case 2: {
                SnapController pagerController2 = (SnapController) this.first;
                List list2 = (List) this.second;
                MutableState modeState = (MutableState) this.third;
                MutableState keyState = (MutableState) this.fourth;
                // In DAY mode the allowed keys shrink to the single date held in keyState; any
                // other mode keeps the full list, so a list of seven keys becomes a one-element
                // list only in DAY mode.
                if ((CalendarViewMode) modeState.getValue() == CalendarViewMode.DAY) {
                    // Pick: the key is a kotlinx LocalDate, as SnapController.getVisibleBounds matches allowedKeys against its LocalDate keys.
                    list2 = CollectionsKt.listOf((kotlinx.datetime.LocalDate) keyState.getValue());
                }
                pagerController2.allowedKeys = list2;
                return Unit.INSTANCE;
            }
            case 3: {
                SelectionHolder selectionHolder = (SelectionHolder) this.first;
                SnapController pagerController = (SnapController) this.second;
                OverlayHolder overlayHolder = (OverlayHolder) this.third;
                MutableState callbackState = (MutableState) this.fourth;
                // The selection, pending snap and overlay states are cleared only when a callback
                // is present, but the callback state itself is cleared in every case.
                if ((Function1) callbackState.getValue() != null) {
                    selectionHolder.state.setValue(null);
                    pagerController.pendingSnap.setValue(null);
                    overlayHolder.state.setValue(null);
                }
                callbackState.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                SelectionHolder selectionHolder = (SelectionHolder) this.first;
                CalendarEvent calendarEvent = (CalendarEvent) this.second;
                Function2 onMove = (Function2) this.third;
                ((MutableState) this.fourth).setValue(null);
                // A pending position counts only if its target equals this event; for any other
                // target, or with no pending selection, position stays null.
                PendingSelection pending = (PendingSelection) selectionHolder.state.getValue();
                SelectionPosition position;
                if (pending != null) {
                    if (!Intrinsics.areEqual(calendarEvent, pending.target)) {
                        pending = null;
                    }
                    if (pending != null) {
                        position = pending.position;
                    } else {
                        position = null;
                    }
                } else {
                    position = null;
                }
                // onMove fires only for a real move, meaning a position that differs from the
                // event's own position; a null or unchanged position instead clears the selection,
                // and the selection state is left untouched when onMove runs.
                if (position != null && !position.equals(EventUtils.positionOf(calendarEvent))) {
                    onMove.invoke(calendarEvent, position);
                } else {
                    selectionHolder.state.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 5:
                // ActionLambda4 kind 18 reads its third slot as CalloutData (.entry).
                ((Function1) this.first).invoke(new ActionLambda4((Function2) this.second, (NamedStyle) this.third, (CalloutData) this.fourth, (byte) 18));
                return Unit.INSTANCE;
            case 6: {
                Context context = (Context) this.first;
                ExecutorProvider executorProvider = (ExecutorProvider) this.second;
                CameraDependencies cameraDependencies = (CameraDependencies) this.third;
                FileUploader fileUploader = (FileUploader) this.fourth;
                // Builds an UndoHistory from the context, the executor provider, the uploader and
                // three values taken from the camera dependencies, then wraps it in the
                // CameraFactoryAdapter that this case returns; the whole build sits inside a trace
                // section.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                final UndoHistory undoHistory = new UndoHistory(context, executorProvider, (CameraGraph) ((ClientHolder) cameraDependencies.block).getValue(), fileUploader, (CameraSettings) cameraDependencies.onCommand, (CameraXConfig) cameraDependencies.onSelect);
                CameraFactoryAdapter cameraFactoryAdapter = new CameraFactoryAdapter(undoHistory);
                if (Logging.isLoggable(3, "CXCP")) {
                    // Nanoseconds are divided by 1,000,000 to give milliseconds, so 2,500,000 ns
                    // prints as 2.500 ms; the null Locale means String.format applies no
                    // localization.
                    Log.d("CXCP", "Created CameraFactoryAdapter in " + String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1000000.0d)}, 1)));
                }
                Trace.endSection();
                return cameraFactoryAdapter;
            }
            case 8: {
                Function1 function = (Function1) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                MutableState mutableState23 = (MutableState) this.third;
                MutableState mutableState24 = (MutableState) this.fourth;
                function.invoke(null);
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                mutableState23.setValue(bool);
                mutableState24.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                CanvasStrokeStyle settingValue = (CanvasStrokeStyle) this.first;
                SettingSource settingSource = (SettingSource) this.third;
                Function1 function1 = (Function1) this.fourth;
                final Function0 function0 = (Function0) this.second;
                // The listener receives a copy of the stroke style built with the source's value,
                // and the second callback runs only after the listener has received that value.
                function1.invoke(CanvasStrokeStyle.copy$default(settingValue, settingSource.value, 0.0f, false, 0.0f, 14));
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                RemoveAction removeAction = (RemoveAction) this.first;
                EditorActions.apply((EditorViewModel) this.second, (MutableState) this.third, (MutableState) this.fourth, removeAction);
                return Unit.INSTANCE;
            }
            case 11: {
                CanvasNodeEntity canvasNode = (CanvasNodeEntity) this.first;
                EditorViewModel editorViewModel = (EditorViewModel) this.second;
                MutableState mutableState25 = (MutableState) this.third;
                MutableState mutableState24 = (MutableState) this.fourth;
                // Wraps the single node id in a set, so one node goes through the same
                // EditorActions.apply path that case 10 uses for a RemoveAction.
                Set set = SetUtils.setOf(canvasNode.nodeId);
                EditorActions.apply(editorViewModel, mutableState25, mutableState24, new NodeIdSet(set));
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutCoordinates source = (LayoutCoordinates) this.first;
                LayoutCoordinates target = (LayoutCoordinates) this.second;
                BoundsProvider boundsProvider = (BoundsProvider) this.third;
                // Pick: CurrentBoundsSource names the holder whose callback gives the bounds kept now (a Rect or null), which
                // new bounds must beat; the foundation CollectingNode copy has no callback; it is in no file.
                CurrentBoundsSource collectingNode = (CurrentBoundsSource) this.fourth;
                Rect result = null;
                // Returns null unless both coordinates are attached and the provider yields
                // bounds; otherwise the bounds' top-left is converted between the two coordinate
                // spaces with CoordinatesMath.positionOf and paired with the unchanged size.
                if (source.isAttached() && target.isAttached()) {
                    Rect bounds = (Rect) boundsProvider.invoke();
                    if (bounds != null) {
                        result = SizeUtils.rectOf(CoordinatesMath.positionOf(target, source, bounds.getTopLeft()), bounds.getSize());
                        Rect current = (Rect) collectingNode.callback.invoke();
                        if (current != null) {
                            // Example: new bounds spanning 0..100 against current bounds 200..260
                            // are 100 tall, at most twice 60, and disjoint, so the current bounds
                            // are kept; new bounds spanning 150..250 overlap them, so the new ones
                            // are kept.
                            float bottom = result.getBottom();
                            float top = result.getTop();
                            float currentBottom = current.getBottom();
                            float currentTop = current.getTop();
                            // Prefer the current bounds when the new ones are at most twice as tall and do not overlap them
                            if (bottom - top <= (currentBottom - currentTop) * 2.0F && !(top < currentBottom && bottom > currentTop)) {
                                result = current;
                            }
                        }
                    }
                }
                return result;
            }
            case 13: {
                WidgetSyncController repository = (WidgetSyncController) this.first;
                DatabaseBlock databaseBlock = (DatabaseBlock) this.second;
                ItemRef itemRef = (ItemRef) this.third;
                DatabaseBoardGroup databaseBoardGroup = (DatabaseBoardGroup) this.fourth;
                String id = databaseBlock.id;
                BoardGroupValue scope = databaseBoardGroup.value;
                // Nothing happens when the cache has no block under this id; otherwise the refresh
                // uses the cached block's defaultTemplateId, not the one on the passed block.
                DatabaseBlock databaseBlock2 = repository.cache.get(id);
                if (databaseBlock2 != null) {
                    repository.requestRefresh(id, databaseBlock2.defaultTemplateId, new ItemRequest(itemRef, new ActionCallback(scope, (byte) 18)));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                WidgetSyncController repository2 = (WidgetSyncController) this.first;
                DatabaseBlock databaseBlock3 = (DatabaseBlock) this.second;
                ItemRef itemRef = (ItemRef) this.third;
                AggregateType updateRequest = (AggregateType) this.fourth;
                repository2.cache.put(databaseBlock3.id, new PreferenceUpdater(updateRequest, itemRef));
                return Unit.INSTANCE;
            }
            // Cases 15, 24, 25 and 26 do not act themselves; each hands the callback in the first
            // slot a new action bound to the repository and the block.
            case 15:
                ((Function1) this.first).invoke(new StateAction((WidgetSyncController) this.second, (DatabaseBlock) this.third, (Attributes) this.fourth, (byte) 7));
                return Unit.INSTANCE;
            case 16: {
                CellKind tag = (CellKind) this.first;
                Coroutines.runUpdate((WidgetSyncController) this.second, (DatabaseBlock) this.third, (Attributes) this.fourth, new LambdaDispatcher(tag, (byte) 20));
                return Unit.INSTANCE;
            }
            case 17: {
                WidgetSyncController repository3 = (WidgetSyncController) this.first;
                DatabaseBlock databaseBlock4 = (DatabaseBlock) this.second;
                ViewConfig configState = (ViewConfig) this.third;
                DatabaseFilter databaseFilter = (DatabaseFilter) this.fourth;
                // The new ResultMapper2 carries the filter's id and is applied to the entry for
                // this block and view.
                repository3.updateEntry(databaseBlock4.id, configState.id, new ResultMapper2(databaseFilter.id, (byte) 9));
                return Unit.INSTANCE;
            }
            case 18: {
                WidgetSyncController repository4 = (WidgetSyncController) this.first;
                DatabaseBlock databaseBlock5 = (DatabaseBlock) this.second;
                ItemRef itemRef2 = (ItemRef) this.third;
                String value = (String) this.fourth;
                repository4.cache.put(databaseBlock5.id, new MultiCaseFunction2(itemRef2, value, (byte) 24));
                return Unit.INSTANCE;
            }
            case 19:
                // Cases 19 and 23 share updateIfNeeded: 19 targets an item, passes no view id and
                // ends with 4, while 23 targets a view, passes no item and ends with 8.
                WidgetSyncController.updateIfNeeded((WidgetSyncController) this.first, ((DatabaseBlock) this.second).id, new PropertyColumn((CellAlignment) this.third), null, (ItemRef) this.fourth, 4);
                return Unit.INSTANCE;
            case 20: {
                WidgetSyncController repository = (WidgetSyncController) this.first;
                DatabaseBlock databaseBlock = (DatabaseBlock) this.second;
                List list = (List) this.third;
                NoteDatabaseRow cache = (NoteDatabaseRow) this.fourth;
                // The note id is wrapped in a one-element list, and the key comes from
                // IdProvider.keyOf for the same block.
                repository.applyChanges(databaseBlock.id, IdProvider.keyOf(databaseBlock).key, list, CollectionsKt.listOf(cache.noteId));
                return Unit.INSTANCE;
            }
            case 21:
                ((WidgetSyncController) this.first).cache.put(((DatabaseBlock) this.second).id, new MultiCaseFunction2(((ViewConfig) this.third).id, (ContextState) this.fourth, (byte) 22));
                return Unit.INSTANCE;
            case 22:
                ((WidgetSyncController) this.first).updateEntry(((DatabaseBlock) this.second).id, ((ViewConfig) this.third).id, new ActionCallback((Style) this.fourth, (byte) 29));
                return Unit.INSTANCE;
            case 23:
                WidgetSyncController.updateIfNeeded((WidgetSyncController) this.first, ((DatabaseBlock) this.second).id, new PropertyColumn((CellAlignment) this.third), ((ViewConfig) this.fourth).id, null, 8);
                return Unit.INSTANCE;
            case 24:
                ((Function1) this.first).invoke(new SwitchLambda2((WidgetSyncController) this.second, (DatabaseBlock) this.third, (Function1) this.fourth));
                return Unit.INSTANCE;
            case 25:
                ((Function1) this.first).invoke(new MetadataCallback((WidgetSyncController) this.second, (DatabaseBlock) this.third, (NoteMetadataEntity) this.fourth, (byte) 0));
                return Unit.INSTANCE;
            case 26:
                ((Function1) this.first).invoke(new StateAction((WidgetSyncController) this.second, (DatabaseBlock) this.third, (ActionTarget) this.fourth, (byte) 15));
                return Unit.INSTANCE;
            case 27: {
                WidgetSyncController repository5 = (WidgetSyncController) this.first;
                DatabaseBlock databaseBlock6 = (DatabaseBlock) this.second;
                ViewConfig configState = (ViewConfig) this.third;
                String value = (String) this.fourth;
                repository5.cache.put(databaseBlock6.id, new NoteSqlAction(configState.id, value, (byte) 9));
                return Unit.INSTANCE;
            }
            case 28: {
                MentionAwareDelegate mentionAwareDelegate = (MentionAwareDelegate) this.first;
                MutableState floatState = (MutableState) this.second;
                MutableState mutableState26 = (MutableState) this.third;
                MutableState mutableState27 = (MutableState) this.fourth;
                // Only the first item of the list held in the second slot's state matters; an
                // empty list reports that nothing is selected.
                AnnotationItem annotationItem = (AnnotationItem) CollectionsKt.firstOrNull((List) floatState.getValue());
                if (annotationItem == null) {
                    mentionAwareDelegate.onNothingSelected();
                } else if ((annotationItem instanceof BookmarkLinkBlock) || (annotationItem instanceof ImageBlock) || (annotationItem instanceof DocumentBlock) || (annotationItem instanceof ProgressItem) || (annotationItem instanceof CanvasBlock) || (annotationItem instanceof PropertyBlock) || (annotationItem instanceof DatabaseBlock) || (annotationItem instanceof CreditItem) || (annotationItem instanceof WatchlistBlock) || (annotationItem instanceof CredentialsBlock)) {
                    mentionAwareDelegate.onItemSelected(annotationItem.getId());
                    mentionAwareDelegate.onNothingSelected();
                } else {
                    // Any other item is remembered in the third slot's state and in
                    // SessionStore2.lastId, reported as selected, and then given focus through a
                    // FocusRequest on its id.
                    mutableState26.setValue(annotationItem.getId());
                    SessionStore2.lastId = annotationItem.getId();
                    mentionAwareDelegate.onItemSelected(annotationItem.getId());
                    String id2 = annotationItem.getId();
                    mutableState27.setValue(new FocusRequest(4, id2, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                MutableState floatState2 = (MutableState) this.third;
                Function0 function02 = (Function0) this.second;
                HostView hostView = (HostView) this.fourth;
                // Launches the SuspendAction only while the state holds true; when it is false the
                // call does nothing.
                if ((Boolean) floatState2.getValue()) {
                    ComposeUtils3.startCoroutineWithDefaults(coroutineScope3, null, null, new SuspendAction(function02, hostView, null, (byte) 11), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
