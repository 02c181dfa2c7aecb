/*
 * Holds a mix of Compose UI functions and plain data helpers that share no mutable state except
 * the lazily built add icon in addIconCache. The composables AudioRecordingRow, EditorToolbar,
 * DragHandle, TransferStatus, TransferProgressRow and StatusText follow one pattern. Each opens a
 * restart group, folds its argument comparisons into changed flags, skips when nothing changed,
 * keeps its state in composer slots read in a fixed order, and registers a restart object when the
 * group ends. TransferStatus drives TransferProgressRow, which falls back to StatusText when a
 * total is zero. The data helpers resolve a sync entry against a deletion record, merge two lists
 * by key keeping the newer timestamp, map link strings to SuggestionKind, select a database view,
 * and rewrite or edit style maps; remapKeys builds its keys through joinWithColon.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import kotlin.Lazy;
import androidx.compose.foundation.lazy.LazyListStateKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import android.text.format.DateFormat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;


import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import dev.chrisbanes.haze.HazeChildKt;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.CanvasKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Declared abstract and holds only static members, so every caller reaches these helpers through
 * the class name rather than through an instance.
 */
public abstract class MapMerge {
    // The self-host sync form (SyncSettingsScreen, SyncSettingsContent, ServerSettingsSection, PassphraseEntry, PassphraseField,
    // RecoveryPassphraseWarning, PassphraseCard, InfoBanner, BulletPoint, CopyableValue, HintText, LoadingOverlay) moved line for
    // line to MapMergeSelfHost, which builds, and so did SyncOverviewContent (the connected overview).
    public static ImageVector addIconCache;
    /**
     * Each of the fourteen key fields is a ComposableLambdaImpl created once when the class loads.
     * Each has a fixed integer key, tracked set to false, and a block made from u2, c42 or e42
     * with a byte argument. A key and its block are paired here, so an edit to either one should
     * keep each pairing intact.
     */
    public static final ComposableLambda keyOne = new ComposableLambdaImpl(372442256, false, new u2((byte) 5));
    public static final ComposableLambda keyTwo = new ComposableLambdaImpl(-1970247928, false, new c42((byte) 4));
    public static final ComposableLambda keyThree = new ComposableLambdaImpl(1602845489, false, new c42((byte) 6));
    public static final ComposableLambda keyFour = new ComposableLambdaImpl(-570355952, false, new c42((byte) 7));
    public static final ComposableLambda keyFive = new ComposableLambdaImpl(-2024681233, false, new c42((byte) 8));
    public static final ComposableLambda keySix = new ComposableLambdaImpl(815960782, false, new c42((byte) 9));
    public static final ComposableLambda keySeven = new ComposableLambdaImpl(-638364499, false, new c42((byte) 10));
    public static final ComposableLambda keyEight = new ComposableLambdaImpl(-1909756861, false, new c42((byte) 11));
    public static final ComposableLambda keyNine = new ComposableLambdaImpl(-1113657428, false, new c42((byte) 12));
    public static final ComposableLambda keyTen = new ComposableLambdaImpl(1726984587, false, new c42((byte) 13));
    public static final ComposableLambda keyEleven = new ComposableLambdaImpl(-310626754, false, new c42((byte) 5));
    public static final ComposableLambda keyTwelve = new ComposableLambdaImpl(-1610646723, false, new u2((byte) 21));
    public static final ComposableLambda keyThirteen = new ComposableLambdaImpl(2126757213, false, new e42((byte) 12));
    public static final ComposableLambda keyFourteen = new ComposableLambdaImpl(1131145251, false, new e42((byte) 28));
    /**
     * One iq3 built with byte 4 and held in a final static field, so every read of this field
     * returns the same instance.
     */
    public static final iq3 noOpCallback = new iq3((byte) 4);
    public static final float defaultStrokeWidth = 3.0F;
    /**
     * A zero-length array has no element that could be overwritten, so this single instance can be
     * handed out wherever an empty StackTraceElement array is needed.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Wraps function in a yd3 and places it after the existing elements of modifier through then;
     * function itself is not invoked here.
     */
    public static final Modifier wrapPointerMove(Modifier modifier, Function1 function) {
        return modifier.then(new yd3(function));
    }

    // formatDate is in MapMergeDates.

    public static final ImageVector getAddIcon() {
        // The first call finds addIconCache null, builds the vector and stores it. Every later
        // call returns that stored instance without rebuilding, and nothing in this class clears
        // the cache.
        ImageVector cached = MapMerge.addIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor fill = SolidColors.solidColor(Color2.black);
        PathBuilder path = new PathBuilder();
        // The path outlines a plus sign. It runs from (19,13) left to (13,13), down to (13,19),
        // left to (11,19), up to (11,13), left to (5,13), up to (5,11), right to (11,11), up to
        // (11,5), right to (13,5), down to (13,11), right to (19,11), then down to (19,13). Each
        // arm is therefore 2 units thick and the cross spans 5 to 19 on both axes.
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.d(builder, path.getNodes(), 0, fill);
        // The assignment and the return share one expression, so the value handed back is exactly
        // the one cached for later calls.
        return MapMerge.addIconCache = builder.e();
    }

    /**
     * The two getClass calls throw NullPointerException at once if source or state is null. The
     * returned modifier always starts from Modifier.Companion rather than extending an existing
     * chain, so callers must combine it with their own modifier. Its measure step is a
     * ComposeLambda8 holding both arguments with kind 21.
     */
    public static final Modifier buildComposedModifier(mn source, mm4 state) {
        source.getClass();
        state.getClass();
        // Pick: mj6 -> ComposeLambda8 (kind 21 kept). (1) First commit: its case 21 (measureSquare) casts second to the
        // obfuscated mm4 passed here, and is a (MeasureScope, Measurable, Constraints) measure block; (2) first commit:
        // the obfuscated mj6's other creator, ContentPanelsKt mj6(dragState, group, 16) for onDragStart, is its case 16
        // drag start (that line is ComposeLambda8). Case 21 casts first to uya where this passes mn;
        // mn and uya are both in no file.
        ComposeLambda8 factory = new ComposeLambda8(source, state, (byte) 21);
        // Pick: h13.D is Modifier.layout: case 21 takes (MeasureScope, Measurable, Constraints) and returns
        // measureScope.v(width, height, emptyMap, placement), MeasureScope.layout's form (src/main h13.kt says so too).
        return LayoutModifierKt.layout(Modifier.Companion, factory);
    }

    /**
     * Decides which sync entry to use for one provider and returns it as a Pair. The first slot is
     * the entry to use. The second slot is non-null only when the existing entry wins, in which
     * case both slots hold it. A live config yields a fresh entry that is not deleted. A deletion
     * at least as new yields a tombstone. Neither yields (null, null).
     */
    public static final Pair resolveSyncState(AiProvider provider, ExternalAiProviderConfig config,
            DeletedApiConfig deleted, ApiConfigSyncEntry existing) {
        provider.getClass();
        // useDeletion is 0 only when a config exists and there is either no deletion or a deletion
        // strictly older than the config update; on equal timestamps the deletion wins. Example:
        // updatedAt 200 with deletedAt 200 gives 1, while deletedAt 150 gives 0.
        int useDeletion = config != null && (deleted == null || deleted.deletedAt < config.updatedAt) ? 0 : 1;
        // latest counts a missing config or deletion as time 0. Example: a config at 200 and a
        // deletion at 150 give latest 200. An existing entry at 200 is then not kept, while one at
        // 250 is returned in both slots.
        long latest = Math.max(config != null ? config.updatedAt : 0L, deleted != null ? deleted.deletedAt : 0L);
        // Only a strictly newer existing record is kept, and it is returned in both slots of the
        // Pair.
        if (existing != null && existing.updatedAt > latest) {
            return new Pair(existing, existing);
        }
        // The fresh entry copies apiKey, model and baseUrl from config, uses config.updatedAt as
        // its time and is marked not deleted, with provider.name() as its name.
        if (useDeletion == 0) {
            return new Pair(new ApiConfigSyncEntry(provider.name(), config.apiKey, config.model, config.baseUrl,
                    config.updatedAt, false), null);
        }
        // Reached when a deletion exists and is at least as new as any config. The tombstone
        // carries empty strings for key and model, a null base URL and deletedAt as its time.
        if (deleted != null) {
            return new Pair(new ApiConfigSyncEntry(provider.name(), "", "", null, deleted.deletedAt, true), null);
        }
        // Only reached when both config and deleted are null and no existing entry has a time
        // above 0.
        return new Pair(null, null);
    }

