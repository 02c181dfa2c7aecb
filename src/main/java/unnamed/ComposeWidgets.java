/*
 * Provides small Compose pieces for media lists, together with helpers for theme colors, runtime
 * or episode text and one-decimal ratings. Each composable here follows one protocol. It opens a
 * restart group and folds the caller's $changed flags and the composer's own comparisons into
 * dirty. It skips when the compared arguments are unchanged. Otherwise it resolves defaults,
 * creates or reuses a layout node, emits its children, and then registers a restart object that
 * holds the same arguments. The chip and poster backgrounds both come from defaultColor, the
 * rating text goes through formatRating, and lengthLabel delegates movie runtimes to
 * formatMinutes.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Lazy;
import androidx.compose.material3.TypographyKt;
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
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ComposeWidgets {
    /**
     * Fixed tint that does not depend on the theme; rating paints its star with it whatever color
     * it is given.
     */
    public static final long colorWatched = ColorKt.Color(4292913198L);
    /**
     * 8-unit rounded shape shared by every chip; chip clips to it before drawing the background,
     * so the fill and the click modifier are both rounded.
     */
    public static final RoundedCornerShape cornerRadius = CornerShapes.rounded(8.0F);

    /**
     * Rounded, optionally clickable label with an optional leading slot and a single line of text.
     */
    public static final void chip(String line1Watched, Function0 onClick, Modifier modifier, long containerColor, long contentColor, Function2 content, Composer composer, int $changed, int $default) {
        // getClass serves only as a null check: a null label throws NullPointerException before
        // the restart group opens.
        line1Watched.getClass();
        composer.startRestartGroup(1071235001);
        int dirty;
        // Each parameter owns three bits of $changed and dirty: line1Watched bits 1-3, onClick
        // 4-6, modifier 7-9, containerColor 10-12, contentColor 13-15, content 16-18. When the
        // caller left a slot at zero, the composer's comparison writes 4 (changed) or 2 (same)
        // shifted into it, e.g. 32 or 16 for onClick.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(line1Watched) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Lambdas are compared with changedInstance, by instance, so a new lambda object counts as
        // changed even with the same body.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // A defaulted modifier gets both low flags of its slot (0x180), so it never registers as
        // changed; the real value is filled in after startDefaults.
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // A defaulted color records 'same' (1024, and 8192 below) without asking the composer,
            // because its value comes from the theme inside the defaults block.
            dirty |= ($default & 8) == 0 && composer.changed(containerColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            int contentColorBits;
            if (($default & 0x10) == 0 && composer.changed(contentColor)) {
                contentColorBits = 16384;
            } else {
                contentColorBits = 8192;
            }
            dirty |= contentColorBits;
        }
        int contentDefault = $default & 0x20;
        if (contentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // With every slot at 'same' and bit 0 clear, dirty & 0x12493 equals
        // 2+16+128+1024+8192+65536 = 74898 and the body is skipped; one changed slot or the force
        // bit 0 makes it run.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            Modifier companion = Modifier.Companion;
            // Bit 0 of $changed with valid defaults is a restart whose defaults were already
            // computed, so the defaults group is skipped and only the flag slots of defaulted
            // colors are cleared, as the other branch does.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = ($default & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // Apply default argument values
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if (($default & 8) != 0) {
                    containerColor = defaultColor(composer);
                    // Clearing bits 10-12 drops flags for a color this call computed itself, so
                    // the slot no longer carries the caller's flags.
                    dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    contentColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    dirty &= ~0xe000;
                }
                if (contentDefault != 0) {
                    // Defaulted content means no leading slot; the null check below then emits an
                    // empty group.
                    content = null;
                }
            }
            composer.endDefaults();
            // Clipping to cornerRadius comes first so the background and the onClick modifier stay
            // inside the rounded shape, and the 10 and 5 padding sits inside them; a null onClick
            // adds nothing, leaving a plain label.
            Modifier rowModifier = AppUiKt.paddingHorizontalVertical(ComposeHelpers.background(ClipKt.clip(modifier, cornerRadius), containerColor, RectangleShapeKt.getRectangleShape())
                    .then(onClick != null ? AppUiKt.withLoadingOverlay(15, companion, null, onClick, false) : companion), 10.0F, 5.0F);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(6.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused and its measure policy, locals, key hash and modifier are set again below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hashKey = compositeKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashKey);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Different replace-group keys keep the slot layouts of the with-slot and without-slot
            // cases apart, so switching content between null and non-null does not reuse the other
            // case's slots.
            if (content == null) {
                composer.startReplaceGroup(1883175516);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-216347067);
                // dirty >> 15 & 0xe moves content's slot from bits 16-18 down to bits 1-3 for this
                // call.
                FailureFactory.invokeContent(dirty >> 15 & 0xe, content, composer, false);
            }
            // The first flags argument keeps line1Watched's slot at bits 1-3 and moves
            // contentColor's slot from bits 13-15 to bits 7-9 (dirty >> 6 & 0x380), the third
            // slot, matching contentColor's place as Text's third argument.
            Text.Text(line1Watched, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, dirty & 0xe | dirty >> 6 & 0x380, 27648, 106490);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives WidgetChipRestart with the original arguments, $changed and
        // $default, so a later recomposition can call chip again by itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WidgetChipRestart(line1Watched, onClick, modifier, containerColor, contentColor, content, $changed, $default));
        }
    }

    /**
     * 2:3 image frame that shows a placeholder icon on a tinted background until the image has loaded.
     */
    public static final void poster(String name, String year, float WC, float HC, boolean interactionEnabled, Composer composer, int $changed, int $default) {
        // Slots: name bits 1-3, year 4-6, WC 7-9, HC 10-12, interactionEnabled 13-15; bit 0x10 of
        // $default makes interactionEnabled false.
        composer.startRestartGroup(236984943);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(year) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(WC) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(HC) ? 2048 : 1024;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(interactionEnabled) ? 16384 : 8192;
        }
        // 9362 is the all-'same' pattern for five slots (2+16+128+1024+8192); any changed argument
        // or bit 0 runs the body.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            interactionEnabled = enabledDefault != 0 ? false : interactionEnabled;
            int nameDirty = dirty & 0xe;
            int yearDirty = dirty & 0x70;
            // A slot value of 4 for name or 32 for year means it changed; the loaded flag is then
            // recreated as false so a new image starts behind the placeholder again.
            int stateInvalid = (nameDirty == 4 ? 1 : 0) | (yearDirty == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks the first composition, the other case that
            // creates the flag.
            if (stateInvalid != 0 || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            State $expanded$delegate = (MutableState) remembered;
            Modifier.Companion companion = Modifier.Companion;
            // Width is WC, and the 0.6666667 ratio gives a 2:3 frame 1.5 × WC tall, e.g. WC 100 →
            // 150 high. HC goes through CornerShapes.rounded, as cornerRadius does.
            Modifier frame = ClipKt.clip(AspectRatioKt.aspectRatio(SizeModifiers.width(companion, WC), 0.6666667F, false), CornerShapes.rounded(HC));
            Modifier background;
            // Until the flag turns true the frame is filled with defaultColor; afterwards no
            // background is added and the image alone shows.
            if ((Boolean) $expanded$delegate.getValue()) {
                composer.startReplaceGroup(109276535);
                composer.endReplaceGroup();
                background = companion;
            } else {
                composer.startReplaceGroup(109277295);
                background = ComposeHelpers.background(companion, defaultColor(composer), RectangleShapeKt.getRectangleShape());
                composer.endReplaceGroup();
            }
            Modifier boxModifier = frame.then(background);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hashKey = compositeKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashKey);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            if (!(Boolean) $expanded$delegate.getValue()) {
                composer.startReplaceGroup(1352024128);
                Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.image.getValue(), composer, 0);
                long tint = SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                // The placeholder icon is sized 0.4 × WC, e.g. 40 for WC 100, and tinted with the
                // scheme's outline color.
                IconViews.painterIcon(painter, null, SizeModifiers.size(companion, 0.4F * WC), tint, composer, 56, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1352261805);
                composer.endReplaceGroup();
            }
            // With name and year both null no image is requested, nothing sets the flag, and the
            // placeholder stays.
            if (name == null && year == null) {
                composer.startReplaceGroup(1352679437);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1352319062);
                Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                // The callback is rebuilt when the flag object, interactionEnabled (slot value
                // 16384), name or year changes; otherwise the remembered instance is passed again
                // so CachedAsyncImage sees the same callback.
                boolean callbackInvalid = composer.changed($expanded$delegate) | (dirty & 0xe000) == 16384 | nameDirty == 4 | yearDirty == 32;
                Object callback = composer.rememberedValue();
                if (callbackInvalid || callback == empty) {
                    // Pick: MultiCaseLambda2 kind 4, now MultiCaseLambda2Details (TaggedTask's TaggedCallback is another class). Its
                    // (boolean, Object, Object, Object, byte) constructor reads these as flag, url key,
                    // fallback key and a MutableState; its body is an image onSuccess that sets that state
                    // TRUE, the flag read above to drop the placeholder. CachedAsyncImage hands onState to
                    // coil's AsyncImage onSuccess slot (first commit's default mask 30840).
                    MultiCaseLambda2Details onState = new MultiCaseLambda2Details(interactionEnabled, name, year, $expanded$delegate, (byte) 4);
                    composer.updateRememberedValue(onState);
                    callback = onState;
                }
                // nameDirty and yearDirty pass the first two slots on unchanged; 0x180 gives the
                // third argument, the shared fill-size modifier, both low flags, as chip does for
                // a defaulted modifier.
                AppHelpersKt.CachedAsyncImage(name, year, fillMaxSize, null, null, (Function1) callback, composer, nameDirty | 0x180 | yearDirty, 24);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PosterRestart(name, year, WC, HC, interactionEnabled, $changed, $default));
        }
    }

    /**
     * Icon followed by the value formatted with one decimal place.
     */
    public static final void rating(double value, long color, Composer composer, int $changed) {
        composer.startRestartGroup(545566670);
        // Only value is compared; 0x10 always marks color as 'same', so dirty & 0x13 equals 18,
        // and the body is skipped, exactly when value is unchanged and bit 0 is clear.
        int dirty = $changed | (composer.changed(value) ? 4 : 2) | 0x10;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            // Outside a restart with valid defaults the color argument is replaced by the scheme's
            // outline color before the text uses it.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                color = SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endDefaults();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children line up from the start, centered vertically: a 12-size star, a 3-wide
            // spacer, then the rating text.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hashKey = compositeKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashKey);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            IconViews.painterIcon(ImageResourcesKt.painterResource((DrawableResource) IconCatalog.star.getValue(), composer, 0), null, SizeModifiers.size(companion, 12.0F), colorWatched, composer, 3512, 0);
            SpacerKt.Spacer(SizeModifiers.width(companion, 3.0F), composer, 0);
            Text.Text(formatRating(value), null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 24576, 114682);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RatingRestart(color, $changed, value));
        }
    }

    /**
     * Reads surfaceVariant from the current color scheme inside its own replace group; chip's
     * default container and poster's unloaded background both use it, so both follow theme
     * changes.
     */
    public static final long defaultColor(Composer composer) {
        composer.startReplaceGroup(1760802389);
        long color = SchemeColors.surfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        composer.endReplaceGroup();
        return color;
    }

    /**
     * Color for a watch status, with separate shades for dark and light themes.
     */
    public static final long watchStatusColor(WatchStatus watchStatus, Composer composer) {
        // A null status throws NullPointerException here. Dark or light is read from
        // AppTheme.LocalDarkTheme on each call, and each of the three statuses has one fixed color
        // per theme.
        watchStatus.getClass();
        boolean isDark = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
        switch (watchStatus) {
            case NOT_WATCHED:
                if (isDark) {
                    return ColorKt.Color(4283604170L);
                }
                return ColorKt.Color(4280517602L);
            case WATCHING:
                if (isDark) {
                    return ColorKt.Color(4292453191L);
                }
                return ColorKt.Color(4291531055L);
            case WATCHED:
                if (isDark) {
                    return ColorKt.Color(4284457854L);
                }
                return ColorKt.Color(4282680161L);
            default:
                ux.u();
                return 0L;
        }
    }

    /**
     * Runtime text for movies, count text for shows; null when the value is missing.
     */
    public static final String lengthLabel(MovieDetails p, Composer composer) {
        // A null p, or a null kind reaching the switch, throws NullPointerException.
        MediaType mediaType = p.kind;
        String label = null;
        switch (mediaType) {
            case MOVIE:
                {
                    // The outer group is keyed per kind; the inner key is one lower when the value
                    // is missing, keeping the null and present cases in separate slots, and both
                    // groups close before returning.
                    composer.startReplaceGroup(-2111271695);
                    Number runtime = p.runtimeMinutes;
                    if (runtime == null) {
                        composer.startReplaceGroup(-2111271696);
                    } else {
                        composer.startReplaceGroup(-2111271695);
                        label = formatMinutes(runtime.intValue(), composer);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    return label;
                }
            case SHOW:
                {
                    composer.startReplaceGroup(-2111211121);
                    Number count = p.episodeCount;
                    if (count == null) {
                        composer.startReplaceGroup(-2111211122);
                    } else {
                        composer.startReplaceGroup(-2111211121);
                        // The count is both the plural quantity and the only format argument, e.g.
                        // 12 picks the resource's form for 12 and fills it with 12.
                        Object[] formatArgs = new Object[1];
                        int quantity = count.intValue();
                        PluralStringResource pluralResource = (PluralStringResource) PluralHolder.episodeCountPlural.getValue();
                        formatArgs[0] = quantity;
                        label = PluralStringResourcesKt.pluralStringResource(pluralResource, quantity, formatArgs, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    return label;
                }
            default:
                throw w24.e(-483749051, composer, false);
        }
    }

    /**
     * Formats a duration in minutes as minutes, whole hours, or hours and minutes.
     */
    public static final String formatMinutes(int minutes, Composer composer) {
        // Anything below 60, zero and negative values included, uses the minutes text, e.g. 45
        // gives minutes 45.
        if (minutes < 60) {
            composer.startReplaceGroup(1665097713);
            String text = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_runtime_minutes.getValue(), new Object[]{minutes}, composer, 0);
            composer.endReplaceGroup();
            return text;
        }
        // From 60 up, whole hours use the hours text (120 gives 2) and the rest pass hours and
        // leftover minutes (135 gives 2 and 15).
        int modulo = minutes % 60;
        if (modulo == 0) {
            composer.startReplaceGroup(1665100372);
            String text = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_runtime_hours.getValue(), new Object[]{minutes / 60}, composer, 0);
            composer.endReplaceGroup();
            return text;
        }
        composer.startReplaceGroup(1665102730);
        String text = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_runtime_hours_minutes.getValue(), new Object[]{minutes / 60, modulo}, composer, 0);
        composer.endReplaceGroup();
        return text;
    }

    /**
     * Height of the body text line converted to dp, plus vertical padding.
     */
    public static final float chipHeight(Composer composer) {
        // Uses labelSmall's line height, the style chip and rating draw their text in, converted
        // with the current Density, then adds a fixed 12.
        composer.startReplaceGroup(-2063619137);
        float textHeight = DensityConversions.lineHeightToDp((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall());
        composer.endReplaceGroup();
        return textHeight + 12.0F;
    }

    /**
     * Dividing the rounded long by 10.0 brings it back to tenths, so the number passed on carries
     * at most one decimal digit.
     */
    public static final String formatRating(double value) {
        // Scaling by 10 around ComposeUtils.roundDoubleToLong makes that step act on tenths, e.g. 7.86 is passed as 78.6.
        return og0.q(ComposeUtils.roundDoubleToLong(value * 10.0) / 10.0, 1, 1);
    }
}
