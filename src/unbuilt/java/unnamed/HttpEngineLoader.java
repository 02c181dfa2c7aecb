/*
 * Static initialization picks the HTTP client engine. It lists a single OkHttp engine container,
 * wraps any failure to create it in ServiceConfigurationError, and takes the first entry through a
 * sequence iterator. When an entry exists, engine is set to EngineHolder.INSTANCE; otherwise an
 * IllegalStateException is thrown.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class HttpEngineLoader {
   public static final EngineHolder engine;

   static {
      Iterator engineContainers;
      try {
         engineContainers = Arrays.asList(new HttpEngineContainer[]{new OkHttpEngineContainer()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      engineContainers.getClass();
      Iterator containerIterator = ((IterableSequence)SequencesKt.asSequence(engineContainers)).iterator();
      if ((HttpEngineContainer)(!containerIterator.hasNext() ? null : containerIterator.next()) != null) {
         engine = EngineHolder.INSTANCE;
      } else {
         CoroutineErrors.throwIllegalState("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
         throw new IllegalStateException();
      }
   }
}
