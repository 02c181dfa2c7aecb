/*
 * Exposes EndArrangement as the shared default ArrangementKind.
 */
package unnamed;

public interface Defaults8 {
    public static final ArrangementKind DEFAULT = ArrangementKind.EndArrangement;
}
