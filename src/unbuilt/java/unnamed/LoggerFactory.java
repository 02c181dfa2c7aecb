package unnamed;

public interface LoggerFactory {
    /**
     * Returns the Logger5 registered or created for the given name.
     */
    Logger5 getLogger(String name);
}
