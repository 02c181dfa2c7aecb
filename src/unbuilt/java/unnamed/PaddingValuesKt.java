package unnamed;

public abstract class PaddingValuesKt {
    public static final RoundedShape defaultValues = createDefault();

    /**
     * All four corners share one dimension instance of 50.
     */
    public static final RoundedShape createDefault() {
        DpDimension dpDimension = DimensionFactory.of(50);
        return new RoundedShape(dpDimension, dpDimension, dpDimension, dpDimension);
    }

    public static final RoundedShape absolutePadding(float f, float f2, float f3, float f4) {
        return new RoundedShape(new DpValue(f), new DpValue(f2), new DpValue(f3), new DpValue(f4));
    }

    /**
     * One DpValue instance is shared by all four sides.
     */
    public static final RoundedShape uniformPadding(float f) {
        DpValue dpValue = new DpValue(f);
        return new RoundedShape(dpValue, dpValue, dpValue, dpValue);
    }
}
