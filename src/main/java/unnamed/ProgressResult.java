package unnamed;

public final class ProgressResult implements ErrorMapper {
    public final int done;
    public final int total;

    public ProgressResult(int done, int total) {
        this.done = done;
        this.total = total;
    }
}
