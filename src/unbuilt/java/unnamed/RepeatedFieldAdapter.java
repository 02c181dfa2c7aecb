/*
 * Serializes collections as one of three kinds chosen by the kind byte: 0 as ArrayList, 1 as
 * HashSet, and any other value as LinkedHashSet. The constructor wraps the element descriptor in a
 * matching CollectionDescriptor. The other methods switch on the same byte to create, size, fill
 * and return the collection.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class RepeatedFieldAdapter extends ArrayLikeSerializer {
   /**
    * Fixed at construction; every switch in this class relies on it to cast the collection to the
    * matching type.
    */
   public final byte kind;
   public final DescriptorBase descriptor;

   /**
    * Each decode starts from an empty collection of the configured kind.
    */
   @Override
   public final Object newEmptyCollection() {
      switch (this.kind) {
         case 0:
            return new ArrayList();
         case 1:
            return new HashSet();
         default:
            return new LinkedHashSet();
      }
   }

   /**
    * The size comes straight from the collection after a null check; the casts assume it was made
    * by newEmptyCollection for the same kind.
    */
   @Override
   public final int sizeOf(Object collection) {
      byte kind = this.kind;
      switch(kind) {
         case 0:
            ArrayList list = (ArrayList)collection;
            list.getClass();
            return list.size();
         case 1:
            HashSet set = (HashSet)collection;
            set.getClass();
            return set.size();
         default:
            LinkedHashSet linkedSet = (LinkedHashSet)collection;
            linkedSet.getClass();
            return linkedSet.size();
      }
   }

   @Override
   public final Object copyCollection(Object collection) {
      switch (this.kind) {
         case 0:
            throw null;
         case 1:
            throw null;
         default:
            throw null;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      switch (this.kind) {
         case 0:
            CollectionDescriptor listDescriptor = (CollectionDescriptor)this.descriptor;
            return listDescriptor;
         case 1:
            CollectionDescriptor setDescriptor = (CollectionDescriptor)this.descriptor;
            return setDescriptor;
         default:
            CollectionDescriptor linkedSetDescriptor = (CollectionDescriptor)this.descriptor;
            return linkedSetDescriptor;
      }
   }

   /**
    * Returns the collection built during decoding as it is, without a copy or a read-only wrapper.
    */
   @Override
   public final Object asImmutable(Object collection) {
      byte kind = this.kind;
      switch(kind) {
         case 0:
            ArrayList list = (ArrayList)collection;
            list.getClass();
            return list;
         case 1:
            HashSet set = (HashSet)collection;
            set.getClass();
            return set;
         default:
            LinkedHashSet linkedSet = (LinkedHashSet)collection;
            linkedSet.getClass();
            return linkedSet;
      }
   }

   /**
    * For a list, the element is inserted at index, which must lie between 0 and the current size.
    * The sets ignore the index and drop duplicates: for example, adding "x" to a set that already
    * holds "x" leaves its size at 1.
    */
   @Override
   public final void rejectBoxedElement(int index, Object collection, Object element) {
      switch(this.kind) {
         case 0:
            ArrayList list = (ArrayList)collection;
            list.getClass();
            list.add(index, element);
            break;
         case 1:
            HashSet set = (HashSet)collection;
            set.getClass();
            set.add(element);
            break;
         default:
            LinkedHashSet linkedSet = (LinkedHashSet)collection;
            linkedSet.getClass();
            linkedSet.add(element);
            break;
      }

   }

   public RepeatedFieldAdapter(KSerializer elementSerializer, byte kind) {
      super(elementSerializer);
      this.kind = kind;
      elementSerializer.getClass();
      // Kind 0 gets descriptor variant 1, kind 1 variant 2, and kind 2 variant 3; any other kind
      // falls back to variant 1.
      switch (kind) {
         case 1:
            // requireNonNull throws at construction if the element serializer returns no
            // descriptor.
            this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte)2);
            return;
         case 2:
            this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte)3);
            return;
         default:
            this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte)1);
            return;
      }
   }
}
