/*
 * An abstract base that wraps a sun.misc.Unsafe instance. It reads and writes primitive values at
 * object offsets, and reads bytes at raw addresses. Subclasses supply copyMemory and
 * supportsUnalignedAccess. The argument order differs from Unsafe's own: the getters take offset
 * then object, putByte takes offset, object, value, and the other put methods take object, offset,
 * value. The mode byte only decides which probe class logs a failure in isAvailable.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public final byte mode;
    public final Unsafe unsafe;

    public MemoryAccessor(Unsafe unsafe2, byte b) {
        this.mode = b;
        this.unsafe = unsafe2;
    }

    public abstract void copyMemory(long j, byte[] bArr, long j2);

    public boolean getBoolean(long j, Object obj) {
        return this.unsafe.getBoolean(obj, j);
    }

    /**
     * The read uses an absolute address with no base object, so j must be a native memory address,
     * not a field offset.
     */
    public byte getAddressByte(long j) {
        return this.unsafe.getByte(j);
    }

    /**
     * The offset comes before the object here, the reverse of Unsafe.getByte.
     */
    public byte getByte(long j, Object obj) {
        return this.unsafe.getByte(obj, j);
    }

    public double getDouble(long j, Object obj) {
        return this.unsafe.getDouble(obj, j);
    }

    public float getFloat(long j, Object obj) {
        return this.unsafe.getFloat(obj, j);
    }

    public void putBoolean(Object obj, long j, boolean z) {
        this.unsafe.putBoolean(obj, j, z);
    }

    /**
     * Unlike putBoolean, putDouble and putFloat, this method takes the offset before the object,
     * so callers must not swap the first two arguments.
     */
    public void putByte(long j, Object obj, byte b) {
        this.unsafe.putByte(obj, j, b);
    }

    public void putDouble(Object obj, long j, double d) {
        this.unsafe.putDouble(obj, j, d);
    }

    public void putFloat(Object obj, long j, float f) {
        this.unsafe.putFloat(obj, j, f);
    }

    // Reflectively checks that the Unsafe instance offers every method the accessor relies on
    public boolean isAvailable() {
        byte b = this.mode;
        Class<Integer> cls = int.class;
        Class<Long> cls2 = long.class;
        Unsafe unsafe2 = this.unsafe;
        // Mode 0 logs a failure through PrimaryUnsafeProbe, and any other mode through
        // SecondaryUnsafeProbe. Both branches look up the same nine methods.
        switch (b) {
            case 0:
                // A null Unsafe returns false right away, and nothing is logged.
                if (unsafe2 == null) {
                    return false;
                }
                try {
                    // getMethod throws NoSuchMethodException for any missing signature, and the
                    // catch below handles it. All nine must resolve before the method returns
                    // true.
                    Class<?> cls3 = unsafe2.getClass();
                    cls3.getMethod("objectFieldOffset", new Class[]{Field.class});
                    cls3.getMethod("arrayBaseOffset", new Class[]{Class.class});
                    cls3.getMethod("arrayIndexScale", new Class[]{Class.class});
                    // cls2 is long.class and cls is int.class. For example, putInt is looked up as
                    // (Object, long, int) and putLong as (Object, long, long).
                    cls3.getMethod("getInt", new Class[]{Object.class, cls2});
                    cls3.getMethod("putInt", new Class[]{Object.class, cls2, cls});
                    cls3.getMethod("getLong", new Class[]{Object.class, cls2});
                    cls3.getMethod("putLong", new Class[]{Object.class, cls2, cls2});
                    cls3.getMethod("getObject", new Class[]{Object.class, cls2});
                    cls3.getMethod("putObject", new Class[]{Object.class, cls2, Object.class});
                    return true;
                } catch (Throwable th) {
                    PrimaryUnsafeProbe.logMissingMethod(th);
                    // The break leaves the switch, so the default branch does not run a second
                    // probe, and control reaches the final return false.
                    break;
                }
            default:
                if (unsafe2 == null) {
                    return false;
                }
                try {
                    Class<?> cls4 = unsafe2.getClass();
                    cls4.getMethod("objectFieldOffset", new Class[]{Field.class});
                    cls4.getMethod("arrayBaseOffset", new Class[]{Class.class});
                    cls4.getMethod("arrayIndexScale", new Class[]{Class.class});
                    cls4.getMethod("getInt", new Class[]{Object.class, cls2});
                    cls4.getMethod("putInt", new Class[]{Object.class, cls2, cls});
                    cls4.getMethod("getLong", new Class[]{Object.class, cls2});
                    cls4.getMethod("putLong", new Class[]{Object.class, cls2, cls2});
                    cls4.getMethod("getObject", new Class[]{Object.class, cls2});
                    cls4.getMethod("putObject", new Class[]{Object.class, cls2, Object.class});
                    return true;
                } catch (Throwable th2) {
                    // Here too, a failed lookup is logged once and the method returns false.
                    SecondaryUnsafeProbe.logMissingMethod(th2);
                    break;
                }
        }
        return false;
    }

    public abstract boolean supportsUnalignedAccess();
}
