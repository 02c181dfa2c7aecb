package unnamed;

import com.fendato.R;

/**
 * Composable content lambdas, one per id.
 */
public final class PreviewSlotLambda implements qc4 {
    /**
     * Chooses the case in n. Values 0 to 28 have their own case; any other byte, negative ones
     * included, takes the default case.
     */
    public final byte id;

    public PreviewSlotLambda(byte id) {
        this.id = id;
    }

    /**
     * Every case casts composer to fe4 and unboxes changed as Integer, so another type throws
     * ClassCastException and a null changed throws NullPointerException. Every case returns unit,
     * whichever branch runs.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        byte id = this.id;
        mh4 modifier = mh4.a;
        de6 baseModifier = de6.b;
        vfa unit = vfa.a;
        // Never reassigned, so "(flags & 3) != 2 ? true : fallback" always equals "(flags & 3) !=
        // 2"; the two forms used in the cases below behave the same.
        boolean fallback = false;
        switch (id) {
            case 0:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    // The second argument is false only when the low two bits equal 2: flags 2 or
                    // 6 give false, flags 0, 1, 3 or 7 give true. The first argument is bit 0
                    // alone, so 6 gives 0 and 7 gives 1.
                    if (comp.V(flags & 1, (flags & 3) != 2)) {
                        jp4.h((ne3) de3.v0.getValue(), comp, 0);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2)) {
                        jp4.h((ne3) he3.u0.getValue(), comp, 0);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2)) {
                        // Besides the text, only the style field g read through fea.a is given.
                        // Case 7 makes the same call but adds a modifier and reads field o
                        // instead.
                        pv9.b(q14.U((ze9) rc9.C.getValue(), comp, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((cea) comp.k(fea.a)).g, comp, 0, 0, 131070);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2)) {
                        ig7 painter = i05.a((ne3) he3.v.getValue(), comp, 0);
                        // A fixed tint, unlike cases 10 and 14, which read field w from h02.a at
                        // composition time.
                        long tint = yz1.i;
                        zw4.b(painter, null, k29.n(baseModifier, 14.0F), tint, comp, 3512, 0);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2)) {
                        // Cases 4 and 5 differ only in drawable, string resource, the w44 colour
                        // getter and size, 22 here against 14.
                        rk icon = new rk(R.drawable.ic_widget_canvas);
                        // The empty argument array means the string resource is used without
                        // format arguments.
                        String label = i64.N(R.string.widget_canvas, new Object[0], comp);
                        b13 color = w44.x(comp);
                        lz9 colorProvider = new lz9(color);
                        a02 colorFilter = new a02(colorProvider);
                        b13 unusedColor = rt6.a;
                        x44.a(icon, label, x24.a0(modifier, 22.0F), 0, colorFilter, comp, 32768, 8);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2)) {
                        rk icon = new rk(R.drawable.ic_widget_star);
                        String label = i64.N(R.string.widget_favorite, new Object[0], comp);
                        b13 color = w44.u(comp);
                        lz9 colorProvider = new lz9(color);
                        a02 colorFilter = new a02(colorProvider);
                        b13 unusedColor = rt6.a;
                        x44.a(icon, label, x24.a0(modifier, 14.0F), 0, colorFilter, comp, 32768, 8);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        b13 unusedColor = rt6.a;
                        // The colour argument is the constant zla.g rather than a composition
                        // lookup.
                        yk9.d(a44.D(modifier, 14.0F), null, zla.g, comp, 384, 2);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2)) {
                        String text = q14.U((ze9) vb9.J0.getValue(), comp, 0);
                        nw9 style = ((cea) comp.k(fea.a)).o;
                        pv9.b(text, ne6.S(baseModifier, 12.0F, 6.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, comp, 48, 0, 131068);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        b13 color = w44.y(comp);
                        long fontSize = q24.G(12);
                        qw9 size = new qw9(fontSize);
                        // Literal text of three bullet characters separated by two spaces each. It
                        // is not read from resources, unlike the labels in cases 4 and 5.
                        n14.g("\u2022  \u2022  \u2022", null, new mw9(color, size, null, null, null, null, 124), 0, comp, 6,
                                10);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    // Negated test with no content on either path: case 9 only calls Y when V
                    // returns false.
                    if (!comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        comp.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2)) {
                        // Cases 10 and 14 are line for line the same; editing one leaves the other
                        // unchanged.
                        ig7 painter = i05.a((ne3) he3.J0.getValue(), comp, 0);
                        long tint = ((f02) comp.k(h02.a)).w;
                        zw4.b(painter, null, k29.n(baseModifier, 20.0F), tint, comp, 440, 0);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 11:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Calls to av2.i and s85.s that pass a colour from h02.a use 0 as the last
                        // argument; those passing 0L use 2.
                        av2.i((ne3) ie3.a.getValue(), ((f02) comp.k(h02.a)).w, comp, 0, 0);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 12:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        av2.i((ne3) de3.x.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        av2.i((ne3) de3.K.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 14:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2)) {
                        ig7 painter = i05.a((ne3) he3.J0.getValue(), comp, 0);
                        long tint = ((f02) comp.k(h02.a)).w;
                        zw4.b(painter, null, k29.n(baseModifier, 20.0F), tint, comp, 440, 0);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 15:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Cases 15, 18 and 26 render the same de3.x entry with identical
                        // arguments.
                        s85.s((ne3) de3.x.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 16:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        s85.s((ne3) de3.u.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 17:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        s85.s((ne3) de3.n.getValue(), ((f02) comp.k(h02.a)).w, comp, 0, 0);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 18:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        s85.s((ne3) de3.x.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 19:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Cases 19 and 20 are identical, both using de3.y0.
                        s85.s((ne3) de3.y0.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 20:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        s85.s((ne3) de3.y0.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 21:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        s85.s((ne3) de3.z0.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 22:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        s85.s((ne3) he3.C.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 23:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        s85.s((ne3) de3.K.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 24:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2)) {
                        // Cases 24 and 25 share this shape and differ only in the de3 and vd9
                        // entries they read.
                        zw4.b(i05.a((ne3) de3.E.getValue(), comp, 0), q14.U((ze9) vd9.U0.getValue(), comp, 0), null, 0L,
                                comp, 8, 12);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 25:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2)) {
                        zw4.b(i05.a((ne3) de3.F.getValue(), comp, 0), q14.U((ze9) vd9.K0.getValue(), comp, 0), null, 0L,
                                comp, 8, 12);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 26:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        s85.s((ne3) de3.x.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 27:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        s85.s((ne3) he3.i0.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            case 28:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        s85.s((ne3) he3.l0.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
            default:
                {
                    fe4 comp = (fe4) composer;
                    int flags = (Integer) changed;
                    if (comp.V(flags & 1, (flags & 3) != 2)) {
                        // Reached for any id outside 0 to 28. It draws he3.L with colour field q
                        // from h02.a.
                        uk8.d(i05.a((ne3) he3.L.getValue(), comp, 0), ((f02) comp.k(h02.a)).q, comp, 8);
                    } else {
                        comp.Y();
                    }
                    return unit;
                }
        }
    }
}
