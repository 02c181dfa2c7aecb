/*
 * A ScopeProvider that only carries the ValueHolder passed to its constructor.
 */
package unnamed;

public final class WrappedState implements ScopeProvider {
  public final ValueHolder state;

  public WrappedState(ValueHolder state) {
    this.state = state;
  }
}
