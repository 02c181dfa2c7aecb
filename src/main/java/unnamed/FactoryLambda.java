/*
 * Creates a new LazyListState each time it is invoked, starting at the stored item index with a
 * scroll offset of zero.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0 {
  public final int index;

  public FactoryLambda(int i) {
    this.index = i;
  }

  @Override
  public final Object invoke() {
    return new LazyListState(this.index, 0);
  }
}
