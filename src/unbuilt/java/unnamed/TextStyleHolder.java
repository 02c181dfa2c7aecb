package unnamed;

public abstract class TextStyleHolder {
    /**
     * One shared instance, created when the class loads.
     */
    public static final NullableSupplierWrapper defaultTextStyle = new NullableSupplierWrapper(NullableBooleanSupplier.nullSupplier);
}
