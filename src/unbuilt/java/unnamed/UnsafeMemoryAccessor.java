/*
 * Implements the vga accessor operations for reads and writes relative to an object, and every
 * raw-address operation throws UnsupportedOperationException. The mode byte is stored, but each
 * method takes the same action in both branches of its switch, so behaviour does not depend on it.
 * Byte and boolean access choose between xga.f/xga.m and xga.g/xga.n according to the xga.h flag.
 * Double and float access go through b as the long and int bit patterns of the value.
 */
package unnamed;

import sun.misc.Unsafe;

// Memory accessor for object-relative access only; raw-address operations are unsupported.
public final class UnsafeMemoryAccessor extends vga {
    public final byte mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, byte b) {
        // The superclass always receives the byte 1 here, whatever mode argument is passed.
        super(unsafe, (byte) 1);
        this.mode = b;
    }

    @Override
    public final void a(long srcOffset, byte[] dst, long len) {
        // Throws for every mode, so no caller can complete this operation through this class.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean b(long target, Object obj) {
        switch (this.mode) {
            case 0:
                // Any non-zero byte read at the offset counts as true, and 0 counts as false.
                return xga.h ? xga.f(target, obj) != 0 : xga.g(target, obj) != 0;
            default:
                return xga.h ? xga.f(target, obj) != 0 : xga.g(target, obj) != 0;
        }
    }

    @Override
    public final byte c(long addr) {
        // Reading a byte from a raw address throws for every mode.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final byte d(long addr, Object obj) {
        switch (this.mode) {
            case 0:
                return xga.h ? xga.f(addr, obj) : xga.g(addr, obj);
            default:
                return xga.h ? xga.f(addr, obj) : xga.g(addr, obj);
        }
    }

    @Override
    public final double e(long target, Object obj) {
        switch (this.mode) {
            case 0:
                // Reinterprets the long's bits with Double.longBitsToDouble, mirroring i, which
                // stores Double.doubleToLongBits.
                return Double.longBitsToDouble(b.getLong(obj, target));
            default:
                return Double.longBitsToDouble(b.getLong(obj, target));
        }
    }

    @Override
    public final float f(long addr, Object obj) {
        switch (this.mode) {
            case 0:
                return Float.intBitsToFloat(b.getInt(obj, addr));
            default:
                return Float.intBitsToFloat(b.getInt(obj, addr));
        }
    }

    @Override
    public final void g(Object target, long addr, boolean val) {
        switch (this.mode) {
            case 0:
                if (xga.h) {
                    // true is written as byte 1 and false as byte 0, which matches b, where any
                    // non-zero byte reads as true.
                    xga.m(addr, target, (byte) (val ? 1 : 0));
                } else {
                    xga.n(addr, target, (byte) (val ? 1 : 0));
                }
                return;
            default:
                if (xga.h) {
                    xga.m(addr, target, (byte) (val ? 1 : 0));
                } else {
                    xga.n(addr, target, (byte) (val ? 1 : 0));
                }
                return;
        }
    }

    @Override
    public final void h(long addr, Object obj, byte val) {
        switch (this.mode) {
            case 0:
                if (xga.h) {
                    xga.m(addr, obj, val);
                } else {
                    xga.n(addr, obj, val);
                }
                return;
            default:
                if (xga.h) {
                    xga.m(addr, obj, val);
                } else {
                    xga.n(addr, obj, val);
                }
                return;
        }
    }

    @Override
    public final void i(Object target, long addr, double val) {
        switch (this.mode) {
            case 0:
                b.putLong(target, addr, Double.doubleToLongBits(val));
                return;
            default:
                b.putLong(target, addr, Double.doubleToLongBits(val));
                return;
        }
    }

    @Override
    public final void j(Object target, long addr, float val) {
        switch (this.mode) {
            case 0:
                // The float is stored as its int bit pattern, the same form f reads back with
                // Float.intBitsToFloat.
                b.putInt(target, addr, Float.floatToIntBits(val));
                return;
            default:
                b.putInt(target, addr, Float.floatToIntBits(val));
                return;
        }
    }

    @Override
    public final boolean l() {
        // Returns false in every mode.
        switch (this.mode) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}
