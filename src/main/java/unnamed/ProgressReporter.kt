/*
 * A callback that receives each ProgressReport; because it is a fun interface, a lambda can
 * implement it.
 */
package unnamed

fun interface ProgressReporter {
    fun report(progress: ProgressReport)
}
