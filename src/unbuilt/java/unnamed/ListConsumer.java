/*
 * A callback that accepts a list of items and may fail with ConsumerException.
 */
package unnamed;

import java.util.List;

public interface ListConsumer {
   void accept(List items) throws ConsumerException;
}
