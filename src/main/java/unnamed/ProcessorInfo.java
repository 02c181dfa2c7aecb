/*
 * Holds the processor count the JVM reports, read once at class initialization.
 */
package unnamed;

public abstract class ProcessorInfo {
    public static final int CPU_COUNT;

    static {
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
    }
}
