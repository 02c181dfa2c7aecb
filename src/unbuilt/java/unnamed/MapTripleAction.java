package unnamed;

import java.util.Map;

/**
 * Adapts a three-argument call into a MapConsumer.accept call, passing the key of the bound
 * MapBinding first.
 */
public final class MapTripleAction implements rc4 {
    public final byte variant;
    public final MapConsumer action;
    public final AnnotationItem binding;

    public MapTripleAction(MapConsumer mapConsumer, AnnotationItem annotationItem, byte variant) {
        this.variant = variant;
        this.action = mapConsumer;
        this.binding = annotationItem;
    }

    /**
     * Every argument must be a Map and the binding a MapBinding, or the casts throw
     * ClassCastException. The result is always vfa.a.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        byte b = this.variant;
        vfa unit = vfa.a;
        AnnotationItem annotationItem = this.binding;
        MapConsumer mapConsumer = this.action;
        Map map = (Map) first;
        Map map2 = (Map) second;
        Map map3 = (Map) third;
        switch (b) {
            case 0:
                mapConsumer.accept(((MapBinding) annotationItem).key, map, map2, map3);
                return unit;
            default:
                mapConsumer.accept(((MapBinding) annotationItem).key, map, map2, map3);
                return unit;
        }
    }
}