    /**
     * Null-checks both lists, then merges them through mergeLatestByKey. xk9.a0 is the key
     * selector and a new wk9 built with byte 3 is the timestamp selector.
     */
    public static final List mergeByKey(List list, List list2) {
        list.getClass();
        list2.getClass();
        return mergeLatestByKey(list, list2, xk9.a0, new wk9((byte) 3));
    }

    /**
     * Builds one item per key. Every item of list is inserted first, then each item of list2
     * replaces the stored item for its key unless its timestamp is strictly lower. Keys keep the
     * position of their first appearance, because LinkedHashMap keeps insertion order when an
     * existing key is overwritten. Keys seen only in list2 follow those of list. Timestamps must
     * be Number instances, and their longValue is what gets compared.
     */
    public static final List mergeLatestByKey(List list, List list2, Function1 keySelector, Function1 timestampSelector) {
        LinkedHashMap byKey = new LinkedHashMap<>();
        // Within list itself no timestamps are compared: a later duplicate key simply overwrites
        // an earlier one, so the last occurrence wins even if it is older.
        for (Object item : list) {
            byKey.put(keySelector.invoke(item), item);
        }
        for (Object item : list2) {
            Object existing = byKey.get(keySelector.invoke(item));
            // Equal timestamps let the list2 item win. Example: list holds key 1 at time 5; a
            // list2 item with key 1 at time 5 replaces it, while one at time 3 is skipped. A null
            // from get, whether the key is absent or mapped to null, always lets the item in.
            if (existing != null && ((Number) timestampSelector.invoke(item)).longValue()
                    < ((Number) timestampSelector.invoke(existing)).longValue()) {
                continue;
            }
            byKey.put(keySelector.invoke(item), item);
        }
        Collection values = byKey.values();
        values.getClass();
        return CollectionsKt2.toList((Iterable) values);
    }

    /**
     * Maps the three known link strings to their SuggestionKind. Any other string, including an
     * empty one, falls through to MAIN, and a null argument throws NullPointerException from
     * hashCode.
     */
    public static final SuggestionKind parseLinkType(String str) {
        int hashCode = str.hashCode();
        // The hash codes only narrow the choice. Each branch still confirms with equals, so a
        // different string that shares one of these hash codes still ends at MAIN.
        if (hashCode != -1308054952) {
            if (hashCode != -619812639) {
                if (hashCode == 1056599614 && str.equals("linked_canvas")) {
                    return SuggestionKind.LINK_TO_CANVAS;
                }
            } else if (str.equals("linked_database")) {
                return SuggestionKind.LINK_TO_DATABASE;
            }
        } else if (str.equals("linked_note")) {
            return SuggestionKind.LINK_TO_NOTE;
        }
        return SuggestionKind.MAIN;
    }

    /**
     * Same shape as wrapPointerMove: a y82 wrapping function is placed after the existing elements
     * of modifier through then.
     */
    public static final Modifier wrapWithSizeChanged(Modifier modifier, Function1 function) {
        return modifier.then(new y82(function));
    }
    // computeWorkChanges is in MapMergeMedia.

