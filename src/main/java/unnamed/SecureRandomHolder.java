/*
 * Holds one SecureRandom for the process, created when this class is first initialized and shared
 * by every caller.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static final SecureRandom secureRandom = new SecureRandom();
}
