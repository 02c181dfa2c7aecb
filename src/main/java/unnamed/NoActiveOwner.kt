package unnamed

/** A cloud media pass found no active owner among the accounts it was given. */
object NoActiveOwner : CloudProblem
