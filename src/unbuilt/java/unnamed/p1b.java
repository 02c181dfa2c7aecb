/*
 * Serves two unrelated roles that share four untyped fields, chosen by the constructor. Built from
 * an ExecutorService, it holds a main-thread Handler, an executor wrapper and a coroutine
 * dispatcher over that wrapper, and a() forwards work to the wrapper. Built from a store, a
 * factory and creation extras, b() returns the view model cached under a key, or creates, stores
 * and returns a new one. Each method casts the fields to the types its own constructor stored, so
 * a() needs the first constructor and b() the second.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.ExecutorsKt;

public final class p1b {
   public final Object b;
   public final Object a;
   public final Object c;
   public final Object d;

   public p1b(ExecutorService service) {
      this.c = new Handler(Looper.getMainLooper());
      this.d = new um4(this);
      this.a = new zt8(service);
      this.b = ExecutorsKt.from((Executor)this.a);
   }

   public p1b(woa store, soa factory, CreationExtras extras) {
      this.a = store;
      this.b = factory;
      this.c = extras;
      this.d = new iq3((byte)17);
   }

   public ooa b(KClass modelClass, String key) {
      ooa viewModel;
      // The whole lookup-or-create step runs under the lock held in d, so calls on one instance
      // never interleave it.
      synchronized ((iq3)this.d) {
         viewModel = (ooa)((woa)this.a).a.get(key);
         // A missing entry is null and fails isInstance, so it falls through to creation. An entry
         // of a different class does the same and is then replaced.
         if (modelClass.isInstance(viewModel)) {
            soa factory = (soa)this.b;
            if (factory instanceof mh8) {
               mh8 savedStateFactory = (mh8)factory;
               vs5 lifecycle = savedStateFactory.d;
               if (lifecycle != null) {
                  uw5 registry = savedStateFactory.e;
                  LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle);
               }
            }
         } else {
            // A new bl6 is built from the stored extras, and the request key is added under the
            // view-model key.
            bl6 extras = new bl6((CreationExtras)this.c);
            kq3 keyEntry = androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY;
            extras.a.put(keyEntry, key);
            soa factory = (soa)this.b;

            try {
               // Tries the factory's KClass-with-extras method first, then the Class-with-extras
               // one, then the Class-only one. It moves on each time the factory lacks the newer
               // method and throws AbstractMethodError.
               viewModel = factory.c(modelClass, extras);
            } catch (AbstractMethodError e) {
               try {
                  viewModel = factory.b(JvmClassMappingKt.getJavaClass(modelClass), extras);
               } catch (AbstractMethodError e1) {
                  viewModel = factory.a(JvmClassMappingKt.getJavaClass(modelClass));
               }
            }

            woa store = (woa)this.a;
            ooa previous = (ooa)store.a.put(key, viewModel);
            // A replaced instance has b() called on it as it leaves the store.
            if (previous != null) {
               previous.b();
            }
         }
      }

      return viewModel;
   }

   public void a(Runnable runnable) {
      ((zt8)this.a).execute(runnable);
   }
}
