/*
 * Describes a callable by its receiver, owning class, name and JVM signature, and can find the
 * matching method by reflection. getContainer decides how the owning class is wrapped, based on
 * isTopLevel. a() takes the class from that container's b() and scans its declared methods. A
 * method matches only when its name equals the part of the signature before '(' and its rebuilt
 * descriptor equals the whole signature. A signature whose name is <init> is refused with
 * UnsupportedOperationException, and reflectOrSelf returns this object.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class CallableReference implements id5, Serializable, tg5 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    /**
     * transient, so this field is left out when the reference is Java-serialized.
     */
    public transient id5 reflected;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    // Finds the declared method whose name and JVM descriptor match the signature
    @Override
    public final GenericDeclaration a() {
        pi1 container = getContainer();
        final String nameStr = this.signature;
        String methodName = StringUtils.substringBefore(nameStr, '(');
        if (methodName.equals("<init>")) {
            throw new UnsupportedOperationException("Generic Java constructors are not supported: " + container + '/' + nameStr);
        }
        Method[] methods = container.b().getDeclaredMethods();
        methods.getClass();
        String candidateName;
        for (final Method method : methods) {
            candidateName = method.getName();
            if (!Intrinsics.areEqual(candidateName, methodName)) continue;
            // The descriptor is rebuilt as the method name, the parameter descriptors inside
            // parentheses, and then the return descriptor, each written by
            // UiHelpers.appendDescriptor. The result is compared with the full signature string.
            final StringBuilder descriptor = new StringBuilder();
            descriptor.append(method.getName());
            descriptor.append("(");
            Class[] types = method.getParameterTypes();
            types.getClass();
            for (Class k : types) {
                k.getClass();
                UiHelpers.appendDescriptor(descriptor, k);
            }
            descriptor.append(")");
            Class returnType_final = method.getReturnType();
            returnType_final.getClass();
            UiHelpers.appendDescriptor(descriptor, returnType_final);
            // An overload that shares the name but differs in parameters or return type fails this
            // comparison, and the scan continues. The first full match is returned, or null if no
            // method matches.
            if (!descriptor.toString().equals(nameStr)) continue;
            return method;
        }
        return null;
    }

    public id5 reflectOrSelf() {
        r78.a.getClass();
        return this;
    }

    /**
     * A top-level reference wraps owner in a new te7; any other reference goes through
     * r78.a(owner).
     */
    public final pi1 getContainer() {
        boolean isTopLevel = this.isTopLevel;
        Class<?> owner = this.owner;
        if (isTopLevel) {
            r78.a.getClass();
            return new te7(owner);
        }
        return r78.a(owner);
    }
}
