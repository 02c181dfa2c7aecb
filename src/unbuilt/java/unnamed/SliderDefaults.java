/*
 * Draws a two-state toggle. Slider resolves default parameters and changed-flag bits, then passes
 * a sized and, with a callback, toggleable modifier to SliderTrack. SliderTrack draws a bordered,
 * filled track box with a thumb box inside. Track, thumb and border colours each come from four
 * variants chosen by the checked flag z and the enabled flag z2; default colours are built from
 * theme tokens once per palette and cached on it. Both functions follow the composer's
 * restart-group steps and register a block that calls them again with the same arguments.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SliderDefaults {
    public static final float thumbSize = KoinHolder.THUMB_SIZE;
    public static final float trackSize = KoinHolder.TRACK_SIZE;
    public static final float tickSize = KoinHolder.TICK_SIZE;
    public static final float handleSize = KoinHolder.HANDLE_SIZE;
    /**
     * Half the gap between handle and thumb sizes; for example a handle of 40 and a thumb of 24
     * give 8.
     */
    public static final float halfHandleSize = (SliderDefaults.handleSize - SliderDefaults.thumbSize) / 2.0f;
    public static final SliderColorsFactory colorsDefault = new SliderColorsFactory();

    /**
     * i carries the caller's changed flags in three-bit slots, one per position, and bit 0 is
     * passed to shouldExecute and gates the default-skipping below. i2 marks parameters left to
     * default: 4 the modifier, 16 z2, 32 the colours.
     */
    public static final void Slider(boolean z, Function1 function1, Modifier modifier3, boolean z2, androidx.compose.material3.SwitchColors colorScheme3, Composer composer, int i, int i2) {
        Alignment contentPosition = CipherHelpers.CONTENT_POSITION;
        composer.startRestartGroup(-263339167);
        int dirty;
        // When the caller left z's slot unknown, the composer is asked: 4 means changed, 2
        // unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changed(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        Modifier modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 384 instead of being compared, because its value
            // is only chosen later.
            dirty |= 384;
            modifier = modifier3;
        } else if ((i & 384) == 0) {
            modifier = modifier3;
            dirty |= composer.changed(modifier3) ? 256 : 128;
        } else {
            modifier = modifier3;
        }
        // 0x6c00 fills two slots without asking the composer, one of them the slot later handed to
        // SliderTrack for z2.
        int dirtyWithDefaults = dirty | 0x6c00;
        androidx.compose.material3.SwitchColors colors;
        if ((196608 & i) == 0) {
            int colorsBits;
            // A defaulted colours argument is first counted as unchanged (65536) because its real
            // value is resolved later; those bits are cleared once it is.
            if ((i2 & 32) == 0) {
                colors = colorScheme3;
                if (composer.changed(colorScheme3)) {
                    colorsBits = 131072;
                } else {
                    colorsBits = 65536;
                }
            } else {
                colors = colorScheme3;
                colorsBits = 65536;
            }
            dirtyWithDefaults |= colorsBits;
        } else {
            colors = colorScheme3;
        }
        // 1572864 fills one more slot unconditionally.
        int flags = dirtyWithDefaults | 1572864;
        // The body runs unless every masked slot reads unchanged (599186) and the composer allows
        // skipping.
        if (composer.shouldExecute((599187 & flags) != 599186, flags & 1)) {
            composer.startDefaults();
            Modifier toggle = Modifier.Companion;
            // With caller bit 0 set and defaults still valid, the default block is skipped and the
            // passed values stand; the colours slot is cleared if colours were defaulted.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = (i2 & 32) != 0 ? flags & ~0x70000 : flags;
            } else {
                if (modifierDefault != 0) {
                    modifier = toggle;
                }
                if ((i2 & 32) != 0) {
                    // The local colour scheme is read as a Palette; a new SwitchColors is built
                    // only when none is cached, so later compositions with the same palette reuse
                    // one instance.
                    Palette palette = (Palette) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    colors = palette.cachedColors;
                    long surface = palette.surfaceColor;
                    if (colors == null) {
                        long transparent;
                        float trackAlpha;
                        // Enabled colours are the token colours as they are, and both checked
                        // border colours are transparent. Each disabled colour is its token at a
                        // set alpha, composited over the palette's surface colour, and the
                        // disabled track alpha is reused for the unchecked track and border.
                        colors = new androidx.compose.material3.SwitchColors(ColorSchemeKt.fromToken(palette, KoinHolder.CHECKED_THUMB_COLOR), ColorSchemeKt.fromToken(palette, KoinHolder.CHECKED_TRACK_COLOR), transparent = Color2.TRANSPARENT, ColorSchemeKt.fromToken(palette, KoinHolder.CHECKED_ICON_COLOR), ColorSchemeKt.fromToken(palette, KoinHolder.UNCHECKED_THUMB_COLOR),
                                ColorSchemeKt.fromToken(palette, KoinHolder.UNCHECKED_TRACK_COLOR), ColorSchemeKt.fromToken(palette, KoinHolder.UNCHECKED_BORDER_COLOR), ColorSchemeKt.fromToken(palette, KoinHolder.UNCHECKED_ICON_COLOR),
                                ComposeUtils3.compositeOver(Color2.withAlpha(ColorSchemeKt.fromToken(palette, KoinHolder.DISABLED_CHECKED_THUMB_COLOR), KoinHolder.DISABLED_CHECKED_THUMB_ALPHA), surface),
                                ComposeUtils3.compositeOver(Color2.withAlpha(ColorSchemeKt.fromToken(palette, KoinHolder.DISABLED_CHECKED_TRACK_COLOR), trackAlpha = KoinHolder.DISABLED_TRACK_ALPHA), surface), transparent,
                                ComposeUtils3.compositeOver(Color2.withAlpha(ColorSchemeKt.fromToken(palette, KoinHolder.DISABLED_CHECKED_ICON_COLOR), KoinHolder.DISABLED_CHECKED_ICON_ALPHA), surface),
                                ComposeUtils3.compositeOver(Color2.withAlpha(ColorSchemeKt.fromToken(palette, KoinHolder.DISABLED_UNCHECKED_THUMB_COLOR), KoinHolder.DISABLED_UNCHECKED_THUMB_ALPHA), surface),
                                ComposeUtils3.compositeOver(Color2.withAlpha(ColorSchemeKt.fromToken(palette, KoinHolder.DISABLED_UNCHECKED_TRACK_COLOR), trackAlpha), surface),
                                ComposeUtils3.compositeOver(Color2.withAlpha(ColorSchemeKt.fromToken(palette, KoinHolder.DISABLED_UNCHECKED_BORDER_COLOR), trackAlpha), surface),
                                ComposeUtils3.compositeOver(Color2.withAlpha(ColorSchemeKt.fromToken(palette, KoinHolder.DISABLED_UNCHECKED_ICON_COLOR), KoinHolder.DISABLED_UNCHECKED_ICON_ALPHA), surface));
                        palette.cachedColors = colors;
                    }
                    flags &= ~0x70000;
                }
                // A defaulted z2 becomes true when defaults are evaluated.
                if ((i2 & 16) != 0) {
                    z2 = true;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1768604058);
            Object remembered = composer.rememberedValue();
            // On the first pass, when nothing is remembered, rememberDensity supplies the value;
            // afterwards the remembered value is used as is.
            Density density = (Density) (remembered == Composer.Companion.getEmpty() ? ComposeRuntime.rememberDensity(composer) : remembered);
            composer.endReplaceGroup();
            // Without a callback, toggle stays the empty Modifier and the control gets no toggle
            // behaviour.
            if (function1 != null) {
                IndicationValue indication = IndicationHolder.DEFAULT;
                SemanticRole role = new SemanticRole(2);
                // z is the current value and z2 the enabled flag; density and the role are passed
                // through, and function1 receives the toggles.
                toggle = ToggleModifiers.toggleable(InteractiveSizeModifier.INSTANCE, z, density, z2, role, function1);
            }
            // The caller's modifier, then the toggle, is wrapped to content size at
            // CONTENT_POSITION and given tickSize and handleSize as its two dimensions.
            Modifier sized = SizeModifiers.size(SizeModifiers.wrapContentSize(modifier.then(toggle), contentPosition, false), tickSize, handleSize);
            Shape shape = ShapeResolver.resolve(KoinHolder.OUTER_SHAPE, composer);
            // Slots are moved to SliderTrack's positions: z's bits 1 to 3 go up three to bits 4 to
            // 6 (0x70), and the colours' bits 16 to 18 go down six to bits 10 to 12 (0x1c00).
            // SliderTrack's modifier, density and shape slots get no caller bits, so they are
            // compared.
            int shiftedUp = flags << 3;
            int shiftedDown = flags >> 6;
            SliderTrack(sized, z, z2, colors, density, shape, composer, shiftedUp & 0x70 | shiftedDown & 0x380 | shiftedDown & 0x1c00 | shiftedUp & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When the composer returns a scope, it gets a block that calls Slider again with the
            // current values and the original flags.
            scopeUpdate.updateScope(new RestartBlock(z, function1, modifier, z2, colors, i, i2, (byte) 1));
        }
    }

    /**
     * i's slots follow SliderTrack's order: modifier, z, z2, colours, a constant null, density,
     * shape.
     */
    public static final void SliderTrack(Modifier modifier3, boolean z, boolean z2, androidx.compose.material3.SwitchColors colorScheme3, Density density, Shape shapeValue, Composer composer, int i) {
        composer.startRestartGroup(-670917213);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier3) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(colorScheme3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // This slot always compares a constant null, so only the caller's flags can change it.
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changed(density) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.changed(shapeValue) ? 1048576 : 524288;
        }
        // The body runs unless every masked slot reads unchanged (599186) and the composer allows
        // skipping.
        if (composer.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            // z2 picks enabled or disabled colours and z picks checked or unchecked; for example z
            // false and z2 true give uncheckedTrackColor.
            long trackColor = z2 ? z ? colorScheme3.checkedTrackColor : colorScheme3.uncheckedTrackColor : z ? colorScheme3.disabledCheckedTrackColor : colorScheme3.disabledUncheckedTrackColor;
            long thumbColor;
            if (z2) {
                if (z) {
                    thumbColor = colorScheme3.checkedThumbColor;
                } else {
                    thumbColor = colorScheme3.uncheckedThumbColor;
                }
            } else if (z) {
                thumbColor = colorScheme3.disabledCheckedThumbColor;
            } else {
                thumbColor = colorScheme3.disabledUncheckedThumbColor;
            }
            Shape trackShape = ShapeResolver.resolve(KoinHolder.TRACK_SHAPE, composer);
            float outlineWidth = KoinHolder.TRACK_OUTLINE_WIDTH;
            long borderColor;
            if (z2) {
                borderColor = z ? colorScheme3.checkedBorderColor : colorScheme3.uncheckedBorderColor;
            } else {
                borderColor = z ? colorScheme3.disabledCheckedBorderColor : colorScheme3.disabledUncheckedBorderColor;
            }
            // The border is applied before the background, both in the track shape, with a fixed
            // outline width.
            Modifier trackModifier = ComposeUtils.background(WidgetBox.border(modifier3, outlineWidth, borderColor, trackShape), trackColor, trackShape);
            MeasurePolicy trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, trackModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setPolicy, composer, trackPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FailureFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment thumbPosition = CipherHelpers.THUMB_POSITION;
            // The thumb is aligned by THUMB_POSITION, animated by ZoomModifier from density and z
            // with a fast spatial motion spec, given a ripple built from half STATE_LAYER_SIZE,
            // and filled with thumbColor in the shape Slider resolved.
            Modifier thumbModifier = ComposeUtils.background(ComposableCatalog.indication(HelperBox.INSTANCE.align(modifierCompanion, thumbPosition).then(new ZoomModifier(density, z, MotionSchemes.motionSpec(MotionSpeed.FastSpatial, composer))), density,
                    RippleFactory.create(KoinHolder.STATE_LAYER_SIZE / 2.0f, 4, false)), thumbColor, shapeValue);
            // The thumb would centre children on CONTENT_POSITION, but only an empty replace group
            // is emitted inside it.
            MeasurePolicy thumbPolicy = BoxKt.maybeCachedBoxMeasurePolicy(CipherHelpers.CONTENT_POSITION, false);
            int thumbKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap thumbLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier thumbMaterialized = ComposedModifierKt.materializeModifier(composer, thumbModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, thumbPolicy);
            NodeUpdater.set(setLocalMap, composer, thumbLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                FailureFactory.updateKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, thumbMaterialized);
            composer.startReplaceGroup(1236071411);
            composer.endReplaceGroup();
            // The first endNode closes the thumb and the second closes the track.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the caller's flags i, not dirty, so a restart compares values
            // again.
            scopeUpdate.updateScope(new TrackRestartBlock(modifier3, z, z2, colorScheme3, density, shapeValue, i));
        }
    }
}
