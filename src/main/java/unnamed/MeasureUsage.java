/*
 * Names three states: used in the measure block, in the layout block, or not used.
 */
package unnamed;

public enum MeasureUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    MeasureUsage() {}
}
