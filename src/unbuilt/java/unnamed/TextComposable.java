package unnamed;

/**
 * switching_field picks the behaviour: 0, 6, 7 and any other value build blocks, and 1 to 5 emit
 * text content.
 */
public final class TextComposable
implements qc4 {
    public final byte switching_field;
    public final String title;
    public final String subtitle;

    public TextComposable(String string2, String string3, int n, byte by) {
        this.switching_field = by;
        this.title = string2;
        this.subtitle = string3;
    }

    public TextComposable(String string2, String string3, byte by) {
        this.switching_field = by;
        this.title = string2;
        this.subtitle = string3;
    }

    @Override
    public final Object n(Object object, Object object2) {
        byte kind = this.switching_field;
        de6 modifier = de6.b;
        vfa unit = vfa.a;
        String second = this.subtitle;
        String first = this.title;
        switch (kind) {
            // Cases 0, 7 and default make the same create call; case 6 calls createExtended with
            // null as the fourth argument.
            case 0: {
                BaseBlock block = (BaseBlock) object;
                long longValue = (Long) object2;
                return BlockBuilders.create(block, first, second, longValue);
            }
            case 1: {
                fe4 composer = (fe4) object;
                int intValue = (Integer) object2;
                // When V returns false, Y is called and nothing is emitted.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String text = this.title;
                    // A null title shows the fallback string resource in style j with color A, and
                    // the subtitle is not shown.
                    if (text == null) {
                        // Each path opens with f0 using its own key and closes with r(false), so
                        // the calls stay paired on both paths.
                        composer.f0(-1799618862);
                        String fallback = q14.U((ze9) StringResourceAccessors.fallbackText.getValue(), composer, 0);
                        nw9 style = ((cea) composer.k(fea.a)).j;
                        pv9.b(fallback, null, ((f02) composer.k(h02.a)).A, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.f0(-1799454748);
                        nw9 style = ((cea) composer.k(fea.a)).o;
                        p14.s(text, null, this.subtitle, style, composer, 0, 2);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                fe4 composer = (fe4) object;
                int intValue = (Integer) object2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ch0.a(nda.r(m26.c0(k29.n(modifier, 12.0F), ef8.a), n14.R(first, second, composer, 0), h13.i), composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                fe4 composer = (fe4) object;
                int intValue = (Integer) object2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a node with 14 padding that holds the title, a 4 spacer and the
                    // subtitle.
                    ge6 padded = ne6.R(modifier, 14.0F);
                    g12 measurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ym7 locals = composer.m();
                    ge6 materialized = nda.Y(composer, padded);
                    composer.j0();
                    // When S is true the node is created through ck5.M0; otherwise s0 is called.
                    // Both paths then get the same U updates.
                    if (composer.S) {
                        composer.l(ck5.M0);
                    } else {
                        composer.s0();
                    }
                    s74.U(ov4.a0, composer, measurePolicy);
                    s74.U(ov4.Z, composer, locals);
                    Integer integer = hashCode;
                    s74.U(ov4.b0, composer, integer);
                    s74.S(composer);
                    s74.U(ov4.Y, composer, materialized);
                    mf3 typography = fea.a;
                    nw9 titleStyle = ((cea) composer.k(typography)).j;
                    z64 weight = z64.Y;
                    mf3 colors = h02.a;
                    long titleColor = ((f02) composer.k(colors)).q;
                    // The title uses weight z64.Y and color q.
                    pv9.b(this.title, null, titleColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 1572864, 0, 131002);
                    q24.e(composer, k29.h(modifier, 4.0F));
                    nw9 subtitleStyle = ((cea) composer.k(typography)).o;
                    // The subtitle color is derived from the title color q with 0.6 passed to
                    // yz1.b.
                    long subtitleColor = yz1.b(((f02) composer.k(colors)).q, 0.6F);
                    pv9.b(this.subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, subtitleStyle, composer, 0, 0, 131066);
                    // r(true) closes the node opened by j0 above.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                fe4 composer = (fe4) object;
                TitleSubtitleUi.content(first, second, composer, x44.f0(1));
                return unit;
            }
            case 5: {
                fe4 composer = (fe4) object;
                TitleSubtitleRowUi.content(first, second, composer, x44.f0(1));
                return unit;
            }
            // Reads title and subtitle straight from the fields; they are the same values held in
            // first and second.
            case 6: {
                BaseBlock block = (BaseBlock) object;
                long longValue = (Long) object2;
                return BlockBuilders.createExtended(block, this.title, this.subtitle, null, longValue);
            }
            case 7:
                return BlockBuilders.create((BaseBlock) object, first, second, (Long) object2);
            default: {
                BaseBlock block = (BaseBlock) object;
                long longValue = (Long) object2;
                return BlockBuilders.create(block, first, second, longValue);
            }
        }
    }
}
