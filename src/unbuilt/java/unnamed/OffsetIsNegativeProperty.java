package unnamed;

/**
 * Property reference to SignedCounts.sign under the name offsetIsNegative. j reads the field and q
 * writes it.
 */
public final class OffsetIsNegativeProperty
extends em6 {
    public static final OffsetIsNegativeProperty OFFSET_IS_NEGATIVE;

    public OffsetIsNegativeProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object j(Object target) {
        Boolean value = ((SignedCounts)target).sign;
        return value;
    }

    @Override
    public final void q(Object target, Object value) {
        SignedCounts signedCounts = (SignedCounts)target;
        // The cast allows only a Boolean or null. Any other type throws ClassCastException.
        Boolean sign = (Boolean)value;
        signedCounts.sign = sign;
    }

    static {
        OffsetIsNegativeProperty offsetIsNegativeProperty;
        OFFSET_IS_NEGATIVE = offsetIsNegativeProperty = new OffsetIsNegativeProperty(SignedCounts.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);
    }
}
