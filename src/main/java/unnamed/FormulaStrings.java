/*
 * Holds the resources that formula code reads as static Lazy fields, each built on its first
 * getValue by a small factory object given a kind number. Callers cast each value to the resource
 * type they need. FormulaFunction.arityError reads needsValues and needsAtLeastValues as
 * PluralStringResource, and needsNoValues and needsEitherValues as StringResource.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The formula messages and value kind names, one lazily built resource each.
 */
public abstract class FormulaStrings {
    /**
     * LazyKt.lazy with a single argument uses synchronized initialization, so concurrent first
     * reads build a resource once and then share it.
     */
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
    public static final Lazy numberTokenLabel = LazyKt.lazy(new StringResourceProvider5((byte) 9));
    public static final Lazy stringTokenLabel = LazyKt.lazy(new StringResourceProvider5((byte) 12));
    public static final Lazy identifierTokenLabel = LazyKt.lazy(new StringResourceProvider5((byte) 13));
    public static final Lazy symbolTokenLabel = LazyKt.lazy(new StringResourceProvider5((byte) 10));
    public static final Lazy unexpectedEnd = LazyKt.lazy(new StringResourceSource4((byte) 14));
    public static final Lazy unexpectedToken = LazyKt.lazy(new StringResourceProvider5((byte) 17));
    /**
     * expectedToken and expectedTrueOrFalse are the only fields built by StringResourceProvider8.
     */
    public static final Lazy expectedToken = LazyKt.lazy(new StringResourceProvider8((byte) 9));
    public static final Lazy unknownIdentifier = LazyKt.lazy(new StringResourceProvider5((byte) 20));
    public static final Lazy propNeedsName = LazyKt.lazy(new StringResourceProvider5((byte) 15));
    public static final Lazy unknownFunction = LazyKt.lazy(new StringResourceProvider5((byte) 19));
    public static final Lazy ifsArgumentCount = LazyKt.lazy(new StringResourceProvider5((byte) 11));
    public static final Lazy invalidNumber = LazyKt.lazy(new StringResourceProvider5((byte) 7));
    public static final Lazy unterminatedString = LazyKt.lazy(new StringResourceSource4((byte) 28));
    public static final Lazy needsNoValues = LazyKt.lazy(new StringResourceProvider5((byte) 4));
    public static final Lazy needsEitherValues = LazyKt.lazy(new StringResourceProvider5((byte) 3));
    /**
     * needsValues and needsAtLeastValues are the only fields built by PluralResourceProvider,
     * matching the PluralStringResource casts in arityError. A cast to the wrong resource type
     * fails with ClassCastException on first use.
     */
    public static final Lazy needsValues = LazyKt.lazy(new PluralResourceProvider((byte) 28));
    public static final Lazy needsAtLeastValues = LazyKt.lazy(new PluralResourceProvider((byte) 27));
    public static final Lazy refersToItself = LazyKt.lazy(new StringResourceProvider5((byte) 16));
    // The interpreter's messages (TaggedHolder kind 11), from the accessors that hold their keys.
    public static final Lazy divideByZero = LazyKt.lazy(new StringResourceSource4((byte) 2));
    public static final Lazy expectedTrueOrFalse = LazyKt.lazy(new StringResourceProvider8((byte) 8));
    public static final Lazy needsDate = LazyKt.lazy(new StringResourceProvider5((byte) 1));
    public static final Lazy needsWholeNumber = LazyKt.lazy(new StringResourceProvider5((byte) 5));
    public static final Lazy unitMustBe = LazyKt.lazy(new StringResourceProvider5((byte) 18));
    public static final Lazy dateTooFar = LazyKt.lazy(new StringResourceSupplier3((byte) 20));
}
