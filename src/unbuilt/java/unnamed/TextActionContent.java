/*
 * Replays one of several composables that take text, an enabled flag and a click action, when
 * invoked with a Composer and an Integer. Kinds 0 to 5 re-call a named composable with the stored
 * values. Any other kind, which the three-argument constructor always sets as 6, draws a small
 * clickable icon itself.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function2;

public final class TextActionContent implements Function2 {
    public final byte kind;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The int parameter is not stored; each replay passes updateChangedFlags(1) rather than
     * earlier flags.
     */
    public TextActionContent(String str, boolean z, Function0 function0, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
    }

    public TextActionContent(String str, Function0 function0, boolean z) {
        // Kind 6 falls to the default branch, the only one that checks shouldExecute itself.
        this.kind = (byte) 6;
        this.enabled = z;
        this.onClick = function0;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        String str = this.text;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function0 function0 = this.onClick;
        boolean z = this.enabled;
        // Kinds 0 to 5 build their flags from 1 alone, so their targets get only bit 0 set.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatPanelsKt.ActionChip(str, z, function0, composer, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Pick: actionCard -> CardRenderer.renderCategoryToggle: that composable's restart is built as
                // ToggleContent(text, selected, onClick, changed, (byte) 1) (CardRenderer.java:866), this class's
                // constructor form with kind 1, as ChatPanelsKt.ActionChip (kind 0 above) builds
                // ActionChipRestart(label, selected, onClick, changed, (byte) 0) (ChatPanelsKt.java:319).
                CardRendererDots.renderCategoryToggle(str, z, function0, composer2, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingRows.primaryRow(str, z, function0, composer3, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingRows.secondaryRow(str, z, function0, composer4, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.actionItem(str, z, function0, composer5, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                OptionRows.optionRow(str, z, function0, composer6, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            default:
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Runs unless the low two bits equal 2: flags of 2 skip, while 0 or 3 run; bit 0
                // is passed along as the second argument.
                if (composer7.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The icon drawn is whatever drawable primaryIcon currently holds.
                    Painter painter = ComposeResourceLoader.painterResource((DrawableResource) IconCatalog.primaryIcon.getValue(), composer7, 0);
                    long tint = Color2.defaultTint;
                    // Applied in order from the innermost call: start padding of 8, a clip to the
                    // section shape, a divider-colored background, the click handling given
                    // onClick and enabled, padding of 7 and 5, then size 18. The click area
                    // therefore excludes the 8 start padding.
                    Modifier modifier = SizeModifiers.size(PaddingModifiers.padding(PaddingModifiers.clickable(14,
                            ComposeUtils.background(ClipKt.clip(PaddingModifiers.padding(Modifier.Companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), SectionViewsKt.sectionPadding), SectionViewsKt.dividerColor, AlignmentHelper.defaultShape), null,
                            function0, z), 7.0f, 5.0f), 18.0f);
                    IconViews.icon(painter, this.text, modifier, tint, composer7, 3080, 0);
                } else {
                    // Unchanged arguments skip drawing and keep the group's previous content.
                    composer7.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
