package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The formula messages and value kind names, one lazily built StringResource each.
 */
public abstract class FormulaStrings {
    public static final Lazy cannotCompare = LazyKt.lazy(new StringResourceSupplier3((byte) 8));
    public static final Lazy expectedNumber = LazyKt.lazy(new StringResourceSource4((byte) 26));
    public static final Lazy numberOutOfRange = LazyKt.lazy(new StringResourceProvider5((byte) 8));
    public static final Lazy unknownColumn = LazyKt.lazy(new StringResourceProvider5((byte) 6));
    public static final Lazy typeBoolean = LazyKt.lazy(new StringResourceSource4((byte) 17));
    public static final Lazy typeDate = LazyKt.lazy(new StringResourceProvider5((byte) 22));
    public static final Lazy typeEmpty = LazyKt.lazy(new StringResourceSupplier3((byte) 14));
    public static final Lazy typeError = LazyKt.lazy(new StringResourceSupplier3((byte) 3));
    public static final Lazy typeNumber = LazyKt.lazy(new StringResourceSupplier3((byte) 25));
    public static final Lazy typeText = LazyKt.lazy(new StringResourceSource4((byte) 6));
}
