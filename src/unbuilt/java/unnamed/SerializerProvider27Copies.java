// Library code that the shrinker merged into SerializerProvider27.java (split from SerializerProvider8), moved here
// line for line (kind 11). It copies: io.coil-kt.coil3:coil-network-core's network fetcher factory default
// file-system supplier (DefaultsHolder copy); its creator is the HttpFetcherFactory copy.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Reflection;

public final class SerializerProvider27Copies implements Function0 {
   public final byte kind;

   public SerializerProvider27Copies(byte kind) {
      this.kind = kind;
   }

   public final Object invoke() {
      switch(this.kind) {
         // Pick: the class holds only the moved kinds; the last one takes any other kind.
         case 11:
         default:
            return DefaultsHolder.instance;
      }
   }
}
