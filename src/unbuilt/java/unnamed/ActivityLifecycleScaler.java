/*
 * Shrinks a resource loader's memory cache by a configured factor and hooks into the application's
 * activity lifecycle. The factor is read once at construction from the loader's default extras
 * under a background-scale key, and it is 1.0 when the key is absent. A factor of exactly 1.0
 * makes both attach and detach do nothing. The loader is reached through a weak reference held by
 * the controller. Once that loader has been collected, the controller is released instead of any
 * cache being touched.
 */
package unnamed;
import coil3.Extras;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleScaler implements Application.ActivityLifecycleCallbacks {
   public final LoaderCallbacks controller;
   public final double scale;

   public ActivityLifecycleScaler(LoaderCallbacks controller, ResourceLoader owner) {
      this.controller = controller;
      LoaderOptions options = owner.options;
      Extras.Key defaultKey = LoaderExtras.defaultKey;
      ExtrasMap extras = options.defaults.extras;
      Object value = extras.values.get(LoaderExtras.backgroundScaleKey);
      // A stored value must be a Number, or the cast throws ClassCastException. For example, 0.5
      // halves the cache in attach.
      this.scale = ((Number) (value == null ? Double.valueOf(1.0) : value)).doubleValue();
   }

   // Registers for lifecycle callbacks and scales the cache size while the app is in the background.
   public final void attach(Context context) {
      double scale = this.scale;
      // This is an exact comparison, so any other factor takes this path, including factors above
      // 1.
      if (scale != 1.0D) {
         Context applicationContext = context.getApplicationContext();
         // Here getClass() only serves as a null check: a null application context throws
         // NullPointerException before the cast.
         applicationContext.getClass();
         ((Application) applicationContext).registerActivityLifecycleCallbacks(this);
         LoaderCallbacks controller = this.controller;
         // get() returns null once the loader has been garbage collected.
         ResourceLoader loader = (ResourceLoader) ((WeakReference) controller.loaderRef).get();
         if (loader == null) {
            controller.release();
         } else {
            SizedCache cache = loader.getMemoryCache();
            if (cache != null) {
               long maxSize;
               // The current maximum is read under the cache's lock. setMaxSize is called after
               // the lock is released.
               synchronized (cache.lock) {
                  maxSize = cache.state.maxSize;
               }
               // For example, a scale of 0.25 and a maximum of 400 give 100. The long cast
               // truncates any fraction toward zero.
               cache.setMaxSize((long) (scale * maxSize));
            }
         }
      }
   }

   // Unregisters the callbacks and restores the full cache size.
   public final void detach(Context context) {
      // This is the same test as in attach, so callbacks are only unregistered on the path where
      // attach registered them.
      if (this.scale != 1.0D) {
         Context applicationContext = context.getApplicationContext();
         applicationContext.getClass();
         ((Application) applicationContext).unregisterActivityLifecycleCallbacks(this);
         LoaderCallbacks controller = this.controller;
         ResourceLoader loader = (ResourceLoader) ((WeakReference) controller.loaderRef).get();
         if (loader == null) {
            controller.release();
         } else {
            SizedCache cache = loader.getMemoryCache();
            if (cache != null) {
               long maxSize;
               synchronized (cache.lock) {
                  maxSize = cache.state.maxSize;
               }
               cache.setMaxSize(maxSize);
            }
         }
      }
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
   }

   @Override
   public void onActivityPaused(Activity activity) {
   }

   @Override
   public void onActivityResumed(Activity activity) {
   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
   }

   @Override
   public void onActivityStarted(Activity activity) {
      // This runs on every activity start. The first start after attach unregisters this object,
      // so later starts no longer reach it.
      this.detach(activity);
   }

   @Override
   public void onActivityStopped(Activity activity) {
   }
}
