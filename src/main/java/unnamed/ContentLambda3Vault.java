package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * ContentLambda3's kinds 19 and 20, moved here line for line so that they build with the self-host form
 * (MapMergeSelfHost.RecoveryPassphraseWarning hands kind 19 to PassphraseCard's actions slot) while ContentLambda3 waits;
 * ContentLambda3's comment says so. Kind 19 is a tooltip over kind 20, an icon button that runs content.
 * Picks: SectionHeaders.header (in no file) is dx4.a, the tree's plain tooltip of the same arguments (text, modifier,
 * content); HeaderStrings.headerTitle and CommonChecks.menuIcon are in no file (SelfHostFormParts.kt).
 */
public final class ContentLambda3Vault implements Function2 {
    public final byte kind;
    public final Function0 content;

    public ContentLambda3Vault(Function0 function, byte kind) {
        this.kind = kind;
        this.content = function;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        boolean alwaysFalse = false;
        Function0 function = content;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 19: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    dx4.a(StringResourcesKt.stringResource((StringResource) HeaderStrings.headerTitle.getValue(), composer, 0), null,
                            ComposableLambdas.rememberComposableLambda(-225213970, new ContentLambda3Vault(function, (byte) 20), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : alwaysFalse, changed & 1)) {
                    Function2 icon = CommonChecks.menuIcon;
                    // No modifier is passed here; the null is handed to iconButton.
                    IconButtonKt.IconButton(content, null, false, null, null, null, icon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
