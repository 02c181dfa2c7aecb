package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Modes come in pairs: 0 writes an "object" schema whose required list mode 1 fills, 2 pairs with
 * 3, and 4 pairs with 5. Per field, modes 0, 2 and 4 pass initializer modes 0, 1 and 2.
 */
public final class SchemaPropertyWriter implements Function1 {
    public final byte mode;
    public final SchemaNode schema;

    public SchemaPropertyWriter(SchemaNode schema, byte mode) {
        this.mode = mode;
        this.schema = schema;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                CacheMap cacheMap = (CacheMap) obj;
                cacheMap.getClass();
                ComposeUtilKt.addAttribute(cacheMap, "type", "object");
                SchemaNode schemaNode = this.schema;
                // LinkedHashMap keeps properties in field order. A repeated field name replaces
                // the earlier value but keeps the first position.
                Map properties = new LinkedHashMap();
                for (SchemaField schemaField : (List<SchemaField>) schemaNode.fields) {
                    SchemaPropertyInitializer initializer = new SchemaPropertyInitializer(schemaField, (byte) 0);
                    String name = schemaField.name;
                    // A null field name throws NullPointerException here, before any property is
                    // written.
                    name.getClass();
                    CacheMap propertyBuilder = new CacheMap();
                    initializer.writeTo(propertyBuilder);
                    properties.put(name, propertyBuilder.snapshot());
                }
                cacheMap.put(new PropertyMap(properties), "properties");
                ComposeUtilKt.addRequiredRule(cacheMap, new SchemaPropertyWriter(this.schema, (byte) 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ArrayNodeBuilder arrayNodeBuilder = (ArrayNodeBuilder) obj;
                arrayNodeBuilder.getClass();
                Iterable fields = this.schema.fields;
                ArrayList requiredFields = new ArrayList();
                // Required names are added in field order, and duplicates are kept. With no
                // required fields, items stays empty.
                for (Object element : fields) {
                    if (((SchemaField) element).required) {
                        requiredFields.add(element);
                    }
                }
                Iterator it = requiredFields.iterator();
                while (it.hasNext()) {
                    JsonElement nameElement = JsonElementKt.JsonPrimitive(((SchemaField) it.next()).name);
                    nameElement.getClass();
                    arrayNodeBuilder.items.add(nameElement);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                CacheMap builder = (CacheMap) obj;
                builder.getClass();
                // This mode writes the type as upper-case "OBJECT", unlike modes 0 and 4.
                ComposeUtilKt.addAttribute(builder, "type", "OBJECT");
                Map map = new LinkedHashMap();
                for (SchemaField field : (List<SchemaField>) this.schema.fields) {
                    SchemaPropertyInitializer initializer = new SchemaPropertyInitializer(field, (byte) 1);
                    String name = field.name;
                    name.getClass();
                    CacheMap gen = new CacheMap();
                    initializer.writeTo(gen);
                    map.put(name, gen.snapshot());
                }
                builder.put(new PropertyMap(map), "properties");
                ComposeUtilKt.addRequiredRule(builder, new SchemaPropertyWriter(this.schema, (byte) 3));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ArrayNodeBuilder arrayBuilder = (ArrayNodeBuilder) obj;
                arrayBuilder.getClass();
                // Filters inline, with the same result and order as mode 1.
                for (SchemaField schemaField : (List<SchemaField>) this.schema.fields) {
                    if (schemaField.required) {
                        JsonElement nameElement = JsonElementKt.JsonPrimitive(schemaField.name);
                        nameElement.getClass();
                        arrayBuilder.items.add(nameElement);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                CacheMap cacheMap = (CacheMap) obj;
                cacheMap.getClass();
                ComposeUtilKt.addAttribute(cacheMap, "type", "object");
                SchemaNode schemaNode = this.schema;
                Map properties = new LinkedHashMap();
                for (SchemaField schemaField : (List<SchemaField>) schemaNode.fields) {
                    SchemaPropertyInitializer initializer = new SchemaPropertyInitializer(schemaField, (byte) 2);
                    String name = schemaField.name;
                    name.getClass();
                    CacheMap propertyBuilder = new CacheMap();
                    initializer.writeTo(propertyBuilder);
                    properties.put(name, propertyBuilder.snapshot());
                }
                cacheMap.put(new PropertyMap(properties), "properties");
                ComposeUtilKt.addRequiredRule(cacheMap, new SchemaPropertyWriter(this.schema, (byte) 5));
                return UnitValue.INSTANCE;
            }
            // Handles mode 5 and also any mode value not listed above.
            default: {
                ArrayNodeBuilder arrayNodeBuilder = (ArrayNodeBuilder) obj;
                arrayNodeBuilder.getClass();
                Iterable fields = this.schema.fields;
                ArrayList requiredFields = new ArrayList();
                for (Object element : fields) {
                    if (((SchemaField) element).required) {
                        requiredFields.add(element);
                    }
                }
                Iterator it = requiredFields.iterator();
                while (it.hasNext()) {
                    JsonElement nameElement = JsonElementKt.JsonPrimitive(((SchemaField) it.next()).name);
                    nameElement.getClass();
                    arrayNodeBuilder.items.add(nameElement);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
