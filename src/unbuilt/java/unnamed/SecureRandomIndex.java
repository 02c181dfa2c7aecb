/*
 * Exposes SecureRandoms.secureRandomIndex as a one-argument Kotlin function reference, carrying
 * the arity, owner, name and signature that reflection reports.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import java.security.SecureRandom;

import kotlin.jvm.functions.Function1;

public final class SecureRandomIndex extends FunctionReferenceImpl implements Function1 {
    public static final SecureRandomIndex secureRandomIndexRef = new SecureRandomIndex(1, SecureRandoms.class, "secureRandomIndex", "secureRandomIndex(I)I", 1);

    @Override
    public final Object invoke(Object p0) {
        // Returns nextInt(bound) from the shared SecureRandom, in 0 to bound-1; a bound of zero or
        // less throws IllegalArgumentException.
        int bound = ((Number) p0).intValue();
        return ((SecureRandom) SecureRandoms.secureRandom.getValue()).nextInt(bound);
    }

    public SecureRandomIndex(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
