package unnamed;

/**
 * Maps each ContactField ordinal to a fixed case number from 1 to 10, so switch statements keep
 * working if the enum's declaration order changes.
 */
public abstract class ContactFieldSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContactField;

    static {
        int[] iArr = new int[ContactField.values().length];
        // A constant absent at run time throws NoSuchFieldError; catching it leaves that slot at
        // 0, which matches no case.
        try {
            iArr[ContactField.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactField.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactField.BIRTHDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactField.ADDRESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactField.COMPANY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactField.ROLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactField.WEBSITE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactField.SOCIAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactField.RELATIONSHIP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContactField.CUSTOM.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ContactField = iArr;
    }
}
