package unnamed;

/**
 * Equality, hash and text depend only on job, so delegates wrapping equal jobs compare equal.
 */
public final class BaseRequestDelegate implements RequestDelegation {

    public final RequestJob job;

    public BaseRequestDelegate(RequestJob job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BaseRequestDelegate) && this.job.equals(((BaseRequestDelegate) obj).job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ')';
    }
}
