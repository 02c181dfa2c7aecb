/*
 * Fills a JSON object builder with a schema entry for one parameter: a string type and the
 * parameter's description. The kind byte only changes how the type value is spelled, so the same
 * parameter can be written in the casing each target format expects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class SchemaPropertyInitializer
        implements Function1 {

    public final byte kind;
    public final ParameterSpec meta;

    public SchemaPropertyInitializer(ParameterSpec parameterSpec, byte b) {
        this.kind = b;
        this.meta = parameterSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ParameterSpec parameter = this.meta;
        JsonObjectBuilder properties = (JsonObjectBuilder) obj;
        // Kind 1 writes the type in upper case; kind 0 and every other value write it in lower
        // case, so an unexpected kind falls back to the lower-case form.
        switch (i) {
            case 0:
                properties.getClass();
                JsonElementBuildersKt.put(properties, "type", "string");
                JsonElementBuildersKt.put(properties, "description", parameter.description);
                return unit;
            case 1:
                properties.getClass();
                JsonElementBuildersKt.put(properties, "type", "STRING");
                JsonElementBuildersKt.put(properties, "description", parameter.description);
                return unit;
            default:
                properties.getClass();
                JsonElementBuildersKt.put(properties, "type", "string");
                JsonElementBuildersKt.put(properties, "description", parameter.description);
                return unit;
        }
    }
}
