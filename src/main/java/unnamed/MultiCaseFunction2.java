/*
 * Packs many small one-argument callbacks into one Function1 class. The constructor stores two
 * captured values and a kind byte, and invoke switches on the kind. Each branch casts those
 * captures and its own argument to the types that kind expects. Some kinds act for their side
 * effect and return UnitValue.INSTANCE: placing a layout, writing a row on the caller's SQLite
 * connection, filling a Ktor request, saving a preference or feeding an editor, cache or Deferred
 * completer. Kinds 22 to 25 take a DatabaseBlock and return a block for it. Because the captures
 * and the kind are final, an instance always runs the same branch.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
// Pick: ComposeUtils5.setOfOne/plus/minus are one-line aliases of kotlin SetsKt.setOf/plus/minus (javap of built ComposeUtils5Lib.kt), so the calls use SetsKt.
// Pick: ComposeHelpers3.generateUuid is stdlib Uuid.Companion.random() (javap: secureRandomUuid: 16 SecureRandom bytes, version-4/IETF bits, fromByteArray -> fromLongs, NIL for 0,0; the same body).
import kotlin.uuid.Uuid;
import kotlinx.coroutines.flow.MutableStateFlow;
import io.ktor.client.request.HttpRequestBuilder;
import androidx.compose.ui.graphics.Brush;
import kotlinx.coroutines.CompletableDeferred;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.http.ContentType;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.focus.FocusState;

import androidx.compose.ui.geometry.Rect;
import android.database.SQLException;

import androidx.sqlite.SQLiteConnection;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Reflection;

/**
 * An instance is fixed to one kind at construction. The meaning and type of firstArg and secondArg
 * differ per kind, so the creator must pass captures that match the kind it chooses, or the first
 * cast in invoke throws ClassCastException.
 */
