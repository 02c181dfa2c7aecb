/*
 * Serializes object arrays on top of ArrayLikeSerializer. An ArrayList serves as the growable
 * builder and Object[] as the finished value. size and the insert method act on the builder, while
 * length and iterator act on the array. toArray turns the builder into an array whose component
 * type comes from the class reference given at construction.
 */
package unnamed;
import kotlin.jvm.JvmClassMappingKt;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArraySerializer extends ArrayLikeSerializer {
    public final ClassReferenceImpl converter;
    public final ArrayDescriptor elementSerializer2;

    public ArraySerializer(ClassReferenceImpl kClass, KSerializer kSerializer) {
        super(kSerializer);
        this.converter = kClass;
        // The descriptor wraps the element serializer's descriptor; requireNonNull fails
        // construction if that descriptor is null.
        this.elementSerializer2 = new ArrayDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()), (byte) 0);
    }

    @Override
    public final int size(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        return arrayList.size();
    }

    @Override
    public final Iterator iterator(Object obj) {
        Object[] objArr = (Object[]) obj;
        return new ArrayIterator(objArr);
    }

    @Override
    public final int length(Object obj) {
        Object[] objArr = (Object[]) obj;
        return objArr.length;
    }

    @Override
    public final Object decode(Object obj) {
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.elementSerializer2;
    }

    @Override
    public final Object toArray(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // Array.newInstance gives the runtime component type, so for a String class the result is
        // a String[], not an Object[]. Its exact size lets toArray fill it in place.
        Object[] array = arrayList.toArray((Object[]) Array.newInstance(JvmClassMappingKt.getJavaClass(this.converter), arrayList.size()));
        return array;
    }

    @Override
    public final void rejectBoxedElement(int i, Object obj, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        // Inserts at index i, shifting any later elements right.
        arrayList.add(i, obj2);
    }
}
