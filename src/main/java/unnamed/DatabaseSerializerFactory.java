/*
 * A single Function0 type that returns one serializer-related object for a database model type,
 * chosen by the kind byte fixed at construction. Kinds 2, 3, 8, 22, 25, 26 and 27 build an
 * EnumSerializer from the enum's values() under a fixed serial name. Kinds 0, 1, 5, 6, 7, 23 and
 * 24 return a companion's serializer(). Kinds 9 through 21 and 28 return UnitValue.INSTANCE. Kind
 * 4 and every other value return ItemRef's serializer.
 */
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;
import kotlin.jvm.functions.Function0;

public final class DatabaseSerializerFactory
implements Function0 {
    /**
     * Set at construction and final, so an instance always yields the same kind of object. As a
     * signed byte it can be negative, and negative values also reach the default branch.
     */
    public final byte kind;

    public DatabaseSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new result. The EnumSerializer branches create a fresh values() array
        // and serializer every time, so repeated calls for those kinds return distinct instances.
        Object result;
        switch (this.kind) {
            // Any kind not listed, including values above 28, uses ItemRef's serializer, the same as
            // kind 4.
            default: {
                result = ItemRef.Companion.serializer();
                break;
            }
            // Kind 28 returns the same UnitValue singleton as kinds 9 through 21.
            case 28: {
                result = UnitValue.INSTANCE;
                break;
            }
            case 27: {
                // values() returns the constants in declaration order, which EnumSerializer uses
                // as ordinals. Reordering an enum therefore changes the indices read and written
                // by formats that encode ordinals.
                RepeatFrequency[] repeatFrequencyArray = RepeatFrequency.values();
                result = new EnumSerializer("com.fendato.domain.model.DatabaseRepeatFrequency", repeatFrequencyArray);
                break;
            }
            case 26: {
                RelativeDate[] relativeDateArray = RelativeDate.values();
                result = new EnumSerializer("com.fendato.domain.model.DatabaseRelativeDate", relativeDateArray);
                break;
            }
            case 25: {
                NumberStyle[] numberStyleArray = NumberStyle.values();
                result = new EnumSerializer("com.fendato.domain.model.DatabaseNumberStyle", numberStyleArray);
                break;
            }
            case 24: {
                result = NumberDisplay.Companion.serializer();
                break;
            }
            case 23: {
                result = NumberStyle.Companion.serializer();
                break;
            }
            case 22: {
                NumberDisplay[] numberDisplayArray = NumberDisplay.values();
                result = new EnumSerializer("com.fendato.domain.model.DatabaseNumberDisplay", numberDisplayArray);
                break;
            }
            case 21:
            case 20:
            case 19:
            case 18:
            case 17:
            case 16:
            case 15:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9: {
                // These kinds have no serializer.
                result = UnitValue.INSTANCE;
                break;
            }
            case 8: {
                FilterCondition[] filterConditionArray = FilterCondition.values();
                result = new EnumSerializer("com.fendato.domain.model.DatabaseFilterCondition", filterConditionArray);
                break;
            }
            case 7: {
                result = DateRange.Companion.serializer();
                break;
            }
            case 6: {
                result = RelativeDate.Companion.serializer();
                break;
            }
            case 5: {
                result = FilterCondition.Companion.serializer();
                break;
            }
            case 4: {
                // Pick: DefaultSerializers is ItemRef, the sealed base of database columns: the first commit's
                // CustomProperty2 was written `extends DefaultSerializers` (it implements ItemRef now), and kind 4
                // fills DatabaseFilter's slot 1, its ItemRef target (DatabaseFilter.java:19-28).
                result = ItemRef.Companion.serializer();
                break;
            }
            case 3: {
                DateRange[] dateRangeArray = DateRange.values();
                result = new EnumSerializer("com.fendato.domain.model.DatabaseDateRange", dateRangeArray);
                break;
            }
            case 2: {
                DateGrouping[] dateGroupingArray = DateGrouping.values();
                result = new EnumSerializer("com.fendato.domain.model.DatabaseDateGrouping", dateGroupingArray);
                break;
            }
            case 1: {
                result = CellColor.Companion.serializer();
                break;
            }
            case 0: {
                // Case 0 is the last case, so its missing break just ends the switch.
                result = CellAlignment.Companion.serializer();
            }
        }
        return result;
    }
}
