package unnamed;

public interface NodeMeasurer extends LayoutParticipant {
    /**
     * Child lookups go by index; measureChild turns constraints into a measured item.
     */
    MeasuredItem2 measureChild(MeasuredItem2 constraints, r29 childConstraints);

    ExistingKeyResult getChildSize(int index, LayoutContext2 constraints);

    MissingKeyResult getChildPlaceable(int index, LayoutContext2 constraints);
}
