package unnamed;

public final class DelegateHolder2 {
    /**
     * Each holder creates its own PropertyState for OFFSET_IS_NEGATIVE.
     */
    public final PropertyState state = new PropertyState(OffsetIsNegativeProperty.OFFSET_IS_NEGATIVE);
}
