package unnamed;

public final class LogBuilder {

    public final String name;

    /**
     * Each instance starts with its own fresh builder and first set to true.
     */
    public StringBuilder builder = TextChecks.newBuilder();

    public boolean first = true;

    public LogBuilder(String str) {
        this.name = str;
    }
}
