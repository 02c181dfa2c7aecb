package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Adapts a three-argument call into a MapConsumer.updateMaps call, passing the key of the bound
 * TableBlock first.
 */
public final class MapTripleAction implements Function3 {
    public final byte variant;
    public final MapConsumer action;
    public final AnnotationItem binding;

    public MapTripleAction(MapConsumer mapConsumer, AnnotationItem annotationItem, byte variant) {
        this.variant = variant;
        this.action = mapConsumer;
        this.binding = annotationItem;
    }

    /**
     * Every argument must be a Map and the binding a TableBlock, or the casts throw
     * ClassCastException. The result is always vfa.a.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        AnnotationItem annotationItem = this.binding;
        MapConsumer mapConsumer = this.action;
        Map map = (Map) first;
        Map map2 = (Map) second;
        Map map3 = (Map) third;
        switch (b) {
            case 0:
                mapConsumer.updateMaps(((TableBlock) annotationItem).id, map, map2, map3);
                return unit;
            default:
                mapConsumer.updateMaps(((TableBlock) annotationItem).id, map, map2, map3);
                return unit;
        }
    }
}
