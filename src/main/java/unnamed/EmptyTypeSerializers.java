package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits of a database block for one custom property: clearTarget removes the property,
 * replaceTarget renames it. A custom property is a DatabaseCustomProperty of customProperties,
 * shown as a CustomProperty2 column. View filters and colour rules name their column by
 * DatabaseFilter.target.
 * The class has the first commit's holder name (ItemUtils calls it); DispatchFunction4's
 * bindSerializers/bindPresence on the same name are not written here.
 */
public final class EmptyTypeSerializers {
    private EmptyTypeSerializers() {
    }

    /**
     * The block with the custom property fieldId named newLabel (ItemUtils.withReplacedField: its
     * cells get the same customLabel). Other properties and a block without it are copied as they
     * are.
     */
    public static final DatabaseBlock replaceTarget(DatabaseBlock block, String fieldId, String newLabel) {
        ArrayList properties = new ArrayList<>();
        for (DatabaseCustomProperty property : (List<DatabaseCustomProperty>) block.customProperties) {
            if (fieldId.equals(property.id)) {
                property = new DatabaseCustomProperty(property.id, newLabel, property.valueType);
            }
            properties.add(property);
        }
        // Mask: only bit 6, customProperties, is clear.
        return DatabaseBlock.copy(block, null, null, false, null, null, null, properties, null, null, null, null, null, null,
                null, false, false, null, null, null, null, null, null, 0, false, false, 0L, 2147483583);
    }

    /**
     * The block without the custom property propertyId (ItemUtils.withFilter: its cells are marked
     * deleted at the same time): drops the property, its column, and the view filters and colour
     * rules on it, as ItemUtils.replaceValue drops the filters of a removed tag. Other keys that may
     * name the column (sorts, groupKey, cellStyles, the column-keyed maps) are left: their readers
     * skip a column that is gone (findDefaultProperty falls back, map look-ups miss).
     */
    public static final DatabaseBlock clearTarget(DatabaseBlock block, String propertyId) {
        ArrayList columns = new ArrayList<>();
        for (ItemRef column : (List<ItemRef>) block.columns) {
            if (!isProperty(column, propertyId)) {
                columns.add(column);
            }
        }
        ArrayList properties = new ArrayList<>();
        for (DatabaseCustomProperty property : (List<DatabaseCustomProperty>) block.customProperties) {
            if (!propertyId.equals(property.id)) {
                properties.add(property);
            }
        }
        ArrayList colorRules = new ArrayList<>();
        for (Attributes rule : (List<Attributes>) block.colorRules) {
            if (!isProperty(rule.condition.target, propertyId)) {
                colorRules.add(rule);
            }
        }
        ArrayList views = new ArrayList<>();
        for (ViewConfig view : (List<ViewConfig>) block.views) {
            ArrayList filters = new ArrayList<>();
            for (DatabaseFilter filter : (List<DatabaseFilter>) view.filters) {
                if (!isProperty(filter.target, propertyId)) {
                    filters.add(filter);
                }
            }
            // Mask 1015807: only bit 15 (filters) is clear.
            views.add(ViewConfig.copy(view, null, false, false, null, null, null, null, false, null, null,
                    null, null, null, filters, null, false, 0, 1015807));
        }
        // Mask: bits 4 (columns), 6 (customProperties), 12 (colorRules) and 16 (views) are clear.
        return DatabaseBlock.copy(block, null, null, false, null, columns, null, properties, null, null, null, null, null,
                colorRules, null, false, false, views, null, null, null, null, null, 0, false, false, 0L, 2147413935);
    }

    private static boolean isProperty(ItemRef column, String propertyId) {
        return column instanceof CustomProperty2 && propertyId.equals(((CustomProperty2) column).propertyId);
    }
}
