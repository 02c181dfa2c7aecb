package unnamed;

/**
 * kind chooses what to draw from item. 0 shows the colorRules count as text, 1 uses isLocked, and
 * any other value uses showsRowCount.
 */
public final class SwitchComposable implements qc4 {
    public final byte kind;
    public final AppItem state;

    public SwitchComposable(AppItem item, byte kind) {
        this.kind = kind;
        this.state = item;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        vfa unit = vfa.a;
        AppItem item = this.state;
        switch(this.kind) {
            case 0: {
                fe4 composer = (fe4)obj;
                // Draws only when V allows it, based on the low bits of the changed flags.
                // Otherwise Y() skips.
                if(composer.V(((int)(((Integer)obj2)) & 1), ((((Integer)obj2) & 3) != 2))) {
                    nw9 style = ((cea)composer.k(fea.a)).o;
                    // The count is read from colorRules.size() each time this runs.
                    pv9.b(String.valueOf(item.colorRules.size()), null, ((f02)composer.k(h02.a)).A, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0x6000, 114682);
                    return unit;
                }
                composer.Y();
                return unit;
            }
            case 1: {
                fe4 composer = (fe4)obj;
                if(composer.V(((int)(((Integer)obj2)) & 1), ((((Integer)obj2) & 3) != 2))) {
                    UiUtils.LoadingIndicator(0, composer, item.isLocked);
                    return unit;
                }
                composer.Y();
                return unit;
            }
            default: {
                fe4 composer = (fe4)obj;
                if(composer.V(((int)(((Integer)obj2)) & 1), ((((Integer)obj2) & 3) != 2))) {
                    UiUtils.LoadingIndicator(0, composer, item.showsRowCount);
                    return unit;
                }
                composer.Y();
                return unit;
            }
        }
    }
}
