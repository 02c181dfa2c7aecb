package unnamed;

import org.slf4j.Logger;

public interface LoggerFactory {
    /**
     * Returns the Logger registered or created for the given name.
     */
    Logger getLogger(String name);
}
