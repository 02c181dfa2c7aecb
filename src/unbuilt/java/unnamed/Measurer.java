/*
 * Single-method contract that computes an int from a DensityConverter and an int value.
 */
package unnamed;

public interface Measurer {
    int measure(DensityConverter converter, int value);
}