public final class MultiCaseFunction2 implements Function1 {
    /**
     * A kind with no case here, such as 1, 5 or 26, reaches the default branch and throws
     * IllegalStateException naming the kind.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The argument order differs from the field order: the kind comes last, as a byte, so callers
     * write a cast such as (byte) 23.
     */
    public MultiCaseFunction2(Object firstArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Most branches return UnitValue.INSTANCE. Kinds 19 and 21 to 25 return a new value, and kind
     * 28 returns a callback. Any kind outside 0 to 28 falls to the default branch.
     * Kinds 1, 5, 8, 9, 14, 16, 18, 19, 21, 26, 28 and the default wait in MultiCaseFunction3 (kinds 2 and 22 came back
     * once EditorViewModel and LambdaDispatcher built, kind 27 once WidgetSyncController built, kind 7 with the cloud
     * account screen, kind 13 with the colour theme page; kinds 4, 6 and 20, Room inserts, are back from DaoWriteFunction).
     */
    @Override
    public final Object invoke(Object arg) {
        byte mode = this.kind;
        LayoutCoordinates ctx = null;
        KType typeRef = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (mode) {
            case 0: {
                // firstArg is the placeable and secondArg its bounds. Only the rect's left and top
                // are used; its width and height play no part here, and the placement has zero
                // z-index.
                androidx.compose.ui.layout.Placeable box = (androidx.compose.ui.layout.Placeable) firstArg;
                Rect size = (Rect) secondArg;
                androidx.compose.ui.layout.Placeable.PlacementScope target = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                // Left and top are rounded to whole pixels before drawing, so a corner at 12.4
                // by 7.6 is drawn at 12 by 8.
                target.place(box, ComposeUtils.roundFloatToInt(size.getLeft()), ComposeUtils.roundFloatToInt(size.getTop()), 0.0f);
                return unit;
            }
            case 2: {
                EditorViewModel viewModel = (EditorViewModel) firstArg;
                CanvasEdgeEntity coords = (CanvasEdgeEntity) secondArg;
                String sourceAddress = (String) arg;
                String pendingKey = coords.edgeId;
                // resetPending runs while the old key is still set, and only then is the key
                // replaced. Further calls for the same edge skip the reset and keep building on
                // the same pending state.
                if (!Intrinsics.areEqual(viewModel.pendingKey, pendingKey)) {
                    viewModel.resetPending();
                    viewModel.pendingKey = pendingKey;
                }
                // The link update runs for both a new and an unchanged edge, with the string
                // argument handed to a SqlOperationFunction of kind 0.
                viewModel.updateLinkWith(pendingKey, new SqlOperationFunction(sourceAddress, (byte) 0));
                return unit;
            }
            case 3: {
                Map destinationCanvas = (HashMap) firstArg;
                CanvasEdgeEntity featuredList = (CanvasEdgeEntity) secondArg;
                Size ridge = (Size) arg;
                // The map is keyed by edge id, so a second measurement of the same edge replaces
                // the first. The map belongs to the creator and is changed in place, not copied.
                destinationCanvas.put(featuredList.edgeId, ridge);
                return unit;
            }
            case 4: {
                ReminderStore store = (ReminderStore) firstArg;
                CalendarCategory category = (CalendarCategory) secondArg;
                SQLiteConnection connection = (SQLiteConnection) arg;
                // The connection arrives as the argument, so the insert runs on whatever
                // connection, and inside whatever transaction, the caller already holds.
                store.adapter.insert(connection, category);
                return unit;
            }
            case 6: {
                LocalStore localStore = (LocalStore) firstArg;
                ChatSessionEntity session = (ChatSessionEntity) secondArg;
                SQLiteConnection connection = (SQLiteConnection) arg;
                // Rethrows unless the insert hit an existing row, which is then updated instead.
                localStore.holder.upsert(connection, session);
                return unit;
            }
            case 7: {
                ActionContext context = (ActionContext) firstArg;
                AccountRepository repository = (AccountRepository) secondArg;
                androidx.compose.foundation.lazy.LazyListScope host = (androidx.compose.foundation.lazy.LazyListScope) arg;
                // The first item is left out while the auth step is LOADING,
                // SIGN_UP_RECOVERY_WORDS or one of ExcludedStates.steps. The second item is added
                // in every step and comes after the first when both appear.
                Set set = SetUtils.setOf(new AuthFlowStep[]{AuthFlowStep.LOADING, AuthFlowStep.SIGN_UP_RECOVERY_WORDS});
                AuthFlowStep step = context.screen;
                if (!set.contains(step) && !ExcludedStates.steps.contains(step)) {
                    AuthScreenContent2 authScreenContent = new AuthScreenContent2(context, repository, (byte) 15);
                    // The integer given to ComposableLambdaImpl is its composition key. The two
                    // items use different keys and different AuthScreenContent2 kinds, 15 and 16,
                    // so they stay distinct across recompositions.
                    host.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(2075498941, true, authScreenContent));
                }
                AuthScreenContent2 authScreenContent2 = new AuthScreenContent2(context, repository, (byte) 16);
                host.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1605969928, true, authScreenContent2));
                return unit;
            }
            case 10: {
                Function1 progressListener = (Function1) firstArg;
                byte[] jPEGBytes = (byte[]) secondArg;
                HttpRequestBuilder builder = (HttpRequestBuilder) arg;
                // Upload progress is reported only when a listener was captured. A null listener
                // skips the onUpload hook, and the body is still set the same way.
                if (progressListener != null) {
                    LongEventDispatcher longEventDispatcher = new LongEventDispatcher(progressListener, (byte) 1);
                    BodyProgressKt.onUpload(builder, longEventDispatcher);
                }
                // The bytes go out raw as image/jpeg content. The body type is then cleared, so no
                // content serializer is chosen for a body that is already outgoing content.
                builder.setBody(new io.ktor.http.content.ByteArrayContent(jPEGBytes, ContentType.Image.INSTANCE.getJPEG(), null));
                builder.setBodyType(null);
                return unit;
            }
            case 11: {
                ViewStore viewStore = (ViewStore) firstArg;
                CloudItemEntity cloudItemEntity = (CloudItemEntity) secondArg;
                SQLiteConnection connection2 = (SQLiteConnection) arg;
                // This is the same pattern as kind 4, using the caller's connection, here for a
                // cloud item row.
                viewStore.store.insert(connection2, cloudItemEntity);
                return unit;
            }
            case 12: {
                ShutdownSignal shutdownSignal = (ShutdownSignal) firstArg;
                CloudSpaceEntity cloudSpaceEntity = (CloudSpaceEntity) secondArg;
                SQLiteConnection connection3 = (SQLiteConnection) arg;
                // This is the same pattern as kind 4, here for a cloud space row.
                shutdownSignal.adapter.insert(connection3, cloudSpaceEntity);
                return unit;
            }
            case 13: {
                SettingsViewModel target2 = (SettingsViewModel) firstArg;
                Set set = (Set) secondArg;
                AreaScope selector = (AreaScope) arg;
                // (The first commit read ZoomControlsKt.zoomLevels into an unused local here; ZoomControlsKt waits in src/unbuilt.)
                AreaScope wholeApp = AreaScope.WHOLE_APP;
                // The new selection is chosen in this order. Choosing WHOLE_APP while it is on
                // clears everything. Choosing it otherwise leaves only WHOLE_APP. Choosing another
                // area while WHOLE_APP is on switches to every area except WHOLE_APP and the
                // chosen one. Any other choice toggles the chosen area. Example: with four entries
                // and the set {WHOLE_APP}, choosing one area yields the other two non-WHOLE_APP
                // areas, joined with commas.
                String joined = CollectionsKt2.joinToString((Iterable) (selector == wholeApp && set.contains(wholeApp) ? EmptySet.INSTANCE
                        : selector == wholeApp ? SetsKt.setOf(wholeApp)
                        : set.contains(wholeApp) ? SetsKt.minus(SetsKt.minus(CollectionsKt2.toSet(AreaScope.getEntries()), wholeApp), selector)
                        : set.contains(selector) ? SetsKt.minus(set, selector) : SetsKt.plus(set, selector)), ",", null, null, new ResolverFactory2((byte) 17),
                        30);
                // The cast assumes the view model's repository is an AppSettingsStore. The joined
                // string is written to preferences under paper_texture_areas first and then pushed
                // to the state flow.
                AppSettingsStore prop = (AppSettingsStore) target2.repository;
                FailureFactory.putString(prop.prefs, "paper_texture_areas", joined);
                MutableStateFlow areasState = prop.paperTextureAreasState;
                areasState.setValue(joined);
                return unit;
            }
            case 15: {
                androidx.compose.foundation.text.LegacyTextFieldState callProgress = (androidx.compose.foundation.text.LegacyTextFieldState) firstArg;
                Brush progressState = (Brush) secondArg;
                ContentDrawScope request = (ContentDrawScope) arg;
                // The field's own content is drawn first so the highlight lands on top of it. The
                // rectangle is drawn only while autofill highlighting is on or the field was just
                // autofilled.
                request.drawContent();
                if (callProgress.getAutofillHighlightOn() || callProgress.getJustAutofilled()) {
                    CanvasScope.drawRect(request, progressState, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return unit;
            }
            case 17: {
                // Pick: CameraListCallback -> androidx.concurrent.futures.CallbackToFutureAdapter.Completer
                // (onCancelled/onError/onResult -> setCancelled/setException/set, javap of concurrent-futures
                // 1.1.0): DelegatingHandlerCopies.shutdown(CameraListCallback) is Resolver.attachCompleter (tag
                // "Job.asListenableFuture"), and this body is the Deferred form of that adapter.
                androidx.concurrent.futures.CallbackToFutureAdapter.Completer callback = (androidx.concurrent.futures.CallbackToFutureAdapter.Completer) firstArg;
                CompletableDeferred push = (CompletableDeferred) secondArg;
                Throwable completed2 = (Throwable) arg;
                // A null throwable means success, and getCompleted is read only in that case.
                // Cancellation goes to setCancelled, not setException.
                if (completed2 != null) {
                    if (completed2 instanceof CancellationException) {
                        callback.setCancelled();
                    } else {
                        callback.setException(completed2);
                    }
                } else {
                    callback.set(push.getCompleted());
                }
                return unit;
            }
            case 20: {
                FieldTypeRepository entity = (FieldTypeRepository) firstArg;
                CustomPropertyDefinition property = (CustomPropertyDefinition) secondArg;
                SQLiteConnection connection = (SQLiteConnection) arg;
                entity.converter.insert(connection, property);
                return unit;
            }
            case 22: {
                DatabaseBlock store = (DatabaseBlock) arg;
                // Pick: IdProvider.updateBlock -> DatabaseViews.updateView: the id is a ViewConfig's (kind 22's creator
                // TaggedAction:329 passes ViewConfig.id), and LambdaDispatcher 16 maps a ViewConfig (copy with the ContextState),
                // the same view-by-id update that NoteSqlAction's IdProvider.updateView makes.
                return DatabaseViews.updateView(store, (String) firstArg, new LambdaDispatcher((ContextState) secondArg, (byte) 16));
            }
            case 23: {
                ItemRef target5 = (ItemRef) firstArg;
                DatabaseNumberFormat value2 = (DatabaseNumberFormat) secondArg;
                DatabaseBlock block = (DatabaseBlock) arg;
                // Only number and formula cells take a number format. For any other cell type, or
                // when the lookup returns null, the block comes back unchanged.
                CellColor format = Codes.getCellType(block, target5);
                if (format != null && (format == CellColor.NUMBER || format == CellColor.FORMULA)) {
                    // Choosing the default format removes the column's entry instead of storing
                    // it, so a column with default formatting has no key in numberFormats.
                    boolean isDefault = value2.equals(new DatabaseNumberFormat());
                    Map formats = block.numberFormats;
                    Map map;
                    if (isDefault) {
                        map = MapsKt.minus(formats, Codes.keyOf(target5));
                    } else {
                        String columnKey = Codes.keyOf(target5);
                        // An empty map becomes a one-entry singleton map. Otherwise the entries
                        // are copied in order into a LinkedHashMap and the column key is added or
                        // overwritten. Either way the block's own map is left as it was, and the
                        // copy receives the new map.
                        if (formats.isEmpty()) {
                            map = Collections.singletonMap(columnKey, value2);
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(formats);
                            copy.put(columnKey, value2);
                            map = copy;
                        }
                    }
                    block = DatabaseBlock.copy(block, null, null, false, null, null, null, null, null, null, null, null, map, null,
                            null, false, false, null, null, null, null, null, null, 0, false, false, 0L, 2147481599);
                }
                return block;
            }
            case 24: {
                ItemRef target6 = (ItemRef) firstArg;
                String text = (String) secondArg;
                DatabaseBlock block = (DatabaseBlock) arg;
                // The formula is changed only when AbstractValueDecoderFormulas.isColumnHidden
                // returns true for the column. Otherwise the block comes back as it was.
                if (AbstractValueDecoderFormulas.isColumnHidden(block, target6)) {
                    // Whitespace is trimmed before storing, so "  x " is saved as "x". Text that
                    // trims to nothing removes the column's formula entry.
                    String trimmed = StringUtils.trim(text).toString();
                    int length = trimmed.length();
                    Map formulas = block.formulas;
                    Map map;
                    if (length == 0) {
                        map = MapsKt.minus(formulas, Codes.keyOf(target6));
                    } else {
                        String columnKey = Codes.keyOf(target6);
                        // This follows the same copy rule as kind 23: a singleton map for an empty
                        // source, otherwise an ordered copy with the key put in.
                        if (formulas.isEmpty()) {
                            map = Collections.singletonMap(columnKey, trimmed);
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(formulas);
                            copy.put(columnKey, trimmed);
                            map = copy;
                        }
                    }
                    block = DatabaseBlock.copy(block, null, null, false, null, null, null, null, null, null, null, map, null, null,
                            null, false, false, null, null, null, null, null, null, 0, false, false, 0L, 2147482623);
                }
                return block;
            }
            case 25: {
                ItemRef optionId = (ItemRef) firstArg;
                ItemRef target7 = (ItemRef) secondArg;
                DatabaseBlock block = (DatabaseBlock) arg;
                // EmptyTypeArgs.columns/withColumns -> block.columns and DatabaseBlock.copy (columns slot, mask bit 16);
                // FilterUtils.move -> FilterUtils.moveBefore: the same (item, target, list) form, and a null target
                // (WidgetSyncController.updateWithTransform's vrTo may be null) moves the column to the end.
                return DatabaseBlock.copy(block, null, null, false, null, FilterUtils.moveBefore(optionId, target7, block.columns), null, null, null, null, null,
                        null, null, null, null, false, false, null, null, null, null, null, null, 0, false, false, 0L, 2147483631);
            }
            case 27: {
                WidgetSyncController contentValues = (WidgetSyncController) firstArg;
                DatabaseBlock block = (DatabaseBlock) secondArg;
                String stringValue = (String) arg;
                // The block's id keys the cache update, and the string argument goes into a
                // SqlOperationFunction of kind 10.
                String contextObject = block.id;
                contentValues.cache.update(contextObject, new SqlOperationFunction(stringValue, (byte) 10));
                return unit;
            }
            default:
                // Every kind without a case above ends here, and the message carries the kind
                // number.
                throw new IllegalStateException("No function of kind " + mode);
        }
    }
}
