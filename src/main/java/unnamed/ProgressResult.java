/*
 * A value pair of done and total counts that implements ErrorMapper; two results are equal when
 * both counts match.
 */
package unnamed;

public final class ProgressResult implements ErrorMapper {
    public final int done;
    public final int total;

    public ProgressResult(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressResult)) {
            return false;
        }
        ProgressResult o = (ProgressResult) obj;
        return this.done == o.done && this.total == o.total;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes both ints into an array, giving a hash that agrees with equals.
        return java.util.Objects.hash(this.done, this.total);
    }
}
