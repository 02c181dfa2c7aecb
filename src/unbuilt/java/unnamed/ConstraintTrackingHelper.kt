/*
 * Counts constraint matches for one WorkSpec. It observes the updates from request and passes them
 * through TapEffect, MappedFlow and FlowWrapper before taking one result.
 */
package unnamed

import androidx.work.impl.model.WorkSpec

public abstract class ConstraintTrackingHelper {
  public companion object {
    /** Waits for the first state that [request] reports for [filter] and returns its count. */
    @JvmStatic
    public suspend fun countConstraintMatches(
      request: PathBuilder,
      filter: WorkSpec,
    ): Int {
      val nodeUpdates = request.observe(filter)
      val mapped1 = TapEffect(8.toByte(), null, filter)
      val predicate = MappedFlow(nodeUpdates, mapped1, 12.toByte())
      val mapped2 = FlowWrapper(predicate, 1.toByte())
      // first suspends until one value arrives, and that value must be a ConstraintResult or the
      // cast throws.
      val collected = FlowTerminals.first(mapped2) as ConstraintResult
      return collected.count
    }

    @JvmField
    public val TAG: String = RootLinkGenerator.tag("ConstraintTrkngWrkr")
  }
}
