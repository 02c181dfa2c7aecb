/*
 * Picks the typeface factory once at class load. A null BuildInfo.sdkOverride, or one of 26 or
 * more, gives DefaultFactory, while a value below 26 gives LockFactory.
 */
package unnamed;

public abstract class TypefaceCompatFactory {
    public static final Clock2 IMPL;

    static {
        Integer num = BuildInfo.sdkOverride;
        boolean zIsAtLeastO = !(num != null && num.intValue() < 26);
        IMPL = zIsAtLeastO ? new DefaultFactory((byte) 5) : new LockFactory((byte) 5);
    }
}
