/*
 * Renders part of a Glance calendar day cell as a composable lambda that takes a scope, a Composer
 * and change flags. The chip branch draws a 30-unit box, with a primary-colored rounded background
 * when the event is selected, and fills it with ChipBoxContent. If the event has colors, it then
 * adds a 4-unit spacer and a Banner whose content is a new instance of this class in the dots
 * branch. The dots branch walks eventColors and draws one 6-unit rounded dot per color string,
 * with 2-unit spacers between dots.
 */
package unnamed;
import androidx.glance.layout.SpacerKt;
import androidx.glance.GlanceModifier;

import android.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import androidx.glance.layout.RowScope;

/**
 * Mode 0 draws the chip itself, mode 1 draws its row of color dots.
 */
public final class ChipListContent implements Function3 {

    public final CalendarDayCellWithEvents $event;
    public final byte $i$f$invokeLambda;

    /**
     * The byte selects the branch in invoke: 0 gives the chip, and every other value gives the
     * dots row.
     */
    public ChipListContent(final CalendarDayCellWithEvents $event, final byte $i$f$invokeLambda) {
        this.$i$f$invokeLambda = $i$f$invokeLambda;
        this.$event = $event;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final byte $i$f$invokeLambda = this.$i$f$invokeLambda;
        final Unit unit = Unit.INSTANCE;
        final CalendarDayCellWithEvents $event = this.$event;
        final GlanceModifier.Companion modifier = GlanceModifier.Companion;
        switch ($i$f$invokeLambda) {
            default: {
                final RowScope scope = (RowScope)p1;
                final Composer composer = (Composer)p2;
                final int n = (int)p3;
                scope.getClass();
                // shouldExecute decides from the change flags whether this group must run, and
                // otherwise skipToGroupEnd keeps the earlier output.
                if (!composer.shouldExecute((n & 0x11) != 0x10, n & 0x1)) {
                    composer.skipToGroupEnd();
                } else {
                    int n2 = 0;
                    int n3 = 0;
                    // n3 is the index of the current color, and the negative check catches int
                    // overflow of that counter.
                    for (final Object item : $event.eventColors) {
                        if (n3 < 0) {
                            AppHelpers2.throwIndexOverflow();
                            throw null;
                        }
                        final String str = (String) item;
                        // Spacers go only between dots, so three colors give dot, spacer, dot,
                        // spacer, dot. The empty replace group in the else branch keeps the group
                        // structure the same for first and later items.
                        if (n3 > 0) {
                            composer.startReplaceGroup(2015340822);
                            SpacerKt.Spacer(SizeModifiers.width(modifier, 2.0f), composer, 0, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2015430195);
                            composer.endReplaceGroup();
                        }
                        final GlanceModifier scaledPadding = SizeModifiers.size(modifier, 6.0f);
                        long shiftLongHigh;
                        try {
                            // parseColor takes strings such as "#RRGGBB". A string it can't parse
                            // throws IllegalArgumentException, and that dot falls back to a fixed
                            // ARGB value.
                            shiftLongHigh = ColorKt.Color(Color.parseColor(str));
                        } catch (IllegalArgumentException ex) {
                            shiftLongHigh = ColorKt.Color(4286874756L);
                        }
                        final GlanceModifier clipToRoundedCorners = AppUiKt.clipToRoundedCorners(androidx.glance.BackgroundKt.background(scaledPadding, GlanceColors.fixed(shiftLongHigh)), 6.0f);
                        final ComposableLambda dotContent = ComposableSingletons$ChipListKt.colorDotContent;
                        n2 = n3 + 1;
                        ComposeUtils.box(clipToRoundedCorners, za.f, dotContent, composer, 384, 0);
                        n3 = n2;
                    }
                }
                return unit;
            }
            case 0: {
                final androidx.glance.layout.ColumnScope scope = (androidx.glance.layout.ColumnScope)p1;
                final Composer composer2 = (Composer)p2;
                final int n4 = (int)p3;
                scope.getClass();
                if (!composer2.shouldExecute((n4 & 0x11) != 0x10, n4 & 0x1)) {
                    composer2.skipToGroupEnd();
                } else {
                    final GlanceModifier scaledPadding2 = SizeModifiers.size(modifier, 30.0f);
                    GlanceModifier modifier$Element;
                    // A selected event gets a primary-colored background clipped with radius 15,
                    // half the 30-unit size set above.
                    if ($event.isSelected) {
                        composer2.startReplaceGroup(727758428);
                        modifier$Element = AppUiKt.clipToRoundedCorners(androidx.glance.BackgroundKt.background(modifier, WidgetColors.primary(composer2)), 15.0f);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(727885466);
                        composer2.endReplaceGroup();
                        modifier$Element = modifier;
                    }
                    // The selection background is appended after the size, so an unselected chip
                    // carries only the size.
                    final GlanceModifier boxModifier = scaledPadding2.then(modifier$Element);
                    final ComposableLambda rememberMutableState = ComposeHelpers.rememberComposableLambda(686053896, new ChipBoxContent($event, (byte) 0), composer2);
                    final Composer composer3 = composer2;
                    final Object o = unit;
                    ComposeUtils.box(boxModifier, za.f, rememberMutableState, composer3, 384, 0);
                    // The dots row appears only when eventColors is non-empty, and the empty group
                    // in the else branch keeps the group keys balanced.
                    if (!$event.eventColors.isEmpty()) {
                        composer2.startReplaceGroup(728477721);
                        SpacerKt.Spacer(SizeModifiers.height(modifier, 4.0f), composer2, 0, 0);
                        // The Banner content is a ChipListContent in dots mode for the same event,
                        // remembered under a fixed key.
                        AppUiUtils.Banner(null, 0, 1, ComposeHelpers.rememberComposableLambda(-871386327, new ChipListContent($event, (byte) 1), composer2), composer2, 3072, 3);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(729153304);
                        composer2.endReplaceGroup();
                    }
                    return o;
                }
                return unit;
            }
        }
    }
}
