/*
 * Packs many unrelated one-argument callbacks into a single Function1: the byte id fixed at
 * construction picks a switch case in invoke, and that case casts the three captured fields and
 * the argument to the types it needs. The constructors differ in which argument goes into which
 * field, so each case reads f$0, f$1 and f$2 in its own order. Most cases run side effects and
 * return the shared unit value; a few return a Boolean, a disposable-style result object or the
 * argument itself. Any Throwable raised inside a case leaves invoke unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.node.DrawModifierNode;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.layout.Placeable;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import com.fendato.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.gestures.Orientation;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.Instant;
import androidx.glance.appwidget.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * One Function1 whose behaviour is chosen by $r8$classId. f$0, f$1 and f$2 hold captured values
 * whose types depend on that id, and any id above 28 runs the default branch.
 * Kind 21 (MainActivity's note export) moved line for line into CaseSelectingLambda3, which builds; kind 26 (the note
 * widget's list) into CaseSelectingLambda4; kind 14 (the import page's "import_sources" item) into
 * CaseSelectingLambdaImport.
 */
public final class CaseSelectingLambda implements Function1 {
    /**
     * Set once by the constructor and the only input to the switch in invoke.
     */
    public final byte $r8$classId;
    /**
     * The three captured values change type and meaning with the id, and constructors fill them in
     * different orders, so check the matching constructor before changing a case.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Kind 5: case 5 reads f$0 as the last seen value, f$1 as the consumer of each delta and f$2
     * as the target value.
     */
    public CaseSelectingLambda(Ref.FloatRef floatRef, FlowScope lazyLayoutSemanticState, Ref.FloatRef floatRef2, FlowCollector lazyLayoutMeasureScope) {
        this.$r8$classId = (byte) 5;
        this.f$0 = floatRef;
        this.f$1 = lazyLayoutSemanticState;
        this.f$2 = floatRef2;
    }

    /**
     * General form: the arguments land in f$0, f$1 and f$2 in order, and b is the kind.
     */
    public CaseSelectingLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * Here the second Object goes to f$2 and the third to f$1, the reverse of the general form.
     */
    public CaseSelectingLambda(Object obj, boolean z, Object obj2, Object obj3, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$1 = obj3;
    }

    /**
     * The Function1 is stored in f$1, obj in f$0 and obj2 in f$2.
     */
    public CaseSelectingLambda(Function1 function1, Object obj, Object obj2, byte b) {
        this.$r8$classId = b;
        this.f$1 = function1;
        this.f$0 = obj;
        this.f$2 = obj2;
    }

    /**
     * Kind 2: the list goes in f$0 and the two functions in f$1 and f$2, matching the reads in
     * case 2.
     */
    public CaseSelectingLambda(Function1 function1, Function1 function12, List list) {
        this.$r8$classId = (byte) 2;
        this.f$1 = function1;
        this.f$2 = function12;
        this.f$0 = list;
    }

