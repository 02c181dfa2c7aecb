/*
 * Declares one operation, f, which turns a b36 into an mh7 and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface qh7 {
    mh7 f(b36 input) throws GeneralSecurityException;
}
