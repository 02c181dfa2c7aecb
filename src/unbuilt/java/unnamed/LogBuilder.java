package unnamed;

public final class LogBuilder {

    public final String name;

    /**
     * Each instance starts with a builder borrowed from jsoup's pool and first set to true.
     */
    public StringBuilder builder = org.jsoup.internal.StringUtil.borrowBuilder();

    public boolean first = true;

    public LogBuilder(String str) {
        this.name = str;
    }
}
