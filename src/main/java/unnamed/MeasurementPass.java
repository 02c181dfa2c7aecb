/*
 * Names four layout stages in declared order: lookahead measurement and placement, then regular
 * measurement and placement.
 */
package unnamed;

public enum MeasurementPass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
