package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * classId 1 and every other value render the same way. Only 0 differs: it shows the title as text
 * above the row and labels the SettingsItem from actionLabel.
 */
public final class CardContent implements rc4 {
    public final byte classId;
    public final String title;
    public final Function0 onTitleClick;
    public final String subtitle;
    public final Function0 onSubtitleClick;

    public CardContent(String title, Function0 onTitleClick, String subtitle, Function0 onSubtitleClick, byte classId) {
        this.classId = classId;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        byte variant = this.classId;
        vfa unit = vfa.a;
        mg5 nodeFactory = ck5.M0;
        de6 companion = de6.b;
        switch (variant) {
            case 0: {
                i12 scope = (i12) obj;
                fe4 composer = (fe4) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. So 16 takes the Y() path, while 0, 1 and 17 render.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    nw9 textStyle = ((cea) composer.k(fea.a)).j;
                    // The text color is derived from the q color with a factor of 0.75.
                    long textColor = yz1.b(((f02) composer.k(h02.a)).q, 0.75F);
                    pv9.b(this.title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    q24.e(composer, k29.h(companion, 20.0F));
                    qf8 measurePolicy = of8.a(new yx(10.0F, true, new ux((byte) 0)), i88.d0, composer, 6);
                    // composer.T is folded to an int with Long.hashCode and written to the b0 slot
                    // below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ym7 localMap = composer.m();
                    ge6 modifier = nda.Y(composer, companion);
                    g52.h.getClass();
                    composer.j0();
                    // Exactly one of l and s0 runs, chosen by composer.S, before the slot writes.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // Keep these writes and s74.S in this order; all three branches use the same
                    // sequence.
                    s74.U(ov4.a0, composer, measurePolicy);
                    s74.U(ov4.Z, composer, localMap);
                    s74.U(ov4.b0, composer, Integer.valueOf(compositeKeyHash));
                    s74.S(composer);
                    s74.U(ov4.Y, composer, modifier);
                    String label = q14.U((ze9) DescriptorRegistry.actionLabel.getValue(), composer, 0);
                    // Both children receive the same 1.0F, true arguments, so neither is favoured
                    // in the row.
                    SettingsItemKt.SettingsItem(label, this.onTitleClick, new xl5(1.0F, true), false, false, composer, 0, 24);
                    InfoDialogKt.InfoDialog(this.subtitle, this.onSubtitleClick, new xl5(1.0F, true), false, false, composer, 0, 24);
                    composer.r(true);
                } else {
                    // The skip path calls Y() and never reaches r(true).
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                i12 scope = (i12) obj;
                fe4 composer = (fe4) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Unlike case 0, the row starts from k29.f with 1.0F and adds padding of 8 and
                    // 4. Its spacing is 12 instead of 10.
                    ge6 paddedModifier = ne6.V(k29.f(companion, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5);
                    qf8 measurePolicy = of8.a(new yx(12.0F, true, new ux((byte) 0)), i88.d0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ym7 localMap = composer.m();
                    ge6 modifier = nda.Y(composer, paddedModifier);
                    g52.h.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    s74.U(ov4.a0, composer, measurePolicy);
                    s74.U(ov4.Z, composer, localMap);
                    s74.U(ov4.b0, composer, Integer.valueOf(compositeKeyHash));
                    s74.S(composer);
                    // px0.f takes the place of case 0's s74.U(ov4.Y, ...) call and supplies the
                    // SettingsItem's modifier.
                    xl5 weightModifier = px0.f(composer, modifier, ov4.Y, 1.0F, true);
                    SettingsItemKt.SettingsItem(this.title, this.onTitleClick, weightModifier, false, false, composer, 0, 24);
                    InfoDialogKt.InfoDialog(this.subtitle, this.onSubtitleClick, new xl5(1.0F, true), false, false, composer, 0, 24);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                i12 scope = (i12) obj;
                fe4 composer = (fe4) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ge6 paddedModifier = ne6.V(k29.f(companion, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5);
                    qf8 measurePolicy = of8.a(new yx(12.0F, true, new ux((byte) 0)), i88.d0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ym7 localMap = composer.m();
                    ge6 modifier = nda.Y(composer, paddedModifier);
                    g52.h.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    s74.U(ov4.a0, composer, measurePolicy);
                    s74.U(ov4.Z, composer, localMap);
                    s74.U(ov4.b0, composer, Integer.valueOf(compositeKeyHash));
                    s74.S(composer);
                    xl5 weightModifier = px0.f(composer, modifier, ov4.Y, 1.0F, true);
                    SettingsItemKt.SettingsItem(this.title, this.onTitleClick, weightModifier, false, false, composer, 0, 24);
                    InfoDialogKt.InfoDialog(this.subtitle, this.onSubtitleClick, new xl5(1.0F, true), false, false, composer, 0, 24);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
