/*
 * Assembles a DeviceFactory from the caller's context and settings. It wraps a callback that
 * captures this factory, the context, the initializer and an optional timeout inside a
 * ClientHolder. A null config is replaced by a default CameraSetup built from a fresh draft.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory {
   /**
    * One provider is created per ComponentFactory and is passed to every DeviceFactory that this
    * factory creates.
    */
   public final FileUploader executorProvider = new FileUploader((byte)18);

   public final DeviceFactory create(Context applicationContext, StartupConfig vulkanInitializer, CameraSelection onGpuContextCreated, long requestedTimeoutMs, CameraSetup config, WindowController frontBufferedRendererTarget) throws SetupException {
      // A null context fails here with a NullPointerException, before anything is built.
      applicationContext.getClass();
      // -1 means that no timeout was requested.
      TimeoutSetting timeout;
      if (requestedTimeoutMs == -1L) {
         timeout = null;
      } else {
         timeout = new TimeoutSetting(requestedTimeoutMs);
      }

      FactoryCallback callback = new FactoryCallback(this, applicationContext, vulkanInitializer, timeout, (byte)7);
      ClientHolder clientHolder = new ClientHolder(callback);
      CameraSetup config2 = config;
      if (config == null) {
         ConfigDraft draft = new ConfigDraft((byte)1);
         // The default config freezes the values of a new draft into a CameraSetup.
         config2 = new CameraSetup(OptionSets.freeze(draft.values));
      }

      FileUploader provider = this.executorProvider;
      return new DeviceFactory(clientHolder, applicationContext, vulkanInitializer, provider, onGpuContextCreated, frontBufferedRendererTarget, config2);
   }
}
