/*
 * Captures the arguments of a Utilities.draw call so that the composable can be replayed as a
 * two-argument function. The constructor copies its parameters into final fields. invoke casts its
 * first argument to a Composer and passes every field, that composer and freshly computed changed
 * flags to Utilities.draw. The second argument is ignored, and each call returns the shared unit
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class DrawInvoker implements Function2 {
    public final ComposableLambda value;
    public final Modifier defaultOptional;
    public final Function2 content;
    public final Function2 description;
    public final Shape exceptionOverride;
    public final long filter;
    public final long version;
    public final long total;
    public final long persistentFeatureToggleCount;
    public final long nonCacheOverridesCount;

    /**
     * Each argument goes to the field in the same position, and invoke passes the fields to
     * Utilities.draw in that same order.
     */
    public DrawInvoker(ComposableLambda brushSource, Modifier modifier, Function2 content, Function2 description, Shape observedTarget, long filter, long version, long total, long persistentFeatureToggleCount, long nonCacheOverridesCount, int changed) {
        this.value = brushSource;
        this.defaultOptional = modifier;
        this.content = content;
        this.description = description;
        this.exceptionOverride = observedTarget;
        this.filter = filter;
        this.version = version;
        this.total = total;
        this.persistentFeatureToggleCount = persistentFeatureToggleCount;
        this.nonCacheOverridesCount = nonCacheOverridesCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are recomputed from a fixed constant on every call instead of being stored on
        // this object.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(7);
        Utilities.draw(this.value, this.defaultOptional, this.content, this.description, this.exceptionOverride, this.filter, this.version, this.total, this.persistentFeatureToggleCount, this.nonCacheOverridesCount, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
