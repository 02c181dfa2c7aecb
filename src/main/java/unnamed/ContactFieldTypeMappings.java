/*
 * Builds, once at class load, a table from each ContactFieldType ordinal to a case number from 1
 * to 10, so a switch over the enum can index by ordinal. Any slot left unset stays 0, which
 * matches none of those cases.
 */
package unnamed;

public abstract class ContactFieldTypeMappings {
    public static final int[] $SwitchMap$unnamed$ContactFieldType;

    static {
        // Sized from the enum's values at runtime, so every ordinal the enum actually has is a
        // valid index.
        int[] mapping = new int[ContactFieldType.values().length];
        // Each assignment has its own try, so a constant missing from ContactFieldType at runtime
        // (NoSuchFieldError) skips only its own slot and the rest are still filled.
        try {
            mapping[ContactFieldType.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContactFieldType.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContactFieldType.ADDRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContactFieldType.WEBSITE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContactFieldType.SOCIAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContactFieldType.BIRTHDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContactFieldType.COMPANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContactFieldType.ROLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContactFieldType.RELATIONSHIP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContactFieldType.CUSTOM.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot is filled, so readers never see a half-built table.
        $SwitchMap$unnamed$ContactFieldType = mapping;
    }
}
