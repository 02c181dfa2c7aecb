/*
 * Provides one Function1 whose behaviour is fixed by the kind byte given at construction. invoke
 * casts its argument to the type that kind expects and calls getClass as a null check, so a wrong
 * type throws ClassCastException and null throws NullPointerException. Some kinds only run that
 * check and return UnitValue.INSTANCE. The others join a list into text, format a map entry, read
 * a NoteDatabaseRow field, set a JsonBuilder flag, copy a PropertyBlock or ViewConfig through its
 * copy helper, or build a prefixed key string with HashUtils.concat. No state is shared between
 * calls apart from the kind.
 */
package unnamed;
import kotlinx.serialization.json.JsonBuilder;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class ConfigFormatter implements Function1 {

    /**
     * Chooses the branch in invoke and never changes after construction; kinds 0 to 28 have their
     * own case, and any other byte, negatives included, reaches the default ViewConfig branch.
     */
    public final byte kind;

    public ConfigFormatter(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String config = (String) obj;
                config.getClass();
                return UnitValue.INSTANCE;
            case 1:
                List zoom = (List) obj;
                zoom.getClass();
                // Passes a single space as the separator, so list elements come out separated by
                // one space.
                return CollectionsKt2.joinToString(zoom, " ", null, null, null, 62);
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Builds text in the form "key : value"; a null key or value is appended as "null"
                // by StringBuilder.
                StringBuilder builder = new StringBuilder().append(key).append(" : ");

                // An Object[] value goes through Arrays.toString, so its elements are listed (for
                // example "k : [a, b]") instead of the array's identity string; every other value
                // uses its own toString.
                builder.append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
                return builder.toString();
            case 3:
                Long width = (Long) obj;
                width.getClass();
                return UnitValue.INSTANCE;
            case 4:
                Long height = (Long) obj;
                height.getClass();
                return UnitValue.INSTANCE;
            case 5:
                Long rowHeight = (Long) obj;
                rowHeight.getClass();
                return UnitValue.INSTANCE;
            case 6:
                Long width2 = (Long) obj;
                width2.getClass();
                return UnitValue.INSTANCE;
            case 7:
                CellColor color = (CellColor) obj;
                color.getClass();
                return UnitValue.INSTANCE;
            case 8:
                NoteDatabaseRow col = (NoteDatabaseRow) obj;
                col.getClass();
                // Returns the row's createdAt field unchanged, with no copy or conversion.
                return col.createdAt;
            case 9:
                NoteDatabaseRow col2 = (NoteDatabaseRow) obj;
                col2.getClass();
                return col2.noteId;
            case 10:
                JsonBuilder flagHolder = (JsonBuilder) obj;
                flagHolder.getClass();
                // Changes the passed builder in place; the only result is the unit value, so the
                // caller must keep using the same builder.
                flagHolder.setIgnoreUnknownKeys(true);
                return UnitValue.INSTANCE;
            case 11:
                PropertyBlock block = (PropertyBlock) obj;
                block.getClass();
                // Kinds 11 and 12 pass the same mask and differ only in the ninth argument, false
                // here and true in kind 12.
                return PropertyBlock.copy$default(block, null, null, null, null, null, null, null, null, false, null, 0, false, false, 0, 4192255);
            case 12:
                PropertyBlock block2 = (PropertyBlock) obj;
                block2.getClass();
                return PropertyBlock.copy$default(block2, null, null, null, null, null, null, null, null, true, null, 0, false, false, 0, 4192255);
            case 13:
                PropertyBlock block3 = (PropertyBlock) obj;
                block3.getClass();
                // Copies with an empty string in the third position; kinds 14 and 15 instead put
                // EmptyList in two different positions.
                return PropertyBlock.copy$default(block3, null, null, "", null, null, null, null, null, false, null, 0, false, false, 0, 4194271);
            case 14:
                PropertyBlock block4 = (PropertyBlock) obj;
                block4.getClass();
                return PropertyBlock.copy$default(block4, null, null, null, null, null, null, null, EmptyList.INSTANCE, false, null, 0, false, false, 0, 4193279);
            case 15:
                PropertyBlock block5 = (PropertyBlock) obj;
                block5.getClass();
                return PropertyBlock.copy$default(block5, null, null, null, null, null, null, null, null, false, EmptyList.INSTANCE, 0, false, false, 0, 4190207);
            case 16:
                PropertyBlock block6 = (PropertyBlock) obj;
                block6.getClass();
                // Hands the block and a newly built FormatOptions to ItemUtils.withRange and
                // returns whatever that produces.
                return ItemUtils.withRange(block6, new FormatOptions(null, null, 15));
            case 17:
                Long fontSize = (Long) obj;
                fontSize.getClass();
                return UnitValue.INSTANCE;
            case 18:
                DatabaseCustomProperty property = (DatabaseCustomProperty) obj;
                property.getClass();
                // Kinds 18 to 28 each put a fixed prefix before an id or a map-entry key, so keys
                // from different sources cannot collide when their ids are equal.
                return HashUtils.concat("property:", property.id);
            case 19:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                // Casts the entry key to String, so an entry with a non-String key throws
                // ClassCastException.
                return HashUtils.concat("column_style:", (String) entry2.getKey());
            case 20:
                ViewConfig view = (ViewConfig) obj;
                view.getClass();
                return HashUtils.concat("view:", view.id);
            case 21:
                Map.Entry entry3 = (Map.Entry) obj;
                entry3.getClass();
                return HashUtils.concat("width:", (String) entry3.getKey());
            case 22:
                Map.Entry entry4 = (Map.Entry) obj;
                entry4.getClass();
                return HashUtils.concat("calculation:", (String) entry4.getKey());
            case 23:
                Map.Entry entry5 = (Map.Entry) obj;
                entry5.getClass();
                return HashUtils.concat("formula:", (String) entry5.getKey());
            case 24:
                Map.Entry entry6 = (Map.Entry) obj;
                entry6.getClass();
                return HashUtils.concat("number_format:", (String) entry6.getKey());
            case 25:
                Attributes rule = (Attributes) obj;
                rule.getClass();
                // Uses the rule's id field, not a map key, like kinds 18 and 20.
                return HashUtils.concat("color_rule:", rule.id);
            case 26:
                Map.Entry entry7 = (Map.Entry) obj;
                entry7.getClass();
                return HashUtils.concat("template_repeat:", (String) entry7.getKey());
            case 27:
                Map.Entry entry8 = (Map.Entry) obj;
                entry8.getClass();
                return HashUtils.concat("cell_style:", (String) entry8.getKey());
            case 28:
                Map.Entry entry9 = (Map.Entry) obj;
                entry9.getClass();
                return HashUtils.concat("row_style:", (String) entry9.getKey());
            default:
                ViewConfig view2 = (ViewConfig) obj;
                view2.getClass();
                // Default branch: copies the view and passes the negation of its current toggled
                // value, so calling it on the result passes the original value again.
                return ViewConfig.copy(view2, null, false, false, null, null, null, null, false, null, null, null, null, null, null, null, !view2.toggled, 0, 786431);
        }
    }
}
