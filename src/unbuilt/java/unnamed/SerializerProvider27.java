package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Reflection;

/**
 * Kinds 8, 9, 11, 13, 14, 16 and the default of SerializerProvider8, moved here line for line: the shrinker had merged
 * these lambdas with unrelated ones into SerializerProvider8. Callers that build these kinds name this class.
 * Kind 11 (library code) is in SerializerProvider27Copies.
 */
public final class SerializerProvider27 implements Function0 {
   public final byte kind;

   public SerializerProvider27(byte kind) {
      this.kind = kind;
   }

   public final Object invoke() {
      switch(this.kind) {
         case 8:
            // Pick: androidx's InitializerViewModelFactoryBuilder (no-argument constructor, addInitializer(KClass,
            // Function1<CreationExtras, T>), build()): DispatchFunction7 kind 17 builds a view model from
            // CreationExtras through createSavedStateHandle, the body of a viewModelFactory initializer.
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            DispatchFunction7 initializer = new DispatchFunction7((byte)17);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(EntityType.class), initializer);
            return builder.build();
         case 9:
            CoroutineScope scope = Coroutines.createScope(DispatcherProvider.INSTANCE);
            Coroutines.bindScope(scope, null);
            return scope;
         case 13:
            SerialDescriptor elementDescriptor = TagHolder.DEFAULT.getDescriptor().getElementDescriptor(1);
            return CompletenessTracker.withElement(CollectionsKt.listOf(new ListDescriptor(elementDescriptor, (byte)3)), SpacerItemSerializer.defaults.value);
         case 14:
            return new ArrayListSerializer(TagHolder.INSTANCE);
         case 16:
            return new ArrayListSerializer(TagSerializer.INSTANCE);
         default:
            return new LifecycleState(new FlagHolder());
      }
   }
}
