/*
 * Both methods draw a long from the current thread's ThreadLocalRandom in the range 0 to 999,
 * because JDK nextLong excludes its upper bound.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class RandomLongSource extends RandomSource {

    @Override
    public final long nextLongBelow1000() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current.nextLong((long) 1000);
    }

    @Override
    public final long nextLongWithinThousand() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current.nextLong((long) 0, (long) 1000);
    }
}
