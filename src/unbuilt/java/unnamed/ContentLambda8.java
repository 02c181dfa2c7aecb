/*
 * Stores the arguments of a ContentRenderer.render call so a composer can replay it as a
 * two-argument function. invoke passes every stored value along with the given Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;

public final class ContentLambda8 implements Function2 {
    public final long key;
    public final ContentOptions options;
    public final boolean enabled;
    public final ColorScheme colors;
    public final Function0 content;
    /**
     * Before each render call, bit 1 is set here and the result is passed through
     * ComposerUtils.updateChangedFlags.
     */
    public final int flags;

    public ContentLambda8(long key, ContentOptions options, boolean enabled, ColorScheme colors, Function0 content, int flags) {
        this.key = key;
        this.options = options;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        // Throws NullPointerException when changed is null; otherwise its value is never used.
        changed.getClass();
        ContentRenderer.render(this.key, this.options, this.enabled, this.colors, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
