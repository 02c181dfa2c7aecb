/*
 * Value type that wraps one option name. Equality, hash code and text form all come from that name
 * alone, so two options with equal names can stand in for each other as map keys.
 */
package unnamed;

public final class InputFilterOption extends BoardGroupValue {
  public final String name;

  public InputFilterOption(String name) {
    this.name = name;
  }

  @Override
  public final int hashCode() {
    return name.hashCode();
  }

  @Override
  public final boolean equals(Object name) {
    return this == name ||
           (name instanceof InputFilterOption &&
            this.name.equals(((InputFilterOption) name).name));
  }

  @Override
  public final String toString() {
    return "Option(name=" + this.name +
        ")";
  }
}
