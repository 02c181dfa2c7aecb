package unnamed;

/**
 * The last problem a cloud media pass ran into (CloudMediaPassResult.lastProblem).
 */
public interface CloudProblem {
}
