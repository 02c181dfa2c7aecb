/*
 * Classifies observer classes as type 1 or type 2 and caches each answer in observerTypes. A class
 * becomes type 2 when an adapter class is found by name, or when it has at least one observer
 * supertype and every one of them is type 2; in that case their adapter entries are gathered into
 * observerAdapters. A class whose declared methods carry LifecycleCallback stays type 1 after
 * ClassInfoCache records its methods. getObserverType recurses into supertypes and caches each one
 * it resolves.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverTypeCache {
    public static final HashMap observerTypes = new HashMap<>();
    public static final HashMap observerAdapters = new HashMap<>();

    /**
     * Reflective failures from the constructor call are rethrown wrapped in RuntimeException.
     */
    public static void instantiateAdapter(Constructor constructor, LifecycleAwareObserver observer) {
        try {
            constructor.newInstance(observer).getClass();
            // The created instance is never accepted as an adapter here.
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A cached type is returned at once, and every returning path below stores its result in
     * observerTypes first.
     */
    public static int getObserverType(Class cls) {
        HashMap types = observerTypes;
        Integer cached = (Integer) types.get(cls);
        if (cached != null) {
            return cached;
        }
        // getCanonicalName is null for anonymous and local classes, so they stay type 1 without
        // any lookup.
        String canonicalName = cls.getCanonicalName();
        int type = 1;
        if (canonicalName != null) {
            List adapters = null;
            AccessibleObject adapterCtor;
            try {
                Package p = cls.getPackage();
                String className = cls.getCanonicalName();
                String pkg;
                if (p != null) {
                    pkg = p.getName();
                } else {
                    pkg = "";
                }
                pkg.getClass();
                // The package prefix and its dot are cut from the canonical name, and nested-class
                // dots become underscores; for example, a.b.Outer.Inner in package a.b looks for
                // a.b.Outer_Inner_LifecycleAdapter.
                if (pkg.length() != 0) {
                    className.getClass();
                    className = className.substring(pkg.length() + 1);
                }
                className.getClass();
                String adapterName = StringHelpers.replace(className, ".", "_").concat("_LifecycleAdapter");
                // The adapter must declare a constructor taking cls. A missing adapter class just
                // means there is no adapter, but a found class without that constructor throws.
                adapterCtor = Class.forName(pkg.length() != 0 ? pkg + "." + adapterName : adapterName)
                        .getDeclaredConstructor(cls);
                if (!adapterCtor.isAccessible()) {
                    adapterCtor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                adapterCtor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap adapterMap = observerAdapters;
            if (adapterCtor != null) {
                // A found adapter makes the class type 2 and skips the annotation and supertype
                // checks.
                adapterMap.put(cls, AppHelpers2.createAdapterFactory(adapterCtor));
                type = 2;
            } else {
                ClassInfoCache infoCache = ClassInfoCache.instance;
                HashMap lifecycleMethodFlags = infoCache.hasLifecycleMethods;
                Boolean hasLifecycleMethods = (Boolean) lifecycleMethodFlags.get(cls);
                boolean hasAnnotation;
                // Only a negative scan result is cached in hasLifecycleMethods here; the scan
                // stops at the first annotated method and passes all declared methods to
                // ClassInfoCache.createInfo.
                if (hasLifecycleMethods == null) {
                    Method[] methods;
                    try {
                        methods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    int count = methods.length;
                    int index = 0;
                    while (true) {
                        if (index >= count) {
                            lifecycleMethodFlags.put(cls, Boolean.FALSE);
                            hasAnnotation = false;
                            break;
                        }
                        if ((LifecycleCallback) methods[index].getAnnotation(LifecycleCallback.class) != null) {
                            infoCache.createInfo(cls, methods);
                            hasAnnotation = true;
                            break;
                        }
                        index++;
                    }
                } else {
                    hasAnnotation = hasLifecycleMethods;
                }
                // An annotated class keeps type 1. Otherwise the observer superclass and then each
                // observer interface are resolved first, and any supertype of type 1 makes cls
                // type 1 at once.
                if (!hasAnnotation) {
                    Class superclass = cls.getSuperclass();
                    if (superclass != null && LifecycleAwareObserver.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        if (getObserverType(superclass) == 1) {
                            types.put(cls, type);
                            return type;
                        }
                        Object superAdapters = adapterMap.get(superclass);
                        // A supertype of type 2 always has an entry in observerAdapters, because
                        // type 2 is only set right after an entry is put.
                        superAdapters.getClass();
                        Collection superAdapterList = (Collection) superAdapters;
                        // The new list copies the superclass entries, so later additions leave the
                        // superclass's own entry unchanged.
                        adapters = new ArrayList<>(superAdapterList);
                    }
                    Class[] ifaces = cls.getInterfaces();
                    ifaces.getClass();
                    for (Class iface : ifaces) {
                        if (iface != null && LifecycleAwareObserver.class.isAssignableFrom(iface)) {
                            iface.getClass();
                            if (getObserverType(iface) == 1) {
                                types.put(cls, type);
                                return type;
                            }
                            if (adapters == null) {
                                adapters = new ArrayList<>();
                            }
                            Object ifaceAdapters = adapterMap.get(iface);
                            ifaceAdapters.getClass();
                            adapters.addAll((Collection) ifaceAdapters);
                        }
                    }
                    // adapters stays null when no supertype is an observer, which leaves the class
                    // at type 1; otherwise the gathered entries, superclass first, make it type 2.
                    if (adapters != null) {
                        adapterMap.put(cls, adapters);
                        type = 2;
                    }
                }
            }
        }
        types.put(cls, type);
        return type;
    }
}
