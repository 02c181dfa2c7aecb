/*
 * Four-value preview setting, with a shared ProtocolList of kind 20 held as DEFAULT.
 */
package unnamed;

public enum PreviewMode {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW;

    public static final ProtocolList DEFAULT = new ProtocolList((byte) 20);
}
