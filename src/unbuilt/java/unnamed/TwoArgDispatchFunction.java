/*
 * Packs many two-argument callbacks into one Function2, picking the body by the kind byte fixed at
 * construction. Each case casts captured0, captured1 and the two invoke arguments to the types it
 * expects, so a caller must pair a kind with matching captures or the cast throws
 * ClassCastException. Most kinds re-call a composable with the captured arguments, or run a
 * skippable composable body under the Composer's shouldExecute check. Others are plain event
 * callbacks: pointer taps, style and timing changes, a chat date filter and URL path building.
 * Kinds with no case of their own, 18 among them, reach the default editor case.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.ComposedModifierKt;
import androidx.glance.GlanceModifier;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.draw.ClipKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Two-argument lambda shared by many call sites; {@code kind} selects the body
 * and {@code captured0}/{@code captured1} hold the captured values. Kind 18 (the colour theme page's paper texture
 * areas chips) is in the built TwoArgDispatchFunction2.
 */
public final class TwoArgDispatchFunction implements Function2 {
    /**
     * Chooses the switch case in invoke. It is set once by either constructor and never changes,
     * so one instance always runs the same body.
     */
    public final byte kind;
    /**
     * First captured value. Each case casts it to its own type, for example a Modifier in kind 1
     * or a Context in kinds 9 and 20.
     */
    public final Object captured0;
    /**
     * Second captured value, cast per case in the same way as captured0.
     */
    public final Object captured1;

    /**
     * Stores the kind and both captures. Nothing is checked here, so a wrong pairing only fails
     * when invoke runs the case.
     */
    public TwoArgDispatchFunction(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.captured0 = obj;
        this.captured1 = obj2;
    }

