/*
 * Gathers Jetpack Compose screens and drawing helpers, with the data routines they use, as static
 * members of an abstract class that declares itself a kotlinx.serialization Decoder and
 * CompositeDecoder. Each composable follows the Compose restart protocol. It packs its parameters'
 * change state into dirty bits and skips its body when every input is known to be unchanged. It
 * caches objects with rememberedValue, keyed on the inputs they capture, and registers a lambda
 * with endRestartGroup so it can rerun on its own. ScrollableHeader, getTextBounds, handlePosition
 * and offsetPoint share the selection and handle types, and the float-packing helpers build the
 * long values that offsets are made of. mergeSheets reconciles two DatabaseBlock versions field by
 * field, and buildArrowUpwardIcon fills a static cache on first use.
 */
package unnamed;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.text.StringsKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.datetime.Instant;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.animation.ExitTransition;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.glance.layout.SpacerKt;
import androidx.compose.ui.ZIndexModifierKt;
import kotlin.collections.SetsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlinx.datetime.TimeZone;
import androidx.compose.runtime.MutableFloatState;
import androidx.glance.GlanceModifier;
import kotlinx.datetime.LocalDate;

import androidx.compose.foundation.ScrollState;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyListStateKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.MapsKt;
import androidx.compose.material3.TypographyKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fendato.presentation.widget.calendar.CalendarWidgetActionReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import kotlinx.serialization.encoding.CompositeDecoder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.compose.animation.core.AnimationSpecKt;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Declares Decoder and CompositeDecoder, but every member shown here is static, so none of them
 * reads or needs an instance of the class.
 */
public abstract class AbstractValueDecoder implements Decoder, CompositeDecoder {

    /**
     * Starts as null and is set by the first buildArrowUpwardIcon call; later calls return this
     * same ImageVector instead of building the path again.
     */
    public static ImageVector arrowUpwardIconCache;

    /**
     * These static singletons are built once when the class loads. Each pairs a fixed group key
     * with its block, and every composition that uses one receives the same ComposableLambda
     * instance.
     */
    public static final ComposableLambda emptyStateContent;

    public static final ComposableLambda agendaItemContent;

    public static final ComposableLambda dayHeaderContent;

    public static final ComposableLambda loadingContent;

    public static final ComposableLambda errorContent;

    public static final ComposableLambda shortcutContent;

    public static final ComposableLambda toolbarContent;

    public static final ComposableLambda bottomBarContent;

    public static final ComposableLambda sheetContent;

    public static final ComposableLambda dialogContent;

    public static final ContentLambdaHolder sharedEmptyHolder;

    static {
        // Each block is built with a byte tag and wrapped in a ComposableLambdaImpl with its own
        // integer key and false as the second argument. The composer matches groups across
        // recompositions by these keys, so changing one makes its content count as a different
        // group.
        IconLambda emptyStateBlock = new IconLambda((byte) 12);
        emptyStateContent = new ComposableLambdaImpl(1271318289, false, emptyStateBlock);
        IconLambda agendaItemBlock = new IconLambda((byte) 13);
        agendaItemContent = new ComposableLambdaImpl(310687688, false, agendaItemBlock);
        ScreenSectionLambda dayHeaderBlock = new ScreenSectionLambda((byte) 14);
        dayHeaderContent = new ComposableLambdaImpl(676889038, false, dayHeaderBlock);
        ShortcutLambda loadingBlock = new ShortcutLambda((byte) 29);
        loadingContent = new ComposableLambdaImpl(-2081914867, false, loadingBlock);
        ScreenSectionLambda errorBlock = new ScreenSectionLambda((byte) 15);
        errorContent = new ComposableLambdaImpl(1756836982, false, errorBlock);
        ScreenSectionLambda shortcutBlock = new ScreenSectionLambda((byte) 16);
        shortcutContent = new ComposableLambdaImpl(-1308642601, false, shortcutBlock);
        ScreenSectionLambda toolbarBlock = new ScreenSectionLambda((byte) 17);
        toolbarContent = new ComposableLambdaImpl(-347002816, false, toolbarBlock);
        PanelLambda bottomBarBlock = new PanelLambda((byte) 11);
        bottomBarContent = new ComposableLambdaImpl(-863699694, false, bottomBarBlock);
        PanelLambda sheetBlock = new PanelLambda((byte) 12);
        sheetContent = new ComposableLambdaImpl(-983308662, false, sheetBlock);
        PanelLambda dialogBlock = new PanelLambda((byte) 13);
        dialogContent = new ComposableLambdaImpl(854753189, false, dialogBlock);
        sharedEmptyHolder = new ContentLambdaHolder((byte) 5);
    }

