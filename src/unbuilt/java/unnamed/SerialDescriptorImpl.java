/*
 * A SerialDescriptor that copies the element names, descriptors, annotations and optional flags
 * out of a ClassSerialDescriptorBuilder into arrays indexed by element position, and answers each
 * per-element query by reading the array at that index. A name-to-index map built in the
 * constructor serves getElementIndex. The hash code comes from a lazy value backed by KeyProvider,
 * so it is computed on the first hashCode call and reused. Equality compares serial name, type
 * parameter descriptors, element count and each element descriptor's name and kind.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.IndexedValue;

public final class SerialDescriptorImpl implements SerialDescriptor, SerialNamesHolder {

    public final SerialDescriptor[] typeParameterDescriptors;
    /**
     * Maps each element name to its position, for example names ["id", "title"] give {id=0,
     * title=1}. With duplicate names, toMap keeps the later index.
     */
    public final Map name2Index;
    /**
     * Taken from the constructor argument, not from the builder's list sizes. equals loops over
     * this many elements.
     */
    public final int elementsCount;
    public final String[] elementNames;
    public final List annotations;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final String serialName;

    /**
     * Set of the element names, returned by getSerialNames.
     */
    public final HashSet serialNames;
    public final SerialKind kind;
    public final boolean[] elementOptionality;
    public final Lazy hashCodeLazy;

    /**
     * str is the serial name, i the element count and list the type parameter descriptors. All
     * element data is read from the builder at construction.
     */
    public SerialDescriptorImpl(String str, SerialKind kind, int i, List list, ClassSerialDescriptorBuilder builder) {
        this.serialName = str;
        this.kind = kind;
        this.elementsCount = i;
        this.annotations = builder.getAnnotations();
        ArrayList arrayList = (ArrayList) builder.getElementNames$kotlinx_serialization_core();
        this.serialNames = CollectionConversions.toHashSet(arrayList);
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = CollectionUtils.toArray(builder.getElementDescriptors$kotlinx_serialization_core());
        this.elementAnnotations = (List[]) builder.getElementAnnotations$kotlinx_serialization_core().toArray(new List[0]);
        // Unboxes the builder's Boolean flags into a primitive array, keeping their order, so
        // isElementOptional(i) reads index i directly.
        Collection collection = builder.getElementOptionality$kotlinx_serialization_core();
        boolean[] zArr = new boolean[collection.size()];
        Iterator it = collection.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            zArr[i2] = ((Boolean) it.next()).booleanValue();
            i2++;
        }
        this.elementOptionality = zArr;
        String[] names = this.elementNames;
        // Pairs each element name with its index, in order, and the loop below collects the pairs
        // for toMap.
        IndexingSequence ry1 = new IndexingSequence(new RippleCallback(names, (byte) 7), (byte) 1);
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(ry1, 10));
        Iterator it2 = ry1.iterator();
        while (true) {
            IteratorWrapper we = (IteratorWrapper) it2;
            if (!we.iterator.hasNext()) {
                break;
            }
            IndexedValue z = (IndexedValue) we.next();
            Object value = z.getValue();
            Integer num = z.getIndex();
            arrayList2.add(new Pair(value, num));
        }
        this.name2Index = MapConversions.toMap(arrayList2);
        this.typeParameterDescriptors = CollectionUtils.toArray(list);
        // Deferred so the hash is computed only if hashCode is called.
        this.hashCodeLazy = LazyKt.lazy(new KeyProvider(this, (byte) 4));
    }

    @Override
    public final Set getSerialNames() {
        return this.serialNames;
    }

    @Override
    public final List getElementAnnotations(int i) {
        // Like the other indexed getters, an index outside the arrays throws
        // ArrayIndexOutOfBoundsException.
        return this.elementAnnotations[i];
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptionality[i];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String toString() {
        return UiHelpers.formatSignature(this);
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final int getElementIndex(String str) {
        Integer num = (Integer) this.name2Index.get(str);
        if (num != null) {
            return num.intValue();
        }
        // -3 is kotlinx.serialization's UNKNOWN_NAME, returned for any name not in name2Index.
        return -3;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        SerialDescriptor other;
        if (this != obj) {
            // Only another SerialDescriptorImpl with the same serial name can be equal.
            if (!(obj instanceof SerialDescriptorImpl) || !this.serialName.equals((other = (SerialDescriptor) obj).getSerialName())) {
                return false;
            }
            SerialDescriptorImpl serialDescriptorImpl2 = (SerialDescriptorImpl) obj;
            boolean z = Arrays.equals(this.typeParameterDescriptors, serialDescriptorImpl2.typeParameterDescriptors);
            if (!z || this.elementsCount != other.getElementsCount()) {
                return false;
            }
            int i = this.elementsCount;
            for (int i2 = 0; i2 < i; i2++) {
                // Elements are compared by their descriptors' serial name and kind only. Element
                // names, optional flags and annotations are not compared.
                if (!Intrinsics.areEqual(this.elementDescriptors[i2].getSerialName(), other.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[i2].getKind(), other.getElementDescriptor(i2).getKind())) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

}
