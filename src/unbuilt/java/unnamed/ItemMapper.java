/*
 * A kind of Interpolator2 that maps one ItemInput to a Strategy.
 */
package unnamed;

public interface ItemMapper extends Interpolator2 {
    Strategy map(ItemInput itemInput);
}