    /**
     * Draws behind a full-size Spacer using the selection, the list state, the offset and the
     * theme's secondary colour. A HeightHolder is remembered for the life of the composition, and
     * the same instance is passed to three remembered lambdas: the layout callback, the input
     * handler and the draw callback. After a run the restart lambda receives Modifier.Companion;
     * after a skip it receives the caller's modifier.
     */
    public static final void ScrollableHeader(ng2 selection, LazyListState listState, float offset, Modifier modifier, Composer composer,
            int changed) {
        // The getClass calls throw NullPointerException for a null selection or listState before
        // any group is started, so the composer never sees a half-opened group.
        selection.getClass();
        listState.getClass();
        composer.startRestartGroup(-1264095530);
        int dirty;
        // Slot 0 (bits 1 to 3) holds selection. When the caller left it undecided (bits 1 and 2
        // both clear), the composer is asked, which adds 4 for changed or 2 for same. Slot 1 (bits
        // 4 to 6) does the same for listState, adding 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        // Slot 2 (bits 7 to 9) takes offset as 256 or 128, and 0xc00 fills slot 3 so the modifier
        // never counts as changed.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(offset) ? 256 : 128) : dirty) | 0xc00;
        Modifier finalModifier;
        // The mask 0x493 keeps bit 0 (forced run) and the lowest bit of each slot. The body is
        // skipped only when the result is 1170, meaning every slot says same and nothing forces a
        // run. Example: with selection changed and the others the same, 4|16|128|0xc00 is 0xc94,
        // which masks to 0x490, so the body runs. With all the same, the value is 0xc92, which
        // masks to 0x492, so it may skip.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            // The handle colour is read on every run and is also one of the draw lambda's keys
            // below, so a theme change rebuilds the draw callback.
            long handleColor = SchemeColors.secondary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // Remembered with no keys, so the same holder survives every recomposition and is
            // dropped only when this group leaves composition.
            Object rememberedHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedHolder == empty) {
                rememberedHolder = new HeightHolder();
                composer.updateRememberedValue(rememberedHolder);
            }
            HeightHolder layoutHolder = (HeightHolder) rememberedHolder;
            Modifier fillMax = SizeModifiers.FILL_MAX_SIZE;
            boolean holderChanged = composer.changedInstance(layoutHolder);
            Object rememberedPositioned = composer.rememberedValue();
            // Rebuilt whenever the holder instance differs from the one last seen, so the layout
            // callback always closes over the holder that the other two lambdas also receive.
            if (holderChanged || rememberedPositioned == empty) {
                rememberedPositioned = new ToggleLambda(layoutHolder, (byte) 11);
                composer.updateRememberedValue(rememberedPositioned);
            }
            Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(fillMax, (Function1) rememberedPositioned);
            int selectionBits = flags & 0xe;
            // The input lambda's keys are selection (slot 0 equal to 4 means changed) and the
            // holder; otherwise the remembered lambda is reused across recompositions.
            boolean inputKeysChanged = selectionBits == 4 | composer.changedInstance(layoutHolder);
            Object rememberedInput = composer.rememberedValue();
            if (inputKeysChanged || rememberedInput == empty) {
                rememberedInput = new ScrollLambdaC(selection, layoutHolder, (byte) 19);
                composer.updateRememberedValue(rememberedInput);
            }
            Function1 onInput = (Function1) rememberedInput;
            positionedModifier.getClass();
            onInput.getClass();
            // u16.a receives the positioned modifier, the remembered input lambda and
            // packFloats(100, 48). That packed value is 0x42C8000042400000, because 100f and 48f
            // have the raw bits 0x42C80000 and 0x42400000.
            Modifier inputModifier = u16.a(positionedModifier, onInput, null, false, packFloats(100.0F, 48.0F), 512);
            // The draw lambda captures listState, the holder, offset, selection and the colour, so
            // it is rebuilt when any of them changes: offset's slot equals 256, listState's equals
            // 32, selection's equals 4, the holder instance differs, or the colour differs.
            boolean drawKeysChanged = (flags & 0x380) == 256 | ((flags & 0x70) == 32 | composer.changedInstance(layoutHolder))
                    | selectionBits == 4 | composer.changed(handleColor);
            Object rememberedDraw = composer.rememberedValue();
            if (drawKeysChanged || rememberedDraw == empty) {
                HeaderLambda drawHandles = new HeaderLambda(listState, layoutHolder, offset, selection, handleColor);
                composer.updateRememberedValue(drawHandles);
                rememberedDraw = drawHandles;
            }
            // The Spacer lays out empty content; everything visible comes from the drawBehind
            // callback, which sits over the positioned and input-handling modifiers.
            androidx.compose.foundation.layout.SpacerKt.Spacer(DrawModifierKt.drawBehind(inputModifier, (Function1) rememberedDraw), composer, 0);
            finalModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        // When endRestartGroup returns a scope, the lambda lets the composer call this method
        // again with the same selection, list state, offset and changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScrollableHeaderLambda(selection, listState, offset, finalModifier, changed));
        }
    }

    /**
     * Shows a 30-unit Glance spacer when holder.value is null, and otherwise a Glance column whose
     * content is a remembered composable built from the holder. Only the holder instance sets the
     * dirty bits: 4 when it changed or 2 when it is the same, ORed with the caller's bits.
     */
    public static final void OptionalContent(OptionalHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(-868878540);
        int dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        OptionalLambda restart;
        // (dirty & 3) != 2 is false only when the holder is the same and bit 0 does not force a
        // run.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (holder.value == null) {
                // The null branch and the filled branch open replace groups with different keys,
                // so switching between them replaces the content instead of reusing the other
                // branch's nodes. The null branch also ends the restart group and registers its
                // own restart lambda (tag 1) before it returns, because it leaves before the
                // shared ending below.
                composer.startReplaceGroup(1007378999);
                SpacerKt.Spacer(SizeModifiers.size(GlanceModifier.Companion, 30.0F), composer, 0, 0);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new OptionalLambda(holder, changed, (byte) 1);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty group with this branch's own key is opened and closed before the column, so
            // each branch starts with a group the composer can tell apart.
            composer.startReplaceGroup(1007462606);
            composer.endReplaceGroup();
            GlanceLayouts.column(null, 0, 1, ComposeHelpers.rememberComposableLambda(334931242, new OptionalLambdaB(holder, (byte) 0), composer), composer, 3072, 3);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Reached for a filled holder or after a skip; this restart lambda carries tag 2, where
        // the null branch used tag 1.
        restart = new OptionalLambda(holder, changed, (byte) 2);
        scope.updateScope(restart);
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // firstBits is sign-extended when widened to long, which does no harm: shifting left by 32
        // pushes all of those upper bits out.
        long firstBits = Float.floatToRawIntBits(first);
        // The mask on the low half matters for negative values. The raw bits of -1f are
        // 0xBF800000, which would sign-extend to 0xFFFFFFFFBF800000 and wipe out the high float;
        // the mask leaves 0x00000000BF800000. Example: packFloats(100, 48) gives
        // 0x42C8000042400000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Draws an animated canvas on the given modifier using the theme's onBackground and background
     * colours. Every remembered object except the drawer has no keys, so the path, the progress
     * state and the effect last as long as this group stays composed.
     */
    public static final void AnimatedCanvas(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(653581766);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long foregroundColor = SchemeColors.onBackground((ColorScheme) composer.consume(colorSchemeLocal));
            long backgroundColor = SchemeColors.background((ColorScheme) composer.consume(colorSchemeLocal));
            Object rememberedPath = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The path is created once and reused by every draw.
            // Pick: sj.a()/pj -> Path()/AndroidPath: (1) the first commit's ShapeDrawFunction:126 writes the same
            // `pj path = sj.a()` and calls `path.a.quadTo(..)` on it, i.e. AndroidPath's android.graphics.Path
            // (built there as AndroidPath_androidKt.Path()); (2) javap: Path() takes no argument and returns a new AndroidPath.
            if (rememberedPath == empty) {
                rememberedPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                composer.updateRememberedValue(rememberedPath);
            }
            androidx.compose.ui.graphics.AndroidPath path = (androidx.compose.ui.graphics.AndroidPath) rememberedPath;
            Object rememberedProgress = composer.rememberedValue();
            // When nothing is remembered, w24.k is called with 0 and the composer; otherwise the
            // remembered MutableFloatState is reused, so progress is never reset by a
            // recomposition.
            MutableFloatState progress = (MutableFloatState) (rememberedProgress == empty ? w24.k(0.0F, composer) : rememberedProgress);
            Object rememberedAnimation = composer.rememberedValue();
            if (rememberedAnimation == empty) {
                rememberedAnimation = new PulseEffect(progress, null, (byte) 0);
                composer.updateRememberedValue(rememberedAnimation);
            }
            // Keyed on Unit.INSTANCE, so the PulseEffect coroutine starts once when the canvas
            // enters composition, is not restarted by later recompositions, and is cancelled when
            // the group leaves.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedAnimation, composer, 0);
            // Progress is not a key, because the drawer holds the state object itself. New
            // progress values therefore need no new drawer, while a new path or colour does.
            boolean drawKeysChanged = composer.changedInstance(path) | composer.changed(foregroundColor) | composer.changed(backgroundColor);
            Object rememberedDraw = composer.rememberedValue();
            if (drawKeysChanged || rememberedDraw == empty) {
                PulseDrawer drawer = new PulseDrawer(path, foregroundColor, backgroundColor, progress);
                composer.updateRememberedValue(drawer);
                rememberedDraw = drawer;
            }
            CanvasKt.Canvas(modifier, (Function1) rememberedDraw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedCanvasRestart(modifier, changed, (byte) 1));
        }
    }

    /**
     * Packs (x, y) the same way as packFloats, scales it with OffsetMath.times and adds the result
     * to position with OffsetMath.plus. x goes in the high 32 bits and y, masked, in the low 32
     * bits.
     */
    public static final long addScaledOffset(long position, float scale, float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return OffsetMath.plus(position, OffsetMath.times(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, scale));
    }

    /**
     * Shows a property settings screen inside a root Box. The Box holds a scrolling column with a
     * built-in card and a custom card, a scrollbar, a top bar drawn on top, and an ik3.a editor
     * shown while editingState holds an ArticleValue. The view model comes from Koin through the
     * current ViewModelStoreOwner unless the defaults are still valid.
     */
    public static final void ViewModelScreen(Function0 onBack, ViewModelHost viewModel, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(393986880);
        // 0x10 marks viewModel's slot as same from the start, so only onBack can make the body
        // run. (dirty & 0x13) != 18 is false only when onBack is the same and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        ViewModelHost resolvedViewModel;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and the composer reports the defaults as valid, the
            // defaults group is skipped and the passed viewModel is used unchanged; otherwise the
            // view model is resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Without an owner, ux.x receives the message and the method returns at once,
                // before any view model is read.
                if (owner == null) {
                    ux.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope diScope = KoinApplicationKt.currentKoinScope(composer, 0);
                // resolveViewModel receives the ViewModelHost class, the owner's store, the
                // default creation extras and the current Koin scope; its three other arguments
                // are null.
                resolvedViewModel = (ViewModelHost) org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ViewModelHost.class), owner.getViewModelStore(), null, extras, null, diScope,
                        null);
                // Clearing bits 4 to 6 drops viewModel's slot from flags, so only onBack's bits
                // (flags & 0xe) are passed on to ShadowContent below.
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            MutableState uiState = ComposeUtilKt.observeState(resolvedViewModel.uiState, composer);
            Object rememberedEditing = composer.rememberedValue();
            String missingId = null;
            Object empty = Composer.Companion.getEmpty();
            // editingState holds the ArticleValue being edited, or null when none is. It is
            // remembered without keys and shared by the custom card, the editor content and the
            // dismiss lambda, so changes made by any one of them are seen by the others.
            if (rememberedEditing == empty) {
                rememberedEditing = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editingState = (MutableState) rememberedEditing;
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Object rememberedHeight = composer.rememberedValue();
            // topBarHeight starts at 0 and is converted with the current density into
            // topBarPadding. That padding offsets the scrolling content and the scrollbar, so both
            // start below the top bar once its height is known.
            MutableFloatState topBarHeight = (MutableFloatState) (rememberedHeight == empty ? w24.k(0.0F, composer) : rememberedHeight);
            float topBarPadding = DensityConversions.toDp(density, topBarHeight.getFloatValue());
            composer.startReplaceGroup(664286538);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long backgroundColor = SchemeColors.background((ColorScheme) composer.consume(colorSchemeLocal));
            composer.endReplaceGroup();
            Object rememberedFocus = composer.rememberedValue();
            // The HazeState is remembered without keys. It goes to PaddingModifiers.hazeSource on
            // the scrolling column and to ShadowContent for the top bar, so both work on the same
            // instance.
            HazeState focus = (HazeState) (rememberedFocus == empty ? FailureFactory.newHazeState(composer) : rememberedFocus);
            ScrollState scrollState = ComposeHelpers.rememberScrollState(composer);
            Object rememberedAlpha = composer.rememberedValue();
            if (rememberedAlpha == empty) {
                // Built once from the scroll state, so the title alpha follows scrolling.
                // Pick: TitleAlphaFromScroll names the kind-1 derivedStateOf lambda over the scroll state that gives the title alpha
                // (the StateHolder copy is a member-less Modifier.Node interface); it is in no file.
                rememberedAlpha = SnapshotStateKt.derivedStateOf(new TitleAlphaFromScroll(scrollState, (byte) 1));
                composer.updateRememberedValue(rememberedAlpha);
            }
            State titleAlphaState = (State) rememberedAlpha;
            // editorContent is remembered under key 2033070235 and passed both to the custom
            // card's content and to the ik3.a content, so both render the same editor for the
            // current editingState.
            ComposableLambda editorContent = ComposeHelpers.rememberComposableLambda(2033070235, new ContentLambda4(resolvedViewModel, editingState, (byte) 14),
                    composer);
            Modifier fillMax = SizeModifiers.FILL_MAX_SIZE;
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy rootMeasure = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // Long.hashCode folds the 64-bit composite key hash into the Integer that is passed
            // with the key-hash setter.
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            // Each layout node below follows the same sequence. First startReusableNode is called,
            // then createNode when the composer is inserting or useNode when it reuses a node.
            // Next, the measure policy, locals, key hash and modifier setters are passed with
            // their values, and a matching endNode comes last. The calls must stay nested in
            // order, or the node tree and the slot table fall out of step.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, rootMeasure);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setHash, composer, rootHashValue);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, rootModifier);
            // Built from the inside out: hazeSource, then the background colour in a rectangle,
            // then vertical scrolling on scrollState, then paddingLtrbDefault with topBarPadding
            // and 56 as its top and bottom values.
            Modifier scrollModifier = AppUiKt.paddingLtrbDefault(ComposeHelpers.verticalScroll(ComposeHelpers.background(PaddingModifiers.hazeSource(fillMax, focus, 6), backgroundColor, RectangleShapeKt.getRectangleShape()), scrollState, true),
                    0.0F, topBarPadding, 0.0F, 56.0F, 5);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, columnMeasure);
            s74.U(setLocals, composer, columnLocals);
            px0.x(columnHash, composer, setHash, composer);
            s74.U(setModifier, composer, columnModifier);
            Modifier.Companion baseModifier = Modifier.Companion;
            // widthIn with an upper bound of 760 caps the cards, and fillMaxWidth lets them use
            // all the width below that. Because the outer column aligns its children with
            // CenterHorizontally, a capped content column sits centred.
            Modifier contentWidth = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(0.0F, 760.0F, 1, baseModifier), 1.0F);
            MeasurePolicy innerMeasure = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
            int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, contentWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, innerMeasure);
            s74.U(setLocals, composer, innerLocals);
            px0.x(innerHash, composer, setHash, composer);
            s74.U(setModifier, composer, innerModifier);
            // The built-in card's content is v72.t. The custom card's content is remembered from
            // uiState, editingState and editorContent, so it recomposes with the view model's
            // state.
            SettingsComponentsKt.SettingsCard(AppHelpersKt.stringResource((StringResource) PropertyStrings.properties_built_in.getValue(), composer, 0), 0L, v72.t, composer, 384, 2);
            String hint = AppHelpersKt.stringResource((StringResource) PropertyStrings.properties_built_in_hint.getValue(), composer, 0);
            TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            // The hint uses onSurface at 45% alpha, and the same colour is used for secondary text
            // in FilterItem's locked-type hint.
            long hintColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), 0.45F);
            Text.Text(hint, AppUiKt.paddingLtrb(baseModifier, 22.0F, 8.0F, 16.0F, 8.0F), hintColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131064);
            SettingsComponentsKt.SettingsCard(AppHelpersKt.stringResource((StringResource) PropertyStrings.properties_custom.getValue(), composer, 0), 0L,
                    ComposeHelpers.rememberComposableLambda(-1878964728, new ContentLambda5(uiState, editingState, editorContent), composer), composer, 384,
                    2);
            // These two endNode calls close the inner content column and then the scrolling
            // column, in that order. The root Box stays open for the scrollbar and the top bar
            // that follow.
            composer.endNode();
            composer.endNode();
            Alignment scrollbarAlignment = Alignment.Companion.getCenterEnd();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // s85.m receives the scroll state and a full-height modifier aligned CenterEnd in the
            // root Box, padded with topBarPadding + 8 at the top and 24 at the bottom.
            s85.m(scrollState, AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxHeight(boxScope.align(baseModifier, scrollbarAlignment), 1.0F), 0.0F,
                    topBarPadding + 8.0F, 0.0F, 24.0F, 5), composer, 0);
            // zIndex 10 draws the top bar above the scrolling column that shares the Box; without
            // it, the later child order would be the only thing deciding the layering.
            Modifier topBarBase = ZIndexModifierKt.zIndex(SizeModifiers.fillMaxWidth(boxScope.align(baseModifier, Alignment.Companion.getTopCenter()), 1.0F), 10.0F);
            Object rememberedCapture = composer.rememberedValue();
            if (rememberedCapture == empty) {
                // The HeightCapture is remembered once with topBarHeight and handed to
                // onGloballyPositioned. This links the bar's layout callback to the same state
                // that feeds topBarPadding.
                rememberedCapture = new HeightCapture(topBarHeight, (byte) 23);
                composer.updateRememberedValue(rememberedCapture);
            }
            Modifier topBarModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(topBarBase, (Function1) rememberedCapture);
            MeasurePolicy topBarMeasure = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int topBarHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier measuredTopBar = ComposedModifierKt.materializeModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, topBarMeasure);
            s74.U(setLocals, composer, topBarLocals);
            px0.x(topBarHash, composer, setHash, composer);
            s74.U(setModifier, composer, measuredTopBar);
            String title = AppHelpersKt.stringResource((StringResource) PropertyStrings.properties_title.getValue(), composer, 0);
            // Pick: in3.f/in3.a -> ShadowStyleKt.defaultInsets/ShadowContent, as at the top bar above: the first
            // commit's TaskBoardScreen reads this same (0, 0, 16, 3) pair as ShadowStyleKt.padding + topBar.
            PaddingValues titlePadding = ShadowStyleKt.defaultInsets(0.0F, 0.0F, 16.0F, 3);
            // Reading titleAlphaState here subscribes this composition to the derived alpha, so
            // scrolling that changes the alpha recomposes the title; scrolling that leaves it
            // unchanged does not.
            float titleAlpha = ((Number) titleAlphaState.getValue()).floatValue();
            ShadowStyleKt.ShadowContent(null, title, null, 0.0F, null, 0L, null, 0.0F, null, null, null, null, false, false, false, null, null,
                    AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_8.getValue(), composer, 0), 0L, 0L, onBack, 0L, titleAlpha, 0L, 0.0F, 0.0F, null,
                    focus, null, false, titlePadding, null, null, null, null, null, null, composer, 0, 0,
                    flags & 0xe | 0xc00000, 0, 934150141, 63);
            // Closes the top bar Box; the root Box is closed by the last endNode, after the
            // editor.
            composer.endNode();
            composer.startReplaceGroup(781574508);
            // showEditor is true only while editingState holds a value. The editor title uses the
            // new-property string when the edited value has no columnId, and the edit-property
            // string otherwise. missingId is null, so with nothing being edited the test sees null
            // and also picks the new-property string. The dismiss lambda is remembered once and
            // holds editingState.
            ArticleValue editing = (ArticleValue) editingState.getValue();
            boolean showEditor = editing != null;
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ErrorLambda(editingState, (byte) 2);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ik3.a(showEditor, (Function0) rememberedDismiss,
                    AppHelpersKt.stringResource((editing != null ? editing.columnId : missingId) == null ? (StringResource) PropertyStrings.properties_new_property.getValue()
                            : (StringResource) PropertyStrings.properties_edit_property.getValue(), composer, 0),
                    null, null, 0.0F, false, 0.0F, false, false,
                    ComposeHelpers.rememberComposableLambda(-275004332, new ComposeLambda3(editing, editorContent, (byte) 19), composer), composer, 48, 48,
                    2040);
            composer.endReplaceGroup();
            // Closes the root Box and matches the first startReusableNode in this method.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // After a skip, the restart receives the passed viewModel; after a run, it receives the
        // resolved one, so a restart with valid defaults reuses it instead of resolving it again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelScreenLambda(onBack, resolvedViewModel, changed, (byte) 24));
        }
    }

    /**
     * Edits one column definition held in an ArticleValue. It shows either a delete confirmation,
     * when deleteConfirmation is set, or a form with a name field, the value type and a row of two
     * buttons bound to onCancel and onSave. Ten parameters fill the first dirty int in three-bit
     * slots, from column in bits 1 to 3 up to types in bits 28 to 30. The second int holds an
     * always-null parameter and extraContent. Defaults bit 0x200 covers types, 0x400 covers the
     * null slot and 0x800 covers extraContent.
     */
    public static final void FilterItem(ArticleValue column, boolean nameTaken, Function1 onNameChange,
            Function1 onTypeChange, Function0 onChangeType, Function0 onCancelDelete, Function0 onConfirmDelete,
            Function0 onCancel, Function0 onSave, List types, Function2 extraContent, Composer composer, int changed,
            int changed1, int defaults) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // centerVertically holds Alignment.Companion.getTop(), so both button rows align their
        // children to the top.
        Alignment.Vertical centerVertically = Alignment.Companion.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        // These getClass calls throw NullPointerException for a null column or any null callback
        // before the restart group opens.
        column.getClass();
        PropertyType currentType = column.type;
        onNameChange.getClass();
        onTypeChange.getClass();
        onChangeType.getClass();
        onCancelDelete.getClass();
        onConfirmDelete.getClass();
        onCancel.getClass();
        onSave.getClass();
        composer.startRestartGroup(633807116);
        int dirty;
        // Every slot follows the same rule. When the caller left it undecided, the composer is
        // asked and adds the slot's changed value (4, 32, 256, 2048 and so on, multiplying by 8)
        // or its same value (half of that). Example: onCancelDelete sits in bits 16 to 18, so it
        // adds 131072 when changed and 65536 when the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(column) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(nameTaken) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTypeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onChangeType) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onCancelDelete) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onConfirmDelete) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 67108864 : 33554432;
        }
        // When the caller passed types, bit 0x40000000 of changed chooses an identity check
        // (changedInstance) over an equality check (changed). When types was left out, the slot
        // always receives the same value, 268435456.
        if ((changed & 0x30000000) == 0) {
            // Bit 0x200 of defaults means types was left out. The default list below holds every
            // PropertyType except FORMULA.
            dirty |= (defaults & 0x200) == 0
                    && ((0x40000000 & changed) == 0 ? composer.changed(types) : composer.changedInstance(types)) ? 536870912 : 268435456;
        }
        int dirty1;
        // Slot 0 of dirty1 belongs to a parameter that is always null. Defaults bit 0x400 sets
        // both of its low bits with 6; otherwise the composer compares null with the last value it
        // saw.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changed(null) ? 4 : 2);
        }
        int extraDefault = defaults & 0x800;
        // A defaulted extraContent sets 0x30 in slot 1 of dirty1, so it never counts as changed.
        if (extraDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(extraContent) ? 32 : 16;
        }
        List resolvedTypes;
        Function2 resolvedExtra;
        // The body is skipped only when both ints report every slot as the same. dirty masked with
        // 0x12492493 must equal 306783378 (0x12492492); the mask keeps bit 0 and the lowest bit of
        // each of the ten slots. dirty1 masked with 0x13 must equal 18.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            // On a restart with valid defaults, nothing is recomputed. The passed types and
            // extraContent are used as they are, and the types slot is cleared when types was
            // defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                resolvedTypes = types;
                resolvedExtra = extraContent;
            } else {
                if ((defaults & 0x200) != 0) {
                    // The default list keeps getEntries order with FORMULA removed, so the options
                    // appear in declaration order. Each call builds a new list, which is why the
                    // types slot is cleared below rather than compared.
                    Iterable allTypes = PropertyType.getEntries();
                    ArrayList selectableTypes = new ArrayList<>();
                    resolvedTypes = selectableTypes;
                    for (Object entry : allTypes) {
                        PropertyType type = (PropertyType) entry;
                        type.getClass();
                        if (type != PropertyType.FORMULA) {
                            selectableTypes.add(entry);
                        }
                    }
                    // 0x8fffffff clears bits 28 to 30, the types slot, once the default list has
                    // been built.
                    dirty &= 0x8fffffff;
                } else {
                    resolvedTypes = types;
                }
                // A defaulted extraContent becomes v72.u; resolvedExtra is always invoked further
                // down, so it must never be null on this path.
                if (extraDefault != 0) {
                    resolvedExtra = v72.u;
                } else {
                    resolvedExtra = extraContent;
                }
            }
            composer.endDefaults();
            int isNew;
            // isNew is 1 for a column without a columnId. It chooses the type chooser over the
            // locked type text, and the add label for the save button.
            if (column.columnId == null) {
                isNew = 1;
            } else {
                isNew = 0;
            }
            boolean confirmingDelete = column.deleteConfirmation;
            Modifier.Companion baseModifier = Modifier.Companion;
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Delete confirmation: a full-width column holding a question formatted with
            // column.originalName, then a row of two weighted buttons 12 apart, bound to
            // onCancelDelete and onConfirmDelete. The name field, type section and save row are
            // not composed in this branch.
            if (confirmingDelete) {
                composer.startReplaceGroup(1072171017);
                Modifier fillWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
                int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, columnMeasure);
                s74.U(setLocals, composer, columnLocals);
                px0.x(columnHash, composer, setHash, composer);
                s74.U(setModifier, composer, columnModifier);
                String message = AppHelpersKt.stringResource((StringResource) PropertyStrings.properties_delete_question.getValue(), new Object[]{column.originalName}, composer, 0);
                TextStyle messageStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                long messageColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                Text.Text(message, AppUiKt.paddingHorizontalVertical(baseModifier, 4.0F, 8.0F), messageColor, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 131064);
                Modifier buttonsModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(12.0F), centerVertically, composer, 6);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, rowMeasure);
                s74.U(setLocals, composer, rowLocals);
                px0.x(rowHash, composer, setHash, composer);
                s74.U(setModifier, composer, rowModifier);
                // dirty >> 12 & 0x70 moves onCancelDelete's slot from bits 16 to 18 down to bits 4
                // to 6, the slot of the callback argument.
                AppUtils2.InfoDialog(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), composer, 0), onCancelDelete, new LayoutWeightElement(1.0F, true), false, false,
                        composer, dirty >> 12 & 0x70, 24);
                // dirty >> 15 & 0x70 moves onConfirmDelete's bits 19 to 21 down to bits 4 to 6,
                // matching the previous button.
                AppUtils2.PrimaryButton(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_24.getValue(), composer, 0), onConfirmDelete, new LayoutWeightElement(1.0F, true), false, false,
                        composer, dirty >> 15 & 0x70, 24);
                w24.x(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1073203410);
                Object rememberedFocus = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // nameFocus is remembered without keys; when nothing is remembered yet, px0.e
                // supplies it. It is attached to the name field and later handed to the launched
                // effect.
                FocusRequester nameFocus = (FocusRequester) (rememberedFocus == empty ? px0.e(composer) : rememberedFocus);
                Modifier fillWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
                int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, columnMeasure);
                s74.U(setLocals, composer, columnLocals);
                px0.x(columnHash, composer, setHash, composer);
                s74.U(setModifier, composer, columnModifier);
                String name = column.name;
                String nameLabel = AppHelpersKt.stringResource((StringResource) PropertyStrings.properties_property_name.getValue(), composer, 0);
                // onNameChange is the second argument, so dirty >> 3 & 0x70 moves its bits 7 to 9
                // to bits 4 to 6. onSave is the eleventh argument, which opens the second changed
                // int, so dirty >> 24 & 0xe moves its bits 25 to 27 to bits 1 to 3.
                FormTextFieldKt.FormTextField(name, onNameChange, FocusRequesterModifierKt.focusRequester(SizeModifiers.fillMaxWidth(AppUiKt.paddingHorizontalVerticalDefault(0.0F, 8.0F, 1, baseModifier), 1.0F), nameFocus), nameLabel,
                        false, null, null, null, null, false, onSave, composer, dirty >> 3 & 0x70, dirty >> 24 & 0xe,
                        1008);
                // The name-taken message has its own replace group, and the other branch opens an
                // empty one, so toggling nameTaken swaps this text in and out without shifting the
                // groups after it.
                if (nameTaken) {
                    composer.startReplaceGroup(550179888);
                    String error = AppHelpersKt.stringResource((StringResource) PropertyStrings.properties_name_taken.getValue(), composer, 0);
                    TextStyle errorStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    long errorColor = SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    Text.Text(error, AppUiKt.paddingLtrbDefault(baseModifier, 4.0F, 6.0F, 0.0F, 0.0F, 12), errorColor, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 131064);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(550482076);
                    composer.endReplaceGroup();
                }
                String typeLabel = AppHelpersKt.stringResource((StringResource) PropertyStrings.properties_value_type.getValue(), composer, 0);
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle typeLabelStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                long typeLabelColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), 0.6F);
                Text.Text(typeLabel, AppUiKt.paddingLtrbDefault(baseModifier, 4.0F, 14.0F, 0.0F, 6.0F, 4), typeLabelColor, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, typeLabelStyle, composer, 48, 0, 131064);
                // A new column lists every resolved type as a choice. An existing column shows its
                // current type as text, a hint and an action bound to onChangeType, so the type
                // can be picked here only while columnId is null.
                if (isNew != 0) {
                    composer.startReplaceGroup(550894376);
                    composer.startReplaceGroup(550927236);
                    composer.endReplaceGroup();
                    MeasurePolicy typesMeasure = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
                    int typesHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap typesLocals = composer.getCurrentCompositionLocalMap();
                    Modifier typesModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    s74.U(setMeasurePolicy, composer, typesMeasure);
                    s74.U(setLocals, composer, typesLocals);
                    px0.x(typesHash, composer, setHash, composer);
                    Iterator iterator = px0.w(composer, typesModifier, setModifier, 1998571725, resolvedTypes);
                    while (iterator.hasNext()) {
                        PropertyType type = (PropertyType) iterator.next();
                        boolean selected;
                        // An option is selected when it is the column's current type. With the
                        // default list, a FORMULA column therefore shows no selected option.
                        if (type == currentType) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        ComposableLambda leadingIcon = ComposeHelpers.rememberComposableLambda(-442023047, new TypeOptionIcon(type, selected), composer);
                        composer.startReplaceGroup(681812357);
                        String label = d74.y(type, composer);
                        // (dirty & 0x1c00) == 2048 tests whether onTypeChange's slot, bits 10 to
                        // 12, says changed. Together with the type's ordinal, this keys the
                        // remembered SelectTypeAction, so each option keeps its own action until
                        // the callback or its type changes.
                        boolean selectKeysChanged = (dirty & 0x1c00) == 2048 | composer.changed(type.ordinal());
                        Object rememberedSelect = composer.rememberedValue();
                        if (selectKeysChanged || rememberedSelect == empty) {
                            rememberedSelect = new SelectTypeAction(onTypeChange, type, (byte) 17);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        kk3.a(label, (Function0) rememberedSelect, null, selected, null, leadingIcon, null, null, 0, 0, 0.0F,
                                0.0F, 0.0F, null, composer, 196608, 6, 15316);
                        composer.endReplaceGroup();
                    }
                    w24.x(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(552764079);
                    String typeName = d74.y(currentType, composer);
                    TextStyle typeNameStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
                    long typeNameColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal));
                    Text.Text(typeName, AppUiKt.paddingLtrbDefault(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), typeNameColor, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, typeNameStyle, composer, 48, 0, 131064);
                    String typeHint = AppHelpersKt.stringResource((StringResource) PropertyStrings.properties_value_type_locked.getValue(), composer, 0);
                    TextStyle typeHintStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
                    long typeHintColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), 0.45F);
                    Text.Text(typeHint, AppUiKt.paddingLtrbDefault(baseModifier, 4.0F, 2.0F, 0.0F, 0.0F, 12), typeHintColor, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, typeHintStyle, composer, 48, 0, 131064);
                    // The action uses v72.v as its icon and is tinted with the error colour
                    // through Color2.box.
                    ComposableLambda changeIcon = v72.v;
                    composer.startReplaceGroup(554200340);
                    String changeLabel = AppHelpersKt.stringResource((StringResource) PropertyStrings.properties_delete_property.getValue(), composer, 0);
                    Modifier changeModifier = AppUiKt.paddingLtrbDefault(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    long changeColor = SchemeColors.error((ColorScheme) composer.consume(colorSchemeLocal));
                    // dirty >> 9 & 0x70 moves onChangeType's bits 13 to 15 to bits 4 to 6, the
                    // slot of kk3.a's callback argument.
                    kk3.a(changeLabel, onChangeType, changeModifier, false, null, changeIcon, null, null, 0, 0, 0.0F, 0.0F,
                            0.0F, Color2.box(changeColor), composer, dirty >> 9 & 0x70 | 0x30180, 6, 7128);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
                // extraContent's bits 4 to 6 of dirty1 shift to bits 1 to 3, the first slot of the
                // lambda's own changed int. The extra content sits between the type section and
                // the buttons.
                resolvedExtra.invoke(composer, dirty1 >> 3 & 0xe);
                Modifier buttonsModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(12.0F), centerVertically, composer, 6);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, rowMeasure);
                s74.U(setLocals, composer, rowLocals);
                px0.x(rowHash, composer, setHash, composer);
                s74.U(setModifier, composer, rowModifier);
                // dirty >> 18 & 0x70 moves onCancel's bits 22 to 24 to slot 1; the save button
                // below does the same for onSave with dirty >> 21.
                AppUtils2.InfoDialog(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), composer, 0), onCancel, new LayoutWeightElement(1.0F, true), false, false,
                        composer, dirty >> 18 & 0x70, 24);
                // Save is enabled only when StringUtils.isBlank is false for the name and the name is not
                // taken. The label differs between a new and an existing column.
                AppUtils2.PrimaryButton(AppHelpersKt.stringResource(isNew != 0 ? (StringResource) PropertyStrings.properties_add.getValue() : (StringResource) DescriptorRegistry.SUPPLIER8_0.getValue(), composer, 0), onSave,
                        new LayoutWeightElement(1.0F, true), !StringUtils.isBlank(column.name) && !nameTaken, false, composer, dirty >> 21 & 0x70, 16);
                // These two endNode calls close the button row and then the form column.
                composer.endNode();
                composer.endNode();
                // Keyed on Unit.INSTANCE, so the ViewModelLambda with nameFocus runs once each
                // time the form branch enters composition. It is never launched while the delete
                // confirmation is shown.
                Object rememberedFocusEffect = composer.rememberedValue();
                if (rememberedFocusEffect == empty) {
                    rememberedFocusEffect = new ViewModelLambda(nameFocus, null, (byte) 1);
                    composer.updateRememberedValue(rememberedFocusEffect);
                }
                EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedFocusEffect, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            resolvedTypes = types;
            resolvedExtra = extraContent;
        }
        // The restart lambda receives the resolved types and extra content, not the raw arguments,
        // together with the original changed, changed1 and defaults bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterItemLambda(column, nameTaken, onNameChange, onTypeChange, onChangeType, onCancelDelete,
                    onConfirmDelete, onCancel, onSave, resolvedTypes, resolvedExtra, changed, changed1, defaults));
        }
    }

    /**
     * Lays out one row: an icon, a 16-unit gap, a title taking the remaining width, then the
     * value. Only when onClick is not null does it add an 8-unit gap and an 18-unit icon at 25%
     * onSurface alpha.
     */
    public static final void InfoRow(DrawableResource icon, String title, String value, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-94206375);
        // The composer compares icon, title and value every time, whatever the caller's bits say.
        // onClick is compared only when its slot, bits 10 to 12, is undecided.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion baseModifier = Modifier.Companion;
            // The click modifier from withLoadingOverlay is added only for a non-null onClick;
            // with null, fillMaxWidth is followed by plain Modifier.Companion before ex8.D wraps
            // the chain.
            Modifier rowModifier = ex8.D(SizeModifiers.fillMaxWidth(baseModifier, 1.0F)
                    .then(onClick != null ? AppUiKt.withLoadingOverlay(15, baseModifier, null, onClick, false) : baseModifier));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier measuredModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasure);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
            Integer rowHashValue = rowHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, rowHashValue);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, measuredModifier);
            // dirty & 0xe passes icon's slot on as the first slot of painterResource.
            SettingsComponentsKt.TintedIcon(ImageResourcesKt.painterResource(icon, composer, dirty & 0xe), false, composer, 8, 2);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.width(baseModifier, 16.0F), composer, 0);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long titleColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal));
            // dirty >> 3 & 0xe moves title's bits 4 to 6 to bits 1 to 3, the text argument's slot.
            // The value's bits 7 to 9 move the same way with dirty >> 6 on the next line.
            Text.Text(title, new LayoutWeightElement(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, dirty >> 3 & 0xe, 24960, 110584);
            ex8.A(value, false, composer, dirty >> 6 & 0xe, 2);
            // Branch groups with different keys keep the trailing icon and its absence apart, so
            // toggling onClick between null and non-null does not misalign the composer's groups.
            if (onClick != null) {
                composer.startReplaceGroup(-703176364);
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.width(baseModifier, 8.0F), composer, 0);
                Painter chevron = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.circle_plus.getValue(), composer, 0);
                long chevronColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), 0.25F);
                IconViews.painterIcon(chevron, null, SizeModifiers.size(baseModifier, 18.0F), chevronColor, composer, 440, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-702852507);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoRowLambda(icon, title, value, onClick, changed));
        }
    }

    // First line of the note, trimmed and cut to 80 characters; null when there is none.
    public static final String shortTitle(NoteEntry note) {
        // Example: content "  Shopping\n milk " trims to "Shopping\n milk", whose first line
        // "Shopping" is returned. Empty trimmed text still gives one empty line from lineSequence,
        // so its null comes from the length check below, not from hasNext.
        String trimmed = StringUtils.trim(note.content).toString();
        trimmed.getClass();
        Iterator lines = StringsKt.lineSequence(trimmed).iterator();
        // When lines yields no line there is no title.
        String firstLine = (String) (!lines.hasNext() ? null : lines.next());
        if (firstLine != null) {
            String trimmedLine = StringUtils.trim(firstLine).toString();
            if (trimmedLine != null) {
                String shortened = StringUtils.takeFirst(80, trimmedLine);
                if (shortened.length() > 0) {
                    return shortened;
                }
            }
        }
        return null;
    }

    // columnsByLowercaseName, isColumnHidden, today and evaluateFormulas (a database's formula columns) moved to
    // AbstractValueDecoderFormulas.

    public static final Rect getTextBounds(ng2 selection, bn8 handle) {
        selection.getClass();
        handle.getClass();
        // Returns null when selection.g() gives no range. Otherwise selection.d receives range.a
        // for the Start handle and range.b for every other handle.
        pg2 range = selection.g();
        if (range == null) {
            return null;
        }
        return selection.d(handle == bn8.Start ? range.a : range.b);
    }

    public static final Modifier withDefaultElement(Modifier modifier) {
        // then appends l34.b to the end of the chain, keeping every element of the receiver in
        // front of it.
        return modifier.then(l34.b);
    }

    public static final ImageVector buildArrowUpwardIcon() {
        // Builds a 24 by 24 ImageVector named Filled.ArrowUpward once and then serves it from
        // arrowUpwardIconCache. Traced path: from (4,12) to (5.41,13.41), then (11,7.83), down to
        // (11,20), across to (13,20), up to (13,7.83), on to (18.58,13.42) and (20,12), to the tip
        // at (12,4), and back to (4,12). It is filled solid black.
        ImageVector cached = AbstractValueDecoder.arrowUpwardIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor fill = SolidColors.solidColor(Color2.black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(4.0F, 12.0F);
        pathBuilder.lineToRelative(1.41F, 1.41F);
        pathBuilder.lineTo(11.0F, 7.83F);
        pathBuilder.verticalLineTo(20.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(7.83F);
        pathBuilder.lineToRelative(5.58F, 5.59F);
        pathBuilder.lineTo(20.0F, 12.0F);
        pathBuilder.lineToRelative(-8.0F, -8.0F);
        pathBuilder.lineToRelative(-8.0F, 8.0F);
        pathBuilder.close();
        ImageVectorBuilder.d(builder, pathBuilder.getNodes(), 0, fill);
        return AbstractValueDecoder.arrowUpwardIconCache = builder.e();
    }

    public static final long offsetPoint(long point, bn8 handle, float offset) {
        // Moves a packed point by offset: x moves left for the Start handle and right for any
        // other handle, and y always grows by offset. Example: point (10, 20) with offset 4 gives
        // (6, 24) for Start and (14, 24) otherwise.
        float x = handle == bn8.Start ? Float.intBitsToFloat((int) (point >> 32)) - offset
                : Float.intBitsToFloat((int) (point >> 32)) + offset;
        float y = Float.intBitsToFloat((int) (point & 0xffffffffL)) + offset;
        // Repacks the point like packFloats: x goes in the high 32 bits, and y is masked into the
        // low 32 bits so a negative y cannot overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final Offset handlePosition(ng2 selection, bn8 handle) {
        // Returns null when getTextBounds finds no range; otherwise it returns a boxed Offset at a
        // corner of the bounds chosen by the handle.
        Rect bounds = getTextBounds(selection, handle);
        if (bounds == null) {
            return null;
        }
        if (handle == bn8.Start) {
            float left = bounds.getLeft();
            float bottom = bounds.getBottom();
            long leftBits = Float.floatToRawIntBits(left);
            // For the Start handle, bounds.a is packed as x and bounds.d as y. Every other handle
            // takes the packed value from Rects.bottomRight(bounds).
            long bottomLeft = Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32;
            return OffsetMath.box(bottomLeft);
        }
        long bottomRight = Rects.bottomRight(bounds);
        return OffsetMath.box(bottomRight);
    }

    // Merges two versions of a sheet; the one updated last is used as the base.
    public static final DatabaseBlock mergeSheets(DatabaseBlock block, DatabaseBlock other) {
        // The other version wins only with a strictly later updatedAt, so on a tie block is newer
        // and other is older. Example: block at 5 and other at 7 make other newer and block older,
        // while both at 5 keep block as newer.
        DatabaseBlock older = other;
        long otherUpdatedAt = other.updatedAt;
        DatabaseBlock current = block;
        DatabaseBlock newer;
        if (otherUpdatedAt > block.updatedAt) {
            newer = older;
        } else {
            newer = current;
        }
        String newerTitle = newer.title;
        if (newer == other) {
            older = current;
        }
        // TaggedHolder receives newer first and older second. Each single value goes through
        // mergeValue with a key name, and each collection goes through mergeLists with its own
        // third argument.
        TaggedHolder merger = new TaggedHolder(newer, older, (byte) 1);
        String mergedTitle = (String) merger.mergeValue("title", newerTitle, older.title);
        // A null merge result falls back to the newer title, so the merged title can be null only
        // when newerTitle is null.
        String title = mergedTitle == null ? newerTitle : mergedTitle;
        ArrayList columns = merger.mergeLists(newer.columns, older.columns, ColumnComparators.columnKey);
        // The notes position, default template and active view are merged the same way, but
        // without a fallback, so a null from mergeValue stays null in the result.
        String notesPosition = (String) merger.mergeValue("notes_position", newer.notesColumnAfterKey, older.notesColumnAfterKey);
        ArrayList properties = merger.mergeLists(newer.customProperties, older.customProperties, new ConfigFormatter((byte) 18));
        // Maps are merged as lists of entries and rebuilt, in merged order, into a LinkedHashMap.
        // If the merged list holds two entries for one key, the later put wins.
        ArrayList widthEntries = merger.mergeLists(CollectionsKt2.toList((Iterable) newer.columnWidths.entrySet()),
                CollectionsKt2.toList((Iterable) older.columnWidths.entrySet()), new ConfigFormatter((byte) 21));
        // Capacity follows Kotlin's mapCapacity with a floor of 16. Example: 30 entries give 30 /
        // 0.75 + 1 = 41, while 3 entries give 5, which is raised to 16.
        int widthCapacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(widthEntries, 10));
        int widthInitial = widthCapacity < 16 ? 16 : widthCapacity;
        Map columnWidths = new LinkedHashMap<>(widthInitial);
        int widthCount = widthEntries.size();
        int widthIndex = 0;
        while (widthIndex < widthCount) {
            Object item = widthEntries.get(widthIndex);
            widthIndex++;
            Map.Entry entry = (Map.Entry) item;
            columnWidths.put(entry.getKey(), entry.getValue());
        }
        ArrayList calculationEntries = merger.mergeLists(CollectionsKt2.toList((Iterable) newer.calculations.entrySet()),
                CollectionsKt2.toList((Iterable) older.calculations.entrySet()), new ConfigFormatter((byte) 22));
        int calculationCapacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(calculationEntries, 10));
        int calculationInitial = calculationCapacity < 16 ? 16 : calculationCapacity;
        Map calculations = new LinkedHashMap<>(calculationInitial);
        int calculationCount = calculationEntries.size();
        int calculationIndex = 0;
        while (calculationIndex < calculationCount) {
            Object item = calculationEntries.get(calculationIndex);
            calculationIndex++;
            Map.Entry entry = (Map.Entry) item;
            calculations.put(entry.getKey(), entry.getValue());
        }
        ArrayList formulaEntries = merger.mergeLists(CollectionsKt2.toList((Iterable) newer.formulas.entrySet()),
                CollectionsKt2.toList((Iterable) older.formulas.entrySet()), new ConfigFormatter((byte) 23));
        int formulaCapacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(formulaEntries, 10));
        int formulaInitial = formulaCapacity < 16 ? 16 : formulaCapacity;
        Map formulas = new LinkedHashMap<>(formulaInitial);
        int formulaCount = formulaEntries.size();
        int formulaIndex = 0;
        while (formulaIndex < formulaCount) {
            Object item = formulaEntries.get(formulaIndex);
            formulaIndex++;
            Map.Entry entry = (Map.Entry) item;
            formulas.put(entry.getKey(), entry.getValue());
        }
        ArrayList formatEntries = merger.mergeLists(CollectionsKt2.toList((Iterable) newer.numberFormats.entrySet()),
                CollectionsKt2.toList((Iterable) older.numberFormats.entrySet()), new ConfigFormatter((byte) 24));
        int formatCapacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(formatEntries, 10));
        int formatInitial = formatCapacity < 16 ? 16 : formatCapacity;
        Map numberFormats = new LinkedHashMap<>(formatInitial);
        int formatCount = formatEntries.size();
        int formatIndex = 0;
        while (formatIndex < formatCount) {
            Object item = formatEntries.get(formatIndex);
            formatIndex++;
            Map.Entry entry = (Map.Entry) item;
            numberFormats.put(entry.getKey(), entry.getValue());
        }
        // Color rules are merged as a list and kept as the ArrayList, like columns, custom
        // properties and views.
        ArrayList colorRules = merger.mergeLists(newer.colorRules, older.colorRules, new ConfigFormatter((byte) 25));
        ArrayList repeatEntries = merger.mergeLists(CollectionsKt2.toList((Iterable) newer.repeatingTemplates.entrySet()),
                CollectionsKt2.toList((Iterable) older.repeatingTemplates.entrySet()), new ConfigFormatter((byte) 26));
        int repeatCapacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(repeatEntries, 10));
        int repeatInitial = repeatCapacity < 16 ? 16 : repeatCapacity;
        Map templateRepeats = new LinkedHashMap<>(repeatInitial);
        int repeatCount = repeatEntries.size();
        int repeatIndex = 0;
        while (repeatIndex < repeatCount) {
            Object item = repeatEntries.get(repeatIndex);
            repeatIndex++;
            Map.Entry entry = (Map.Entry) item;
            templateRepeats.put(entry.getKey(), entry.getValue());
        }
        boolean newerLocked = newer.isLocked;
        Boolean newerLockedValue = newerLocked;
        // A false flag is turned into null before mergeValue, so only true counts as a value; a
        // null result is then read as false. The row-count flag below follows the same rule.
        Boolean newerLockedOrNull = !newerLocked ? null : newerLockedValue;
        boolean olderLocked = older.isLocked;
        Boolean olderLockedValue = olderLocked;
        Boolean mergedLocked = (Boolean) merger.mergeValue("locked", newerLockedOrNull,
                olderLocked ? olderLockedValue : null);
        boolean locked = mergedLocked != null ? mergedLocked.booleanValue() : false;
        ArrayList cellStyleEntries = merger.mergeLists(CollectionsKt2.toList((Iterable) newer.cellStyles.entrySet()),
                CollectionsKt2.toList((Iterable) older.cellStyles.entrySet()), new ConfigFormatter((byte) 27));
        int cellStyleCapacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(cellStyleEntries, 10));
        int cellStyleInitial = cellStyleCapacity < 16 ? 16 : cellStyleCapacity;
        Map cellStyles = new LinkedHashMap<>(cellStyleInitial);
        int cellStyleCount = cellStyleEntries.size();
        int cellStyleIndex = 0;
        while (cellStyleIndex < cellStyleCount) {
            Object item = cellStyleEntries.get(cellStyleIndex);
            cellStyleIndex++;
            Map.Entry entry = (Map.Entry) item;
            cellStyles.put(entry.getKey(), entry.getValue());
        }
        ArrayList rowStyleEntries = merger.mergeLists(CollectionsKt2.toList((Iterable) newer.rowStyles.entrySet()),
                CollectionsKt2.toList((Iterable) older.rowStyles.entrySet()), new ConfigFormatter((byte) 28));
        int rowStyleCapacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(rowStyleEntries, 10));
        int rowStyleInitial = rowStyleCapacity < 16 ? 16 : rowStyleCapacity;
        Map rowStyles = new LinkedHashMap<>(rowStyleInitial);
        int rowStyleCount = rowStyleEntries.size();
        int rowStyleIndex = 0;
        while (rowStyleIndex < rowStyleCount) {
            Object item = rowStyleEntries.get(rowStyleIndex);
            rowStyleIndex++;
            Map.Entry entry = (Map.Entry) item;
            rowStyles.put(entry.getKey(), entry.getValue());
        }
        ArrayList columnStyleEntries = merger.mergeLists(CollectionsKt2.toList((Iterable) newer.columnStyles.entrySet()),
                CollectionsKt2.toList((Iterable) older.columnStyles.entrySet()), new ConfigFormatter((byte) 19));
        int columnStyleCapacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(columnStyleEntries, 10));
        int columnStyleInitial = columnStyleCapacity >= 16 ? columnStyleCapacity : 16;
        Map columnStyles = new LinkedHashMap<>(columnStyleInitial);
        int columnStyleCount = columnStyleEntries.size();
        int columnStyleIndex = 0;
        while (columnStyleIndex < columnStyleCount) {
            Object item = columnStyleEntries.get(columnStyleIndex);
            columnStyleIndex++;
            Map.Entry entry = (Map.Entry) item;
            columnStyles.put(entry.getKey(), entry.getValue());
        }
        String defaultTemplate = (String) merger.mergeValue("default_template", newer.defaultTemplateId,
                older.defaultTemplateId);
        boolean newerRowCount = newer.showsRowCount;
        Boolean newerRowCountValue = newerRowCount;
        Boolean newerRowCountOrNull = !newerRowCount ? null : newerRowCountValue;
        boolean olderRowCount = older.showsRowCount;
        Boolean olderRowCountValue = olderRowCount;
        Boolean mergedRowCount = (Boolean) merger.mergeValue("row_count", newerRowCountOrNull,
                olderRowCount ? olderRowCountValue : null);
        boolean rowCount = mergedRowCount != null ? mergedRowCount.booleanValue() : false;
        ArrayList views = merger.mergeLists(newer.views, older.views, new ConfigFormatter((byte) 20));
        String activeView = (String) merger.mergeValue("active_view", newer.activeViewId, older.activeViewId);
        // settingTimes starts from the primary side's map. Each secondary entry replaces an
        // existing one only when the key is missing or its timestamp is strictly later, so on
        // equal timestamps the primary entry stays. Example: primary "title" at 10 and secondary
        // at 12 keep the secondary entry.
        kotlin.collections.builders.MapBuilder settingTimes = new kotlin.collections.builders.MapBuilder();
        settingTimes.putAll(((DatabaseBlock) merger.primary).settingTimes);
        for (Map.Entry entry : (Set<Map.Entry>) ((DatabaseBlock) merger.secondary).settingTimes.entrySet()) {
            String key = (String) entry.getKey();
            DatabaseSettingTime value = (DatabaseSettingTime) entry.getValue();
            DatabaseSettingTime existing = (DatabaseSettingTime) settingTimes.get(key);
            if (existing == null || value.timestamp > existing.timestamp) {
                settingTimes.put(key, value);
            }
        }
        // The result is a copy of newer carrying every merged value; settingTimes.build() turns
        // the builder into a read-only map.
        return DatabaseBlock.copy(newer, null, null, false, title, columns, notesPosition, properties, columnWidths,
                defaultTemplate, calculations, formulas, numberFormats, colorRules, templateRepeats, locked, rowCount,
                views, activeView, cellStyles, rowStyles, columnStyles, settingTimes.build(), 0, false, false, 0L,
                2143289351);
    }

    // WidgetSettingsRow, WidgetValueTile and monthStepIntent (the month widget's body, month step tile and step intent)
    // moved to AbstractValueDecoderMonthWidget.

    // toMetadataMap and diffSheets (the database block's per-setting change stamps) moved to DatabaseSheetDiff.

}
