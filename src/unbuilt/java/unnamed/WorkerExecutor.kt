/*
 * Kind 0 returns worker.c() directly; any other kind runs it on worker.l, maps the result or error
 * to a resolution, and applies p2b to that inside a worker.g transaction.
 */
package unnamed

import java.util.concurrent.Callable
import java.util.concurrent.CancellationException

class WorkerExecutor(
    private val worker: WorkerWrapper,
    private val kind: Byte
) {
    suspend fun run(): Any? {
        if (kind.toInt() == 0) {
            return worker.c()
        }

        val resolution: o2b = try {
            withContext(worker.l) {
                worker.c()
            }
        } catch (e: j2b) {
            n2b(e.s)
        } catch (e: CancellationException) {
            l2b()
        } catch (e: Throwable) {
            androidx.work.Logger.get().error(t2b.a, "Unexpected error in WorkerWrapper", e)
            l2b()
        }

        val block = p2b(resolution, worker)
        return worker.g.runInTransaction(Callable { block() })
    }
}
