/*
 * Builds, once when the class loads, a table from a ContactFieldType constant's ordinal to a fixed
 * case number from 1 to 10. Switch statements over contact field types can then branch on stable
 * integers by reading $SwitchMap$unnamed$ContactFieldType[type.ordinal()]. An ordinal that gets no
 * entry reads as 0.
 */
package unnamed;

// Maps each contact field type to its switch case index.
public abstract class ContactFieldOrdinals {
    public static final int[] $SwitchMap$unnamed$ContactFieldType;

    static {
        int[] ordinals = new int[ContactFieldType.values().length];
        // Each assignment has its own try. A constant missing from the enum at run time
        // (NoSuchFieldError) only leaves its own slot at 0, and the remaining constants still get
        // their numbers.
        try {
            ordinals[ContactFieldType.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContactFieldType.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContactFieldType.BIRTHDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContactFieldType.ADDRESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContactFieldType.COMPANY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContactFieldType.ROLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContactFieldType.WEBSITE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContactFieldType.SOCIAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContactFieldType.RELATIONSHIP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContactFieldType.CUSTOM.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContactFieldType = ordinals;
    }
}
