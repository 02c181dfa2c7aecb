/*
 * Holds one ColorSource in a public final field and prints it in toString; equality stays Object
 * identity.
 */
package unnamed;

public final class TintColorFilterParams {
  public final ColorSource colorProvider;

  public TintColorFilterParams(ColorSource colorProvider) {
    this.colorProvider = colorProvider;
  }

  @Override
  public final String toString() {
    return "TintColorFilterParams(colorProvider=" + this.colorProvider + ")";
  }
}
