package unnamed;

import android.graphics.Color;

/**
 * Mode 0 draws the chip itself, mode 1 draws its row of color dots.
 */
public final class ChipListContent implements rc4 {

    public final CalendarDayCellWithEvents $event;
    public final byte $i$f$invokeLambda;

    public ChipListContent(final CalendarDayCellWithEvents $event, final byte $i$f$invokeLambda) {
        this.$i$f$invokeLambda = $i$f$invokeLambda;
        this.$event = $event;
    }

    @Override
    public final Object e(final Object p1, final Object p2, final Object p3) {
        final byte $i$f$invokeLambda = this.$i$f$invokeLambda;
        final vfa unit = vfa.a;
        final CalendarDayCellWithEvents $event = this.$event;
        final mh4 modifier = mh4.a;
        switch ($i$f$invokeLambda) {
            default: {
                final sf8 scope = (sf8)p1;
                final fe4 composer = (fe4)p2;
                final int n = (int)p3;
                scope.getClass();
                // The flag bits decide whether the body runs. When V returns false, Y is called
                // instead and nothing is emitted.
                if (!composer.V(n & 0x1, (n & 0x11) != 0x10)) {
                    composer.Y();
                } else {
                    int n2 = 0;
                    int n3 = 0;
                    for (final Object item : $event.eventColors) {
                        // n3 can only go negative through int overflow on a huge list. The loop
                        // then stops by throwing.
                        if (n3 < 0) {
                            uz1.u0();
                            throw null;
                        }
                        final String str = (String) item;
                        // A 2.0 spacer goes before every dot except the first, so N dots get N-1
                        // gaps. Each branch opens and closes its own keyed group, even when it is
                        // empty.
                        if (n3 > 0) {
                            composer.f0(2015340822);
                            q28.g(x24.d0(modifier, 2.0f), composer, 0);
                            composer.r(false);
                        } else {
                            composer.f0(2015430195);
                            composer.r(false);
                        }
                        final oh4 scaledPadding = x24.a0(modifier, 6.0f);
                        long shiftLongHigh;
                        try {
                            // parseColor throws IllegalArgumentException on an unrecognised
                            // string. A fixed fallback color keeps one bad entry from aborting the
                            // whole row.
                            shiftLongHigh = kf.i(Color.parseColor(str));
                        } catch (IllegalArgumentException ex) {
                            shiftLongHigh = kf.j(4286874756L);
                        }
                        final oh4 clipToRoundedCorners = AppUiKt.clipToRoundedCorners(jx7.j(scaledPadding, new g04(shiftLongHigh)), 6.0f);
                        final v32 dotContent = ComposableSingletons$ChipListKt.colorDotContent;
                        n2 = n3 + 1;
                        yk9.d(clipToRoundedCorners, za.f, dotContent, composer, 384, 0);
                        n3 = n2;
                    }
                }
                return unit;
            }
            case 0: {
                final h12 scope = (h12)p1;
                final fe4 composer2 = (fe4)p2;
                final int n4 = (int)p3;
                scope.getClass();
                if (!composer2.V(n4 & 0x1, (n4 & 0x11) != 0x10)) {
                    composer2.Y();
                } else {
                    final oh4 scaledPadding2 = x24.a0(modifier, 30.0f);
                    oh4 modifier$Element;
                    // Only a selected chip gets the rounded background. An unselected chip keeps
                    // the bare modifier.
                    if ($event.isSelected) {
                        composer2.f0(727758428);
                        modifier$Element = AppUiKt.clipToRoundedCorners(jx7.j(modifier, ChipColors.selectedBackground(composer2)), 15.0f);
                        composer2.r(false);
                    } else {
                        composer2.f0(727885466);
                        composer2.r(false);
                        modifier$Element = modifier;
                    }
                    final oh4 boxModifier = scaledPadding2.d(modifier$Element);
                    final v32 rememberMutableState = ar6.D(686053896, new ChipBoxContent($event, (byte) 0), composer2);
                    final fe4 composer3 = composer2;
                    final Object o = unit;
                    yk9.d(boxModifier, za.f, rememberMutableState, composer3, 384, 0);
                    // The spacer and the mode 1 dot row appear only when there is at least one
                    // color, so an empty list leaves no trailing gap.
                    if (!$event.eventColors.isEmpty()) {
                        composer2.f0(728477721);
                        q28.g(x24.K(modifier, 4.0f), composer2, 0);
                        AppUiUtils.Banner(null, 0, 1, ar6.D(-871386327, new ChipListContent($event, (byte) 1), composer2), composer2, 3072, 3);
                        composer2.r(false);
                    } else {
                        composer2.f0(729153304);
                        composer2.r(false);
                    }
                    return o;
                }
                return unit;
            }
        }
    }
}
