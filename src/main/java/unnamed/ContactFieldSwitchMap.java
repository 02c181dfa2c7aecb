/*
 * Fills a table once, when the class loads: the slot at each ContactFieldType constant's ordinal
 * gets its case number, PHONE 1 up to CUSTOM 10. Switch code indexes the array with ordinal() and
 * branches on the number.
 */
package unnamed;

/**
 * Maps each ContactFieldType ordinal to a fixed case number from 1 to 10, so switch statements keep
 * working if the enum's declaration order changes.
 */
public abstract class ContactFieldSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContactFieldType;

    static {
        // Sized from the enum's constants at run time; any slot left unassigned holds 0, which
        // matches none of the case numbers.
        int[] iArr = new int[ContactFieldType.values().length];
        // Catching NoSuchFieldError lets loading finish when a named constant is absent at run
        // time; that constant's mapping is skipped and the rest still fill in.
        try {
            iArr[ContactFieldType.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactFieldType.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactFieldType.BIRTHDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactFieldType.ADDRESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactFieldType.COMPANY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactFieldType.ROLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactFieldType.WEBSITE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactFieldType.SOCIAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactFieldType.RELATIONSHIP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactFieldType.CUSTOM.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ContactFieldType = iArr;
    }
}
