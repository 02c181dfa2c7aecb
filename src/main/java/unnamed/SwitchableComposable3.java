package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * SwitchableComposable2's kind 3 (PeopleScreenKt.ShowActionBanner's restart), moved line for line out of
 * SwitchableComposable2 (whose other kinds wait on classes in no file) so that PeopleScreenKt builds.
 */
public final class SwitchableComposable3 implements Function2 {
    public final String label;
    public final DrawableResource icon;
    public final Function0 onClick;

    public SwitchableComposable3(String label, DrawableResource icon, Function0 onClick, int flags) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str2 = this.label;
        DrawableResource drawableResource = this.icon;
        Function0 function0 = this.onClick;
        Composer composer4 = (Composer) obj;
        ((Integer) obj2).getClass();
        PeopleScreenKt.ShowActionBanner(ComposerUtils.updateChangedFlags(1), drawableResource, composer4, str2, function0);
        return unit;
    }
}
