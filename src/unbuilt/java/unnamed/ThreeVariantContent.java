/*
 * Builds one of three buttons chosen by the source byte, each taking a click action, a Composer
 * and a change-flag int. The variants share one body and differ only in label resource, button
 * style, remembered-lambda key and the ButtonContent variant that fills the button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;

public final class ThreeVariantContent implements kotlin.jvm.functions.Function3 {
    public final byte source;
    public final ViewConfig content;

    public ThreeVariantContent(ViewConfig viewConfig, byte b) {
        this.source = b;
        this.content = viewConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.source) {
            case 0: {
                Function0 primaryAction = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ViewConfig viewConfig = this.content;
                // When the caller left the action's change bits empty, they are filled in here: 4
                // if the composer sees a new action, 2 if it is the same one.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(primaryAction) ? 4 : 2;
                }
                // The group is skipped only when the flags masked with 19 equal exactly 18. Bit 0
                // also goes to shouldExecute, which can force the body to run.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // The flags shift the action's bits three places into its second-parameter
                    // slot, masked by 112. 27648 sets the value 3 in the slots at bits 10 and 13,
                    // marking the style and the content lambda as static. 36 marks the two null
                    // arguments, at positions 2 and 5, to use their defaults.
                    AppButtons.button(AppHelpersKt.stringResource((StringResource) IconSet.primaryLabel.getValue(), composer, 0), primaryAction, null, AuthTokenProvider.TONAL_STYLE,
                            ComposeHelpers.rememberComposableLambda(-956239956, new ButtonContent(viewConfig, (byte) 5), composer), null, composer, ((intValue << 3) & 112) | 27648, 36);
                } else {
                    // Skipping keeps what the group emitted last time.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Function0 primaryAction2 = (Function0) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ViewConfig viewConfig2 = this.content;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(primaryAction2) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    // Uses the same flag layout as variant 0; only the label, the style constant
                    // and the lambda key belong to this variant.
                    AppButtons.button(AppHelpersKt.stringResource((StringResource) LabelStrings.secondaryLabel.getValue(), composer2, 0), primaryAction2, null, AuthTokenProvider.TOOLTIP_STYLE,
                            ComposeHelpers.rememberComposableLambda(-690097432, new ButtonContent(viewConfig2, (byte) 6), composer2), null, composer2, ((intValue2 << 3) & 112) | 27648, 36);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Function0 primaryAction3 = (Function0) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ViewConfig viewConfig3 = this.content;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(primaryAction3) ? 4 : 2;
                }
                if (composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    // Again the same flags as variant 0, with this variant's own label, style
                    // constant, lambda key and ButtonContent variant.
                    AppButtons.button(AppHelpersKt.stringResource((StringResource) LabelStrings.tertiaryLabel.getValue(), composer3, 0), primaryAction3, null, AuthTokenProvider.TEXT_STYLE,
                            ComposeHelpers.rememberComposableLambda(-2003256104, new ButtonContent(viewConfig3, (byte) 3), composer3), null, composer3, ((intValue3 << 3) & 112) | 27648, 36);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
