/*
 * Immutable pair of a clip flag and an animationSpec function; toString reports only clip.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransform {
    public final boolean clip;
    public final Function2 animationSpec;

    public SizeTransform(boolean clip, Function2 animationSpec) {
        this.clip = clip;
        this.animationSpec = animationSpec;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=" + this.clip + ")";
    }
}
