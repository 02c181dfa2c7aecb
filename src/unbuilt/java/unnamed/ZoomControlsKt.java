/*
 * Builds a zoom backdrop around composable content. renderZoomControl and renderModeBar work out
 * from PaperTextureLocals.activeModes and the isEnabled local whether a backdrop is wanted;
 * renderZoomControl passes that flag straight to renderZoomSlider, while renderModeBar provides it
 * to its children through isEnabled. When the capped zoom percentage is above zero,
 * renderZoomSlider lays its host content out in a Box, hands the children its own BackdropLayer
 * and RangeTracker through the layoutState and stateHolder locals, and adds spacers whose draw
 * blocks get the lazyIcon brush. renderPageTool and withEnabledState attach a Shape to whatever
 * RangeTracker stateHolder holds, so inside a zooming slider they reach that slider's tracker.
 * drawScaledContent is a drawing helper that paints a brush past the draw bounds.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.sync.Mutex;
import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ZoomControlsKt {
    public static final List<Float> zoomLevels = AppHelpers2.listOf(new Float[]{0.25F, 0.5F, 0.75F, 1.0F});
    public static final List<Color> swatches;
    public static final ProvidableCompositionLocal layoutState;
    public static final ProvidableCompositionLocal isEnabled;
    public static final ProvidableCompositionLocal defaultEnabled;
    public static final ProvidableCompositionLocal stateHolder;
    /**
     * Starts as null, so renderZoomSlider has no image to draw until a Brush is stored here; with
     * structural equality, storing a value equal to the current one does not invalidate readers.
     */
    public static final MutableState lazyIcon;
    /**
     * Created unlocked, which is what the false argument selects.
     */
    public static final Mutex emptyCache;

    static {
        Color[] colors = new Color[2];
        colors[0] = Color2.box(Color2.black);
        colors[1] = Color2.box(Color2.d);
        swatches = AppHelpers2.listOf(colors);
        // Static locals: providing a new value recomposes all content under the provider instead
        // of tracking single readers; each default comes from the factory built with the given
        // kind byte.
        layoutState = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueFactory2((byte) 4));
        isEnabled = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueFactory((byte) 0));
        defaultEnabled = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueFactory((byte) 0));
        stateHolder = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueFactory((byte) 6));
        lazyIcon = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        emptyCache = MutexKt.Mutex(false);
    }

    /**
     * i holds the caller's changed bits, three per parameter above bit 0: area at 0x6, modifier3
     * at 0x30, alignment at 0x180 and brush at 0xc00.
     */
    public static final void renderModeBar(AreaScope area, Modifier modifier3,
            Alignment alignment, ComposableLambda brush, Composer composer, int i) {
        composer.startRestartGroup(-2093656170);
        // Only modifier3 is compared with the last composition (32 for Different, 16 for Same);
        // 0x180 marks alignment as static, and area and brush keep whatever bits the caller set.
        int dirty = ((i & 0x30) == 0 ? (composer.changed(modifier3) ? 32 : 16) | i : i) | 0x180;
        boolean enabled = false;
        // Skipping is possible only when bit 0 is clear and every checked slot has its low bit
        // set, that is when dirty & 0x493 equals 0x492. Example: i = 0 with an unchanged modifier
        // gives 0x190, masked to 0x090, which lacks brush's 0x400, so the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            alignment = Alignment.Companion.getTopStart();
            Set<AreaScope> set = (Set) composer.consume(PaperTextureLocals.activeModes);
            // WHOLE_APP overrides every area: a set of just {area} gives true, while {WHOLE_APP,
            // area} and an empty set give false.
            boolean areaActive = (set.contains(AreaScope.WHOLE_APP) || !set.contains(area)) ? false :
                    true;
            ProvidableCompositionLocal enabledLocal = isEnabled;
            boolean globalEnabled = (Boolean) composer.consume(enabledLocal);
            if (areaActive || globalEnabled) {
                enabled = true;
            }
            // Children read the combined flag through isEnabled, so a nested reader sees true if
            // either the area or the global flag is on.
            // Pick: DispatchLambda2 -> ComposableDispatchLambda (kind 2): (1) its kind-2 constructor takes exactly
            // (Modifier, boolean, boolean, ComposableLambda) and no file calls it, and kind 2 is a content lambda
            // (the (changed & 3) != 2 skip) as rememberComposableLambda needs; (2) its kind 2 body renders this file's
            // renderZoomSlider with needsBackdrop = areaActive && !globalEnabled, as the areaActive comment says (an
            // area draws its own texture only when the global flag does not already cover it). The holder
            // provideCompositionLocalWithComposer takes the ComposableLambda, as other Java callers use it.
            AppHelpers2.provideCompositionLocalWithComposer(enabledLocal.provides(enabled), ComposeHelpers.rememberComposableLambda(
                    -578450346, new ComposableDispatchLambda(modifier3, areaActive, globalEnabled, brush),
                    composer), composer, 56);
        } else {
            // On the skip path nothing below is recomposed, but the restart lambda is still
            // registered after endRestartGroup.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope, when present, keeps these arguments in scope.d. On the executed path
            // alignment has already been replaced by Alignment.Companion.getTopStart().
            scope.updateScope(new ModeBarRestarter(area, modifier3, alignment, brush, i, (byte) 4));
        }
    }

    /**
     * changedInstance acts as the defaults mask (see the bit tests below), and i holds the changed
     * bits: modifier3 at 0x6, alignment 0x30, isRtl 0x180, host 0xc00.
     */
    public static final void renderZoomControl(Modifier modifier3, Alignment alignment, boolean isRtl,
            ComposableLambda host, Composer composer, int i, int changedInstance) {
        boolean enabled;
        composer.startRestartGroup(1278626824);
        // Bit 1 of changedInstance means modifier3 was defaulted. Its slot is then forced to 6 and
        // Modifier.Companion is used below.
        int modifierDefault = changedInstance & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composer.changed(modifier3) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The alignment slot is always marked, since alignment is overwritten with Alignment.Companion.getTopStart() whenever
        // the body runs.
        int dirty2 = dirty | 0x30;
        // Bit value 4 defaults isRtl: its slot is forced to static (0x1b0 also keeps the alignment
        // bits) and the body sets isRtl to false.
        int flagDefault = changedInstance & 4;
        if (flagDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((i & 0x180) == 0) {
            dirty2 |= composer.changed(isRtl) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // host is compared by instance identity, 2048 meaning Different and 1024 Same.
            dirty2 |= composer.changedInstance(host) ? 2048 : 1024;
        }
        Modifier actualModifier;
        if (composer.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            actualModifier = modifierDefault != 0 ? Modifier.Companion : modifier3;
            alignment = Alignment.Companion.getTopStart();
            if (flagDefault != 0) {
                isRtl = false;
            }
            // WHOLE_APP turns the backdrop on regardless of isEnabled; otherwise the inherited
            // flag decides. Separate replace groups keep the branch that consumes a local apart
            // from the one that does not.
            if (((Set) composer.consume(PaperTextureLocals.activeModes)).contains(AreaScope.WHOLE_APP)) {
                composer.startReplaceGroup(-1016482363);
                enabled = true;
            } else {
                composer.startReplaceGroup(-725523691);
                enabled = (Boolean) composer.consume(isEnabled);
            }
            composer.endReplaceGroup();
            // The bits are remapped to renderZoomSlider's layout: modifier3, alignment and isRtl
            // keep slots 0x6, 0x30 and 0x180 (dirty2 & 0x3fe), host moves up 6 bits from 0xc00 to
            // 0x30000, and needsBackdrop's slot stays 0 so the slider checks enabled itself.
            // Example: host Same, 0x400, becomes 0x10000. The defaults mask 16 marks nested as
            // defaulted.
            renderZoomSlider(actualModifier, isRtl, enabled, false, host, composer,
                    dirty2 & 0x3fe | 0x70000 & dirty2 << 6, 16);
        } else {
            composer.skipToGroupEnd();
            // On the skip path modifier3 is kept as passed; changedInstance goes to the restarter
            // too, so a defaulted modifier is resolved to Modifier.Companion again on the next
            // run.
            actualModifier = modifier3;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ZoomControlRestarter(actualModifier, alignment, isRtl, host, i, changedInstance));
        }
    }

    /**
     * bitmap holds changed bits per slot and i is the defaults mask, where bit value 16 defaults
     * nested to false. contentAlignment is always TopStart but still owns slot 0x30, giving the
     * layout modifier3 0x6, alignment 0x30, isRtl 0x180, needsBackdrop 0xc00, nested 0x6000, host
     * 0x30000.
     */
    public static final void renderZoomSlider(Modifier modifier3, boolean isRtl,
            boolean needsBackdrop, boolean nested, ComposableLambda host, Composer composer,
            int bitmap, int i) {
        Alignment contentAlignment = Alignment.Companion.getTopStart();
        composer.startRestartGroup(1474944343);
        int dirty;
        if ((bitmap & 6) == 0) {
            dirty = (composer.changed(modifier3) ? 4 : 2) | bitmap;
        } else {
            dirty = bitmap;
        }
        if ((bitmap & 0x30) == 0) {
            dirty |= composer.changed(contentAlignment) ? 32 : 16;
        }
        if ((bitmap & 0x180) == 0) {
            dirty |= composer.changed(isRtl) ? 256 : 128;
        }
        if ((bitmap & 0xc00) == 0) {
            dirty |= composer.changed(needsBackdrop) ? 2048 : 1024;
        }
        int nestedDefault = i & 0x10;
        if (nestedDefault != 0) {
            dirty |= 0x6000;
        } else if ((bitmap & 0x6000) == 0) {
            dirty |= composer.changed(nested) ? 16384 : 8192;
        }
        if ((0x30000 & bitmap) == 0) {
            dirty |= composer.changedInstance(host) ? 131072 : 65536;
        }
        // Skipping is possible only when bit 0 is clear and all six slots have their low bit set,
        // so dirty & 0x12493 must equal 0x12492; a single slot reported Different makes the body
        // run.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (nestedDefault != 0) {
                nested = false;
            }
            int percent;
            if (needsBackdrop) {
                composer.startReplaceGroup(82315866);
                percent = ((Number) composer.consume(PaperTextureLocals.zoomPercent)).intValue();
                // Only the upper end is capped: 150 becomes 100, while 0 or a negative value
                // leaves zoom false below, so no layer modifier or image is added.
                if (percent > 100) {
                    percent = 100;
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1743135832);
                composer.endReplaceGroup();
                percent = 0;
            }
            // Scale is the value from CompositionLocalsKt.getLocalDensity() times 0.75, never below 1. For example 2.0 gives 1.5,
            // while 1.2 gives 0.9, which is raised to 1.
            float scale = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).getDensity() * 0.75F;
            if (scale < 1.0F) {
                scale = 1.0F;
            }
            // density sizes the BackdropLayer: scale 1.5 gives 384, and the minimum scale of 1
            // gives 256.
            float density = 256.0F * scale;
            boolean zoom = percent > 0;
            ProvidableCompositionLocal layoutLocal = ZoomControlsKt.layoutState;
            BackdropSource current = (BackdropSource) composer.consume(layoutLocal);
            BackdropLayer parent;
            // Layers chain only for nested calls: a nested slider inside a zooming one gets that
            // slider's BackdropLayer as parent, and every other case passes null.
            if (nested && current instanceof BackdropLayer) {
                parent = (BackdropLayer) current;
            } else {
                parent = null;
            }
            // The non-short-circuit | makes both changed calls run so their slots stay aligned; a
            // new density or parent discards the old layer and builds a fresh one.
            boolean layerChanged = composer.changed(density) | composer.changed(parent);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (layerChanged || remembered == empty) {
                remembered = new BackdropLayer(density, parent);
                composer.updateRememberedValue(remembered);
            }
            BackdropLayer layer = (BackdropLayer) remembered;
            // Created once for this call site and kept while it stays composed; it has no key, so
            // the same tracker survives density or parent changes.
            Object trackerValue = composer.rememberedValue();
            if (trackerValue == empty) {
                trackerValue = new RangeTracker();
                composer.updateRememberedValue(trackerValue);
            }
            RangeTracker rangeTracker = (RangeTracker) trackerValue;
            ProvidableCompositionLocal trackerLocal = ZoomControlsKt.stateHolder;
            // The outer tracker, which the children get back when this slider does not zoom.
            RangeTracker rangeTracker2 = (RangeTracker) composer.consume(trackerLocal);
            Modifier.Companion base = Modifier.Companion;
            Modifier zoomModifier;
            if (zoom) {
                composer.startReplaceGroup(-1742467439);
                // layer serves as the nested-scroll connection, so scroll events from the host
                // content pass through it, and a DrawFunction2 over rangeTracker runs on global
                // positioning.
                Modifier layered = NestedScrollModifierKt.nestedScroll(base, layer, null);
                boolean trackerChanged = composer.changedInstance(rangeTracker);
                Object onPositioned = composer.rememberedValue();
                if (trackerChanged || onPositioned == empty) {
                    onPositioned = new DrawFunction2(rangeTracker, (byte) 0);
                    composer.updateRememberedValue(onPositioned);
                }
                zoomModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(layered, (Function1) onPositioned);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1742312749);
                composer.endReplaceGroup();
                zoomModifier = base;
            }
            Modifier combined = modifier3.then(zoomModifier);
            // isRtl is passed as Box's propagateMinConstraints argument, so it decides whether
            // incoming minimum constraints reach the children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, isRtl);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, combined);
            // The Box layout is written out by hand: a node is reused or created, its measure
            // policy, locals, compose hash and modifier go with their ComposeUiNode setters to
            // s74.U, and the endNode at the bottom closes it after all children.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocals, composer, locals);
            Integer hashValue = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setHash, composer, hashValue);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, materialized);
            // Under a zooming slider the children see this slider's layer and rangeTracker;
            // otherwise current and the outer tracker pass through unchanged, so nested readers
            // still reach the nearest zooming ancestor.
            AppHelpers2.provideCompositionLocalsWithComposer(new ProvidedValue[]{layoutLocal.provides(zoom ? layer : current), trackerLocal.provides(zoom ? rangeTracker : rangeTracker2)},
                    ComposeHelpers.rememberComposableLambda(-2104157411, new HostContentLambda(host, (byte) 14), composer), composer, 48);
            Brush image;
            if (zoom) {
                composer.startReplaceGroup(-963642156);
                image = (Brush) ZoomControlsKt.lazyIcon.getValue();
                Object task = composer.rememberedValue();
                // The task is remembered once and LaunchedEffect is keyed on Unit, so the
                // coroutine starts when the zoom branch enters composition and is cancelled when
                // zoom turns false and the group leaves.
                if (task == empty) {
                    // Pick: kind 11, the pattern-brush task: its body's cache and brush are ZoomControlsKt's (lazyIcon is
                    // read as the Brush on the line above), no other file builds kind 11, and kind 2 would cast this null
                    // payload to ChatSession.
                    task = new StartupTask3((byte) 11, null, null);
                    composer.updateRememberedValue(task);
                }
                EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) task, composer, 0);
                composer.endReplaceGroup();
            } else {
                image = null;
                composer.startReplaceGroup(191892416);
                composer.endReplaceGroup();
            }
            // image stays null when not zooming or while lazyIcon is still null, and then no image
            // children are added.
            if (image != null) {
                composer.startReplaceGroup(191981294);
                // Strength of the zoom effect, scaled from the clamped percentage
                float intensity = percent / 100.0F * 0.144F;
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The inner box matches the outer box's size and clips to it, so drawing past its
                // bounds is cut off; a DrawFunction2 over rangeTracker wraps its content drawing.
                Modifier clipped = ClipKt.clipToBounds(boxScope.matchParentSize(base));
                boolean trackerChanged = composer.changedInstance(rangeTracker);
                Object onMove = composer.rememberedValue();
                if (trackerChanged || onMove == empty) {
                    onMove = new DrawFunction2(rangeTracker, (byte) 1);
                    composer.updateRememberedValue(onMove);
                }
                Modifier tracked = DrawModifierKt.drawWithContent(clipped, (Function1) onMove);
                // Inner box: TopStart without propagated minimum constraints, built with the same
                // node steps as the outer one.
                MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, tracked);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, innerPolicy);
                s74.U(setLocals, composer, innerLocals);
                px0.x(innerHash, composer, setHash, composer);
                s74.U(setModifier, composer, innerMaterialized);
                Modifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                // The layer block captures the BackdropLayer and is rebuilt when the layer
                // instance changes, for example after a density change.
                boolean layerBlockChanged = composer.changedInstance(layer);
                Object layerBlock = composer.rememberedValue();
                if (layerBlockChanged || layerBlock == empty) {
                    layerBlock = new SingleCaptureLambda(layer, (byte) 29);
                    composer.updateRememberedValue(layerBlock);
                }
                Modifier layerModifier = ComposeUtils.layer(fillSize, (Function1) layerBlock);
                // All four changed calls run so every slot advances; a change in brush, scale,
                // density or intensity builds a new ZoomImageDrawer.
                boolean drawChanged = composer.changed(image) | composer.changed(scale) | composer.changed(density) | composer.changed(intensity);
                Object drawBlock = composer.rememberedValue();
                if (drawChanged || drawBlock == empty) {
                    drawBlock = new ZoomImageDrawer(image, scale, density, intensity);
                    composer.updateRememberedValue(drawBlock);
                }
                SpacerKt.Spacer(DrawModifierKt.drawBehind(layerModifier, (Function1) drawBlock), composer, 0);
                // Closes the inner box; the overlay spacer below is its sibling inside the outer
                // box and so is drawn after it.
                composer.endNode();
                Modifier overlayBase = boxScope.matchParentSize(base);
                // The overlay also depends on rangeTracker, so its drawer is rebuilt for a new
                // tracker as well as for any new draw value.
                boolean overlayChanged = composer.changedInstance(rangeTracker) | composer.changed(image) | composer.changed(scale)
                        | composer.changed(density) | composer.changed(intensity);
                Object overlayBlock = composer.rememberedValue();
                if (overlayChanged || overlayBlock == empty) {
                    ZoomOverlayDrawer overlayDrawer = new ZoomOverlayDrawer(rangeTracker, image, scale, density, intensity);
                    composer.updateRememberedValue(overlayDrawer);
                    overlayBlock = overlayDrawer;
                }
                SpacerKt.Spacer(DrawModifierKt.drawBehind(overlayBase, (Function1) overlayBlock), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(193448741);
                composer.endReplaceGroup();
            }
            // Closes the outer box node opened by the first startReusableNode, after the host
            // content and any image children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ApplyLambda(modifier3, isRtl, needsBackdrop, nested, host, bitmap, i));
        }
    }

    /**
     * Wraps brush in a nested renderZoomSlider and, when stateHolder holds a RangeTracker, ties
     * observedTarget's placement to it; only observedTarget's slot (0x6) is compared, the other
     * slots come from i.
     */
    public static final void renderPageTool(Shape observedTarget,
            Modifier modifier3, ComposableLambda brush, Composer composer, int i) {
        composer.startRestartGroup(-1645366141);
        int dirty = i | (composer.changed(observedTarget) ? 4 : 2);
        // Skipping needs bit 0 clear and the low bit set in the observedTarget, modifier3 and
        // brush slots, so dirty & 0x93 must equal 0x92.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            RangeTracker rangeTracker = (RangeTracker) composer.consume(stateHolder);
            Object key = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (key == empty) {
                // A fresh Object gives this call site an identity key, and the same key object
                // goes to both the effect and the placement callback.
                key = new Object();
                composer.updateRememberedValue(key);
            }
            boolean changedInstance = composer.changedInstance(rangeTracker) | composer.changedInstance(key);
            Object effect = composer.rememberedValue();
            if (changedInstance || effect == empty) {
                effect = new TrackerRegistration(rangeTracker, key, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // Keyed on tracker and key: a different tracker disposes the old effect and starts a
            // new one; the effect is set up even when tracker is null.
            EffectsKt.DisposableEffect(rangeTracker, key, (Function1) effect, composer, 0);
            Modifier modifier = Modifier.Companion;
            if (rangeTracker == null) {
                composer.startReplaceGroup(1359430343);
            } else {
                composer.startReplaceGroup(1359464319);
                // (dirty & 0xe) == 4 means observedTarget came in as Different, so a new shape
                // rebuilds the callback even with the same tracker and key.
                boolean changedInstance2 = (dirty & 0xe) == 4 |
                        (composer.changedInstance(rangeTracker) | composer.changedInstance(key));
                Object onPlaced = composer.rememberedValue();
                if (changedInstance2 || onPlaced == empty) {
                    onPlaced = new TargetPlacement(rangeTracker, key, observedTarget, (byte) 1);
                    composer.updateRememberedValue(onPlaced);
                }
                modifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) onPlaced);
            }
            composer.endReplaceGroup();
            // 221616 is 0x361B0, setting both low bits of the alignment, isRtl, nested and host
            // slots (0x30, 0x180, 0x6000, 0x30000), so the slider runs changed only for modifier3
            // and needsBackdrop; the backdrop is wanted exactly when a tracker exists.
            renderZoomSlider(modifier3.then(modifier), false, rangeTracker != null, true, brush, composer, 221616, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageToolRestarter(observedTarget, modifier3, brush, i, (byte) 20));
        }
    }

    // Draws the image scaled, enlarged by the inset on every side
    public static final void drawScaledContent(DrawScope drawScope, Brush image,
            float scale, float inset, float alpha) {
        // Example: size 100 by 50, inset 10, scale 2: the origin moves to (-10, -10) and the rect
        // is 60 by 35 before scaling, so after the 2x scale it covers 120 by 70, reaching 10 past
        // every edge.
        float negInset = -inset;
        drawScope.getDrawContext().getTransform().translate(negInset, negInset);
        try {
            DrawContext drawContext = drawScope.getDrawContext();
            long savedSize = CanvasScope.getSize(drawContext);
            // The canvas save pairs with CanvasScope.restoreTo in the inner finally and the shift
            // is undone in the outer finally, so a failing draw still leaves the transform as it
            // was.
            drawContext.getCanvas().save();
            try {
                // Pivot 0L is the shifted origin, so scaling grows the rect away from (-inset,
                // -inset).
                CanvasScope.scale(drawContext.getTransform(), scale, scale, 0L);
                float width = Float.intBitsToFloat((int) (CanvasScope.getSize(drawScope) >> 32));
                float border = inset * 2.0F;
                float height = (Float.intBitsToFloat((int) (CanvasScope.getSize(drawScope) & 0xffffffffL)) + border) / scale;
                // The size is packed with width's float bits in the high 32 bits and height's in
                // the low 32, the same layout the width and height were read from above.
                CanvasScope.drawRect(drawScope, image, 0L,
                        (long) Float.floatToRawIntBits((width + border) / scale) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, alpha, null, null, 0, 114);
            } finally {
                CanvasScope.restoreTo(drawContext, savedSize);
            }
        } finally {
            DrawTransform transform = drawScope.getDrawContext().getTransform();
            float restore = -negInset;
            transform.translate(restore, restore);
        }
    }

    /**
     * defaultMask bit value 2 selects the defaultEnabled local, and without it the modifier counts
     * as enabled; i carries changed bits, with target's slot at 0x70.
     */
    public static final Modifier withEnabledState(Modifier modifier3,
            Shape target, Composer composer, int i, int defaultMask) {
        composer.startReplaceGroup(1444833428);
        boolean targetChanged = true;
        boolean enabled = (defaultMask & 2) != 0 ? ((Boolean) composer.consume(defaultEnabled)).booleanValue() : true;
        RangeTracker tracker = (RangeTracker) composer.consume(stateHolder);
        if (enabled && tracker != null) {
            Object key = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (key == empty) {
                key = new Object();
                composer.updateRememberedValue(key);
            }
            boolean changedInstance = composer.changedInstance(tracker) | composer.changedInstance(key);
            Object effect = composer.rememberedValue();
            if (changedInstance || effect == empty) {
                effect = new TrackerRegistration(tracker, key, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.DisposableEffect(tracker, key, (Function1) effect, composer, 0);
            // The target test rebuilds the callback when the caller marks target Different ((i &
            // 0x30) == 32), or when its slot is 0 or has bit 0x40 set and changed(target) is true.
            // Example: i = 0 xors to 0x30, above 32, so changed(target) is asked; a slot of 0x10
            // (Same) xors to 32 and skips that call.
            boolean changedInstance2 = composer.changedInstance(tracker) | composer.changedInstance(key)
                    | ((((i & 0x70) ^ 0x30) <= 32 || !composer.changed(target)) && (i & 0x30) != 32 ? false : targetChanged);
            Object onPlaced = composer.rememberedValue();
            if (changedInstance2 || onPlaced == empty) {
                onPlaced = new TargetPlacement(tracker, key, target, (byte) 0);
                composer.updateRememberedValue(onPlaced);
            }
            Modifier result = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier3, (Function1) onPlaced);
            composer.endReplaceGroup();
            return result;
        }
        composer.endReplaceGroup();
        // When disabled or without a tracker, no effect or callback is added and modifier3 comes
        // back as given.
        return modifier3;
    }
}
