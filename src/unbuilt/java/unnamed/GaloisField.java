/*
 * Builds exponent and logarithm tables for a binary field of the given size from a reducing
 * polynomial, and multiplies and inverts nonzero elements through those tables. The static block
 * constructs several fields; the 256-entry one built with generator base 0 is stored as
 * QR_CODE_FIELD_256.
 */
package unnamed;

public final class GaloisField {

    public static final GaloisField QR_CODE_FIELD_256;

    public final short primitivePolynomial;

    public final short size;

    public final boolean useZeroGenerator;

    public final int[] expTable;

    public final int[] logTable;

    public final TaggedHolder zero;

    public final TaggedHolder one;

    public GaloisField(int primitivePolynomial, int size, int generatorBase) {
        this.primitivePolynomial = (short)primitivePolynomial;
        this.size = (short)size;
        // Holds true for any nonzero generatorBase.
        this.useZeroGenerator = generatorBase != 0;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;

        // Each step doubles x and, once it reaches size, XORs in the polynomial and masks to size
        // - 1. Example with size 16 and polynomial 19: 1, 2, 4, 8, then 16 ^ 19 = 3.
        for (int i = 0; i < size; ++i) {
            this.expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitivePolynomial;
                x &= size - 1;
            }
        }

        // The last exponent entry is left out of the log table, so log(1) stays 0; logTable[0] is
        // never assigned, which is why zero is handled apart.
        for (int i = 0; i < size - 1; ++i) {
            this.logTable[this.expTable[i]] = i;
        }

        this.zero = new TaggedHolder(this, new int[]{0});
        this.one = new TaggedHolder(this, new int[]{1});
    }

    public final int multiply(int a, int b) {
        if (a != 0 && b != 0) {
            int[] logTable = this.logTable;
            // Exponents add modulo size - 1. Example in GF(16): 2 * 8 has logs 1 and 3, giving
            // expTable[4] = 3.
            int sum = (logTable[a] + logTable[b]) % (this.size - 1);
            return this.expTable[sum];
        } else {
            return 0;
        }
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        } else {
            int loga = this.logTable[a];
            // a times expTable[size - 1 - log a] has exponent size - 1, which wraps to 1 in the
            // table.
            int inverseLog = this.size - loga - 1;
            return this.expTable[inverseLog];
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GF(0x");
        builder.append(Integer.toHexString(this.primitivePolynomial));
        builder.append(',');
        return LanguageSets.appendClosing(builder, this.size, ')');
    }

    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        QR_CODE_FIELD_256 = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }
}
