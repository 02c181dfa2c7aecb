/*
 * Writes JSON schema fragments for a ToolSpec into kotlinx.serialization builders, with the mode
 * byte choosing the branch. Modes 0, 2 and 4 fill an object builder with a type, a properties
 * object holding one entry per field in field order, and a required array. To fill that array,
 * each creates a new writer over the same spec in mode 1, 3 or 5 respectively. Those array modes,
 * and any other byte, add the names of fields whose required flag is set. The three object modes
 * differ only in the type string and the SchemaPropertyInitializer mode used per property.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonElementKt;

public final class SchemaPropertyWriter implements Function1 {
    public final byte mode;
    public final ToolSpec schema;

    public SchemaPropertyWriter(ToolSpec schema, byte mode) {
        this.mode = mode;
        this.schema = schema;
    }

    @Override
    public final Object invoke(Object obj) {
        // For a spec with required field a and optional field b, mode 0 writes
        // {"type":"object","properties":{"a":{…},"b":{…}},"required":["a"]}, with the inner
        // objects filled by the initializer.
        switch (this.mode) {
            case 0: {
                JsonObjectBuilder cacheMap = (JsonObjectBuilder) obj;
                cacheMap.getClass();
                JsonElementBuildersKt.put(cacheMap, "type", "object");
                ToolSpec schemaNode = this.schema;
                // A LinkedHashMap keeps properties in field order. With duplicate field names, the
                // later schema replaces the earlier one in its original position, while the
                // required array may list the name twice.
                Map properties = new LinkedHashMap();
                for (ParameterSpec schemaField : (List<ParameterSpec>) schemaNode.fields) {
                    SchemaPropertyInitializer initializer = new SchemaPropertyInitializer(schemaField, (byte) 0);
                    String name = schemaField.name;
                    // A null field name throws NullPointerException here, before anything for that
                    // field is stored.
                    name.getClass();
                    JsonObjectBuilder propertyBuilder = new JsonObjectBuilder();
                    // The initializer writes into a fresh builder that is built only after it
                    // returns, so each property gets its own object.
                    initializer.invoke(propertyBuilder);
                    properties.put(name, propertyBuilder.build());
                }
                cacheMap.put("properties", new JsonObject(properties));
                // putJsonArray hands its array builder to the mode 1 writer, which needs the same
                // schema to pick the required names.
                JsonElementBuildersKt.putJsonArray(cacheMap, "required", new SchemaPropertyWriter(this.schema, (byte) 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                JsonArrayBuilder arrayNodeBuilder = (JsonArrayBuilder) obj;
                arrayNodeBuilder.getClass();
                Iterable fields = this.schema.fields;
                // Required fields are first collected into a list, then added in the same order.
                // An empty or all-optional field list yields an empty array.
                ArrayList requiredFields = new ArrayList();
                for (Object element : fields) {
                    if (((ParameterSpec) element).required) {
                        requiredFields.add(element);
                    }
                }
                Iterator it = requiredFields.iterator();
                while (it.hasNext()) {
                    JsonElement nameElement = JsonElementKt.JsonPrimitive(((ParameterSpec) it.next()).name);
                    nameElement.getClass();
                    arrayNodeBuilder.add(nameElement);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                JsonObjectBuilder builder = (JsonObjectBuilder) obj;
                builder.getClass();
                // This branch writes the type in upper case and uses initializer mode 1, so both
                // its type and its property objects differ from mode 0's.
                JsonElementBuildersKt.put(builder, "type", "OBJECT");
                Map map = new LinkedHashMap();
                for (ParameterSpec field : (List<ParameterSpec>) this.schema.fields) {
                    SchemaPropertyInitializer initializer = new SchemaPropertyInitializer(field, (byte) 1);
                    String name = field.name;
                    name.getClass();
                    JsonObjectBuilder gen = new JsonObjectBuilder();
                    initializer.invoke(gen);
                    map.put(name, gen.build());
                }
                builder.put("properties", new JsonObject(map));
                JsonElementBuildersKt.putJsonArray(builder, "required", new SchemaPropertyWriter(this.schema, (byte) 3));
                return UnitValue.INSTANCE;
            }
            case 3: {
                JsonArrayBuilder arrayBuilder = (JsonArrayBuilder) obj;
                arrayBuilder.getClass();
                // Filtering inline gives the same names in the same order as the two-pass array
                // branches.
                for (ParameterSpec schemaField : (List<ParameterSpec>) this.schema.fields) {
                    if (schemaField.required) {
                        JsonElement nameElement = JsonElementKt.JsonPrimitive(schemaField.name);
                        nameElement.getClass();
                        arrayBuilder.add(nameElement);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                JsonObjectBuilder cacheMap = (JsonObjectBuilder) obj;
                cacheMap.getClass();
                JsonElementBuildersKt.put(cacheMap, "type", "object");
                ToolSpec schemaNode = this.schema;
                Map properties = new LinkedHashMap();
                for (ParameterSpec schemaField : (List<ParameterSpec>) schemaNode.fields) {
                    SchemaPropertyInitializer initializer = new SchemaPropertyInitializer(schemaField, (byte) 2);
                    String name = schemaField.name;
                    name.getClass();
                    JsonObjectBuilder propertyBuilder = new JsonObjectBuilder();
                    initializer.invoke(propertyBuilder);
                    properties.put(name, propertyBuilder.build());
                }
                cacheMap.put("properties", new JsonObject(properties));
                // Mode 5 falls into the default branch, which serves any byte not matched above.
                JsonElementBuildersKt.putJsonArray(cacheMap, "required", new SchemaPropertyWriter(this.schema, (byte) 5));
                return UnitValue.INSTANCE;
            }
            default: {
                JsonArrayBuilder arrayNodeBuilder = (JsonArrayBuilder) obj;
                arrayNodeBuilder.getClass();
                Iterable fields = this.schema.fields;
                ArrayList requiredFields = new ArrayList();
                for (Object element : fields) {
                    if (((ParameterSpec) element).required) {
                        requiredFields.add(element);
                    }
                }
                Iterator it = requiredFields.iterator();
                while (it.hasNext()) {
                    JsonElement nameElement = JsonElementKt.JsonPrimitive(((ParameterSpec) it.next()).name);
                    nameElement.getClass();
                    arrayNodeBuilder.add(nameElement);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
