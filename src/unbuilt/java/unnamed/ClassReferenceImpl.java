/*
 * Lightweight class reference over a java.lang.Class, used when full Kotlin reflection is absent.
 * It answers instance checks, Kotlin-style qualified and simple names, and equality by boxed type.
 * A static map built once at class load links each function interface, Function0 to Function22, to
 * its arity, so instance checks on function types can test the arity instead.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

// Pick: CollectionUtils2's sizeOrDefault, listOfArgs, throwIndexOverflow are stdlib CollectionsKt.collectionSizeOrDefault, listOf(T...), throwIndexOverflow (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function4;

public final class ClassReferenceImpl implements TargetTypeProvider, IKClass, ReflectionSearch {
    public final Class jClass;
    /**
     * Despite its name, this map holds Function0..Function22 as keys with values 0..22.
     */
    public static final Map primitiveToWrapper;

    public ClassReferenceImpl(Class jClass) {
        // A null class is rejected up front, so jClass is never null afterwards.
        if (jClass == null) {
            throw new NullPointerException();
        }
        this.jClass = jClass;
    }

    @Override
    public final GenericDeclaration genericDeclaration() {
        return jClass;
    }

    @Override
    public final Class getTargetType() {
        return jClass;
    }

    public final boolean isInstance2(Object bound) {
        Class<?> cls = jClass;
        if (cls == null) {
            throw new NullPointerException();
        }
        // The lookup succeeds only for the function interfaces. For example, Function2 yields 2,
        // and the arity and bound are then handed to StatementWriter.isFunctionOfArity.
        Number wrapperClass = (Integer) primitiveToWrapper.get(cls);
        if (wrapperClass != null) {
            return StatementWriter.isFunctionOfArity(wrapperClass.intValue(), bound);
        }
        // A primitive class has no instances, so the check uses its boxed class
        // (getJavaObjectType).
        return (cls.isPrimitive() ? JvmClassMappingKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(cls)) : cls).isInstance(bound);
    }

    @Override
    public final boolean equals(Object other) {
        // equals and hashCode both go through getJavaObjectType, which keeps them
        // consistent.
        return (other instanceof ClassReferenceImpl) && JvmClassMappingKt.getJavaObjectType(this).equals(JvmClassMappingKt.getJavaObjectType((ClassReferenceImpl) other));
    }

    @Override
    public final int hashCode() {
        return JvmClassMappingKt.getJavaObjectType(this).hashCode();
    }

    /**
     * Returns null for anonymous and local classes. For a primitive array it appends Array to the
     * Kotlin name of the element type when Strings.kotlinName gives one. For other classes it
     * tries that mapping before the Java canonical name.
     */
    public final String qualifiedName() {
        Class<?> cls = jClass;
        cls.getClass();
        boolean isAnonymous = cls.isAnonymousClass();
        String kotlinName = null;
        boolean isLocal = cls.isLocalClass();
        if (isAnonymous || isLocal) {
            return null;
        } else if (cls.isArray()) {
            Class<?> elType = cls.getComponentType();
            if (elType.isPrimitive()) {
                String name = Strings.kotlinName(elType.getName());
                if (name != null) {
                    kotlinName = name.concat("Array");
                }
            }
            // Object arrays, and primitive arrays with no mapped name, all fall back to
            // kotlin.Array.
            return kotlinName == null ? "kotlin.Array" : kotlinName;
        } else {
            String name2 = Strings.kotlinName(cls.getName());
            return name2 == null ? cls.getCanonicalName() : name2;
        }
    }

    /**
     * Anonymous classes get null. For local classes, the text after the enclosing method's or
     * constructor's name plus '$' is used, falling back to the whole simple name. Primitive arrays
     * get a Kotlin simple name plus Array, and other classes are mapped when possible.
     */
    public final String simpleName() {
        Class<?> cls = jClass;
        cls.getClass();
        boolean isAnonymous = cls.isAnonymousClass();
        String kotlinSimpleName = null;
        if (isAnonymous) {
            return null;
        } else {
            boolean isLocal = cls.isLocalClass();
            String simpleName = cls.getSimpleName();
            if (isLocal) {
                Method enclosing = cls.getEnclosingMethod();
                if (enclosing != null) {
                    return StringUtils.substringAfter(simpleName, enclosing.getName() + "$", simpleName);
                }
                Constructor enclosing2 = cls.getEnclosingConstructor();
                if (enclosing2 != null) {
                    return StringUtils.substringAfter(simpleName, enclosing2.getName() + "$", simpleName);
                }
                // With neither an enclosing method nor a constructor, the name is cut after the
                // last '$', and the whole name is the fallback.
                return StringUtils.substringAfterLast('$', simpleName, simpleName);
            } else {
                boolean isArray = cls.isArray();
                String typeName = cls.getName();
                if (isArray) {
                    Class<?> elType = cls.getComponentType();
                    if (elType.isPrimitive()) {
                        String name = Strings.kotlinSimpleName(elType.getName());
                        if (name != null) {
                            kotlinSimpleName = name.concat("Array");
                        }
                    }
                    // Arrays of non-primitive types are all reported simply as Array.
                    return kotlinSimpleName == null ? "Array" : kotlinSimpleName;
                } else {
                    String name2 = Strings.kotlinSimpleName(typeName);
                    return name2 == null ? simpleName : name2;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }

    static {
        // The classes are listed in order so that each one's position equals its arity.
        Iterable iterable = CollectionsKt.listOf(Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object next : iterable) {
            int i2 = i + 1;
            // i can go negative only by overflowing past Integer.MAX_VALUE, which 23 entries
            // cannot reach.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each entry pairs a class with its index, for example Function3 with 3; toMap then
            // builds the lookup from this list.
            arrayList.add(new ItemKey((Class) next, Integer.valueOf(i)));
            i = i2;
        }
        primitiveToWrapper = kotlin.collections.MapsKt.toMap(arrayList);
    }
}
