/*
 * Builds a lookup table from each EntityType ordinal to a case number from 1 to 14 for switch
 * statements over EntityType. The array is sized from values().length, so every ordinal has a
 * slot, and any constant not listed here keeps 0. For example, the entry at NOTE's ordinal holds 1
 * and CREDENTIAL_KEY's holds 14.
 */
package unnamed;

public abstract class EntityTypeMappings {
    public static final int[] $SwitchMap$unnamed$EntityType;

    static {
        int[] ordinals = new int[EntityType.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one constant, raised when the
        // loaded enum lacks it, leaves the other entries filled.
        try {
            ordinals[EntityType.NOTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntityType.DAILY_NOTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntityType.SPACE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntityType.FOLDER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntityType.CATEGORY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntityType.PROPERTY_TAG.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntityType.CUSTOM_PROPERTY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntityType.EVENT_EXCEPTION.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntityType.NOTE_TOMBSTONE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntityType.CHAT_SESSION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntityType.EXTERNAL_API_CONFIG.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntityType.BOOKMARK_CATEGORY_ORDER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntityType.FAVORITE_NOTE_ORDER.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntityType.CREDENTIAL_KEY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry is written, so readers never see a
        // half-filled table.
        $SwitchMap$unnamed$EntityType = ordinals;
    }
}
