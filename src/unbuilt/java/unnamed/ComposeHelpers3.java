/*
 * Static helpers for a Compose app; the class holds no fields of its own. updateIfChanged writes a
 * value to the node being emitted only when it differs from the remembered one, and the
 * node-emission steps in renderSearchScreen call it for each node. renderHeaderContent and
 * renderSearchScreen are composables that follow the Composer's restart-group, remember and node
 * protocol. Selection handles are resolved by computeHandles through resolveOffset, and
 * adjustSelectionHandle uses the previous anchor to choose between the raw and the adjusted
 * offset. Layout bounds are measured against the root that findRootNode returns, the Job helpers
 * read the Job from a CoroutineContext, and generateUuid builds its two halves with
 * readLongBigEndian.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.LazyThreadSafetyMode;
import kotlinx.datetime.DayOfWeekKt;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.DisposableHandle;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import java.time.DayOfWeek;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.collections.MapsKt;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.window.BackEvent;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ValueInsets;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.EmptySet;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.compose.KoinApplicationKt;

/**
 * A library static field the shrinker merged in here is in ComposeHelpers3Copies.
 */
public abstract class ComposeHelpers3 {
    /**
     * The map is shared by all callers, so lookup and insert happen under one lock. Two threads
     * asking for the same view get one WindowInsetsHolder.
     */
    // Pick: ViewCache is foundation-layout's WindowInsetsHolder: this body is its public
    // Companion.getOrCreateFor (per-view WeakHashMap filled under its lock), so it hands on to it.
    public static androidx.compose.foundation.layout.WindowInsetsHolder obtainForView(View view) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.Companion.getOrCreateFor(view);
    }

    /**
     * Runs SQLite's changes() on the given connection and narrows its long result to an int.
     * changes() reports the rows touched by the most recent INSERT, UPDATE or DELETE on that
     * connection, so call this right after the write; a later write on the same connection
     * replaces the count.
     */
    public static final int countChanges(SQLiteConnection sQLiteConnection) {
        // getClass() serves as a null check: a null connection fails here with a
        // NullPointerException, before any statement is prepared.
        sQLiteConnection.getClass();
        SQLiteStatement prepare = sQLiteConnection.prepare("SELECT changes()");
        long changes;
        try {
            prepare.step();
            changes = prepare.getLong(0);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ComposeUtils.closeResource(prepare, th);
            }
        }
        ComposeUtils.closeResource(prepare, null);
        // The long is narrowed with a plain cast, so a count above Integer.MAX_VALUE would wrap.
        return (int) changes;
    }

    public static final void emitIfActive(Composer composer, Integer num) {
        // The key hash is applied only while the composer inserts a new node. When an existing
        // node is recomposed, nothing is written.
        if (composer.getInserting()) {
            composer.apply(num, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
    }

    public static final DisposableHandle registerCompletion(Job job, boolean z, JobNode completableFuture) {
        // A JobSupport registers the node directly through its internal call. Any other Job gets
        // the node wrapped as a Throwable callback (ActionHandler bound to JobNode.invoke), with
        // the node's onCancelling flag and z passed as the two booleans of invokeOnCompletion.
        if (job instanceof JobSupport) {
            return ((JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(z, completableFuture);
        }
        return job.invokeOnCompletion(completableFuture.getOnCancelling(), z, new ActionHandler(1, completableFuture, JobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 11));
    }

    public static final boolean isCoroutineActive(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        // A context with no Job counts as active, so code running outside any job never sees
        // itself as cancelled here.
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static final boolean hasFlagGroupOne(int i) {
        boolean z;
        // True when bit 32 or bit 1 is set. For example, i = 33, 32 or 1 gives true, while i = 2
        // gives false.
        if ((i & 32) == 0 && (i & 1) == 0) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    public static final boolean hasFlagGroupTwo(int i) {
        boolean z;
        // True when bit 64 or bit 2 is set. For example, i = 66, 64 or 2 gives true, while i = 4
        // gives false.
        if ((i & 64) == 0 && (i & 2) == 0) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    public static final String mapColorToLabel(LabelColor colorValue, Composer composer) {
        StringResource stringResource;
        // Each of the nine LabelColor constants reads its lazily held StringResource from
        // DescriptorRegistry and resolves it in the current composition through
        // AppHelpersKt.stringResource. Any other value reaches Preconditions.fail() and then null.
        // A null colorValue throws a NullPointerException at the switch, as Java does for enum
        // switches.
        switch (colorValue) {
            case RED:
                stringResource = (StringResource) DescriptorRegistry.SUPPLIER6_20.getValue();
                return AppHelpersKt.stringResource(stringResource, composer, 0);
            case ORANGE:
                stringResource = (StringResource) DescriptorRegistry.SUPPLIER6_17.getValue();
                return AppHelpersKt.stringResource(stringResource, composer, 0);
            case YELLOW:
                stringResource = (StringResource) DescriptorRegistry.SUPPLIER6_22.getValue();
                return AppHelpersKt.stringResource(stringResource, composer, 0);
            case GREEN:
                stringResource = (StringResource) DescriptorRegistry.SUPPLIER6_13.getValue();
                return AppHelpersKt.stringResource(stringResource, composer, 0);
            case BLUE:
                stringResource = (StringResource) DescriptorRegistry.SUPPLIER6_12.getValue();
                return AppHelpersKt.stringResource(stringResource, composer, 0);
            case PURPLE:
                stringResource = (StringResource) DescriptorRegistry.SUPPLIER6_19.getValue();
                return AppHelpersKt.stringResource(stringResource, composer, 0);
            case PINK:
                stringResource = (StringResource) DescriptorRegistry.SUPPLIER6_18.getValue();
                return AppHelpersKt.stringResource(stringResource, composer, 0);
            case GREY:
                stringResource = (StringResource) DescriptorRegistry.SUPPLIER6_15.getValue();
                return AppHelpersKt.stringResource(stringResource, composer, 0);
            case LIME:
                stringResource = (StringResource) DescriptorRegistry.SUPPLIER6_16.getValue();
                return AppHelpersKt.stringResource(stringResource, composer, 0);
            default:
                Preconditions.fail();
                return null;
        }
    }

    public static final androidx.compose.ui.graphics.Shadow lerpValues(androidx.compose.ui.graphics.Shadow start, androidx.compose.ui.graphics.Shadow stop, float f) {
        // LerpValue is Compose's Shadow (colour, packed offset, blur radius, default None); this body was the
        // library's public ShadowKt.lerp (same three lerps), so it hands on to it.
        return androidx.compose.ui.graphics.ShadowKt.lerp(start, stop, f);
    }

    public static final Saver wrapWithTransform(Function2 block, Function1 function1) {
        // block becomes the save side through DelegatingSaver, and function1 becomes the restore
        // side. function1 first goes through ComposeLayoutHelper.checkFunctionArity with arity 1,
        // and then SaverKt.Saver pairs the two.
        DelegatingSaver saver = new DelegatingSaver(block, (byte) 1);
        ComposeLayoutHelper.checkFunctionArity(1, function1);
        return SaverKt.Saver(saver, function1);
    }

    // bytesToChunkCount is in ComposeHelpers3Chunks.

    /**
     * The key is "fendato-media:", str, i and i2 joined by colons, in UTF-8. Any change to this
     * layout gives every input a different key. str must be non-null.
     */
    public static final byte[] buildCacheKey(String str, int i, int i2) {
        str.getClass();
        return StringBytes.encodeToBytes("fendato-media:" + str + ":" + i + ":" + i2);
    }

    // chunkLength is in ComposeHelpers3Chunks.

    public static long packFourShorts(int i, int i2, int i3, int i4) {
        // Each argument keeps only its low 15 bits (Short.MAX_VALUE is 0x7FFF), placed at shifts
        // 0, 15, 30 and 45, and Long.MIN_VALUE sets the sign bit. packFourShorts(1, 2, 3, 4) is 1
        // | 2<<15 | 3<<30 | 4<<45 with the top bit set, so every result is negative. An input of
        // 32768 keeps none of its bits and packs as 0.
        return ((long) (Short.MAX_VALUE & i4) << 45) | ((long) (Short.MAX_VALUE & i3) << 30) | ((long) (Short.MAX_VALUE & i2) << 15) | (Short.MAX_VALUE & i) | Long.MIN_VALUE;
    }

    public static final ArrayList orderItemsByKey(PropertyBlock block, List list) {
        // The map is sized from the list's size through mapCapacity, with 16 as the lowest
        // capacity.
        int capacity = MapsKt.mapCapacity(CollectionUtils2.collectionSizeOrDefault(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : list) {
            // Entities are keyed by noteId. A later entity with the same noteId replaces an
            // earlier one, so only the last one is found. Every element must be a
            // NoteMetadataEntity, or the cast fails.
            linkedHashMap.put(((NoteMetadataEntity) obj).noteId, obj);
        }
        Iterable iterable = block.personNoteIds;
        ArrayList arrayList = new ArrayList();
        // The output follows block.personNoteIds, not the input list. Ids with no entity are
        // skipped, and an id listed twice yields the same entity twice. Example: entities a
        // (noteId "x") and b (noteId "y") with personNoteIds ["y", "z", "x"] give [b, a].
        for (Object obj2 : iterable) {
            NoteMetadataEntity identifier = (NoteMetadataEntity) linkedHashMap.get((String) obj2);
            if (identifier != null) {
                arrayList.add(identifier);
            }
        }
        return arrayList;
    }

    public static final MutableState rememberLatest(Function2 producer, Composer composer, Object obj) {
        // The MutableState is created once, seeded with obj, and kept across recompositions. A
        // later obj passed in does not reset it, and every call returns that same state object.
        Object rememberedValue = composer.rememberedValue();
        Object composeTextStyle = ComposeEmptyHolder.empty;
        if (rememberedValue == composeTextStyle) {
            rememberedValue = ComposeUtils4.mutableStateOf(obj);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState state = (MutableState) rememberedValue;
        // The LatestValueUpdater holds the producer and the state. It is rebuilt only on first use
        // or when producer is a different instance, so a new lambda instance does replace the
        // stored one. This variant uses tag 0; the two siblings below use 1 and 2.
        boolean i = composer.changedInstance(producer);
        Object rememberedValue2 = composer.rememberedValue();
        if (i || rememberedValue2 == composeTextStyle) {
            rememberedValue2 = new LatestValueUpdater(producer, state, null, (byte) 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        // The updater goes to ComposeLayoutHelper.launchedEffect with Unit.INSTANCE as its key,
        // which does not change between calls.
        ComposeLayoutHelper.launchedEffect((Function2) rememberedValue2, composer, Unit.INSTANCE);
        return state;
    }

    public static final MutableState rememberLatestWithKey(Object obj, Function2 producer, Composer composer, int i) {
        Object rememberedValue = composer.rememberedValue();
        Object composeTextStyle = ComposeEmptyHolder.empty;
        if (rememberedValue == composeTextStyle) {
            // Unlike rememberLatest, the state starts as null, and obj is used only as the effect
            // key handed to launchedEffect below.
            rememberedValue = ComposeUtils4.mutableStateOf(null);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState state = (MutableState) rememberedValue;
        boolean i3 = composer.changedInstance(producer);
        Object rememberedValue2 = composer.rememberedValue();
        if (i3 || rememberedValue2 == composeTextStyle) {
            rememberedValue2 = new LatestValueUpdater(producer, state, null, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeLayoutHelper.launchedEffect((Function2) rememberedValue2, composer, obj);
        return state;
    }

    public static final MutableState rememberLatestWithTwoKeys(Object obj, Object obj2, Object obj3, Function2 producer, Composer composer, int i) {
        Object rememberedValue = composer.rememberedValue();
        Object composeTextStyle = ComposeEmptyHolder.empty;
        if (rememberedValue == composeTextStyle) {
            // obj seeds the state, while obj2 and obj3 go to rememberLaunchedEffect2 as the two
            // effect keys.
            rememberedValue = ComposeUtils4.mutableStateOf(obj);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState state = (MutableState) rememberedValue;
        boolean i3 = composer.changedInstance(producer);
        Object rememberedValue2 = composer.rememberedValue();
        if (i3 || rememberedValue2 == composeTextStyle) {
            rememberedValue2 = new LatestValueUpdater(producer, state, null, (byte) 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeLayoutHelper.rememberLaunchedEffect2(obj2, obj3, (Function2) rememberedValue2, composer);
        return state;
    }

    public static final void pushEmptyValue(Composer composer) {
        // pushEmptyValue, applyKeyHash, sync and commitKey each hand the composer to
        // NodeUpdater.reconcile and do nothing else.
        NodeUpdater.reconcile(composer);
    }

    public static final Uuid generateUuid() {
        byte[] bytes = new byte[16];
        // The 16 bytes come from the shared SecureRandom in SecureRandomHolder.
        SecureRandomHolder.secureRandom.nextBytes(bytes);
        // Mark as version 4, IETF variant
        bytes[6] = (byte) ((bytes[6] & 15) | 64);
        // Byte 6 keeps its low nibble under 0x40, and byte 8 keeps its low six bits with the top
        // two set to binary 10. For example, 0xAB at byte 6 becomes 0x4B, and 0xFF at byte 8
        // becomes 0xBF.
        bytes[8] = (byte) ((bytes[8] & 63) | 128);
        // Bytes 0 to 7 form the most significant long and bytes 8 to 15 the least, both read
        // big-endian, and Uuid.fromLongs takes them in that order.
        long readLongBigEndian = readLongBigEndian(0, bytes);
        long readLongBigEndian2 = readLongBigEndian(8, bytes);
        if (readLongBigEndian == 0 && readLongBigEndian2 == 0) {
            return Uuid.Companion.getNIL();
        }
        return Uuid.Companion.fromLongs(readLongBigEndian, readLongBigEndian2);
    }

    /**
     * Writes obj and calls b with key only when composer.S is set or composer.Q() differs from obj
     * by Intrinsics.areEqual. An equal value is a no-op.
     */
    public static final void updateIfChanged(Function2 key, Composer composer, Object obj) {
        // A node being inserted always gets the value, because it has nothing to compare with.
        // Otherwise, Intrinsics.areEqual decides, which treats two nulls as equal. The value is
        // remembered before composer.apply runs the setter, so the next recomposition compares
        // against it.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), obj)) {
            composer.updateRememberedValue(obj);
            composer.apply(obj, key);
        }
    }

    public static final void setValue(Function2 key, Composer composer, Object obj) {
        // This wrapper and the eight one-line wrappers below it (setComposeValue through U) all
        // call updateIfChanged with their arguments unchanged.
        updateIfChanged(key, composer, obj);
    }

    public static final void setComposeValue(Function2 key, Composer composer, Object obj) {
        updateIfChanged(key, composer, obj);
    }

    public static final void setProperty(Function2 key, Composer composer, Object obj) {
        updateIfChanged(key, composer, obj);
    }

    public static final void set(Function2 key, Composer composer, Object obj) {
        updateIfChanged(key, composer, obj);
    }

    public static final void update(Function2 key, Composer composer, Object obj) {
        updateIfChanged(key, composer, obj);
    }

    public static final void updateValue(Function2 key, Composer composer, Object obj) {
        updateIfChanged(key, composer, obj);
    }

    public static final void applySetter(Function2 key, Composer composer, Object obj) {
        updateIfChanged(key, composer, obj);
    }

    public static final void updateNode(Function2 key, Composer composer, Object obj) {
        updateIfChanged(key, composer, obj);
    }

    public static final void U(Function2 key, Composer composer, Object obj) {
        updateIfChanged(key, composer, obj);
    }

    public static final void applyKeyHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static final void sync(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static final void commitKey(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    // expandWeekly and formatWithWeekStart are in ComposeHelpers3Recurrence.
    // filterSearchResults (a watchlist view's titles: its filters, the search, its sort) moved line for line into ComposeHelpers3Watchlist.

    public static final Selection.AnchorInfo adjustSelectionHandle(SelectionLayout anchor, SelectableInfo layout, Selection.AnchorInfo position) {
        int i;
        // i is this selectable's raw offset for the handle being dragged, chosen by
        // anchor.isStartHandle(). offset is where that handle was on the previous pass.
        if (anchor.isStartHandle()) {
            i = layout.getRawStartHandleOffset();
        } else {
            i = layout.getRawEndHandleOffset();
        }
        int line = anchor.isStartHandle() ? anchor.getStartSlot() : anchor.getEndSlot();
        int lineIndex = layout.getSlot();
        TextLayoutResult textLayoutResult = layout.getTextLayoutResult();
        int offset = layout.getRawPreviousHandleOffset();
        if (line != lineIndex) {
            // When the dragged handle sits in another selectable's slot, this selectable just
            // anchors at its raw offset, and neither lazy value is computed.
            return layout.anchorForOffset(i);
        }
        TargetOffsetInit targetOffsetInit = new TargetOffsetInit(layout, i);
        // Both lazies use NONE, which does no locking. Each is computed at most once, and only on
        // the branches that read it, so the line lookup and the fallback anchor cost nothing on
        // the early returns.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        kotlin.Lazy targetLine = kotlin.LazyKt.lazy(mode, targetOffsetInit);
        int otherOffset = anchor.isStartHandle() ? layout.getRawEndHandleOffset() : layout.getRawStartHandleOffset();
        kotlin.Lazy fallback = kotlin.LazyKt.lazy(mode, new SelectionTargetInit(layout, i, otherOffset, anchor, targetLine));
        if (layout.getSelectableId() != position.getSelectableId()) {
            // A previous anchor from another selectable cannot be compared by offset, so the
            // fallback anchor decides.
            return (Selection.AnchorInfo) fallback.getValue();
        }
        if (i == offset) {
            // If the handle has not moved since the previous pass, the previous anchor is returned
            // unchanged.
            return position;
        }
        int lineForOffset = textLayoutResult.getMultiParagraph().getLineForOffset(offset);
        // If the handle's new offset lies on a different line from its previous offset, the
        // fallback anchor is used instead of the raw offset.
        if (((Number) targetLine.getValue()).intValue() != lineForOffset) {
            return (Selection.AnchorInfo) fallback.getValue();
        }
        int positionOffset = position.getOffset();
        // wordBoundary returns the word around the previous anchor's offset, packed with its start
        // in the high 32 bits and its end in the low 32.
        long lineBounds = TextRanges.wordBoundary(textLayoutResult, positionOffset);
        boolean isStartHandle = anchor.isStartHandle();
        // The branch runs when there is no previous offset (-1) or the handle moved so the
        // selection grows: leftward for an uncrossed start handle, rightward for an uncrossed end
        // handle, and the reverse when crossed. Example: uncrossed start handle, previous 10, raw
        // 7; 7 < 10, so the branch runs.
        if (offset == -1 || i != offset && ((isStartHandle ^ (layout.getRawCrossStatus() == CrossStatus.CROSSED)) ? i < offset : i > offset)) {
            // If the selection grows from an anchor inside a word, it anchors at the raw offset;
            // if it grows from a word edge, the fallback is used. With a word spanning 4 to 9, a
            // previous anchor at 6 gives the raw offset, and one at 4 gives the fallback.
            if (positionOffset != (int) (lineBounds >> 32) && positionOffset != (int) (lineBounds & 4294967295L)) {
                return layout.anchorForOffset(i);
            }
            return (Selection.AnchorInfo) fallback.getValue();
        }
        // A handle that moved so the selection shrinks anchors at its raw offset.
        return layout.anchorForOffset(i);
    }

    public static final void throwUnexpectedChar(int i, String str, String str2) {
        // For i = 3, str = "ab-d" and str2 = "digit", the message is "Expected digit at index 3,
        // but was 'd'". An i outside str throws StringIndexOutOfBoundsException from charAt
        // instead.
        throw new IllegalArgumentException("Expected " + str2 + " at index " + i + ", but was '" + str.charAt(i) + "'");
    }

    public static EmptyBuilder newEmptyBuilder() {
        return new EmptyBuilder(null);
    }

    public static ValueInsets createLabeled(int i, String str) {
        // The insets are zero on all four sides, and str becomes the name of the ValueInsets.
        return new ValueInsets(new androidx.compose.foundation.layout.InsetsValues(0, 0, 0, 0), str);
    }

    public static final void renderHeaderContent(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-709502251);
        // The body runs unless the changed bits allow the composer to skip it. When it is skipped,
        // the group's previous output is kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object[] keys = new Object[1];
            // The current SaveableStateRegistry is read here and also becomes the rememberSaveable
            // key, so a different registry yields a new RetainedState.
            ProvidableCompositionLocal key = androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();
            SaveableStateRegistry registryOwner = (SaveableStateRegistry) composer.consume(key);
            keys[0] = registryOwner;
            ViewModelStoreHolder viewModelStoreHolder = StoreOwnerLocals.current(composer);
            Saver saver = SaverKt.Saver(new FactoryLambda((byte) 27), new LambdaDispatcher22(registryOwner, viewModelStoreHolder, (byte) 5));
            // The factory for a fresh RetainedState is rebuilt when the registry or the
            // ViewModelStoreHolder is a different instance, so it never captures stale ones.
            boolean changedInstance = composer.changedInstance(registryOwner) | composer.changedInstance(viewModelStoreHolder);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposeEmptyHolder.empty) {
                rememberedValue = new TaggedTask(registryOwner, viewModelStoreHolder, (byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }
            // rememberSaveable restores the value through saver when saved state exists.
            // Otherwise, it calls the remembered factory.
            RetainedState retained = (RetainedState) RememberSaveableKt.rememberSaveable(keys, saver, null, (Function0<Object>) rememberedValue, composer, 0, 4);
            // retained is provided under the same LocalSaveableStateRegistry key it was read from,
            // so content sees retained as its registry. ContentLambda also receives retained
            // directly.
            CollectionUtils2.ProvideCompositionLocal(key.provides(retained), ComposableLambdas.rememberComposableLambda(-412824043, new ContentLambda(content, retained, (byte) 21), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // On recomposition, the restart scope calls this function again with the same content and
        // changed bits.
        if (restartScope != null) {
            restartScope.updateScope(new HeaderUpdate(content, changed, (byte) 9));
        }
    }

    // renderStackedItems (the movie details sheet's cast grid) is in ComposeHelpers3Details.

    public static final NavigationEvent toBackEventData(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long j = 0;
        // getFrameTimeMillis is called only on SDK 36 and later. Earlier releases pass 0 as the
        // frame time.
        if (Build.VERSION.SDK_INT >= 36) {
            j = backEvent.getFrameTimeMillis();
        }
        // The fields are passed in a different order from how they were read: edge, progress, x,
        // y, then frame time.
        return new NavigationEvent(swipeEdge, progress, touchX, touchY, j);
    }

    /**
     * The screen is an outer box holding a clickable inner box with one of four bodies, followed
     * by an optional sections panel and an optional person route. Bits 32, 64 and 128 of defaults
     * mark z2, highlightConfig and z3 as omitted. function1, function12 and modifier must be
     * non-null.
     */
    public static final void renderSearchScreen(PropertyBlock block, boolean z, Function1 function1, Function1 function12, Modifier modifier, boolean z2, TextAlignment highlightConfig, boolean z3, Composer composer, int changed, int defaults) {
        TextAlignment highlightConfig2;
        boolean z4;
        // The getClass calls reject a null function1, function12 or modifier before the restart
        // group starts.
        function1.getClass();
        function12.getClass();
        modifier.getClass();
        composer.startRestartGroup(718904405);
        int dirty;
        // For each parameter whose change bits are not already set in changed, the composer
        // compares it with its last value and ORs the result into dirty. Bits the caller already
        // supplied are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(function12) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // An omitted z2 gets fixed dirty bits instead of a comparison and becomes true below.
        // highlightConfig and z3 follow the same pattern, becoming null and true.
        int defaultZ2 = defaults & 32;
        if (defaultZ2 != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(z2) ? 131072 : 65536;
        }
        int defaultHighlight = defaults & 64;
        int i5 = 1572864;
        if (defaultHighlight == 0) {
            if ((1572864 & changed) == 0) {
                // The enum is compared by its ordinal, with null as -1, so a change from null to
                // the first constant still counts as a change.
                i5 = composer.changed(highlightConfig == null ? -1 : highlightConfig.ordinal()) ? 1048576 : 524288;
                dirty |= i5;
            }
        } else {
            dirty |= i5;
        }
        int defaultZ3 = defaults & 128;
        if (defaultZ3 != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.changed(z3) ? 8388608 : 4194304;
        }
        // The body runs unless the combined dirty bits allow the composer to skip it. The defaults
        // are substituted only inside this branch.
        if (composer.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            if (defaultZ2 != 0) {
                z2 = true;
            }
            if (defaultHighlight != 0) {
                highlightConfig2 = null;
            } else {
                highlightConfig2 = highlightConfig;
            }
            if (defaultZ3 != 0) {
                z4 = true;
            } else {
                z4 = z3;
            }
            List rememberSections = SearchSections.rememberSections(composer);
            Scope locator = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean changedOwner = composer.changed(null) | composer.changed(locator);
            Object rememberedValue = composer.rememberedValue();
            Object composeTextStyle = ComposeEmptyHolder.empty;
            // The repository is resolved from the current Koin scope on first composition or when
            // the scope changes. Otherwise, the remembered instance is reused.
            NoteSyncRepository repository = (NoteSyncRepository) (changedOwner || rememberedValue == composeTextStyle ? FailureFactory.resolve(NoteSyncRepository.class, locator, null, null, composer) : rememberedValue);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composeTextStyle) {
                // One coroutine scope is remembered at this position and kept for the life of the
                // composition.
                rememberedValue2 = ComposeLayoutHelper.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            boolean changed2 = composer.changed(repository) | composer.changed(coroutineScope);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == composeTextStyle) {
                // selectCallback is rebuilt whenever the repository or the coroutine scope
                // changes, so it always pairs the current two.
                rememberedValue3 = new SearchScopeCallback(coroutineScope, repository, (byte) 19);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 selectCallback = (Function2) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composeTextStyle) {
                // showSections starts as false and selectedPerson as null. Both are local UI state
                // remembered at this position.
                rememberedValue4 = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState showSections = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composeTextStyle) {
                rememberedValue5 = ComposeUtils4.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState selectedPerson = (MutableState) rememberedValue5;
            // items is null while rememberSections gives null. Otherwise, it is the sections list
            // reordered to follow block.personNoteIds.
            ArrayList items = rememberSections != null ? ComposeHelpers3.orderItemsByKey(block, rememberSections) : null;
            // Pick: Invalidate.rememberValue -> ComposeUtils4.rememberUpdatedState: this file's Invalidate is the
            // ComposeUtils4 grab-bag (its createState(obj), first-commit lines 255/277/299/920/926, is
            // ComposeUtils4.createState here), and first-commit ListItemContent3:118-122 calls the same
            // (Object, Composer) -> MutableState2 member of ComposeUtils4 rememberUpdatedState; as there, the state
            // feeds a remembered callback (SearchItemCallback) that is not rebuilt when the list changes.
            MutableState noteIds = ComposeUtils4.rememberUpdatedState(block.personNoteIds, composer);
            // The content lambda captures items, the flags, function12 and both states. The row
            // branch and the ContentSection branch both emit it.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(1527262391, new ComposeLambda6(items, z, z2, function12, selectedPerson, showSections), composer);
            Alignment topStart = CipherHelper.TOP_START;
            MeasurePolicy h = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ym = composer.getCurrentCompositionLocalMap();
            Modifier defaultModifier = Modifier.Companion;
            Modifier resolved = ComposeLayoutHelper.materialize(composer, defaultModifier);
            ComposeUiNode.Companion.getClass();
            // Each node follows the same sequence: start a reusable node, create it when inserting
            // or reuse it otherwise, then set the measure policy, composition locals, key hash and
            // modifier. A matching endNode closes it. This outer box stays open until the endNode
            // after the sections panel.
            composer.startReusableNode();
            Function0 mg = ComposeNodeApplier.CONSTRUCTOR;
            if (composer.getInserting()) {
                composer.createNode(mg);
            } else {
                composer.useNode();
            }
            ComposeHelpers3.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, h);
            ComposeHelpers3.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, ym);
            Integer hashKey = hashCode;
            ComposeHelpers3.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashKey);
            ComposeHelpers3.pushEmptyValue(composer);
            ComposeHelpers3.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
            // The inner box's click is disabled while z is true.
            boolean enabled = !z;
            // The toggle callback is rebuilt only on first use or when function12's dirty bits say
            // it changed.
            boolean toggleChanged = (dirty & 7168) == 2048;
            Object rememberedValue6 = composer.rememberedValue();
            if (toggleChanged || rememberedValue6 == composeTextStyle) {
                rememberedValue6 = new ToggleSectionsCallback(function12, showSections, (byte) 7);
                composer.updateRememberedValue(rememberedValue6);
            }
            Modifier clickable = ModifierOps.padding(ModifierOps.clickable(14, modifier, null, (Function0) rememberedValue6, enabled), 12.0f, 6.0f);
            // The inner box aligns its child through HighlightAlignments.alignmentFor, which is
            // given highlightConfig2 even when it is null.
            MeasurePolicy h1 = BoxKt.maybeCachedBoxMeasurePolicy(HighlightAlignments.alignmentFor(highlightConfig2), false);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ym1 = composer.getCurrentCompositionLocalMap();
            Modifier resolved1 = ComposeLayoutHelper.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(mg);
            } else {
                composer.useNode();
            }
            ComposeHelpers3.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, h1);
            ComposeHelpers3.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, ym1);
            ComposeRuntime.updateCompositeKeyHash(hashCode1, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
            ComposeHelpers3.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, resolved1);
            // Four bodies are mutually exclusive, each in its own replace group so switching
            // between them replaces its slots. A null items list emits nothing. An empty list
            // shows the empty-items message in bodyLarge. When z4 is false, a box holds a row
            // spaced by 6. Otherwise, ContentSection is used.
            if (items == null) {
                composer.startReplaceGroup(1041160773);
                composer.endReplaceGroup();
            } else if (items.isEmpty()) {
                composer.startReplaceGroup(-2083699068);
                String emptyText = AppHelpersKt.stringResource((StringResource) EmptyMessages.noItemsText.getValue(), composer, 0);
                TextStyle bodyLarge = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                long textColor = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                Text.Text(emptyText, ModifierOps.paddingSymmetricDefault(0.0f, 3.0f, 1, defaultModifier), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else if (!z4) {
                composer.startReplaceGroup(1041172727);
                Modifier background = AppUiUtils.clearBackground(defaultModifier);
                MeasurePolicy strategy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap ym2 = composer.getCurrentCompositionLocalMap();
                Modifier backgroundResolved = ComposeLayoutHelper.materialize(composer, background);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(mg);
                } else {
                    composer.useNode();
                }
                ComposeHelpers3.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, strategy);
                ComposeHelpers3.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, ym2);
                ComposeRuntime.updateCompositeKeyHash(hashCode2, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                ComposeHelpers3.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, backgroundResolved);
                Modifier alignFilter = SizeModifiers.withVerticalAlignment(defaultModifier, Alignment.Companion.getTop(), true);
                // Pick: a row policy, as the first commit names it (rememberRowPolicy, RowMeasurePolicy rowPolicy), with
                // HORIZONTAL_START, which every first-commit user hands to a row policy.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(6.0f), CipherHelper.HORIZONTAL_START, composer, 6);
                int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap ym3 = composer.getCurrentCompositionLocalMap();
                Modifier alignFilterResolved = ComposeLayoutHelper.materialize(composer, alignFilter);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(mg);
                } else {
                    composer.useNode();
                }
                ComposeHelpers3.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                ComposeHelpers3.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, ym3);
                ComposeRuntime.updateCompositeKeyHash(hashCode3, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                ComposeHelpers3.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), composer, alignFilterResolved);
                // content is emitted inside the row, and the two endNode calls then close the row
                // and the background box, in that order.
                content.invoke(composer, 6);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1041185320);
                HttpClientUtils.ContentSection(null, LayoutHelper.spacedBy(6.0f), LayoutHelper.spacedBy(4.0f), null, 0, 0, ComposableLambdas.rememberComposableLambda(1634043911, new SearchResultsContent(content, z2, z, function12, showSections), composer), composer, 1573296, 57);
                composer.endReplaceGroup();
            }
            // This closes the clickable inner box. The sections panel below still sits inside the
            // outer box.
            composer.endNode();
            // The sections panel appears only when showSections is true and the sections list
            // exists.
            if (!((Boolean) showSections.getValue()).booleanValue() || rememberSections == null) {
                composer.startReplaceGroup(-526391513);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-526797055);
                List personNoteIds = block.personNoteIds;
                boolean g = composer.changed(selectCallback);
                int i8 = dirty & 896;
                // SearchItemCallback is rebuilt when selectCallback, function1 (per its dirty
                // bits) or the noteIds state changes.
                boolean changed3 = g | i8 == 256 | composer.changed(noteIds);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed3 || rememberedValue7 == composeTextStyle) {
                    rememberedValue7 = new SearchItemCallback(selectCallback, function1, noteIds, (byte) 0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function1 function13 = (Function1) rememberedValue7;
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == composeTextStyle) {
                    // ClearCallback is remembered once and given showSections.
                    rememberedValue8 = new ClearCallback(showSections, (byte) 7);
                    composer.updateRememberedValue(rememberedValue8);
                }
                SearchSections.renderSections(personNoteIds, rememberSections, function1, function13, (Function0) rememberedValue8, composer, i8 | 24576);
                composer.endReplaceGroup();
            }
            // This closes the outer box. The person route below is emitted after it, not inside
            // it.
            composer.endNode();
            String str = (String) selectedPerson.getValue();
            // A non-null selectedPerson string opens PersonRoute. Its callback, StateUpdater4, is
            // remembered once and given selectedPerson.
            if (str == null) {
                composer.startReplaceGroup(-2116762536);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2116762535);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == composeTextStyle) {
                    rememberedValue9 = new StateUpdater4(selectedPerson, (byte) 24);
                    composer.updateRememberedValue(rememberedValue9);
                }
                PersonScreenKt.PersonRoute(str, (Function1) rememberedValue9, false, composer, 48, 4);
                composer.endReplaceGroup();
            }
        } else {
            // When the body is skipped, highlightConfig2 and z4 keep the passed values, so the
            // restart lambda below gets the same arguments either way.
            composer.skipToGroupEnd();
            highlightConfig2 = highlightConfig;
            z4 = z3;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition, the restart scope calls the screen again with the resolved
            // arguments and the original changed and defaults masks.
            restartScope.updateScope(new SearchScreenUpdate(block, z, function1, function12, modifier, z2, highlightConfig2, z4, changed, defaults));
        }
    }

    // The caller (AppLockActivity) hands in getOnBackPressedDispatcher() and a function of the
    // OnBackPressedCallback: this body is activity's public addCallback with enabled left at true.
    public static void addListener(androidx.activity.OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 function1) {
        // getClass() rejects a null dispatcher before the callback is added.
        dispatcher.getClass();
        androidx.activity.OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, function1);
    }

    /**
     * Both handles are resolved with the same crossed flag. Each handle is checked against the
     * other end's line.
     */
    // Builds foundation's Selection (start anchor, end anchor, handlesCrossed); the tree's SelectionHandles is another class.
    public static final Selection computeHandles(SelectionLayout anchor, OffsetProvider provider) {
        boolean isCrossed;
        if (anchor.getCrossStatus() == CrossStatus.CROSSED) {
            isCrossed = true;
        } else {
            isCrossed = false;
        }
        // The start handle is resolved with z2 true and the start slot, and the end handle with z2
        // false and the end slot. The crossed flag is stored in the result.
        return new Selection(resolveOffset(anchor.getStartInfo(), isCrossed, true, anchor.getStartSlot(), provider), resolveOffset(anchor.getEndInfo(), isCrossed, false, anchor.getEndSlot(), provider), isCrossed);
    }

    public static final Selection.AnchorInfo resolveOffset(SelectableInfo layout, boolean z, boolean z2, int i, OffsetProvider provider) {
        int i2;
        if (z2) {
            i2 = layout.getRawStartHandleOffset();
        } else {
            i2 = layout.getRawEndHandleOffset();
        }
        // When the handle's slot is not this selectable's slot, the raw offset is used and the
        // provider is not consulted.
        if (i != layout.getSlot()) {
            return layout.anchorForOffset(i2);
        }
        long offsetFor = provider.getOffsetFor(layout, i2);
        long resolved;
        // z xor z2 selects the half of the provider's packed value. An uncrossed start handle or a
        // crossed end handle takes the high 32 bits, and the other two cases take the low 32. If
        // the provider returns (3 << 32) | 8, an uncrossed start handle gets 3 and an uncrossed
        // end handle gets 8.
        if (z ^ z2) {
            resolved = offsetFor >> 32;
        } else {
            resolved = offsetFor & 4294967295L;
        }
        return layout.anchorForOffset((int) resolved);
    }

    /**
     * Bitmaps are wrapped with resources so the drawable takes their density, and each call
     * creates a new BitmapDrawable. Other images are wrapped in an ImageDrawable.
     */
    public static final Drawable toDrawable(coil3.Image image, Resources resources) {
        if (image instanceof coil3.DrawableImage) {
            return ((coil3.DrawableImage) image).getDrawable();
        }
        if (image instanceof coil3.BitmapImage) {
            Bitmap bitmap = ((coil3.BitmapImage) image).getBitmap();
            return new BitmapDrawable(resources, bitmap);
        }
        return new coil3.ImageDrawable(image);
    }

    public static final coil3.Image fromDrawable(Drawable drawable) {
        // A BitmapDrawable is unwrapped to its bitmap. Every other drawable, an ImageDrawable
        // included, is wrapped as a DrawableImage. Both constructors receive false as their second
        // argument.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return new coil3.BitmapImage(bitmap, false);
        }
        return new coil3.DrawableImage(drawable, false);
    }

    public static final Rect measureBounds(LayoutCoordinates node) {
        LayoutCoordinates parent;
        parent = node.getParentLayoutCoordinates();
        // With a parent, the bounds are the node's box in the parent's space, clipped. A node with
        // no parent reports its own size from the origin, unpacked from CoordinatesMath.extent as
        // width in the high 32 bits and height in the low 32.
        if (parent != null) {
            return parent.localBoundingBoxOf(node, true);
        }
        return new Rect(0.0f, 0.0f, (float) ((int) (CoordinatesMath.extent(node) >> 32)), (float) ((int) (CoordinatesMath.extent(node) & 4294967295L)));
    }

    public static final Rect measureBoundsInRoot(LayoutCoordinates node, boolean z) {
        // The root comes from findRootNode, and its size bounds the clamping below.
        LayoutCoordinates root = findRootNode(node);
        float width = (float) ((int) (CoordinatesMath.extent(root) >> 32));
        float height = (float) ((int) (CoordinatesMath.extent(root) & 4294967295L));
        Rect bounds = root.localBoundingBoxOf(node, z);
        float left = bounds.getLeft();
        // With z, each edge is clamped to 0 through width or 0 through height of the root. For
        // example, with a root width of 100, a box spanning -5 to 120 becomes 0 to 100.
        if (z) {
            if (left < 0.0f) {
                left = 0.0f;
            }
            if (left > width) {
                left = width;
            }
        }
        float top = bounds.getTop();
        if (z) {
            if (top < 0.0f) {
                top = 0.0f;
            }
            if (top > height) {
                top = height;
            }
        }
        float right = bounds.getRight();
        if (z) {
            if (right < 0.0f) {
                right = 0.0f;
            }
            right = !(right > width) ? right : width;
        }
        float bottom = bounds.getBottom();
        if (z) {
            float clamped = 0.0f;
            if (!(bottom < 0.0f)) {
                clamped = bottom;
            }
            bottom = !(clamped > height) ? clamped : height;
        }
        // A box of zero width or height, including one clamped entirely away, returns Rect.Companion.getZero()
        // before any transform.
        if (left == right || top == bottom) {
            return Rect.Companion.getZero();
        }
        // The four corners, packed as float bits with x high and y low, are each mapped through
        // CoordinatesMath.origin. The min and max of the mapped x and y values then give an
        // axis-aligned box that contains all four points.
        long transformPoint = CoordinatesMath.origin(root, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
        long transformPoint2 = CoordinatesMath.origin(root, ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
        long transformPoint3 = CoordinatesMath.origin(root, ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L));
        long leftBits = Float.floatToRawIntBits(left);
        long transformPoint4 = CoordinatesMath.origin(root, (Float.floatToRawIntBits(bottom) & 4294967295L) | (leftBits << 32));
        float intBitsToFloat = Float.intBitsToFloat((int) (transformPoint >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (transformPoint2 >> 32));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (transformPoint4 >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (transformPoint3 >> 32));
        float min = Math.min(intBitsToFloat, Math.min(intBitsToFloat2, Math.min(intBitsToFloat3, intBitsToFloat4)));
        float max = Math.max(intBitsToFloat, Math.max(intBitsToFloat2, Math.max(intBitsToFloat3, intBitsToFloat4)));
        float intBitsToFloat5 = Float.intBitsToFloat((int) (transformPoint & 4294967295L));
        float intBitsToFloat6 = Float.intBitsToFloat((int) (transformPoint2 & 4294967295L));
        float intBitsToFloat7 = Float.intBitsToFloat((int) (transformPoint4 & 4294967295L));
        float intBitsToFloat8 = Float.intBitsToFloat((int) (transformPoint3 & 4294967295L));
        float min2 = Math.min(intBitsToFloat5, Math.min(intBitsToFloat6, Math.min(intBitsToFloat7, intBitsToFloat8)));
        float max2 = Math.max(intBitsToFloat5, Math.max(intBitsToFloat6, Math.max(intBitsToFloat7, intBitsToFloat8)));
        return new Rect(min, min2, max, max2);
    }

    public static final void cancelJob(CoroutineContext context, CancellationException cancellationException) {
        Job job = (Job) context.get(Job.Key);
        // A context with no Job is left alone, and no exception is raised.
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    public static final Object awaitCompletion(Job job, Continuation continuation) {
        // The job is cancelled with no cause before joining. If join suspends, the suspension
        // marker is returned so the caller suspends too; otherwise the result is Unit.
        job.cancel(null);
        Object result = job.join(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final Selection.AnchorInfo withOffset(Selection.AnchorInfo position, SelectableInfo layout, int i) {
        // The selectable id is kept from position, while the direction is recomputed from the bidi
        // run at the new offset i.
        ResolvedTextDirection direction = layout.getTextLayoutResult().getBidiRunDirection(i);
        long anchor = position.getSelectableId();
        return new Selection.AnchorInfo(direction, i, anchor);
    }

    /**
     * The WindowInsetsHolder comes from the shared per-view map, so every composition in the same view gets
     * the same instance. The DisposeCallback is rebuilt when either the view or the cache changes.
     */
    // Pick: this body is WindowInsetsHolder.Companion.current (LocalView, getOrCreateFor, then a
    // DisposableEffect keyed on the holder whose callback holds holder and view), public, so it hands on to it.
    public static androidx.compose.foundation.layout.WindowInsetsHolder rememberCacheForView(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
    }

    /**
     * Throws what job.getCancellationException() returns when job.isActive() is false. Contexts without a job always pass.
     */
    public static final void ensureJobActive(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static String escapeBytes(NoteEntry entry) {
        // The builder capacity is the entry size, which is a lower bound, since escapes add
        // characters.
        StringBuilder sb = new StringBuilder(entry.size());
        for (int i = 0; i < entry.size(); i++) {
            byte b = entry.bytes[i];
            // The quote, apostrophe, backslash and the control bytes 7 to 13 get C-style letter
            // escapes. Every other byte is either copied or escaped in octal.
            if (b == 34) {
                sb.append("\\\"");
            } else if (b != 39) {
                if (b == 92) {
                    sb.append("\\\\");
                } else if (b == 7) {
                    sb.append("\\a");
                } else if (b == 8) {
                    sb.append("\\b");
                } else if (b == 9) {
                    sb.append("\\t");
                } else if (b == 10) {
                    sb.append("\\n");
                } else if (b == 11) {
                    sb.append("\\v");
                } else if (b == 12) {
                    sb.append("\\f");
                } else if (b != 13) {
                    // Bytes outside printable ASCII 32 to 126, including the negative values of
                    // bytes 0x80 to 0xFF, become three octal digits. For example, 27 becomes
                    // "\033", and byte -1 becomes "\377", because the masks keep only the low bits
                    // of the sign-extended value.
                    if (b < 32 || b > 126) {
                        // Non-printable bytes become three-digit octal escapes
                        sb.append('\\');
                        sb.append((char) (((b >>> 6) & 3) + 48));
                        sb.append((char) (((b >>> 3) & 7) + 48));
                        sb.append((char) ((b & 7) + 48));
                    } else {
                        sb.append((char) b);
                    }
                } else {
                    sb.append("\\r");
                }
            } else {
                sb.append("\\'");
            }
        }
        return sb.toString();
    }

    public static final int indexOfNewlineForward(int i, CharSequence charSequence) {
        int length = charSequence.length();
        // Returns the index of the first '\n' at or after i, or the length when none is found. For
        // "ab\ncd", i = 0 gives 2, and i = 3 gives 5.
        while (i < length) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
            i++;
        }
        return charSequence.length();
    }

    public static final int indexOfNewlineBackward(int i, CharSequence charSequence) {
        // Returns the start of the line containing i: the index just after the nearest '\n' before
        // i, or 0. For "ab\ncd", i = 5 gives 3, and i = 2 gives 0.
        while (i > 0) {
            if (charSequence.charAt(i - 1) == '\n') {
                return i;
            }
            i--;
        }
        return 0;
    }

    /**
     * Walks parent() to the top. If that node is a NodeCoordinator, it then follows wrappedBy links to the last one.
     */
    public static final LayoutCoordinates findRootNode(LayoutCoordinates node) {
        LayoutCoordinates parent = node.getParentLayoutCoordinates();
        while (parent != null) {
            LayoutCoordinates attachContext = parent;
            parent = parent.getParentLayoutCoordinates();
            node = attachContext;
        }
        NodeCoordinator coordinator;
        if (node instanceof NodeCoordinator) {
            coordinator = (NodeCoordinator) node;
        } else {
            coordinator = null;
        }
        if (coordinator == null) {
            return node;
        }
        NodeCoordinator next = coordinator.getWrappedBy$ui();
        while (next != null) {
            coordinator = next;
            next = next.getWrappedBy$ui();
        }
        return coordinator;
    }

    public static final void encodeLongBytes(long j, byte[] bArr, int i, int i2, int i3) {
        // i2 and i3 are byte positions counted from the most significant byte of j, with i3
        // exclusive. i4 runs from 7 - i2 down to 8 - i3 as the byte shift. For j =
        // 0x0A0B000000000000L, i2 = 0 and i3 = 2, the text "0a0b" is written at bArr[i] to bArr[i
        // + 3].
        int i4 = 7 - i2;
        int i5 = 8 - i3;
        // When i3 is not greater than i2, the range is empty and nothing is written.
        if (i5 > i4) {
            return;
        }
        while (true) {
            int i6 = (int) ((j >> (i4 << 3)) & 255);
            // ByteTable is the stdlib's hex table (this body is kotlin.uuid's formatBytesIntoCommonImpl, which reads it).
            int i7 = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS()[i6];
            int i8 = i + 1;
            // Each table entry holds two ASCII hex digits, the first in bits 8 to 15. The entry
            // fills bArr[i] and bArr[i + 1], so bArr needs 2 * (i3 - i2) free bytes from the
            // starting index.
            bArr[i] = (byte) (i7 >> 8);
            i += 2;
            bArr[i8] = (byte) i7;
            if (i4 == i5) {
                return;
            } else {
                i4--;
            }
        }
    }

    /**
     * Returns false only when platformStyle and its paragraphStyle both exist and the paragraph's
     * emojiSupportMatch is EmojiSupportMatch.None (1). A missing platform or paragraph style yields true.
     */
    // Pick: wo3 -> androidx.compose.ui.text.EmojiSupportMatch (an Int value class, so held as its int here), paragraph.b ->
    // its getEmojiSupportMatch-_3YsG6Y through ParagraphStyles: javap -c of ui-text's private TextStyle.hasEmojiCompat
    // (AndroidParagraphIntrinsics_androidKt) is this body (platformStyle?.paragraphStyle?.emojiSupportMatch compared
    // with Companion.getNone), and javap of EmojiSupportMatch.<clinit> gives None = 1, the constant compared here.
    public static final boolean isRegularWeight(TextStyle style) {
        androidx.compose.ui.text.PlatformTextStyle platform = style.getPlatformStyle();
        androidx.compose.ui.text.PlatformParagraphStyle paragraph;
        Integer emojiSupportMatch;
        if (platform != null && (paragraph = platform.getParagraphStyle()) != null) {
            // The int is boxed so that null can stand for a missing platform or paragraph style in
            // the check below.
            int match = ParagraphStyles.emojiSupportMatch(paragraph);
            emojiSupportMatch = match;
        } else {
            emojiSupportMatch = null;
        }
        return !(emojiSupportMatch != null && emojiSupportMatch == 1);
    }

    public static String describeCaptureModes(int i) {
        ArrayList arrayList = new ArrayList();
        // The names always appear in this fixed order, whatever the bit values: 5 gives
        // "IMAGE_CAPTURE|PREVIEW", and 7 gives all three. Bits other than 1, 2 and 4 are ignored.
        if ((i & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        return String.join("|", arrayList);
    }

    public static final Job requireJob(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            return job;
        }
        // Without a Job, the message prefix and the context go to
        // KeyProtoSerializer.throwIllegalState.
        KeyProtoSerializer.throwIllegalState("Current context doesn't contain Job in it: ", context);
        return null;
    }

    public static final long readLongBigEndian(int i, byte[] bArr) {
        // bArr[i] is the most significant byte and is not masked, because shifting it by 56
        // discards its sign extension. The other seven bytes are masked with 255 so that negative
        // bytes do not smear ones into higher bits. Bytes 00 00 00 00 00 00 01 02 give 258.
        // Indexes i through i + 7 must exist.
        return ((((long) bArr[i + 7]) & 255) << 0) | (((long) bArr[i]) << 56) | ((((long) bArr[i + 1]) & 255) << 48) | ((((long) bArr[i + 2]) & 255) << 40) | ((((long) bArr[i + 3]) & 255) << 32) | ((((long) bArr[i + 4]) & 255) << 24) | ((((long) bArr[i + 5]) & 255) << 16) | ((((long) bArr[i + 6]) & 255) << 8);
    }
}
