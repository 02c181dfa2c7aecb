/*
 * Holds a shared default timeout built from the integer 10 in seconds.
 */
package unnamed;

import kotlin.time.DurationUnit;

public abstract class DefaultTimeout {
    public static final long DEFAULT_TIMEOUT = AnnotationUtils.durationOfInt(10, DurationUnit.SECONDS);
}
