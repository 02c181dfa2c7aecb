package unnamed;

/**
 * Recomposition block that passes the captured values to Utilities.draw in constructor order.
 * Field names don't describe their contents, so keep the argument order aligned with the
 * constructor. The changed argument is dropped, and flags are recomputed from a fixed constant on
 * every call.
 */
public final class DrawInvoker implements ComposableBlock {
    public final BrushSource value;
    public final UiModifier defaultOptional;
    public final ComposableBlock content;
    public final ComposableBlock description;
    public final ObservedTarget exceptionOverride;
    public final long filter;
    public final long version;
    public final long total;
    public final long persistentFeatureToggleCount;
    public final long nonCacheOverridesCount;

    public DrawInvoker(BrushSource brushSource, UiModifier modifier, ComposableBlock content, ComposableBlock description, ObservedTarget observedTarget, long filter, long version, long total, long persistentFeatureToggleCount, long nonCacheOverridesCount, int changed) {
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
        UiComposer composer = (UiComposer) obj;
        int updateChangedFlags = ComposerUtils.updateChangedFlags(7);
        Utilities.draw(this.value, this.defaultOptional, this.content, this.description, this.exceptionOverride, this.filter, this.version, this.total, this.persistentFeatureToggleCount, this.nonCacheOverridesCount, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
