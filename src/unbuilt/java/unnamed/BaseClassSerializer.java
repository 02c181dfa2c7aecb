/*
 * Describes a serializer for a polymorphic base class. It keeps the base class, which is set
 * before the initializer is created. The descriptor is built lazily, under PUBLICATION mode, by a
 * kind-21 BackController over this instance, so the first getDescriptor call does that work.
 * toString prints kotlinx's PolymorphicSerializer form.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class BaseClassSerializer extends BaseSerializer {
    public final ClassReferenceImpl baseClass;
    public final Lazy descriptor;

   public BaseClassSerializer(ClassReferenceImpl baseClass) {
      this.baseClass = baseClass;
      BackController initializer = new BackController(this, (byte)21);
      descriptor = Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   @Override
   public final ClassReferenceImpl getBaseClass() {
      return this.baseClass;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)this.descriptor.getValue();
   }

   @Override
   public final String toString() {
      return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
   }
}
