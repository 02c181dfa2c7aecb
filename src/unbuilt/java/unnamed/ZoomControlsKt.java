package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class ZoomControlsKt {
    /**
     * Zoom factors as fractions of full size, in ascending order, from a quarter up to 1.0.
     */
    public static final List<Float> zoomLevels = uz1.e0(new Float[]{0.25F, 0.5F, 0.75F, 1.0F});
    public static final List<yz1> swatches;
    public static final mf3 zoomPercent;
    public static final mf3 layoutState;
    public static final mf3 activeModes;
    public static final mf3 isEnabled;
    public static final mf3 defaultEnabled;
    public static final mf3 stateHolder;
    public static final yh7 lazyIcon;
    public static final Dispatcher emptyCache;

    static {
        yz1[] colors = new yz1[2];
        colors[0] = new yz1(yz1.b);
        colors[1] = new yz1(yz1.d);
        swatches = uz1.e0(colors);
        zoomPercent = new mf3(new LocalDefaultFactory((byte) 3), (byte) 1);
        layoutState = new mf3(new LocalDefaultFactory((byte) 4), (byte) 1);
        activeModes = new mf3(new LocalDefaultFactory((byte) 5), (byte) 1);
        isEnabled = new mf3(new LocalDefaultFactory((byte) 0), (byte) 1);
        defaultEnabled = new mf3(new LocalDefaultFactory((byte) 0), (byte) 1);
        stateHolder = new mf3(new LocalDefaultFactory((byte) 6), (byte) 1);
        lazyIcon = p14.d0(null);
        emptyCache = new Dispatcher();
    }

    public static final void renderModeBar(AreaScope area, ge6 modifier3,
            ab alignment, BrushSource brush, fe4 composer, int i) {
        composer.h0(-2093656170);
        // Each parameter has its own bit slot in the flags. modifier3's slot (0x30) is filled from
        // composer.g only when the caller left it zero, and 0x180 is always set for the next slot.
        int dirty = ((i & 0x30) == 0 ? (composer.g(modifier3) ? 32 : 16) | i : i) | 0x180;
        boolean enabled = false;
        // The body runs unless bit 0 is clear and the masked slots equal 1170 (0x492); in that
        // case composer.Y() runs instead.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            alignment = i88.U;
            Set<AreaScope> set = (Set) composer.k(activeModes);
            // An area counts as active only when it is listed on its own. Listing WHOLE_APP turns
            // this off, because the global flag covers that case.
            boolean areaActive = (set.contains(AreaScope.WHOLE_APP) || !set.contains(area)) ? false :
                    true;
            mf3 enabledLocal = isEnabled;
            boolean globalEnabled = (Boolean) composer.k(enabledLocal);
            if (areaActive || globalEnabled) {
                enabled = true;
            }
            // Children read the combined flag through isEnabled, so a nested reader sees true if
            // either the area or the global flag is on.
            uz1.a(enabledLocal.a(enabled), ar6.D(
                    -578450346, new DispatchLambda2(modifier3, areaActive, globalEnabled, brush),
                    composer), composer, 56);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            // The scope, when present, keeps these arguments in scope.d. On the executed path
            // alignment has already been replaced by i88.U.
            scope.d = new ModeBarRestarter(area, modifier3, alignment, brush, i, (byte) 4);
        }
    }

    public static final void renderZoomControl(ge6 modifier3, ab alignment, boolean isRtl,
            BrushSource host, fe4 composer, int i, int changedInstance) {
        boolean enabled;
        composer.h0(1278626824);
        // Bit 1 of changedInstance means modifier3 was defaulted. Its slot is then forced to 6 and
        // de6.b is used below.
        int modifierDefault = changedInstance & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composer.g(modifier3) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The alignment slot is always marked, since alignment is overwritten with i88.U whenever
        // the body runs.
        int dirty2 = dirty | 0x30;
        // Bit 4 of changedInstance means isRtl was defaulted, which makes it false below.
        int flagDefault = changedInstance & 4;
        if (flagDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((i & 0x180) == 0) {
            dirty2 |= composer.h(isRtl) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty2 |= composer.i(host) ? 2048 : 1024;
        }
        ge6 actualModifier;
        if (composer.V(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            actualModifier = modifierDefault != 0 ? de6.b : modifier3;
            alignment = i88.U;
            if (flagDefault != 0) {
                isRtl = false;
            }
            // WHOLE_APP forces the slider on regardless of what isEnabled provides.
            if (((Set) composer.k(activeModes)).contains(AreaScope.WHOLE_APP)) {
                composer.f0(-1016482363);
                enabled = true;
            } else {
                composer.f0(-725523691);
                enabled = (Boolean) composer.k(isEnabled);
            }
            composer.r(false);
            // The modifier, alignment and isRtl slots pass through unchanged. host's slot moves
            // from 0xc00 up 6 bits to 0x30000, where renderZoomSlider keeps it. Passing 16 as i
            // makes nested fall back to false.
            renderZoomSlider(actualModifier, isRtl, enabled, false, host, composer,
                    dirty2 & 0x3fe | 0x70000 & dirty2 << 6, 16);
        } else {
            composer.Y();
            actualModifier = modifier3;
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new ZoomControlRestarter(actualModifier, alignment, isRtl, host, i, changedInstance);
        }
    }

    public static final void renderZoomSlider(ge6 modifier3, boolean isRtl,
            boolean needsBackdrop, boolean nested, BrushSource host, fe4 composer,
            int bitmap, int i) {
        u90 contentAlignment = i88.U;
        composer.h0(1474944343);
        int dirty;
        if ((bitmap & 6) == 0) {
            dirty = (composer.g(modifier3) ? 4 : 2) | bitmap;
        } else {
            dirty = bitmap;
        }
        if ((bitmap & 0x30) == 0) {
            dirty |= composer.g(contentAlignment) ? 32 : 16;
        }
        if ((bitmap & 0x180) == 0) {
            dirty |= composer.h(isRtl) ? 256 : 128;
        }
        if ((bitmap & 0xc00) == 0) {
            dirty |= composer.h(needsBackdrop) ? 2048 : 1024;
        }
        int nestedDefault = i & 0x10;
        if (nestedDefault != 0) {
            dirty |= 0x6000;
        } else if ((bitmap & 0x6000) == 0) {
            dirty |= composer.h(nested) ? 16384 : 8192;
        }
        if ((0x30000 & bitmap) == 0) {
            dirty |= composer.i(host) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and all six slots equal 74898 (0x12492).
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (nestedDefault != 0) {
                nested = false;
            }
            int percent;
            if (needsBackdrop) {
                composer.f0(82315866);
                percent = ((Number) composer.k(ZoomControlsKt.zoomPercent)).intValue();
                // Only the upper bound is clamped. A zero or negative percent leaves zoom off.
                if (percent > 100) {
                    percent = 100;
                }
                composer.r(false);
            } else {
                composer.f0(-1743135832);
                composer.r(false);
                percent = 0;
            }
            // Scale is the value from h62.h times 0.75, never below 1. For example 2.0 gives 1.5,
            // while 1.2 gives 0.9, which is raised to 1.
            float scale = ((s53) composer.k(h62.h)).b() * 0.75F;
            if (scale < 1.0F) {
                scale = 1.0F;
            }
            // With scale 1.5 this gives 384.
            float density = 256.0F * scale;
            boolean zoom = percent > 0;
            mf3 layoutLocal = ZoomControlsKt.layoutState;
            BackdropSource current = (BackdropSource) composer.k(layoutLocal);
            BackdropLayer parent;
            // A layer chains to the surrounding one only when nested and that value is a
            // BackdropLayer; otherwise it has no parent.
            if (nested && current instanceof BackdropLayer) {
                parent = (BackdropLayer) current;
            } else {
                parent = null;
            }
            boolean layerChanged = composer.d(density) | composer.g(parent);
            Object remembered = composer.Q();
            mg8 empty = m52.a;
            // The layer is rebuilt when density or parent changes, and otherwise kept across
            // recompositions.
            if (layerChanged || remembered == empty) {
                remembered = new BackdropLayer(density, parent);
                composer.p0(remembered);
            }
            BackdropLayer layer = (BackdropLayer) remembered;
            Object trackerValue = composer.Q();
            // Created once and kept for the life of this call site, so registrations made through
            // it persist.
            if (trackerValue == empty) {
                trackerValue = new RangeTracker();
                composer.p0(trackerValue);
            }
            RangeTracker rangeTracker = (RangeTracker) trackerValue;
            mf3 trackerLocal = ZoomControlsKt.stateHolder;
            RangeTracker rangeTracker2 = (RangeTracker) composer.k(trackerLocal);
            de6 base = de6.b;
            ge6 zoomModifier;
            // The positioning callback that feeds rangeTracker is attached only while zooming.
            if (zoom) {
                composer.f0(-1742467439);
                ge6 layered = b5b.J(base, layer, null);
                boolean trackerChanged = composer.i(rangeTracker);
                Object onPositioned = composer.Q();
                if (trackerChanged || onPositioned == empty) {
                    onPositioned = new DrawFunction2(rangeTracker, (byte) 0);
                    composer.p0(onPositioned);
                }
                zoomModifier = s85.o0(layered, (Function1) onPositioned);
                composer.r(false);
            } else {
                composer.f0(-1742312749);
                composer.r(false);
                zoomModifier = base;
            }
            ge6 combined = modifier3.d(zoomModifier);
            h66 measurePolicy = ch0.c(contentAlignment, isRtl);
            int hash = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 materialized = nda.Y(composer, combined);
            composer.j0();
            boolean inserting = composer.S;
            mg5 factory = ck5.M0;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, composer, measurePolicy);
            l42 setLocals = ov4.Z;
            s74.U(setLocals, composer, locals);
            Integer hashValue = hash;
            l42 setHash = ov4.b0;
            s74.U(setHash, composer, hashValue);
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, materialized);
            // While zooming, content below sees this slider's layer and tracker. Otherwise the
            // outer layer and tracker pass through unchanged.
            uz1.b(new o18[]{layoutLocal.a(zoom ? layer : current), trackerLocal.a(zoom ? rangeTracker : rangeTracker2)},
                    ar6.D(-2104157411, new HostContentLambda(host, (byte) 14), composer), composer, 48);
            lx8 image;
            if (zoom) {
                composer.f0(-963642156);
                image = (lx8) ZoomControlsKt.lazyIcon.getValue();
                Object task = composer.Q();
                // Created only once, so nda.f always receives the same task object.
                if (task == empty) {
                    task = new StartupTask(2, null);
                    composer.p0(task);
                }
                nda.f((qc4) task, composer, vfa.a);
                composer.r(false);
            } else {
                image = null;
                composer.f0(191892416);
                composer.r(false);
            }
            if (image != null) {
                composer.f0(191981294);
                // Strength of the zoom effect, scaled from the clamped percentage
                float intensity = percent / 100.0F * 0.144F;
                hh0 boxScope = hh0.a;
                ge6 clipped = m26.d0(boxScope.b(base));
                boolean trackerChanged = composer.i(rangeTracker);
                Object onMove = composer.Q();
                if (trackerChanged || onMove == empty) {
                    onMove = new DrawFunction2(rangeTracker, (byte) 1);
                    composer.p0(onMove);
                }
                ge6 tracked = yk9.H(clipped, (Function1) onMove);
                // The inner box always lays out as if isRtl were false.
                h66 innerPolicy = ch0.c(contentAlignment, false);
                int innerHash = Long.hashCode(composer.T);
                ym7 innerLocals = composer.m();
                ge6 innerMaterialized = nda.Y(composer, tracked);
                composer.j0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, innerPolicy);
                s74.U(setLocals, composer, innerLocals);
                px0.x(innerHash, composer, setHash, composer);
                s74.U(setModifier, composer, innerMaterialized);
                mz3 fillSize = k29.c;
                boolean layerBlockChanged = composer.i(layer);
                Object layerBlock = composer.Q();
                if (layerBlockChanged || layerBlock == empty) {
                    layerBlock = new BlockMapper(layer, (byte) 29);
                    composer.p0(layerBlock);
                }
                ge6 layerModifier = a66.y(fillSize, (Function1) layerBlock);
                // The drawer captures these four values, so it is rebuilt whenever any of them
                // changes.
                boolean drawChanged = composer.g(image) | composer.d(scale) | composer.d(density) | composer.d(intensity);
                Object drawBlock = composer.Q();
                if (drawChanged || drawBlock == empty) {
                    drawBlock = new ZoomImageDrawer(image, scale, density, intensity);
                    composer.p0(drawBlock);
                }
                q24.e(composer, yk9.E(layerModifier, (Function1) drawBlock));
                // Closes the inner box opened by composer.j0() above. The overlay that follows is
                // drawn outside it.
                composer.r(true);
                ge6 overlayBase = boxScope.b(base);
                boolean overlayChanged = composer.i(rangeTracker) | composer.g(image) | composer.d(scale)
                        | composer.d(density) | composer.d(intensity);
                Object overlayBlock = composer.Q();
                if (overlayChanged || overlayBlock == empty) {
                    ZoomOverlayDrawer overlayDrawer = new ZoomOverlayDrawer(rangeTracker, image, scale, density, intensity);
                    composer.p0(overlayDrawer);
                    overlayBlock = overlayDrawer;
                }
                q24.e(composer, yk9.E(overlayBase, (Function1) overlayBlock));
                composer.r(false);
            } else {
                composer.f0(193448741);
                composer.r(false);
            }
            // Closes the outer node opened before the content was provided.
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            // The original arguments are kept, including bitmap and i, rather than the defaults
            // resolved above.
            scope.d = new ApplyLambda(modifier3, isRtl, needsBackdrop, nested, host, bitmap, i);
        }
    }

    public static final void renderPageTool(ObservedTarget observedTarget,
            ge6 modifier3, BrushSource brush, fe4 composer, int i) {
        composer.h0(-1645366141);
        // Only the observedTarget slot is computed. The other bits of i are taken as they stand.
        int dirty = i | (composer.g(observedTarget) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            RangeTracker rangeTracker = (RangeTracker) composer.k(stateHolder);
            Object key = composer.Q();
            mg8 empty = m52.a;
            if (key == empty) {
                // A fresh Object per call site serves as an identity key, so each placement
                // registers separately with the tracker.
                key = new Object();
                composer.p0(key);
            }
            boolean changedInstance = composer.i(rangeTracker) | composer.i(key);
            Object effect = composer.Q();
            if (changedInstance || effect == empty) {
                effect = new TrackerRegistration(rangeTracker, key, (byte) 1);
                composer.p0(effect);
            }
            // The effect is keyed on both rangeTracker and key, and is set up again whenever
            // either of them changes.
            nda.c(rangeTracker, key, (Function1) effect, composer);
            ge6 modifier = de6.b;
            // Without a tracker no placement modifier is added. needsBackdrop is also false then,
            // so the slider gets percent 0 and does not zoom.
            if (rangeTracker == null) {
                composer.f0(1359430343);
            } else {
                composer.f0(1359464319);
                boolean changedInstance2 = (dirty & 0xe) == 4 |
                        (composer.i(rangeTracker) | composer.i(key));
                Object onPlaced = composer.Q();
                if (changedInstance2 || onPlaced == empty) {
                    onPlaced = new TargetPlacement(rangeTracker, key, observedTarget, (byte) 1);
                    composer.p0(onPlaced);
                }
                modifier = sd3.R(modifier, (Function1) onPlaced);
            }
            composer.r(false);
            // 221616 is 0x361B0. The alignment, isRtl, nested and host slots are non-zero, so the
            // callee does not compare them. Only modifier and needsBackdrop are checked.
            renderZoomSlider(modifier3.d(modifier), false, rangeTracker != null, true, brush, composer, 221616, 0);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new PageToolRestarter(observedTarget, modifier3, brush, i, (byte) 20);
        }
    }

    // Draws the image scaled, enlarged by the inset on every side
    public static final void drawScaledContent(ud3 drawScope, lx8 image,
            float scale, float inset, float alpha) {
        // Translating by -inset first lets the drawing extend inset beyond every edge. The outer
        // finally translates back by +inset, so the transform is restored even if drawing throws.
        float negInset = -inset;
        ((u5) drawScope.m0().U).Q(negInset, negInset);
        try {
            mj1 drawContext = drawScope.m0();
            long savedSize = drawContext.C();
            // The save here is matched by the restore and size reset in the inner finally.
            drawContext.w().k();
            try {
                ((u5) drawContext.U).P(scale, scale, 0L);
                // The packed size holds width in the high 32 bits and height in the low 32 bits.
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float border = inset * 2.0F;
                // Sizes are divided by scale so that after scaling they span the full enlarged
                // area. For example width 100, inset 10 and scale 2 draw 60, which scales to 120.
                float height = (Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) + border) / scale;
                ud3.B0(drawScope, image, 0L,
                        (long) Float.floatToRawIntBits((width + border) / scale) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, alpha, null, null, 0, 114);
            } finally {
                drawContext.w().r();
                drawContext.M(savedSize);
            }
        } finally {
            u5 transform = (u5) drawScope.m0().U;
            float restore = -negInset;
            transform.Q(restore, restore);
        }
    }

    // Parses a comma-separated list of mode names, skipping unknown ones
    public static final Set<AreaScope> parseModes(String str) {
        // Each piece is matched against the AreaScope entry names through t85.k. A piece that
        // matches nothing is dropped, and a repeated name appears once in the returned set.
        Iterable parts = of9.h1(str, new String[]{","});
        ArrayList modes = new ArrayList<>();
        for (String name : (Iterable<String>) parts) {
            Iterator iterator = AreaScope.getEntries().iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!t85.k(((AreaScope) match).name(), name));
            AreaScope areaScope = (AreaScope) match;
            if (areaScope != null) {
                modes.add(areaScope);
            }
        }
        return tz1.D1(modes);
    }

    public static final ge6 withEnabledState(ge6 modifier3,
            ObservedTarget target, fe4 composer, int i, int defaultMask) {
        composer.f0(1444833428);
        boolean targetChanged = true;
        // When bit 2 of defaultMask is set, enabled comes from defaultEnabled; otherwise it is
        // true.
        boolean enabled = (defaultMask & 2) != 0 ? ((Boolean) composer.k(defaultEnabled)).booleanValue() : true;
        RangeTracker tracker = (RangeTracker) composer.k(stateHolder);
        // If the state is disabled or there is no tracker, modifier3 is returned unchanged and no
        // key or effect is created.
        if (enabled && tracker != null) {
            Object key = composer.Q();
            mg8 empty = m52.a;
            if (key == empty) {
                key = new Object();
                composer.p0(key);
            }
            boolean changedInstance = composer.i(tracker) | composer.i(key);
            Object effect = composer.Q();
            if (changedInstance || effect == empty) {
                effect = new TrackerRegistration(tracker, key, (byte) 0);
                composer.p0(effect);
            }
            nda.c(tracker, key, (Function1) effect, composer);
            // If the 0x30 bits of i are zero, target is compared through composer.g. If they equal
            // 32 it counts as changed, and any other value counts as unchanged.
            boolean changedInstance2 = composer.i(tracker) | composer.i(key)
                    | ((((i & 0x70) ^ 0x30) <= 32 || !composer.g(target)) && (i & 0x30) != 32 ? false : targetChanged);
            Object onPlaced = composer.Q();
            if (changedInstance2 || onPlaced == empty) {
                onPlaced = new TargetPlacement(tracker, key, target, (byte) 0);
                composer.p0(onPlaced);
            }
            ge6 result = sd3.R(modifier3, (Function1) onPlaced);
            composer.r(false);
            return result;
        }
        composer.r(false);
        return modifier3;
    }
}