    /**
     * Kind 9: state2 lands in f$2 and state3 in f$1; case 9 reads f$2 as the navigation callback
     * and f$1 as the one that receives an empty string.
     */
    public CaseSelectingLambda(MapConsumer mapConsumer, MutableState state, MutableState state2, MutableState state3) {
        this.$r8$classId = (byte) 9;
        this.f$0 = mapConsumer;
        this.f$2 = state2;
        this.f$1 = state3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case runs inside this try, so any Throwable, checked ones included, is rethrown as
        // is through sneakyThrow.
        try {
            Boolean bool = null;
            // Shared return value for the cases that only have side effects.
            UnitValue unitValue2 = UnitValue.INSTANCE;
            switch (this.$r8$classId) {
                case 0: {
                    List list = (List) this.f$0;
                    Function1 function1 = (Function1) this.f$1;
                    MutableState mutableState2 = (MutableState) this.f$2;
                    TextFieldValue update = (TextFieldValue) obj;
                    // Line breaks become spaces, so "a\nb" arrives as "a b" and the text stays on
                    // one line; a lone \r is replaced as well.
                    String replace = StringBytes.replace(update.getText(), '\n', ' ').replace('\r', ' ');
                    TextFieldValue newValue = TextFieldValues.copyText(update, replace, 0L, 6);
                    String newText = newValue.getText();
                    // The comparison uses the state's text before it is overwritten: newValue is
                    // always stored, but only a real text change is appended to the list and
                    // passed to the callback.
                    boolean unchanged = Intrinsics.areEqual(newText, ((TextFieldValue) mutableState2.getValue()).getText());
                    mutableState2.setValue(newValue);
                    if (!unchanged) {
                        list.add(newText);
                        function1.invoke(newText);
                    }
                    return unitValue2;
                }
                case 1: {
                    String input = (String) obj;
                    WidgetSyncController this$0 = (WidgetSyncController) this.f$0;
                    DatabaseBlock databaseBlock = (DatabaseBlock) this.f$1;
                    NoteDatabaseRow row = (NoteDatabaseRow) this.f$2;
                    String property = databaseBlock.propertyId;
                    String recordId = row.noteId;
                    // Sends an Options built from the block's property id, the row's note id, a
                    // null third argument and the typed input.
                    this$0.dispatch(new Options(property, recordId, null, input));
                    return unitValue2;
                }
                case 2: {
                    Function1 metrics = (Function1) this.f$1;
                    Function1 viewPortHeightPx = (Function1) this.f$2;
                    List marks = (List) this.f$0;
                    ItemRef index = (ItemRef) obj;
                    // Wraps the two captured values and the item into a StateAction of kind 11 and
                    // hands it to the f$1 function; case 3 does the same with kind 12 and a queue.
                    metrics.invoke(new StateAction(viewPortHeightPx, marks, index, (byte) 11));
                    return unitValue2;
                }
                case 3: {
                    Function1 metrics2 = (Function1) this.f$1;
                    Function1 viewPortHeightPx2 = (Function1) this.f$0;
                    ItemQueue queue = (ItemQueue) this.f$2;
                    ItemRef item = (ItemRef) obj;
                    metrics2.invoke(new StateAction(viewPortHeightPx2, queue, item, (byte) 12));
                    return unitValue2;
                }
                case 4: {
                    CellValue value = (CellValue) obj;
                    WidgetSyncController this$02 = (WidgetSyncController) this.f$0;
                    DatabaseBlock databaseBlock2 = (DatabaseBlock) this.f$1;
                    NoteMetadataEntity metadata = (NoteMetadataEntity) this.f$2;
                    String name = databaseBlock2.propertyId;
                    String id = metadata.noteId;
                    // The event state is updated under the property id first, and only then is
                    // kind 4 of SuspendStateMachine2 launched for the same property and note.
                    this$02.eventState.update(name, new MultiCaseFunction3(id, value, (byte) 21));
                    this$02.launch(new SuspendStateMachine2(this$02, name, id, null, (byte) 4));
                    return unitValue2;
                }
                case 5: {
                    DismissibleState it = (DismissibleState) obj;
                    Ref.FloatRef oldValue = (Ref.FloatRef) this.f$0;
                    FlowScope newValue = (FlowScope) this.f$1;
                    Ref.FloatRef targetValue = (Ref.FloatRef) this.f$2;
                    // Delta since the last call: the current animated value minus the value kept
                    // in f$0, so a value of 10 after 4 offers 6.
                    float floatValue = ((Number) it.valueState.getValue()).floatValue() - oldValue.element;
                    float consumed = newValue.consume(floatValue);
                    // The stored value moves to the current value even when part of the delta was
                    // not consumed.
                    oldValue.element = ((Number) it.valueState.getValue()).floatValue();
                    targetValue.element = ((Number) it.origin.convert.invoke(it.animationSpec)).floatValue();
                    // When more than half a unit is left over, for example 6 offered and 5
                    // consumed, the animation is cancelled.
                    if (Math.abs(floatValue - consumed) > 0.5f) {
                        it.cancel();
                    }
                    return unitValue2;
                }
                case 6: {
                    TextContextMenuData card = (TextContextMenuData) this.f$0;
                    Context context = (Context) this.f$1;
                    androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession actionHandler = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) this.f$2;
                    ContextMenuScope builder = (ContextMenuScope) obj;
                    // Components are added in list order; types other than the three checked below
                    // add nothing.
                    List components = card.getComponents();
                    for (Object component : components) {
                        TextContextMenuComponent lazyItem = (TextContextMenuComponent) component;
                        if (lazyItem instanceof TextContextMenuItem) {
                            TextContextMenuItem lazyItem2 = (TextContextMenuItem) lazyItem;
                            ItemLabel content = new ItemLabel(lazyItem2, (byte) 29);
                            // Plain items get an icon only when leadingIcon is non-zero.
                            ComposableLambdaImpl composable = lazyItem2.getLeadingIcon() == 0 ? null : new ComposableLambdaImpl(-1930700965, true, new ItemIcon(lazyItem2, (byte) 1));
                            // The click handler receives both the item and the session.
                            SwitchLambda4 contract = new SwitchLambda4(lazyItem2, actionHandler, (byte) 8);
                            // Mask 6 leaves modifier and enabled at their defaults (Modifier, true).
                            builder.item(content, androidx.compose.ui.Modifier.Companion, true, (kotlin.jvm.functions.Function3) composable, contract);
                        } else if (lazyItem instanceof TextContextMenuTextClassificationItem) {
                            TextContextMenuTextClassificationItem buttonItem = (TextContextMenuTextClassificationItem) lazyItem;
                            // Classification items need a Context; without one they add nothing to
                            // the menu.
                            if (context != null) {
                                int actionIndex = buttonItem.getIndex();
                                TextClassification actionItem = buttonItem.getTextClassification();
                                Drawable drawable = buttonItem.icon;
                                // A negative index means the TextClassification itself supplies
                                // the label and the click, which also gets the context; otherwise
                                // the RemoteAction at that index of getActions() does.
                                if (actionIndex < 0) {
                                    ComposeLambdaWrapper label = new ComposeLambdaWrapper(actionItem, (byte) 15);
                                    fillMenuItem(builder, label, drawable != null ? new ComposableLambdaImpl(-1123224187, true, new DrawableIcon(drawable, (byte) 0)) : null, new ClassificationClick(context, actionItem, (byte) 12));
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) actionItem.getActions().get(actionIndex);
                                    ComposeLambdaWrapper label = new ComposeLambdaWrapper(remoteAction, (byte) 16);
                                    fillMenuItem(builder, label, drawable != null ? new ComposableLambdaImpl(1106162332, true, new DrawableIcon(drawable, (byte) 1)) : null, new RemoteActionClick(remoteAction, (byte) 14));
                                }
                            }
                        } else if (lazyItem instanceof androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator) {
                            builder.separator();
                        }
                    }
                    return unitValue2;
                }
                case 7: {
                    StateList seenConflicts = (StateList) this.f$0;
                    NavBackStackEntry currentState = (NavBackStackEntry) this.f$1;
                    InteractionSource resolvedConflicts = (InteractionSource) this.f$2;
                    // The entry is added before the result is built, and the result keeps the
                    // InteractionSource, the entry and the list together.
                    seenConflicts.add(currentState);
                    return new DisposableResult(resolvedConflicts, currentState, seenConflicts);
                }
                case 8: {
                    MeasureScope this_with = (MeasureScope) this.f$0;
                    SpacingNode sc = (SpacingNode) this.f$1;
                    Placeable placeable = (Placeable) this.f$2;
                    Placeable.PlacementScope $this$measure_3p2s80s = (Placeable.PlacementScope) obj;
                    // During lookahead the spacing is resolved from the progress state; otherwise
                    // its current value is used.
                    boolean lookingAhead = this_with.isLookingAhead();
                    SpacingSource spacing = sc.spacing;
                    float spaceBetweenItems = lookingAhead ? spacing.resolver().resolve(((State) sc.spacing.progress).getValue()) : spacing.current();
                    Orientation orientation = sc.orientation;
                    // Spacing goes to x for horizontal and to y for vertical orientation while the
                    // other axis gets 0, so a horizontal spacing of 12 places the child at (12,
                    // 0).
                    float mainAxisSpace = orientation == Orientation.Horizontal ? spaceBetweenItems : 0.0f;
                    float crossAxisSpace = orientation == Orientation.Vertical ? spaceBetweenItems : 0.0f;
                    // The motion frame of reference placement holds only for the duration of place.
                    $this$measure_3p2s80s.withMotionFrameOfReferencePlacement((Placeable.PlacementScope motionScope) -> {
                        motionScope.place(placeable, ComposeUtils.roundFloatToInt(mainAxisSpace), ComposeUtils.roundFloatToInt(crossAxisSpace), 0.0f);
                        return kotlin.Unit.INSTANCE;
                    });
                    return unitValue2;
                }
                case 9: {
                    MapConsumer dropdownMenuProperties = (MapConsumer) this.f$0;
                    State pendingCallback = (MutableState) this.f$1;
                    State currentCallback = (MutableState) this.f$2;
                    Function0 expanded = (Function0) obj;
                    // Order: the menu closes, the f$2 callback gets Screen.MAIN, the f$1 callback
                    // gets an empty string, and only then does the passed Function0 run.
                    dropdownMenuProperties.close();
                    ((Function1) currentCallback.getValue()).invoke(Screen.MAIN);
                    ((Function1) pendingCallback.getValue()).invoke("");
                    expanded.invoke();
                    return unitValue2;
                }
                case 10: {
                    Function1 onValueChange = (Function1) this.f$1;
                    AllDayValue currentDate = (AllDayValue) this.f$0;
                    EventEditorState property2 = (EventEditorState) this.f$2;
                    long it2 = (Long) obj;
                    Instant instant = ComposeUtils2.fromEpochMillis(it2);
                    // The picked millis become a date in the system default time zone before any
                    // counting.
                    LocalDate dateTime = ComposerUtils.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getDate();
                    // The day count is inclusive and at least 1: if daysBetween gives 2 the value
                    // is 3, and 0 or any negative result gives 1.
                    int days = DateDiff.daysBetween(property2.date, dateTime) + 1;
                    onValueChange.invoke(AllDayValue.copy(currentDate, days >= 1 ? days : 1, false, 2));
                    return unitValue2;
                }
                case 11: {
                    CalendarSettingsViewModel vm = (CalendarSettingsViewModel) this.f$0;
                    CalendarEvent event = (CalendarEvent) this.f$1;
                    Function0 onDismiss = (Function0) this.f$2;
                    EditScope $this$AppointmentEditScreen = (EditScope) obj;
                    // Pick: saveEvent(event, scope) is CalendarSettingsViewModel.deleteEvent (see SwitchedAction kind 2).
                    vm.deleteEvent(event, $this$AppointmentEditScreen);
                    // The dismiss callback runs only after deleteEvent returns.
                    onDismiss.invoke();
                    return unitValue2;
                }
                case 12: {
                    // FocusOwnerImpl.focusSearch's callback: the source node, the owner, and onFound.
                    androidx.compose.ui.focus.FocusTargetNode currentFocus = (androidx.compose.ui.focus.FocusTargetNode) this.f$0;
                    androidx.compose.ui.focus.FocusOwnerImpl searchResult = (androidx.compose.ui.focus.FocusOwnerImpl) this.f$2;
                    Function1 focusSearchChild = (Function1) this.f$1;
                    androidx.compose.ui.focus.FocusTargetNode foundFocus = (androidx.compose.ui.focus.FocusTargetNode) obj;
                    // Result: false when the search lands back on the starting node, otherwise
                    // whatever f$1 returns for the node it found.
                    boolean found = false;
                    if (!Intrinsics.areEqual(foundFocus, currentFocus)) {
                        // Landing on the root node goes to Preconditions.fail and is never passed
                        // to f$1.
                        if (Intrinsics.areEqual(foundFocus, searchResult.getRootFocusNode$ui())) {
                            Preconditions.fail("Focus search landed at the root.");
                            return bool;
                        }
                        found = ((Boolean) focusSearchChild.invoke(foundFocus)).booleanValue();
                    }
                    bool = found;
                    return bool;
                }
                case 13: {
                    NotesHomeViewModel vm2 = (NotesHomeViewModel) this.f$0;
                    MutableState pendingCreateRootFolder$delegate = (MutableState) this.f$2;
                    MutableState showFolderDialog$delegate = (MutableState) this.f$1;
                    String name2 = (String) obj;
                    String mutableState2 = (String) pendingCreateRootFolder$delegate.getValue();
                    // With no pending parent the folder is created under the current folder with
                    // false; with one it goes under that parent with true.
                    if (mutableState2 == null) {
                        vm2.selectFolder((String) vm2.currentFolder.getValue(), name2, false);
                    } else {
                        vm2.selectFolder(mutableState2, name2, true);
                    }
                    // The pending parent is cleared and the dialog hidden after either branch.
                    pendingCreateRootFolder$delegate.setValue(null);
                    AnnotationUtils.setFlag(showFolderDialog$delegate, false);
                    return unitValue2;
                }
                case 15: {
                    CacheHolder cacheHolder = (CacheHolder) this.f$0;
                    String searchKey = (String) this.f$1;
                    TextSelectionController controller = (TextSelectionController) this.f$2;
                    // A null holder skips the registration, but a DisposableResult of kind 4 with
                    // the same key and controller is still returned.
                    if (cacheHolder != null) {
                        cacheHolder.controllers.put(searchKey, controller);
                    }
                    return new DisposableResult(cacheHolder, searchKey, controller, (byte) 4);
                }
                case 16: {
                    State isBusy = (State) this.f$0;
                    State isSaving = (MutableState) this.f$2;
                    State entity = (MutableState) this.f$1;
                    // True only when the state is neither busy nor saving and the text selection
                    // is collapsed; if any one of those fails, the result is false.
                    return Boolean.valueOf((((Boolean) isBusy.getValue()).booleanValue() || ((Boolean) isSaving.getValue()).booleanValue() || !TextRanges.collapsed(TextFieldValues.selection((TextFieldValue) entity.getValue()))) ? false : true);
                }
                // Case 17 (the keyboard toolbar entry's registration) moved line for line into CaseSelectingLambdaToolbar.
                case 18: {
                    MeasureContext context2 = (MeasureContext) this.f$0;
                    androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope = context2.canvasDrawScope;
                    DrawModifierNode node = (DrawModifierNode) this.f$2;
                    Function1 block = (Function1) this.f$1;
                    androidx.compose.ui.graphics.drawscope.DrawScope $this$onScopeSilent = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                    // The previous drawNode is saved so that the outer finally restores it, even
                    // if block throws.
                    DrawModifierNode previous = context2.drawNode;
                    context2.drawNode = node;
                    try {
                        androidx.compose.ui.unit.Density density = $this$onScopeSilent.getDrawContext().getDensity();
                        LayoutDirection layoutDirection = $this$onScopeSilent.getDrawContext().getLayoutDirection();
                        Canvas canvas = $this$onScopeSilent.getDrawContext().getCanvas();
                        long size = CanvasScope.getSize($this$onScopeSilent.getDrawContext());
                        androidx.compose.ui.graphics.layer.GraphicsLayer drawParams = $this$onScopeSilent.getDrawContext().getGraphicsLayer();
                        // The scope's density, direction, canvas, size and layer are saved, then
                        // pointed at the incoming draw context so that block draws through scope
                        // onto that canvas.
                        androidx.compose.ui.unit.Density prevDensity = scope.getDrawContext().getDensity();
                        LayoutDirection prevLayoutDirection = scope.getDrawContext().getLayoutDirection();
                        Canvas prevCanvas = scope.getDrawContext().getCanvas();
                        long prevSize = CanvasScope.getSize(scope.getDrawContext());
                        DrawContext drawContext = scope.getDrawContext();
                        androidx.compose.ui.graphics.layer.GraphicsLayer prevDrawParams = drawContext.getGraphicsLayer();
                        drawContext.setDensity(density);
                        drawContext.setLayoutDirection(layoutDirection);
                        drawContext.setCanvas(canvas);
                        CanvasScope.setSize(drawContext, size);
                        drawContext.setGraphicsLayer(drawParams);
                        // canvas.save pairs with the restore in the finally, which runs before the
                        // saved context values are put back.
                        canvas.save();
                        try {
                            block.invoke(context2);
                        } finally {
                            canvas.restore();
                            DrawContext restored = scope.getDrawContext();
                            restored.setDensity(prevDensity);
                            restored.setLayoutDirection(prevLayoutDirection);
                            restored.setCanvas(prevCanvas);
                            CanvasScope.setSize(restored, prevSize);
                            restored.setGraphicsLayer(prevDrawParams);
                        }
                    } finally {
                        context2.drawNode = previous;
                    }
                    return unitValue2;
                }
                case 19: {
                    ServiceLocator this$03 = (ServiceLocator) this.f$0;
                    AppScope appScope = (AppScope) this.f$1;
                    Context context3 = (Context) this.f$2;
                    Void v = (Void) obj;
                    // Dependencies built from the context are registered under appScope, and the
                    // argument is returned as is.
                    this$03.register(appScope, ContextDependencies.create(context3));
                    return v;
                }
                case 20: {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.f$0;
                    LifecycleCallbacks callbacks = (LifecycleCallbacks) this.f$2;
                    Function1 observer2 = (Function1) this.f$1;
                    // One holder is shared by the observer and the returned result, so both see
                    // the same value.
                    ValueHolder4 activity = new ValueHolder4();
                    EffectLifecycleObserver observer = new EffectLifecycleObserver(callbacks, activity, observer2);
                    // The observer is attached at once; the returned DisposableResult of kind 6
                    // keeps the owner, the observer and the holder.
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposableResult(lifecycleOwner, observer, activity, (byte) 6);
                }
                case 22: {
                    Set keys = (Set) this.f$0;
                    ScopeMap map = (ScopeMap) this.f$1;
                    ValueHolder4 merges = (ValueHolder4) this.f$2;
                    // Objects outside keys are ignored. A map value may be a single ScopeEntry or
                    // a MutableScatterSet of them.
                    if (keys.contains(obj)) {
                        // Entries found for the object are appended to one list in merges.value,
                        // which is created on first use.
                        Object scopes = map.scopes.get(obj);
                        if (scopes != null) {
                            if (scopes instanceof androidx.collection.MutableScatterSet) {
                                androidx.collection.MutableScatterSet scopeSet = (androidx.collection.MutableScatterSet) scopes;
                                Object[] elements = scopeSet.elements;
                                long[] metadata = scopeSet.metadata;
                                // Groups 0 through lastIndex are scanned, one fewer than the
                                // metadata words; with fewer than two words nothing is scanned.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    // Walk the occupied slots of each 8-slot metadata group.
                                    while (true) {
                                        long word = metadata[group];
                                        // Only words that pass this mask test are scanned slot by
                                        // slot; the others go straight to the end-of-group check.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // The slot count is 8 for every group before lastIndex
                                            // and 7 for the last one: with three metadata words,
                                            // group 0 scans 8 slots, group 1 scans 7, and the walk
                                            // then returns.
                                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A slot counts when its metadata byte, the low byte
                                                // of word, is below 128; its element sits at
                                                // group*8+slot, so group 1 slot 2 reads
                                                // elements[10].
                                                if ((0xffL & word) < 128L) {
                                                    ScopeEntry entry = (ScopeEntry) elements[(group << 3) + slot];
                                                    Object collected = merges.value;
                                                    if (collected == null) {
                                                        collected = new ArrayList<>();
                                                        merges.value = collected;
                                                    }
                                                    ((List) collected).add(entry);
                                                }
                                                // Moves the next slot's byte into the low position.
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                return unitValue2;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            return unitValue2;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A lone entry is stored directly as the map value, not inside a
                                // set.
                                ScopeEntry entry = (ScopeEntry) scopes;
                                Object collected = merges.value;
                                if (collected == null) {
                                    collected = new ArrayList<>();
                                    merges.value = collected;
                                }
                                ((List) collected).add(entry);
                            }
                        }
                    }
                    return unitValue2;
                }
                case 23: {
                    MutableState showRevokeDialog$delegate = (MutableState) this.f$2;
                    Function1 onClick = (Function1) this.f$1;
                    AnnotationItem item2 = (AnnotationItem) this.f$0;
                    SecurityStateSnapshot it3 = (SecurityStateSnapshot) obj;
                    // The dialog state stores whether access is granted or limited; with either,
                    // onClick gets the item's target, otherwise SessionStore2.show runs with
                    // TextRange.EMPTY.
                    boolean z = it3.isGranted() || it3.isLimited();
                    showRevokeDialog$delegate.setValue(z);
                    if (z) {
                        onClick.invoke(item2.target());
                    } else {
                        SessionStore2.show(TextRange.EMPTY);
                    }
                    return unitValue2;
                }
                case 24: {
                    ArrayList dates = (ArrayList) this.f$2;
                    NoteMetadataEntity note = (NoteMetadataEntity) this.f$1;
                    SettingsStore settingsStore = (SettingsStore) this.f$0;
                    // The note's rows are deleted before any insert; each PendingIndex then adds
                    // one row with its key, the note id and title, and its start and end.
                    settingsStore.getDatabase().noteDao.deleteForNote(note.noteId);
                    Iterator it4 = dates.iterator();
                    while (it4.hasNext()) {
                        PendingIndex next = (PendingIndex) it4.next();
                        settingsStore.getDatabase().noteDao.insert(next.key, note.noteId, note.title, next.start, next.end);
                    }
                    return unitValue2;
                }
                case 25: {
                    LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.f$0;
                    NoteEditorViewModel2 vm3 = (NoteEditorViewModel2) this.f$1;
                    String str3 = (String) this.f$2;
                    // The observer gets the view model and the f$2 string; the returned
                    // ProcessCallback of kind 10 holds the owner and the observer.
                    EditorLifecycleObserver editorObserver = new EditorLifecycleObserver(vm3, str3, (byte) 1);
                    lifecycleOwner2.getLifecycle().addObserver(editorObserver);
                    return new ProcessCallback(lifecycleOwner2, editorObserver, (byte) 10);
                }
                case 27: {
                    kotlin.jvm.functions.Function0 textLayoutResult = (kotlin.jvm.functions.Function0) this.f$0;
                    androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) this.f$1;
                    androidx.compose.ui.Alignment.Horizontal idProvider = (androidx.compose.ui.Alignment.Horizontal) this.f$2;
                    ContentDrawScope $this$drawWithContent = (ContentDrawScope) obj;
                    // The size is packed, with width in the high 32 bits and height in the low 32
                    // bits, each read back as float bits.
                    long packedSize = ((Size) textLayoutResult.invoke()).getPackedValue();
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    // A zero or negative width skips the clip and draws the content as is.
                    if (width > 0.0f) {
                        float cornerRadiusPx = DensityConversions.toPx($this$drawWithContent, 4.0f);
                        ContentDrawScope canvasSize = $this$drawWithContent;
                        float startPadding = DensityConversions.toPx($this$drawWithContent, UiUtils2.startPadding(contentPadding, $this$drawWithContent.getLayoutDirection()));
                        float endPadding = DensityConversions.toPx($this$drawWithContent, UiUtils2.endPadding(contentPadding, $this$drawWithContent.getLayoutDirection()));
                        // The text width is aligned inside the canvas width minus both paddings,
                        // then shifted right by the start padding.
                        float cursorX = idProvider.align(ComposeUtils.roundFloatToInt(width), ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasSize) >> 32)) - startPadding - endPadding), $this$drawWithContent.getLayoutDirection()) + startPadding;
                        float halfWidth = width / 2.0f;
                        float center = cursorX + halfWidth;
                        // The clip spans the text width plus the 4 dp radius on each side, clamped
                        // to the canvas: with cursorX 100, width 100 and a radius of 8 px it runs
                        // from 92 to 208.
                        float left = center - halfWidth - cornerRadiusPx;
                        float placeholderLeft = left < 0.0f ? 0.0f : left;
                        float right = center + halfWidth + cornerRadiusPx;
                        float canvasWidth = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasSize) >> 32));
                        float placeholderRight = right > canvasWidth ? canvasWidth : right;
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // Vertically the clip runs from minus half the height to plus half the
                        // height, centred on y 0.
                        float placeholderTop = -height / 2.0f;
                        float bottom = height / 2.0f;
                        DrawContext canvas2 = canvasSize.getDrawContext();
                        long previousSize = CanvasScope.getSize(canvas2);
                        canvas2.getCanvas().save();
                        try {
                            // The content draws inside the clip, and the finally passes the draw
                            // context and the saved size to FailureFactory.restore even if drawing
                            // throws.
                            CanvasScope.clipRect(canvas2.getTransform(), placeholderLeft, placeholderTop, placeholderRight, bottom, 0);
                            $this$drawWithContent.drawContent();
                        } finally {
                            FailureFactory.restore(canvas2, previousSize);
                        }
                    } else {
                        $this$drawWithContent.drawContent();
                    }
                    return unitValue2;
                }
                // Kind 28 (the people screen's create-a-person action) moved line for line to CaseSelectingLambda2.
                default: {
                    // Any id without its own case above runs this branch.
                    OpenedPerson openedPerson = (OpenedPerson) this.f$0;
                    PeopleViewModel this$04 = (PeopleViewModel) this.f$1;
                    MutableState pendingOpenedPerson$delegate = (MutableState) this.f$2;
                    NoteEditorViewModel2 it5 = (NoteEditorViewModel2) obj;
                    // The pending person is cleared first; the coroutine on the view model's scope
                    // starts only when shouldOpen is set.
                    pendingOpenedPerson$delegate.setValue(null);
                    if (openedPerson.shouldOpen) {
                        ComposeUtils3.startCoroutineWithDefaults(this$04.scope, null, null, new SuspendWrapper(this$04, openedPerson.id, it5, null, (byte) 19), 3);
                    }
                    return unitValue2;
                }
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Leaves modifier and enabled at their defaults, the same as the plain-item path.
     */
    private static void fillMenuItem(ContextMenuScope builder, ComposeLambdaWrapper label, ComposableLambdaImpl icon, Object onClick) {
        // onClick is cast to Function0 here, so callers must pass a Function0 such as the click
        // objects built in case 6.
        builder.item(label, androidx.compose.ui.Modifier.Companion, true, (kotlin.jvm.functions.Function3) icon, (Function0) onClick);
    }

    /**
     * After erasure the cast to T is unchecked, so the throwable leaves unchanged whether it is
     * checked or not; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
