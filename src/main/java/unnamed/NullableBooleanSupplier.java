/*
 * A Function0 that yields a fixed nullable Boolean chosen by kind: Boolean.TRUE for kind 1 and
 * null for every other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullableBooleanSupplier extends ByteValue implements Function0 {
    /**
     * There are three shared instances, with kinds 0, 1 and 2; only trueSupplier (kind 1) returns
     * a non-null value.
     */
    public static final NullableBooleanSupplier nullSupplier;
    public static final NullableBooleanSupplier trueSupplier;
    public static final NullableBooleanSupplier nullSupplierAlt;
    public final byte kind;

    public NullableBooleanSupplier(int i, byte b) {
        super(i);
        this.kind = b;
    }

    static {
        nullSupplier = new NullableBooleanSupplier(0, (byte) 0);
        trueSupplier = new NullableBooleanSupplier(0, (byte) 1);
        nullSupplierAlt = new NullableBooleanSupplier(0, (byte) 2);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return Boolean.TRUE;
            default:
                return null;
        }
    }
}
