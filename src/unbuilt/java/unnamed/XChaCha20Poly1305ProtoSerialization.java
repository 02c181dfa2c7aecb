/*
 * Converts output-prefix variants both ways between two groups of xi1 constants, rejecting unknown
 * ones with GeneralSecurityException, and at class load builds four static objects from n3b, l3b
 * and the XChaCha20Poly1305Key type string.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class XChaCha20Poly1305ProtoSerialization {
    public static final rh7 a;
    public static final ph7 b;
    public static final pe5 c;
    public static final ne5 d;

    /**
     * Maps Q0 to X0, both T0 and R0 to Y0, and S0 to Z0; any other value, null included, throws
     * with the value printed in the message.
     */
    public static xi1 b(xi1 value) throws GeneralSecurityException {
        xi1 mapped = xi1.Y0;
        if (value == xi1.Q0) {
            return xi1.X0;
        }
        if (value == xi1.T0 || value == xi1.R0) {
            return mapped;
        }
        if (value == xi1.S0) {
            return xi1.Z0;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(value)));
    }

    /**
     * Reverses b except that Y0 always gives T0, so running b then a turns R0 into T0; other
     * inputs throw.
     */
    public static xi1 a(xi1 value) throws GeneralSecurityException {
        if (value == xi1.X0) {
            return xi1.Q0;
        }
        if (value == xi1.Y0) {
            return xi1.T0;
        }
        if (value == xi1.Z0) {
            return xi1.S0;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(value)));
    }

    static {
        // Each of the four objects gets its own new o3b instance.
        final Class<n3b> cls = n3b.class;
        a = new rh7(cls, new o3b());
        b = new ph7("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", new o3b());
        final Class<l3b> cls2 = l3b.class;
        c = new pe5(cls2, new o3b());
        d = new ne5("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", new o3b());
    }
}
