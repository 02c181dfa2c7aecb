/*
 * Glance composable lambda that draws either a text label or an icon, both colored with the
 * widget's on-surface color and scaled to 0.46 of iconSize. A non-null text always wins, and the
 * icon resource is used only when text is null. Each branch sits in its own replace group, so
 * Compose can switch between them when text changes between null and non-null.
 */
package unnamed;

import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.TextUnit;
import androidx.glance.TintColorFilterParams;

public final class LabelledIcon implements Function2 {
    public final String text;
    public final float iconSize;
    public final int iconRes;

    public LabelledIcon(String text, float iconSize, int iconRes) {
        this.text = text;
        this.iconSize = iconSize;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low bits of the changed flags decide whether the body runs; when inputs are
        // unchanged and skipping is allowed, the whole group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String text = this.text;
            float size = this.iconSize;
            if (text != null) {
                composer.startReplaceGroup(1917052345);
                // The font size is 0.46 of iconSize, so an iconSize of 40 gives a text size value
                // of 18.4.
                long packLongFloat = WidgetUtils.packTextUnit(4294967296L, size * 0.46f);
                TextUnit fontSize = LongBits.box(packLongFloat);
                ComposeUtilKt.RenderHeaderRow(text, null, GlanceTextStyles.of(WidgetColors.onSurface(composer), fontSize, null, null, null, null, 124), 0, composer, 0, 10);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1917215157);
                AndroidResourceImageProvider painter = new AndroidResourceImageProvider(this.iconRes);
                GlanceModifier modifier = GlanceModifier.Companion;
                TintColorFilterParams tint = new TintColorFilterParams(WidgetColors.onSurface(composer));
                // The icon uses the same 0.46 factor as the text, so both branches take up a
                // similar area.
                ComposerUtils.renderIconButton(painter, null, SizeModifiers.size(modifier, size * 0.46f), 0, new ColorFilter(tint), composer, 32816, 8);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
