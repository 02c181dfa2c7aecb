/*
 * Declares an Integer value with an Integer minimum and maximum, each readable and settable.
 */
package unnamed;

public interface IntegerBounds extends BoundsBase {
  Integer getMin();

  Integer getValue();

  void setValue(Integer value);

  Integer getMax();

  void setMin(Integer value);

  void setMax(Integer value);
}
