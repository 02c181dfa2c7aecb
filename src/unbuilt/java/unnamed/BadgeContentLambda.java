package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Captures badge size, alpha, colors, border, icon and label. onClick goes to ne6.x on the final
 * modifier.
 */
public final class BadgeContentLambda implements SuspendFunction2 {
    public final float size;
    public final float alpha;
    public final StateHolder5 holder;
    public final ol4 behavior;
    public final Function0 onClick;
    public final long color;
    public final long contentColor;
    public final float borderWidth;
    public final ComposeIcon icon;
    public final String label;


    public BadgeContentLambda(float size, float alpha, StateHolder5 holder, ol4 behavior, Function0 onClick, long color, long contentColor, float borderWidth, ComposeIcon icon, String label) {
        this.size = size;
        this.alpha = alpha;
        this.holder = holder;
        this.behavior = behavior;
        this.onClick = onClick;
        this.color = color;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = (Integer) o2;
        // The body runs only when composer.V returns true for the low bit of i and for whether the
        // low two bits differ from 2. Otherwise the group is skipped.
        if (composer.V(i & 1, (i & 3) != 2)) {
            df8 shape = ef8.a;
            ge6 inner = k29.n(de6.b, size);
            inner = ZoomControlsKt.withEnabledState(inner, shape, composer, 0, 2);
            ge6 outer = m26.c0(im3.a(alpha, 12, 0L, 0L, ComposeUtils3.applySurface(inner, shape, 0L, composer, 2), shape), shape);
            ge6 modifierWithGesture = wj3.a(outer, holder, behavior);
            Object remembered = composer.rememberedValue();
            // A new value comes from HashUtils.createRemembered only when the remembered slot
            // holds m52.a.
            if (remembered == m52.a) {
                remembered = HashUtils.createRemembered(composer);
            }
            ge6 finalModifier = ne6.x(modifierWithGesture, (gl6) remembered, b23.c, false, null, null, onClick, 28);
            // The inner content captures borderWidth, icon, label and contentColor.
            v32 content = ar6.D(-504757381, new iaa(borderWidth, icon, label, contentColor), composer);
            wi9.a(finalModifier, shape, color, contentColor, 0.0F, 0.0F, null, content, composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        return vfa.a;
    }


}