    public static final void AudioRecordingRow(ProgressItem item, boolean enabled, Function0 onClick,
            Function0 onRemove, Function0 onRecordAction, Function1 onRecorded, Function2 onPlayback,
            Function0 onPlaybackAction, Composer composer, int changed) {
        // Draws one audio item as a rounded, clickable row whose content depends on state. With no
        // path it offers recording, showing an elapsed timer or a hint. With a path it shows a
        // download prompt, a loading status, or playback controls with a drawn progress bar, a
        // duration and a remove button. Recording, elapsed seconds, playing and playback progress
        // live in remembered composer slots, and two LaunchedEffects relaunch whenever the
        // recording or playing flag flips.
        Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
        String path = item.path;
        // getClass on each callback throws NullPointerException for a null one. item needs no such
        // call because item.path above already dereferences it.
        onClick.getClass();
        onRemove.getClass();
        onRecordAction.getClass();
        onRecorded.getClass();
        onPlayback.getClass();
        onPlaybackAction.getClass();
        // The dirty word holds bit 0 from the caller plus one three-bit slot per parameter
        // starting at bit 1. When the caller's low bits for a slot are both clear, the composer
        // compares the argument. It then stores the higher code (4, 32, 256 and so on) for
        // changed, or the lower one (2, 16, 128 and so on) for unchanged. Otherwise the caller's
        // bits are kept as given.
        composer.startRestartGroup(1035379049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRecordAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRecorded) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPlayback) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onPlaybackAction) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 plus the lower code bit of all eight slots, and 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, the sum of the unchanged codes. The body
        // therefore runs unless every argument reported unchanged and bit 0 is clear; on a skip,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            // MediaStorage and MediaDownloadManager are each read from the remembered slot, or
            // obtained by FailureFactory.resolve from the current Koin scope when that scope
            // changed or the slot is still empty. Each lookup reads its own slot, so the two must
            // keep this order relative to the remembered values below.
            Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean storageInvalid = composer.changed(null) | composer.changed(koinScope);
            Object cachedStorage = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MediaStorage mediaStorage = (MediaStorage) (storageInvalid || cachedStorage == empty
                    ? FailureFactory.resolve(MediaStorage.class, koinScope, null, null, composer) : cachedStorage);
            Scope downloadScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean downloaderInvalid = composer.changed(null) | composer.changed(downloadScope);
            Object cachedDownloader = composer.rememberedValue();
            MediaDownloadManager downloadManager = (MediaDownloadManager) (downloaderInvalid || cachedDownloader == empty
                    ? FailureFactory.resolve(MediaDownloadManager.class, downloadScope, null, null, composer) : cachedDownloader);
            // micGranted is read on every execution of the body. It feeds both the remembered o00
            // lambda of the record button and the choice of hint text further down.
            boolean micGranted = ComposeHelpers.rememberPermissions(composer).isGranted(Permission.Microphone);
            // The next four slots create recording (false), elapsedSeconds (px0.h with 0), playing
            // (false) and playbackProgress (w24.k with 0) only while their slot is empty. They
            // therefore survive recomposition and start over only when this row enters the
            // composition again.
            Object cachedRecording = composer.rememberedValue();
            if (cachedRecording == empty) {
                cachedRecording = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedRecording);
            }
            MutableState recording = (MutableState) cachedRecording;
            Object cachedElapsed = composer.rememberedValue();
            MutableIntState elapsedSeconds = (MutableIntState) (cachedElapsed == empty ? px0.h(0, composer) : cachedElapsed);
            Object cachedPlaying = composer.rememberedValue();
            if (cachedPlaying == empty) {
                cachedPlaying = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedPlaying);
            }
            MutableState playing = (MutableState) cachedPlaying;
            Object cachedProgress = composer.rememberedValue();
            MutableFloatState playbackProgress = (MutableFloatState) (cachedProgress == empty ? w24.k(0.0F, composer) : cachedProgress);
            // The file name is recomputed only when path changes or the slot is empty. It is
            // derived from path through StringUtils.substringAfterLast with a slash, and stays
            // null when path is null.
            boolean pathChanged = composer.changed(path);
            Object cachedFileName = composer.rememberedValue();
            if (pathChanged || cachedFileName == empty) {
                if (path != null) {
                    cachedFileName = StringUtils.substringAfterLast(path, "/");
                } else {
                    cachedFileName = null;
                }
                composer.updateRememberedValue(cachedFileName);
            }
            String fileName = (String) cachedFileName;
            r66 downloadState;
            // Both arms open a replace group, even the empty one, so the composer sees a group at
            // this position whichever way the condition goes. downloadState comes from t64.I only
            // when path and fileName are both non-null, and is null otherwise.
            if (path != null && fileName != null) {
                composer.startReplaceGroup(-1476916466);
                downloadState = t64.I(mediaStorage.getMediaPath(path), fileName, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1476807564);
                composer.endReplaceGroup();
                downloadState = null;
            }
            String statusLabel;
            // statusLabel likewise comes from t64.J only when fileName and downloadState are both
            // set. A null statusLabel later selects the fallback string in the loading branch and
            // the m:ss duration in the playback branch.
            if (fileName != null && downloadState != null) {
                composer.startReplaceGroup(-1433109862);
                statusLabel = t64.J(fileName, downloadState, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1476679596);
                composer.endReplaceGroup();
                statusLabel = null;
            }
            // The timer effect is keyed on the recording flag, so its coroutine is cancelled and
            // launched again each time recording flips. Its v00 block captures recording and
            // elapsedSeconds and is created only once per slot.
            Boolean isRecording = ((Boolean) recording.getValue()).booleanValue();
            Object cachedTimer = composer.rememberedValue();
            if (cachedTimer == empty) {
                cachedTimer = new v00(recording, elapsedSeconds, null);
                composer.updateRememberedValue(cachedTimer);
            }
            EffectsKt.LaunchedEffect(isRecording, (Function2) cachedTimer, composer, 0);
            Boolean isPlaying = ((Boolean) playing.getValue()).booleanValue();
            // itemBits is the slot for item, and the value 4 means item was compared as changed.
            // That rebuilds the playback effect block w00 here and the draw block q00 further
            // down. The effect is keyed on the playing flag only, so a rebuilt block starts
            // running only once playing next flips.
            int itemBits = dirty & 0xe;
            int itemChanged = itemBits == 4 ? 1 : 0;
            Object cachedPlayback = composer.rememberedValue();
            if (itemChanged != 0 || cachedPlayback == empty) {
                cachedPlayback = new w00(item, playing, playbackProgress, null);
                composer.updateRememberedValue(cachedPlayback);
            }
            EffectsKt.LaunchedEffect(isPlaying, (Function2) cachedPlayback, composer, 0);
            Modifier.Companion base = Modifier.Companion;
            // The row takes full width, is padded by paddingHorizontalVerticalDefault with 0 and
            // 4, has a minimum height of 52, and is clipped to the circle shape. The background
            // applied next is therefore confined to the rounded outline.
            Modifier rowModifier = ClipKt.clip(SizeModifiers.defaultMinSize(0.0F, 52.0F, 1, AppUiKt.paddingHorizontalVerticalDefault(0.0F, 4.0F, 1, SizeModifiers.fillMaxWidth(base, 1.0F))), RoundedCornerShapeKt.getCircleShape());
            long background;
            // The row uses errorContainer while recording and surface otherwise. Both come from
            // the local ColorScheme inside their own replace groups.
            if ((Boolean) recording.getValue()) {
                composer.startReplaceGroup(-1433078985);
                background = SchemeColors.errorContainer((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1433077008);
                background = SchemeColors.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            Modifier backgroundModifier = ComposeHelpers.background(rowModifier, background, RectangleShapeKt.getRectangleShape());
            Object cachedInteraction = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedInteraction == empty ? px0.g(composer) : cachedInteraction);
            // The click lambda n00 is rebuilt when the onClick slot (bits 7 to 9) reads 256 or the
            // enabled slot (bits 4 to 6) reads 32, so it captures the current values of both.
            // AppUiKt.clickable receives onClick as well as this lambda.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedClick = composer.rememberedValue();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new n00(enabled, onClick, (byte) 0);
                composer.updateRememberedValue(cachedClick);
            }
            Modifier clickableModifier = AppUiKt.clickable(backgroundModifier, interactionSource, onClick, (Function0) cachedClick, 444);
            // Each layout node below follows the same sequence. It starts a reusable node, creates
            // it when inserting or reuses the existing one, sets measure policy, composition
            // locals, composite key hash and modifier, and closes with endNode. Nodes nest, so
            // every startReusableNode needs exactly one matching endNode on the same path.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setCompositeKey, composer, keyValue);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, boxModifier);
            // The middle row takes full width with paddingHorizontalVertical of 14 and 14, spreads
            // its children with SpaceBetween and centers them vertically. Its children are the
            // left group from one of the four branches below and, in the playback branch only, the
            // remove button.
            Modifier paddedModifier = AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(base, 1.0F), 14.0F, 14.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowContentModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, rowLocalMap);
            px0.x(rowKey, composer, setCompositeKey, composer);
            s74.U(setModifier, composer, rowContentModifier);
            // Exactly one branch runs, each in its own replace group. No path shows recording
            // controls. downloadState equal to q66.a shows the download prompt. Any state other
            // than o66.a, including null, shows the loading status. o66.a shows playback.
            if (path == null) {
                composer.startReplaceGroup(1603965280);
                MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                int innerKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, innerPolicy);
                s74.U(setLocalMap, composer, innerLocalMap);
                px0.x(innerKey, composer, setCompositeKey, composer);
                s74.U(setModifier, composer, innerModifier);
                StringResource buttonLabel;
                // The button text follows the recording flag. Each choice opens its own replace
                // group, and the single endReplaceGroup after stringResource closes whichever one
                // was opened.
                if ((Boolean) recording.getValue()) {
                    composer.startReplaceGroup(-1374066800);
                    buttonLabel = (StringResource) TypeRegistry.typeB13$delegate.getValue();
                } else {
                    composer.startReplaceGroup(-1374065074);
                    buttonLabel = (StringResource) TypeRegistry.typeA8$delegate.getValue();
                }
                String buttonText = AppHelpersKt.stringResource(buttonLabel, composer, 0);
                composer.endReplaceGroup();
                // dx4.a receives the label and a remembered composable lambda o00 that holds
                // enabled, micGranted, onRecorded, onRecordAction and the recording state.
                dx4.a(buttonText, null, ComposeHelpers.rememberComposableLambda(1524383459,
                        new o00(enabled, micGranted, onRecorded, onRecordAction, recording), composer), composer, 384, 2);
                SpacerKt.Spacer(SizeModifiers.width(base, 10.0F), composer, 0);
                // While recording, the elapsed time appears in error color at medium weight.
                // Otherwise a hint appears: in error color when the microphone is not granted, and
                // in outline color when it is.
                if ((Boolean) recording.getValue()) {
                    composer.startReplaceGroup(355075251);
                    Object[] formatArgs = new Object[1];
                    // Example: 125 elapsed seconds give 2 minutes and 5 seconds. The seconds go
                    // through StringUtils.padStart with 2 before being joined.
                    int minutes = elapsedSeconds.getIntValue() / 60;
                    int seconds = elapsedSeconds.getIntValue() % 60;
                    StringResource elapsedLabel = (StringResource) TypeRegistry.typeA9$delegate.getValue();
                    formatArgs[0] = minutes + ":" + StringUtils.padStart(2, String.valueOf(seconds));
                    String elapsedText = AppHelpersKt.stringResource(elapsedLabel, formatArgs, composer, 0);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    Text.Text(elapsedText, null, SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    composer.endReplaceGroup();
                } else if (!micGranted) {
                    composer.startReplaceGroup(355644628);
                    String hintText = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeC2$delegate.getValue(), composer, 0);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    Text.Text(hintText, null, SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(355965757);
                    String hintText = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeD6$delegate.getValue(), composer, 0);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    Text.Text(hintText, null, SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(downloadState, q66.a)) {
                composer.startReplaceGroup(1606771772);
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                boolean downloadChanged = composer.changed(fileName) | composer.changedInstance(downloadManager);
                Object cachedDownload = composer.rememberedValue();
                if (downloadChanged || cachedDownload == empty) {
                    cachedDownload = new r4(fileName, downloadManager, (byte) 20);
                    composer.updateRememberedValue(cachedDownload);
                }
                Modifier downloadModifier = AppUiKt.withLoadingOverlay(15, weight, null, (Function0) cachedDownload, false);
                MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                int innerKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, downloadModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, innerPolicy);
                s74.U(setLocalMap, composer, innerLocalMap);
                px0.x(innerKey, composer, setCompositeKey, composer);
                s74.U(setModifier, composer, innerModifier);
                Painter icon = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.clock_circle.getValue(), composer, 0);
                long iconTint = SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                IconViews.painterIcon(icon, null, SizeModifiers.size(base, 16.0F), iconTint, composer, 440, 0);
                SpacerKt.Spacer(SizeModifiers.width(base, 10.0F), composer, 0);
                String downloadText = AppHelpersKt.stringResource((StringResource) TokenRegistry.token80.getValue(), composer, 0);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                Text.Text(downloadText, null, SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (!Intrinsics.areEqual(downloadState, o66.a)) {
                composer.startReplaceGroup(1607747838);
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                int innerKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, innerPolicy);
                s74.U(setLocalMap, composer, innerLocalMap);
                px0.x(innerKey, composer, setCompositeKey, composer);
                s74.U(setModifier, composer, innerModifier);
                ProgressIndicators.circular(SizeModifiers.size(base, 16.0F), SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                SpacerKt.Spacer(SizeModifiers.width(base, 10.0F), composer, 0);
                // With no status label, the fallback string TokenRegistry.token73 is shown.
                if (statusLabel == null) {
                    composer.startReplaceGroup(-739972117);
                    statusLabel = AppHelpersKt.stringResource((StringResource) TokenRegistry.token73.getValue(), composer, 0);
                } else {
                    composer.startReplaceGroup(-739972613);
                }
                composer.endReplaceGroup();
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                Text.Text(statusLabel, null, SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1608590139);
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                int innerKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, innerPolicy);
                s74.U(setLocalMap, composer, innerLocalMap);
                px0.x(innerKey, composer, setCompositeKey, composer);
                s74.U(setModifier, composer, innerModifier);
                StringResource buttonLabel;
                if ((Boolean) playing.getValue()) {
                    composer.startReplaceGroup(650389278);
                    buttonLabel = (StringResource) TypeRegistry.typeD9$delegate.getValue();
                } else {
                    composer.startReplaceGroup(650390717);
                    buttonLabel = (StringResource) TypeRegistry.typeA5$delegate.getValue();
                }
                String buttonText = AppHelpersKt.stringResource(buttonLabel, composer, 0);
                composer.endReplaceGroup();
                // p00 holds onPlayback, the playing and playbackProgress states, item,
                // onPlaybackAction and enabled. Its lambda key differs from that of the record
                // button, so the two remembered lambdas stay distinct.
                dx4.a(buttonText, null, ComposeHelpers.rememberComposableLambda(-823141062,
                        new p00(onPlayback, playing, playbackProgress, item, onPlaybackAction, enabled), composer),
                        composer, 384, 2);
                SpacerKt.Spacer(SizeModifiers.width(base, 12.0F), composer, 0);
                long progressColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                long trackColor = Color2.copy(SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.2F);
                // The bar box takes weight 1 within its row, is 24 tall, and receives 12 as the
                // third value of paddingLtrbDefault. Its content is aligned to the center start.
                Modifier barModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.height(new LayoutWeightElement(1.0F, true), 24.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                MeasurePolicy barPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                int barKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap barLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier barContentModifier = ComposedModifierKt.materializeModifier(composer, barModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, barPolicy);
                s74.U(setLocalMap, composer, barLocalMap);
                px0.x(barKey, composer, setCompositeKey, composer);
                s74.U(setModifier, composer, barContentModifier);
                Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                // The draw block q00 is rebuilt when either color changes or the slot for item
                // reads 4, so it is always built from the current colors and item.
                boolean drawChanged = composer.changed(progressColor) | composer.changed(trackColor) | itemBits == 4;
                Object cachedDraw = composer.rememberedValue();
                if (drawChanged || cachedDraw == empty) {
                    q00 drawProgress = new q00(progressColor, trackColor, item, playbackProgress);
                    composer.updateRememberedValue(drawProgress);
                    cachedDraw = drawProgress;
                }
                CanvasKt.Canvas(fillMaxSize, (Function1) cachedDraw, composer, 6);
                composer.endNode();
                // With no status label, the duration shows as minutes and padded seconds. Example:
                // durationSeconds 75 gives 1 and 15, joined as 1:15.
                int durationSeconds = item.durationSeconds;
                int minutes = durationSeconds / 60;
                int seconds = durationSeconds % 60;
                String durationText = statusLabel == null
                        ? minutes + ":" + StringUtils.padStart(2, String.valueOf(seconds)) : statusLabel;
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                Text.Text(durationText, null, SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composer, 0, 0, 131066);
                composer.endNode();
                // The remove button sits in the middle row, after the endNode just above closes
                // the weighted playback row. Its r00 lambda holds enabled and onRemove.
                dx4.a(AppHelpersKt.stringResource((StringResource) TypeRegistry.typeA16$delegate.getValue(), composer, 0), null,
                        ComposeHelpers.rememberComposableLambda(-517935778, new r00(enabled, onRemove, (byte) 0), composer), composer, 384, 2);
                composer.endReplaceGroup();
            }
            // These close the middle row and then the clickable box, matching the two
            // startReusableNode calls made before the branch.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it receives an AudioRecordingRowRestart carrying
        // the same arguments and the caller's original changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AudioRecordingRowRestart(item, enabled, onClick, onRemove, onRecordAction, onRecorded, onPlayback,
                    onPlaybackAction, changed));
        }
    }

    /**
     * Unlike the wrappers above, this does not extend an existing chain. It returns a standalone
     * ys9 built from measure, which the caller combines with other modifiers.
     */
    public static final Modifier layoutModifier(Function2 measure) {
        return new ys9(measure);
    }

    /**
     * Returns a DatabaseBlock.copy carrying selection.viewId when that id matches a ViewConfig in
     * document.views. Otherwise it returns the very same document, including when viewId is null
     * or views is empty.
     */
    public static final DatabaseBlock applyDefaultView(DatabaseBlock document, ViewSelection selection) {
        selection.getClass();
        String viewId = selection.viewId;
        if (viewId != null) {
            List views = document.views;
            if (!views.isEmpty()) {
                Iterator iterator = views.iterator();
                while (iterator.hasNext()) {
                    // The first ViewConfig whose id equals viewId by Intrinsics.areEqual ends the
                    // scan. The copy receives viewId itself, not the matched config, so duplicate
                    // ids in views make no difference.
                    if (Intrinsics.areEqual(((ViewConfig) iterator.next()).id, viewId)) {
                        return DatabaseBlock.copy(document, null, null, false, null, null, null, null, null, null,
                                null, null, null, null, null, false, false, null, viewId, null, null, null, null, 0,
                                false, false, 0L, 2147352575);
                    }
                }
            }
        }
        return document;
    }

    /**
     * Draws the editor toolbar surface and wires up its actions. It derives the visible command
     * list from stored settings and builds one EditorToolbarClickHandler from the undo, redo,
     * insert, toolbar, link, dialog, list and style callbacks. It handles back while mode is not
     * MAIN and shows a dialog while its flag is set. Every callback and state it builds is kept in
     * composer slots and rebuilt only when the inputs it captures change. The content itself is a
     * remembered wh3 lambda inside a Surface.
     */
    public static final void EditorToolbar(Modifier modifier, SuggestionKind mode, Function1 onBack, String text,
            Function1 onToolbarAction, Function1 onDialogAction, Function1 onStyleAction, Function1 onListAction,
            Function1 onLinkAction, Function0 onInsertAction, boolean canUndo, boolean canRedo, Function0 onUndo,
            Function0 onRedo, boolean showUndoRedo, Function0 onExpand, Function1 onSelectItem, List items,
            String query, Function1 onQueryChange, Function1 onItemClick, Function0 onDismissSearch,
            Function1 onItemLongClick, Function1 onItemDelete, Function0 onLoadMore, Function1 onItemMove,
            Function1 onItemRename, Function1 onItemShare, Function1 onItemPin, HazeState contentState, Composer composer,
            int changed, int changed1) {
        // getClass throws NullPointerException for a null mode, onBack, text, any of the listed
        // action callbacks, or contentState; the other arguments are not checked here.
        mode.getClass();
        onBack.getClass();
        text.getClass();
        onToolbarAction.getClass();
        onDialogAction.getClass();
        onStyleAction.getClass();
        onListAction.getClass();
        onLinkAction.getClass();
        onInsertAction.getClass();
        contentState.getClass();
        composer.startRestartGroup(680797326);
        // Here mode (by ordinal), text and the six action callbacks are compared unconditionally,
        // whatever the caller passed for their slots. The modifier slot is ORed with 6, which sets
        // its unchanged bit. The onBack slot (bits 7 to 9) keeps whatever the caller put in
        // changed.
        int dirtyBase = changed | 6 | (composer.changed(mode.ordinal()) ? 32 : 16) | (composer.changed(text) ? 2048 : 1024)
                | (composer.changedInstance(onToolbarAction) ? 16384 : 8192) | (composer.changedInstance(onDialogAction) ? 131072 : 65536);
        int dirtyStyle = dirtyBase | (composer.changedInstance(onStyleAction) ? 1048576 : 524288);
        int dirtyList = dirtyStyle | (composer.changedInstance(onListAction) ? 8388608 : 4194304);
        int dirtyLink = dirtyList | (composer.changedInstance(onLinkAction) ? 67108864 : 33554432);
        int dirty = dirtyLink | (composer.changedInstance(onInsertAction) ? 536870912 : 268435456);
        // dirtySecond covers canUndo, canRedo, onUndo and onRedo. The fifth slot, where
        // showUndoRedo sits, is preset to 0x6000, followed by onExpand, onSelectItem, items, query
        // and onQueryChange. It ignores changed entirely and has no bit 0.
        int dirtySecond = 0x6000 | (composer.changed(canUndo) ? 4 : 2) | (composer.changed(canRedo) ? 32 : 16)
                | (composer.changedInstance(onUndo) ? 256 : 128) | (composer.changedInstance(onRedo) ? 2048 : 1024)
                | (composer.changedInstance(onExpand) ? 131072 : 65536) | (composer.changedInstance(onSelectItem) ? 1048576 : 524288)
                | (composer.changed(items) ? 8388608 : 4194304) | (composer.changed(query) ? 67108864 : 33554432)
                | (composer.changedInstance(onQueryChange) ? 536870912 : 268435456);
        // dirtyThird starts from changed1 and adds onItemClick through onItemPin in parameter
        // order. onItemRename and onItemPin go through composer.changed, the others through
        // changedInstance.
        int dirtyThirdBase = changed1 | (!composer.changedInstance(onItemClick) ? 2 : 4) | (composer.changedInstance(onDismissSearch) ? 32 : 16)
                | (composer.changedInstance(onItemLongClick) ? 256 : 128) | (composer.changedInstance(onItemDelete) ? 2048 : 1024)
                | (composer.changedInstance(onLoadMore) ? 16384 : 8192) | (composer.changedInstance(onItemMove) ? 131072 : 65536)
                | (composer.changed(onItemRename) ? 1048576 : 524288) | (composer.changedInstance(onItemShare) ? 8388608 : 4194304)
                | (composer.changed(onItemPin) ? 67108864 : 33554432);
        // contentState is compared only when changed1 leaves its slot (bits 28 to 30, tested with
        // 0x30000000) undetermined.
        int dirtyThird = (changed1 & 0x30000000) == 0
                ? dirtyThirdBase | (composer.changed(contentState) ? 536870912 : 268435456) : dirtyThirdBase;
        Modifier resolvedModifier;
        // All three words use one test. 0x12492493 selects bit 0 and the lower code bit of each of
        // ten slots, and 306783378 is the sum of the ten unchanged codes 2 through 268435456. The
        // body runs when any word has a parameter not reported unchanged, or when bit 0 of dirty
        // is set.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtySecond & 0x12492493) != 306783378
                || (dirtyThird & 0x12492493) != 306783378, dirty & 1)) {
            composer.startDefaults();
            Modifier.Companion base = Modifier.Companion;
            // Defaults are skipped only when bit 0 of changed is set and the composer reports them
            // still valid; in that case the given modifier is kept. In every other case the column
            // starts from Modifier.Companion instead of modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = base;
            }
            composer.endDefaults();
            List insetsList = q39.f(composer);
            SoftwareKeyboardController clipboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            long primary = SchemeColors.primary((ColorScheme) composer.consume(colors));
            Object cachedDialog = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // showDialog starts false in its own slot and outlives recomposition. The effect below
            // and the dialog branch further down both work on this one state object.
            if (cachedDialog == empty) {
                cachedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedDialog);
            }
            MutableState showDialog = (MutableState) cachedDialog;
            boolean assistantMode;
            // assistantMode is true whenever EditorToolbarState.assistantAction currently holds a
            // function. It turns editable off and switches the tint below.
            if ((Function0) EditorToolbarState.assistantAction.getValue() != null) {
                assistantMode = true;
            } else {
                assistantMode = false;
            }
            Boolean assistantValue = assistantMode;
            Object cachedEffect = composer.rememberedValue();
            if (cachedEffect == empty) {
                cachedEffect = new tk2(showDialog, null, (byte) 2);
                composer.updateRememberedValue(cachedEffect);
            }
            // The effect is keyed on mode and the boxed assistant flag, so it relaunches when
            // either changes. Its tk2 block is created once with showDialog and is not rebuilt
            // afterwards.
            EffectsKt.LaunchedEffect(mode, assistantValue, (Function2) cachedEffect, composer, 0);
            boolean editable = !assistantMode;
            long tint;
            // tint is primary normally. In assistant mode it is onSurface passed through
            // Color2.copy with 0.38. Both arms open a replace group so slot positions line up.
            if (!assistantMode) {
                composer.startReplaceGroup(1411262354);
                composer.endReplaceGroup();
                tint = primary;
            } else {
                composer.startReplaceGroup(1411263841);
                tint = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.38F);
                composer.endReplaceGroup();
            }
            // The AppSettingsStore comes from koinScope.get on the current Koin scope and is
            // remembered. It is fetched again only when that scope object changes.
            Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
            Object cachedSettings = composer.rememberedValue();
            if (scopeChanged || cachedSettings == empty) {
                cachedSettings = koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppSettingsStore.class), null, null);
                composer.updateRememberedValue(cachedSettings);
            }
            AppSettingsStore settings = (AppSettingsStore) cachedSettings;
            // ComposeUtilKt.rememberStateValue receives keyboardToolbarItemsFlow with the current
            // keyboardToolbarItemsState value as its starting value. The resulting State supplies
            // the toolbar string read below.
            State toolbarConfig = ComposeUtilKt.rememberStateValue(settings.keyboardToolbarItemsFlow, (String) settings.keyboardToolbarItemsState.getValue(), composer, 0, 2);
            boolean timeOnly = (Boolean) EditorToolbarState.timeOnlyToolbar.getValue();
            // The action list is cached against the toolbar string and the time-only flag. A
            // time-only toolbar ignores the string and yields CURRENT_TIME followed by
            // CURRENT_DATE.
            boolean configChanged = composer.changed((String) toolbarConfig.getValue()) | composer.changed(timeOnly);
            Object cachedActions = composer.rememberedValue();
            if (configChanged || cachedActions == empty) {
                List actions;
                // Example with showUndoRedo true and parsed items DIVIDER, UNDO, DIVIDER, DIVIDER,
                // REDO, DIVIDER. The first divider is dropped because collapsed is empty, the next
                // one is kept after UNDO, and the third is skipped as a repeat, giving UNDO,
                // DIVIDER, REDO, DIVIDER. The reverse scan then stops at REDO, whose nextIndex is
                // 2, and take keeps 3 items. With showUndoRedo false, only dividers remain, so
                // collapsed stays empty.
                build: {
                    if (timeOnly) {
                        actions = AppHelpers2.listOf(new EditorCommand[]{EditorCommand.CURRENT_TIME, EditorCommand.CURRENT_DATE});
                    } else {
                        Iterable parsed = ToolbarConfig.parseItems((String) toolbarConfig.getValue());
                        parsed.getClass();
                        // Undo and redo are removed before dividers are collapsed, so dividers
                        // that only surrounded them collapse as well.
                        if (!showUndoRedo) {
                            ArrayList filtered = new ArrayList<>();
                            for (Object element : parsed) {
                                EditorCommand action = (EditorCommand) element;
                                if (action != EditorCommand.UNDO && action != EditorCommand.REDO) {
                                    filtered.add(element);
                                }
                            }
                            parsed = filtered;
                        }
                        // Drops leading and repeated dividers.
                        List collapsed = AppHelpers2.newListBuilder();
                        for (EditorCommand action : (Iterable<EditorCommand>) parsed) {
                            EditorCommand divider = EditorCommand.DIVIDER;
                            if (action == divider) {
                                if (collapsed.isEmpty()) {
                                    continue;
                                }
                                if (CollectionsKt2.last(collapsed) == divider) {
                                    continue;
                                }
                            }
                            collapsed.add(action);
                        }
                        List built = AppHelpers2.withFinished(collapsed);
                        // Drops trailing dividers.
                        if (!built.isEmpty()) {
                            // previous() returns the element before the cursor and moves the
                            // cursor onto it. Once it returns a non-divider, nextIndex() is that
                            // element's index, and take(nextIndex + 1) keeps it and everything
                            // before it. A list with no non-divider ends the loop and falls
                            // through to EmptyList.
                            ListIterator iterator = built.listIterator(built.size());
                            while (true) {
                                ListIterator reverse = (ListIterator) iterator;
                                if (!reverse.hasPrevious()) {
                                    break;
                                }
                                if ((EditorCommand) reverse.previous() == EditorCommand.DIVIDER) {
                                    continue;
                                }
                                actions = CollectionsKt2.take(built, reverse.nextIndex() + 1);
                                break build;
                            }
                        }
                        actions = EmptyList.INSTANCE;
                    }
                }
                cachedActions = actions;
                composer.updateRememberedValue(cachedActions);
            }
            List toolbarActions = (List) cachedActions;
            Object cachedExpanded = composer.rememberedValue();
            // expanded starts false in its own slot. expand, collapse and the link handler all
            // receive this same state object.
            if (cachedExpanded == empty) {
                cachedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableState expanded = (MutableState) cachedExpanded;
            // expand (fh1) is rebuilt only when the onExpand slot in dirtySecond reads 131072,
            // that is, when onExpand was compared as changed.
            int expandChanged = (dirtySecond & 0x70000) == 131072 ? 1 : 0;
            Object cachedExpand = composer.rememberedValue();
            if (expandChanged != 0 || cachedExpand == empty) {
                cachedExpand = new fh1(onExpand, expanded, (byte) 5);
                composer.updateRememberedValue(cachedExpand);
            }
            Function0 expand = (Function0) cachedExpand;
            // collapse (wb0) is built once with onBack and expanded, and kept for as long as its
            // slot exists.
            Object cachedCollapse = composer.rememberedValue();
            if (cachedCollapse == empty) {
                cachedCollapse = new wb0(onBack, expanded, (byte) 23);
                composer.updateRememberedValue(cachedCollapse);
            }
            Function0 collapse = (Function0) cachedCollapse;
            // The link handler yh3 is rebuilt when the onLinkAction slot in dirty reads 67108864.
            // Its identity then feeds the click handler check below through composer.changed.
            int linkChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object cachedLink = composer.rememberedValue();
            if (linkChanged != 0 || cachedLink == empty) {
                cachedLink = new yh3((byte) 1, expanded, onLinkAction, onBack);
                composer.updateRememberedValue(cachedLink);
            }
            Function1 linkHandler = (Function1) cachedLink;
            boolean use24Hour = (Boolean) composer.consume(AppTheme.LocalUse24Hour);
            Object cachedDefault = composer.rememberedValue();
            if (cachedDefault == empty) {
                cachedDefault = new ux2((byte) 21);
                composer.updateRememberedValue(cachedDefault);
            }
            Function1 defaultHandler = (Function1) cachedDefault;
            // The click handler is rebuilt when onUndo, onRedo, onInsertAction, onToolbarAction,
            // onDialogAction, onListAction or onStyleAction reads as changed in its slot. It is
            // also rebuilt when the keyboard controller, the 24-hour flag or the link handler
            // differs from last time. The non-short-circuit | runs every composer.changed call
            // each time, keeping the comparison slots in a fixed order.
            boolean handlerChanged = (dirtySecond & 0x380) == 256 | (dirtySecond & 0x1c00) == 2048
                    | composer.changed(clipboard) | (dirty & 0x70000000) == 536870912 | composer.changed(use24Hour)
                    | (dirty & 0xe000) == 16384 | composer.changed(linkHandler) | (dirty & 0x70000) == 131072
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0x380000) == 1048576;
            Object cachedHandler = composer.rememberedValue();
            Function1 fallbackHandler;
            MutableState dialogState;
            SoftwareKeyboardController clipboardManager;
            // Both arms assign the same three locals. Only the else arm constructs a new
            // EditorToolbarClickHandler and writes it to the slot.
            if (!handlerChanged && cachedHandler != empty) {
                fallbackHandler = defaultHandler;
                dialogState = showDialog;
                clipboardManager = clipboard;
            } else {
                clipboardManager = clipboard;
                fallbackHandler = defaultHandler;
                dialogState = showDialog;
                EditorToolbarClickHandler handler = new EditorToolbarClickHandler(onUndo, onRedo, clipboardManager, onInsertAction, fallbackHandler,
                        use24Hour, onToolbarAction, linkHandler, onDialogAction, onListAction, onStyleAction,
                        dialogState);
                composer.updateRememberedValue(handler);
                cachedHandler = handler;
            }
            Function1 actionHandler = (Function1) cachedHandler;
            // Back handling is active only outside MAIN mode, and its kw2 callback is built once
            // with onBack.
            boolean backEnabled = mode != SuggestionKind.MAIN;
            Object cachedBack = composer.rememberedValue();
            if (cachedBack == empty) {
                cachedBack = new kw2(onBack, (byte) 16);
                composer.updateRememberedValue(cachedBack);
            }
            androidx.activity.compose.BackHandlerKt.BackHandler(backEnabled, (Function0) cachedBack, composer, 0, 0);
            // The column fills the width of resolvedModifier and stacks its children from the top,
            // aligned to the start.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            // While the dialog flag is set, k9a.a is shown with a MenuStateToggle over
            // dialogState, built once, as its dismiss callback. The empty replace group in the
            // else arm keeps the group structure the same either way.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-810816099);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new MenuStateToggle(dialogState, (byte) 26);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // dirty >> 15 & 0xe moves the onDialogAction slot from bits 16 to 18 down to bits
                // 1 to 3, and 0x30 is ORed in for the next slot.
                k9a.a(dirty >> 15 & 0xe | 0x30, composer, (Function0) cachedDismiss, onDialogAction);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-810649846);
                composer.endReplaceGroup();
            }
            // The same shape k9a.a goes to applySurface, the shadow, both clips and the Surface
            // itself, so every layer shares one outline.
            RoundedCornerShape shape = k9a.a;
            long transparent = Color2.h;
            // Pick: kf.M -> ComposeUtils3.applySurface. (1) kf.M is one shrunk member, already pointed at applySurface in the
            // same form (modifier, shape, 0L, composer, 2) at PeekUiComponents:606 and ContactFormKt:1389; (2) the
            // first commit's BadgeContentLambda:45 names this very chain ClipKt.clip(ShadowModifiers.a(.., applySurface(m, shape, 0L, composer,
            // 2), shape), shape). applySurface's border body is itself an earlier pick.
            MaterialSurface.Surface(HazeChildKt.hazeEffect(ClipKt.clip(ShadowModifiers.a(0.0F, 14, 0L, 0L, ComposeUtils3.applySurface(SizeModifiers.fillMaxWidth(base, 1.0F), shape, 0L, composer, 2), shape), shape),
                    contentState, b5b.B(composer), null), shape, transparent, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.rememberComposableLambda(-267576867,
                    new wh3(mode, assistantMode, timeOnly, primary, onDialogAction, clipboardManager, dialogState,
                    toolbarActions, canUndo, canRedo, editable, tint, actionHandler, onBack, text, onExpand,
                    onToolbarAction, onStyleAction, onListAction, onLinkAction, onSelectItem, insetsList, expanded,
                    fallbackHandler, query, items, onDismissSearch, onItemClick, onQueryChange, expand, onItemLongClick,
                    onItemDelete, onLoadMore, collapse, onItemRename, onItemMove, onItemPin, onItemShare, (byte) 1),
                    composer), composer, 12583296, 120);
            composer.endNode();
        } else {
            // On a skip, the caller's modifier is handed unchanged to the restart scope.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The restart receives resolvedModifier together with the original changed and changed1,
        // so a restart uses the modifier this run actually used.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditorToolbarRestart(resolvedModifier, mode, onBack, text, onToolbarAction, onDialogAction, onStyleAction,
                    onListAction, onLinkAction, onInsertAction, canUndo, canRedo, onUndo, onRedo, showUndoRedo,
                    onExpand, onSelectItem, items, query, onQueryChange, onItemClick, onDismissSearch, onItemLongClick,
                    onItemDelete, onLoadMore, onItemMove, onItemRename, onItemShare, onItemPin, contentState, changed,
                    changed1));
        }
    }

    /**
     * Entries whose StringUtils.substringBeforeColon(key) has no entry in prefixes are dropped, not copied. Kept keys are
     * rebuilt as prefix, a colon, then StringUtils.substringAfter(key, ":", key).
     */
    public static final Map remapKeys(Map styles, Map prefixes) {
        styles.getClass();
        Iterable entries = (Iterable) styles.entrySet();
        ArrayList remapped = new ArrayList<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            String key = (String) entry.getKey();
            DatabaseCellStyle value = (DatabaseCellStyle) entry.getValue();
            // Entries are visited in the iteration order of styles. Example: key c1:r2 with
            // prefixes mapping c1 to c9 is kept as c9:r2 with its style unchanged. A key whose
            // part before the colon has no mapping yields a null pair and is skipped.
            String prefix = (String) prefixes.get(StringUtils.substringBeforeColon(key));
            Pair pair;
            if (prefix == null) {
                pair = null;
            } else {
                String newKey = joinWithColon(prefix, StringUtils.substringAfter(key, ":", key));
                pair = new Pair(newKey, value);
            }
            if (pair != null) {
                remapped.add(pair);
            }
        }
        // MapsKt.toMap keeps the last pair for a repeated key, so when two source keys rewrite to
        // the same new key, the one iterated later wins.
        return MapsKt.toMap(remapped);
    }

    /**
     * A style equal to DatabaseCellStyle(7, null, null) removes key instead of storing it. The input map is
     * never written to.
     */
    public static final Map putOrRemove(Map map, DatabaseCellStyle style, String key) {
        if (style.equals(new DatabaseCellStyle(7, null, null))) {
            return MapsKt.minus(map, key);
        }
        map.getClass();
        Map result;
        // An empty input gives a singleton map, which cannot be modified afterwards.
        if (map.isEmpty()) {
            result = Collections.singletonMap(key, style);
            result.getClass();
        } else {
            // A non-empty input is copied into a LinkedHashMap, so a key already present keeps its
            // position and only its style is replaced.
            AbstractMap copy = new LinkedHashMap<>(map);
            copy.put(key, style);
            result = copy;
        }
        return result;
    }

    /**
     * Draws a small rounded grip centered in an 80-wide box whose pointer input is handled by a
     * remembered di3 built from onDrag.
     */
    public static final void DragHandle(Function0 onDrag, Modifier modifier, Composer composer, int changed) {
        onDrag.getClass();
        composer.startRestartGroup(1328928707);
        // onDrag is compared only when the caller left its slot undetermined, while modifier is
        // always compared and its code ORed in.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onDrag) ? 4 : 2) | changed : changed)
                | (composer.changed(modifier) ? 32 : 16);
        // 0x13 selects bit 0 and the unchanged bit of both slots, and 18 is 2 plus 16. The body is
        // therefore skipped only when both arguments reported unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Width 80 is applied to the caller's modifier first, then paddingLtrbDefault with 0,
            // 10, 0 and 8, so the caller's own elements come first in the chain.
            Modifier paddedModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.width(modifier, 80.0F), 0.0F, 10.0F, 0.0F, 8.0F, 5);
            // The di3 handler is rebuilt only when the onDrag slot reads 4, meaning onDrag was
            // compared as changed.
            int dragChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedHandler = composer.rememberedValue();
            if (dragChanged != 0 || cachedHandler == Composer.Companion.getEmpty()) {
                cachedHandler = new di3(onDrag, (byte) 0);
                composer.updateRememberedValue(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // The pointerInput key is the constant Unit.INSTANCE, so no argument of this function
            // acts as a restart key for it.
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(paddedModifier, Unit.INSTANCE, handler);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, pointerModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            // The grip is 36 wide and 4 tall, clipped to the circle shape, and filled with
            // onSurface passed through Color2.copy with 0.3.
            BoxKt.Box(ComposeHelpers.background(ClipKt.clip(SizeModifiers.height(SizeModifiers.width(Modifier.Companion, 36.0F), 4.0F), RoundedCornerShapeKt.getCircleShape()), Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.3F), RectangleShapeKt.getRectangleShape()), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DragHandleRestart(onDrag, modifier, changed));
        }
    }

    /**
     * Shows a percentage label and a formatted amount above a linear progress bar for done out of
     * total. When total is 0 it shows only idleText through StatusText.
     */
    public static final void TransferProgressRow(StringResource percentLabel, String idleText, long done, long total,
            Function4 formatAmount, Composer composer, int changed) {
        composer.startRestartGroup(-1030903192);
        int dirty;
        // Uses the same flag scheme as AudioRecordingRow, over five slots: percentLabel, idleText,
        // done, total and formatAmount.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(percentLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(idleText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(done) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(total) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(formatAmount) ? 16384 : 8192;
        }
        ScopeUpdateScope scope;
        TransferProgressRowRestart restart;
        // 0x2493 selects bit 0 and the unchanged bit of the five slots, and 9362 is
        // 2+16+128+1024+8192. The body is skipped only when all five reported unchanged and bit 0
        // is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // A zero total exits early, so it must end the restart group and register its own
            // restart before returning, because the shared ending below is never reached on this
            // path. It also keeps total from being a divisor of 0.
            if (total == 0L) {
                composer.startReplaceGroup(1674357981);
                // dirty >> 3 & 0xe moves the idleText slot from bits 4 to 6 down to bits 1 to 3,
                // the position of the text slot in StatusText.
                StatusText(idleText, composer, dirty >> 3 & 0xe);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TransferProgressRowRestart(percentLabel, idleText, done, total, formatAmount, changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty replace group is opened so this path also has a group at the position where
            // the zero-total path has its StatusText group.
            composer.startReplaceGroup(1674416602);
            composer.endReplaceGroup();
            // done / total is computed in float and passed through ComposeUtils2.coerceInFloat with 0 and 1. Example:
            // 512 of 2048 gives 0.25, and 25.0 goes to ComposeUtils.roundFloatToInt for the label.
            float progress = ComposeUtils2.coerceIn((float) done / total, 0.0F, 1.0F);
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Column children are spaced 4 apart. The first row holds the percent text, weighted 1
            // so it takes the remaining width, followed by the amount text.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setCompositeKey, composer, keyValue);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, nodeModifier);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, rowLocalMap);
            px0.x(rowKey, composer, setCompositeKey, composer);
            s74.U(setModifier, composer, rowNodeModifier);
            // The percent label is formatted with the rounded value of 100 times progress, and the
            // percentLabel slot bits (dirty & 0xe) are passed along.
            String percentText = AppHelpersKt.stringResource(percentLabel, new Object[]{ComposeUtils.roundFloatToInt(100.0F * progress)}, composer, dirty & 0xe);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle percentStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            long percentColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.7F);
            Text.Text(percentText, new LayoutWeightElement(1.0F, true), percentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, percentStyle, composer, 0, 0, 131064);
            // dirty >> 6 & 0x3fe moves the slots in bits 7 to 15 (done, total and formatAmount)
            // down to bits 1 to 9 for the formatAmount call.
            String amountText = (String) formatAmount.invoke(done, total, composer, dirty >> 6 & 0x3fe);
            TextStyle amountStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            Text.Text(amountText, null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.55F), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
            composer.endNode();
            // The indicator color is onSurface passed through Color2.copy with 0.7, and the track
            // uses 0.12.
            long indicatorColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.7F);
            long trackColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.12F);
            Modifier indicatorModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            float progressValue = progress;
            // The progress supplier is rebuilt only when the float changes, and it returns the
            // value captured at that time.
            boolean progressChanged = composer.changed(progressValue);
            Object cachedProgress = composer.rememberedValue();
            if (progressChanged || cachedProgress == Composer.Companion.getEmpty()) {
                cachedProgress = (Function0) () -> Float.valueOf(progressValue);
                composer.updateRememberedValue(cachedProgress);
            }
            ProgressIndicators.linear((Function0) cachedProgress, indicatorModifier, indicatorColor, trackColor, 0, 0.0F, null, composer,
                    48);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path reaches this shared ending and registers a restart built with byte 1.
        // The zero-total path above uses byte 0.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TransferProgressRowRestart(percentLabel, idleText, done, total, formatAmount, changed, (byte) 1);
        scope.updateScope(restart);
    }

    /**
     * Shows a title and a body chosen by status.phase: a single status line while preparing or
     * finishing, and two progress rows, one for bytes and one for files, while transferring.
     */
    public static final void TransferStatus(String title, UploadStatus status, Function4 formatAmount, Composer composer,
            int changed) {
        title.getClass();
        status.getClass();
        composer.startRestartGroup(-1007047770);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(status) ? 32 : 16)
                | (composer.changedInstance(formatAmount) ? 256 : 128);
        // 0x93 selects bit 0 and the unchanged bit of the three slots, and 146 is 2+16+128.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier columnModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // The title is labelSmall at semibold weight, colored onSurface through Color2.copy
            // with 0.8. dirty & 0xe forwards the title slot to Text.
            Text.Text(title, null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.8F), null, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            TransferPhase phase = status.phase;
            // A null phase throws NullPointerException at the switch. Each case opens its own
            // replace group, and any phase other than the three listed reaches default, which
            // throws the value returned by w24.e.
            switch (phase) {
                case PREPARING:
                    composer.startReplaceGroup(1736089690);
                    StatusText(AppHelpersKt.stringResource((StringResource) TextKeys.IconHUpper.getValue(), composer, 0), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case FINISHING:
                    composer.startReplaceGroup(1736093458);
                    StatusText(AppHelpersKt.stringResource((StringResource) TextKeys.IconB2.getValue(), composer, 0), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case TRANSFERRING:
                    {
                        composer.startReplaceGroup(-2015544441);
                        StringResource bytesLabel = (StringResource) TextKeys.IconJ3.getValue();
                        String bytesIdle = AppHelpersKt.stringResource((StringResource) TextKeys.IconU3.getValue(), composer, 0);
                        long bytesDone = status.bytesDone;
                        long bytesTotal = status.bytesTotal;
                        // dirty << 6 & 0xe000 moves the formatAmount slot from bits 7 to 9 up to
                        // bits 13 to 15, which is its slot in TransferProgressRow. All other slots
                        // are left zero, so that function compares them itself.
                        int formatChanged = dirty << 6 & 0xe000;
                        TransferProgressRow(bytesLabel, bytesIdle, bytesDone, bytesTotal, formatAmount, composer,
                                formatChanged);
                        // The file row uses the same flags, so filesDone and filesTotal are also
                        // compared inside TransferProgressRow.
                        TransferProgressRow((StringResource) TextKeys.IconB3.getValue(), AppHelpersKt.stringResource((StringResource) TextKeys.IconT3.getValue(), composer, 0),
                                status.filesDone, status.filesTotal, formatAmount, composer, formatChanged);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    throw w24.e(1736088527, composer, false);
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TransferStatusRestart(title, status, formatAmount, changed, (byte) 0));
        }
    }

    /**
     * Renders text in labelSmall with onSurface passed through Color2.copy with 0.55. text is
     * compared only when the caller left its slot undetermined.
     */
    public static final void StatusText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-979453658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 runs the body unless text reported unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            Text.Text(text, null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.55F), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusTextRestart(text, changed, (byte) 2));
        }
    }

    /**
     * Example: prefix c9 and suffix r2 give c9:r2. A suffix that contains colons is kept as given,
     * so only the first colon comes from here.
     */
    public static final String joinWithColon(String prefix, String suffix) {
        prefix.getClass();
        suffix.getClass();
        return new StringBuilder(prefix).append(":").append(suffix).toString();
    }

    /**
     * Wraps transform in a tfa and places it after the existing elements of modifier through then.
     */
    public static final Modifier wrapWithTransform(Modifier modifier, h04 transform) {
        return modifier.then(new tfa(transform));
    }
}
