/*
 * Builds, once at class load, a table from CredentialField ordinals to switch labels: USERNAME 1,
 * PASSWORD 2, NOTE 3. Any other constant stays 0.
 */
package unnamed;

public abstract class FieldTypeMapping {
    public static final int[] $SwitchMap$unnamed$CredentialField;

    static {
        int[] mapping = new int[CredentialField.values().length];
        // Each entry is guarded on its own, so a constant absent at run time leaves its slot 0 and
        // class loading still succeeds.
        try {
            mapping[CredentialField.USERNAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CredentialField.PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CredentialField.NOTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CredentialField = mapping;
    }
}