    /**
     * Same storage as the four-argument constructor, for callers that pass only the captures and
     * the kind.
     */
    public TwoArgDispatchFunction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.captured0 = obj;
        this.captured1 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These three locals are shared across cases. modifierCompanion is the base modifier in
        // kinds 12, 26 and 28. z is used only by kind 16 as its leading-empty-segment flag. bool
        // starts true and only kind 21 sets it to false.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        boolean z = false;
        Boolean bool = true;
        switch (this.kind) {
            case 0:
                us8 semanticsFilter = (us8) this.captured0;
                qf contentCaptureManager = (qf) this.captured1;
                // The Integer argument is unboxed for the call below, so a null argument throws
                // here.
                int intValue = ((Integer) obj).intValue();
                ts8 semanticsTree = (ts8) obj2;
                // Only when c on the filter's b rejects the tree's f does the manager receive the
                // id and tree and then signal Z with Unit. Otherwise the case returns without side
                // effects.
                if (!semanticsFilter.b.c(semanticsTree.f)) {
                    contentCaptureManager.g(intValue, semanticsTree);
                    contentCaptureManager.Z.c(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = (Modifier) this.captured0;
                Function2 function2 = (Function2) this.captured1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ne6.n(modifier2, function2, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                RemoteViews remoteViews = (RemoteViews) this.captured0;
                GlanceModifier modifier3 = (GlanceModifier) this.captured1;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                androidx.glance.appwidget.AndroidRemoteViewsKt.AndroidRemoteViews(remoteViews, modifier3, composer2, ComposerUtils.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            case 3:
                MapConsumer mapConsumer = (MapConsumer) this.captured0;
                AnnotationItem annotationItem = (AnnotationItem) this.captured1;
                NamedStyle namedStyle = (NamedStyle) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                namedStyle.getClass();
                // The captured item must be a CalloutData or the cast throws ClassCastException. A
                // null style throws on the line above.
                mapConsumer.setStyle(((CalloutData) annotationItem).id, namedStyle, booleanValue);
                return Unit.INSTANCE;
            case 4:
                Function3 function3 = (Function3) this.captured0;
                TextItem textItem = (TextItem) this.captured1;
                // The booleanValue calls only unbox, so a null argument throws before the callback
                // runs. The boxed values are then handed on with the item's linkedNoteId.
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                Boolean bool3 = (Boolean) obj2;
                bool3.booleanValue();
                function3.invoke(textItem.linkedNoteId, bool2, bool3);
                return Unit.INSTANCE;
            case 5:
                HolderState holderState = (HolderState) this.captured0;
                Function1 function1 = (Function1) this.captured1;
                PointerInputChange pageEntry = (PointerInputChange) obj;
                Offset offset = (Offset) obj2;
                // The change is null-checked and then consumed before any mapping. A tap is
                // consumed even when no coordinates are stored and the callback is not called.
                pageEntry.getClass();
                pageEntry.consume();
                LayoutCoordinates errorState = holderState.state;
                // state stays null until layout coordinates have been stored. Until then taps are
                // swallowed without reporting a position.
                if (errorState != null) {
                    Offset rootOffset = OffsetMath.box(errorState.T(pageEntry.c));
                    function1.invoke(rootOffset);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                Function0 function0 = (Function0) this.captured0;
                EntryListViewModel entryListViewModel = (EntryListViewModel) this.captured1;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                BookmarkCategoryComponents.BookmarksScreen(function0, entryListViewModel, composer3, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                MeasurePolicy alignmentSpec = (MeasurePolicy) this.captured0;
                ComposableLambda clickHandler2 = (ComposableLambda) this.captured1;
                ch9 density = (ch9) obj;
                // obj2 arrives boxed, and unbox turns it back into the packed long constraints
                // used twice below.
                long constraints2 = PackedConstraints.unbox(obj2);
                // Wraps a case-8 TwoArgDispatchFunction that captures the click handler and a jh0 built
                // from this density and constraints2. The same constraints2 value goes to b as
                // well. The value b returns is the result of this lambda, not vfa.a.
                return alignmentSpec.b(density, density.y(new ComposableLambdaImpl(-431986394, true, new TwoArgDispatchFunction(clickHandler2, new jh0(density, constraints2), (byte) 8)), Unit.INSTANCE), constraints2);
            case 8:
                ComposableLambda clickHandler22 = (ComposableLambda) this.captured0;
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxConstraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) this.captured1;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // This is the standard Compose skip test. For example, flags 2 give false and a
                // low bit of 0, so the body is skipped and skipToGroupEnd keeps the slot table in
                // step. Flags 3 pass (3 & 3) != 2, so the body runs.
                if (composer4.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The scope passed on is the jh0 built in kind 7 from that pass's density and
                    // constraints. It is passed with flags 0.
                    clickHandler22.invoke(boxConstraintsScope, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Context context = (Context) this.captured0;
                AgendaEvent birthdayEvent = (AgendaEvent) this.captured1;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                AgendaWidgetUi.BirthdayItem(context, birthdayEvent, composer5, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                CalendarSettingsViewModel factory = (CalendarSettingsViewModel) this.captured0;
                MutableState mutableState2 = (MutableState) this.captured1;
                CalendarEvent birthdayEntry = (CalendarEvent) obj;
                EventTimeRange eventTimeRange = (EventTimeRange) obj2;
                // Both arguments are null-checked before any branch, so a null event or range
                // throws even for recurring events.
                birthdayEntry.getClass();
                eventTimeRange.getClass();
                // A single event is retimed at once across ALL_EVENTS and keeps its own allDay
                // value.
                if (birthdayEntry.recurrenceRule == null) {
                    factory.updateEventTiming(birthdayEntry, eventTimeRange, EditScope.ALL_EVENTS, birthdayEntry.allDay);
                    return Unit.INSTANCE;
                }
                // A recurring event is not changed here. A kind-11 DispatchFunction4 holding the
                // view model, event and range goes into the state instead, and whoever reads that
                // state decides when to apply it.
                mutableState2.setValue(new DispatchFunction4(factory, birthdayEntry, eventTimeRange, (byte) 11));
                return Unit.INSTANCE;
            case 11:
                LocalDate calendarDate = (LocalDate) this.captured0;
                CalendarViewMode notifier = (CalendarViewMode) this.captured1;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemsContent.CalendarTitle(calendarDate, notifier, composer6, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                LineStyle lineStyle = (LineStyle) this.captured0;
                Function1 function12 = (Function1) this.captured1;
                Composer composer7 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Builds a column of LineStyle buttons with 8-unit gaps, three per row. For
                // example, seven styles chunk into rows of 3, 3 and 1.
                if (composer7.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(8.0f), Alignment.Companion.getStart(), composer7, 6);
                    int hashCode = Long.hashCode(composer7.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocalMap = composer7.getCurrentCompositionLocalMap();
                    Modifier resolveModifierWithKey = ComposedModifierKt.materializeModifier(composer7, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // Node setup follows the fixed Compose order: start the reusable node, create
                    // it on first insert or reuse it on recomposition, then set the measure
                    // policy, the composition locals, the key hash and the modifier.
                    composer7.startReusableNode();
                    boolean inserting = composer7.getInserting();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer7.createNode(nodeConstructor);
                    } else {
                        composer7.useNode();
                    }
                    s74.U(setMeasurePolicy, composer7, column);
                    s74.U(setCompositionLocalMap, composer7, currentLocalMap);
                    ComposeRuntime.updateCompositeKeyHash(hashCode, composer7, setCompositeKeyHash, composer7);
                    s74.U(setModifier, composer7, resolveModifierWithKey);
                    // This group is closed by the endReplaceGroup just before the column's
                    // endNode. Adding or removing a start or end call here would unbalance the
                    // composition.
                    composer7.startReplaceGroup(1194984742);
                    ArrayList rows = CollectionsKt2.chunked(LineStyle.all(), 3);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    // rowIndex is advanced before the row is emitted, so the loop bound stays
                    // correct even though the body has no index use later.
                    while (rowIndex < rowCount) {
                        Object rowObject = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowObject;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0f), Alignment.Companion.getTop(), composer7, 6);
                        int hashCode2 = Long.hashCode(composer7.getCompositeKeyHashCode());
                        CompositionLocalMap currentLocalMap2 = composer7.getCurrentCompositionLocalMap();
                        Modifier resolveModifierWithKey2 = ComposedModifierKt.materializeModifier(composer7, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        composer7.startReusableNode();
                        if (composer7.getInserting()) {
                            composer7.createNode(nodeConstructor);
                        } else {
                            composer7.useNode();
                        }
                        s74.U(setMeasurePolicy, composer7, rowPolicy);
                        s74.U(setCompositionLocalMap, composer7, currentLocalMap2);
                        ComposeRuntime.updateCompositeKeyHash(hashCode2, composer7, setCompositeKeyHash, composer7);
                        // The row's modifier and setter are handed to keyedIterator together with
                        // row, rather than applied through s74.U as the column's are. The loop
                        // then walks the styles of this row only.
                        Iterator it = ComposeRuntime.keyedIterator(composer7, resolveModifierWithKey2, setModifier, -693424582, row);
                        while (it.hasNext()) {
                            LineStyle lineStyle2 = (LineStyle) it.next();
                            String lineStyleLabel = Renderer.lineStyleLabel(lineStyle2, composer7);
                            // A button shows as selected only when its style is the same constant
                            // as the captured current style, compared by reference.
                            boolean z2 = lineStyle == lineStyle2;
                            // The non-short-circuit | makes both g and e run on every pass, even
                            // when the first already reports true. The remembered action is
                            // rebuilt when either input changed or Q() returns the Composer.Companion.getEmpty() sentinel.
                            boolean z3 = composer7.changed(function12) | composer7.changed(lineStyle2.ordinal());
                            Object rememberedValue = composer7.rememberedValue();
                            if (z3 || rememberedValue == Composer.Companion.getEmpty()) {
                                // Pick: StyleSelectAction -> OptionSelect (src/main; every kind runs callback(value)): one style
                                // is selected at a time (lineStyle == lineStyle2 above), so the button hands lineStyle2 to the
                                // style callback, as DiagramPanels:234 hands a canvas tool option to onSelect with OptionSelect.
                                rememberedValue = new OptionSelect(function12, lineStyle2, (byte) 0);
                                composer7.updateRememberedValue(rememberedValue);
                            }
                            // The remembered action goes in as the click handler, and the content
                            // lambda is remembered under its own key for each style.
                            Renderer.LabeledButton(lineStyleLabel, z2, (Function0) rememberedValue, 0.0f, ComposeHelpers.rememberComposableLambda(456326022, new ItemPlacementLambda(lineStyle2, (byte) 0), composer7), composer7, 24576, 8);
                        }
                        // Each row closes its group and then its node inside the loop. The outer
                        // group and the column node close after the loop, in reverse of the order
                        // they were opened.
                        composer7.endReplaceGroup();
                        composer7.endNode();
                    }
                    composer7.endReplaceGroup();
                    composer7.endNode();
                    return Unit.INSTANCE;
                }
                // Skipping leaves the previously emitted column untouched.
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                EditorViewModel editorState2 = (EditorViewModel) this.captured0;
                CanvasNodeEntity canvasNode = (CanvasNodeEntity) this.captured1;
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                // The node id is null-checked before the update. The element is then updated with
                // a RectMapper built from the two float arguments in the order they arrive.
                String str2 = canvasNode.nodeId;
                str2.getClass();
                editorState2.updateElement(str2, new RectMapper(floatValue, floatValue2, (byte) 0));
                return Unit.INSTANCE;
            case 14:
                MapConsumer mapConsumer2 = (MapConsumer) this.captured0;
                Account account = (Account) this.captured1;
                int intValue4 = ((Integer) obj).intValue();
                int intValue5 = ((Integer) obj2).intValue();
                // The two ints go through clamp together with the account's range before being
                // stored under the account id. The third argument to putAt is null.
                mapConsumer2.putAt(account.id, AlignmentHelper.clamp(account.range, intValue4, intValue5), null);
                return Unit.INSTANCE;
            case 15:
                StatsCardData statsData = (StatsCardData) this.captured0;
                String str3 = (String) this.captured1;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This call passes ComposerUtils.updateChangedFlags(9), unlike the ComposerUtils.updateChangedFlags(1) used by the other rendering
                // cases.
                UiComponents.ShowStatsCard(statsData, str3, composer8, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 16:
                RemoteApi accountStore = (RemoteApi) this.captured0;
                // Builds a request URL: the base comes from the server address, then v1 and the
                // captured segments are appended.
                String[] strArr = (String[]) this.captured1;
                io.ktor.http.URLBuilder urlBuilderState = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilderState2 = (io.ktor.http.URLBuilder) obj2;
                urlBuilderState.getClass();
                // The second builder argument is only null-checked. All changes go to the first
                // builder.
                urlBuilderState2.getClass();
                // takeFrom copies the server address into the builder, so any path it carries
                // becomes the base the new segments are joined to.
                io.ktor.http.URLParserKt.takeFrom(urlBuilderState, (String) accountStore.getServerAddress().invoke());
                Collection prefix = AppHelpers2.listOf("v1");
                strArr.getClass();
                // The capacity is sized to the prefix plus every captured segment, so appending
                // both never needs to grow the list.
                ArrayList mutableListOf = new ArrayList(prefix.size() + strArr.length);
                mutableListOf.addAll(prefix);
                List extra = Arrays.asList(strArr);
                extra.getClass();
                mutableListOf.addAll(extra);
                ArrayList arrayList = new ArrayList(AppHelpers2.collectionSizeOrDefault(mutableListOf, 10));
                int size = mutableListOf.size();
                for (int i = 0; i < size; i++) {
                    // Every segment, the "v1" prefix included, passes through encodeURLPathPart
                    // before the merge.
                    arrayList.add(io.ktor.http.CodecsKt.encodeURLPathPart((String) mutableListOf.get(i)));
                }
                // z4 is true when the base path has a trailing slash, for example segments empty,
                // api, empty for /api/, and there are new segments to append.
                boolean z4 = (urlBuilderState.getEncodedPathSegments().size() > 1) && ((CharSequence) CollectionsKt2.last(urlBuilderState.getEncodedPathSegments())).length() == 0 && !arrayList.isEmpty();
                // z is true when the new segments start with an empty one and there is more than
                // one of them, and the base path is not empty.
                if (arrayList.size() > 1 && ((CharSequence) CollectionsKt2.first(arrayList)).length() == 0 && !urlBuilderState.getEncodedPathSegments().isEmpty()) {
                    z = true;
                }
                // The four branches cover every combination of z4 and z. When z4 holds, the
                // current path goes through dropLast(1, …). When z holds, the new segments go
                // through drop(…, 1). The current path comes first, then the new segments.
                urlBuilderState.setEncodedPathSegments(z4 && z ? CollectionsKt2.plus(CollectionsKt2.dropLast(1, urlBuilderState.getEncodedPathSegments()), CollectionsKt2.drop(arrayList, 1)) : z4 ? CollectionsKt2.plus(CollectionsKt2.dropLast(1, urlBuilderState.getEncodedPathSegments()), arrayList) : z ? CollectionsKt2.plus(urlBuilderState.getEncodedPathSegments(), CollectionsKt2.drop(arrayList, 1)) : CollectionsKt2.plus(urlBuilderState.getEncodedPathSegments(), arrayList));
                // Example: for base /api/ and segments notes and 7, z4 is true and z is false, so
                // the path becomes empty, api, v1, notes, 7, that is /api/v1/notes/7 with no
                // doubled slash.
                return Unit.INSTANCE;
            case 17:
                ColorScheme contentColors = (ColorScheme) this.captured0;
                Modifier modifier22 = (Modifier) this.captured1;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentSections.DrawProgressTrack(contentColors, modifier22, composer9, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Case 18 (the paper texture areas' chips) moved line for line into the built TwoArgDispatchFunction2.
            case 19:
                ActionBinder actionBinder = (ActionBinder) this.captured0;
                DialogModel dialogModel = (DialogModel) this.captured1;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                actionBinder.render(dialogModel, composer11, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                Context context2 = (Context) this.captured0;
                ItemKind itemKind = (ItemKind) this.captured1;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                WidgetRenderer.render(context2, itemKind, composer12, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                ImageSpec imageSpec = (ImageSpec) this.captured0;
                String str4 = (String) this.captured1;
                Composer composer13 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // bool holds the shouldExecute result. It stays true when the body must run and
                // becomes false when the group can be skipped.
                if (!composer13.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    bool = false;
                }
                if (bool.booleanValue()) {
                    // The icon's width comes from imageSpec.width and its height from
                    // imageSpec.size, and the captured string goes in as the second argument.
                    Bitmap bitmap = imageSpec.bitmap;
                    // Pick: lb0 is androidx.glance.BitmapImageProvider: renderIconButton takes an ImageProvider
                    // (ComposerUtils.kt:97) and glance 1.2.0 has one ImageProvider built from a Bitmap (javap).
                    ComposerUtils.renderIconButton(new androidx.glance.BitmapImageProvider(bitmap), str4, SizeModifiers.height(SizeModifiers.width(GlanceModifier.Companion, imageSpec.width), imageSpec.size), 0, null, composer13, 0, 24);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                ChatViewModel accountStore2 = (ChatViewModel) this.captured0;
                MutableState mutableState22 = (MutableState) this.captured1;
                LocalDate calendarDate2 = (LocalDate) obj;
                String str5 = (String) obj2;
                calendarDate2.getClass();
                str5.getClass();
                // Sets the state to false and clears the view model before the new filter is
                // applied, so the next request starts from an empty state.
                mutableState22.setValue(Boolean.FALSE);
                accountStore2.clearState();
                // The date is turned into text before setFilter runs, and that text is what the
                // launched call receives.
                String dateText = calendarDate2.toString();
                accountStore2.setFilter(calendarDate2);
                // Pick: bb5 is kotlinx.coroutines.Job and h(null) is cancel(null): ChatViewModel.refreshJob is a
                // Job? (ChatViewModel.kt:31), and WidgetSyncController.kt:149 cancels its refreshJob the same way.
                kotlinx.coroutines.Job deferredSource = accountStore2.refreshJob;
                // Any previous job is cancelled before its reference is overwritten. After that,
                // refreshJob refers only to the job launched below.
                if (deferredSource != null) {
                    deferredSource.cancel((java.util.concurrent.CancellationException) null);
                }
                // The new job is started in the view model's scope, so it is cancelled when that
                // scope ends. It carries the string argument and the date text.
                accountStore2.refreshJob = ComposeUtils3.startCoroutineWithDefaults(ViewModelKt.getViewModelScope(accountStore2), null, null, new ApiCall(accountStore2, str5, dateText, null, (byte) 26), 3);
                return Unit.INSTANCE;
            case 23:
                String str6 = (String) this.captured0;
                WidgetSyncController repository = (WidgetSyncController) this.captured1;
                String str7 = (String) obj;
                String str8 = (String) obj2;
                // Only the first argument is null-checked. str8 may be null and is passed on
                // unchanged.
                str7.getClass();
                // When the captured string is null, nothing is enqueued and the call has no
                // effect.
                if (str6 != null) {
                    repository.enqueueTask(new SuspendLambdaAction(repository, str6, str7, str8, null, (byte) 22));
                }
                return Unit.INSTANCE;
            case 24:
                TextAlignment highlightConfig = (TextAlignment) this.captured0;
                Function1 function14 = (Function1) this.captured1;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                HighlightControls.render(highlightConfig, function14, composer14, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                DatabaseBlock appItem = (DatabaseBlock) this.captured0;
                WidgetSyncController repository2 = (WidgetSyncController) this.captured1;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                CharClass.render(appItem, repository2, composer15, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                DrawableResource drawableResource = (DrawableResource) this.captured0;
                String str9 = (String) this.captured1;
                Composer composer16 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    // The drawable is loaded as a painter and tinted with onSurface from the
                    // current colour scheme. Both are read inside the composition, so a theme
                    // change recomposes this icon.
                    Painter load = ImageResourcesKt.painterResource(drawableResource, composer16, 0);
                    long j = SchemeColors.onSurface((ColorScheme) composer16.consume(ColorSchemeKt.getLocalColorScheme()));
                    // The icon gets 8 units of padding on each side and an 18-unit size.
                    IconViews.painterIcon(load, str9, SizeModifiers.size(AppUiKt.paddingAll(modifierCompanion, 8.0f), 18.0f), j, composer16, 392, 0);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                DatabaseNumberFormat databaseNumberFormat = (DatabaseNumberFormat) this.captured0;
                NumberStyle numberStyle = (NumberStyle) this.captured1;
                Composer composer17 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    // The copy swaps in the captured style and NUMBER display. The other
                    // positional arguments are placeholders that the copy$default mask governs.
                    DatabaseNumberFormat copy$default = DatabaseNumberFormat.copy$default(databaseNumberFormat, numberStyle, null, NumberDisplay.NUMBER, 0.0d, false, 26);
                    // Each style is previewed by formatting the fixed sample 1234.5, so every
                    // option shows the same number in its own form.
                    Measure.render(AlignmentHelper.format(copy$default, 1234.5d), composer17, 0);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                String str10 = (String) this.captured0;
                Meta meta = (Meta) this.captured1;
                Composer composer18 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    // Draws a 12-unit circle filled with the colour that CursorUtil.resolve
                    // derives from the captured string and meta.value.
                    BoxKt.Box(ComposeHelpers.background(ClipKt.clip(SizeModifiers.size(modifierCompanion, 12.0f), RoundedCornerShapeKt.getCircleShape()), CursorUtil.resolve(str10, meta.value, composer18, 0), AlignmentHelper.alignment), composer18, 0);
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Reached for any kind without its own case, including any byte outside 0 to 28
                // and the value 18.
                EditableItem editableItem = (EditableItem) this.captured0;
                Function1 function15 = (Function1) this.captured1;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                EditableItemUi.Editor(editableItem, function15, composer19, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
