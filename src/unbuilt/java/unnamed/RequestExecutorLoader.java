/*
 * At class load, loads a class by name as an HttpCall subclass and looks up its constructor that
 * takes an HttpRequest and a ResponseBuilder. Any exception during the lookup, including a class
 * that is not an HttpCall, is swallowed.
 */
package unnamed;

import java.lang.reflect.Constructor;

public abstract class RequestExecutorLoader {
    // Null when the executor class cannot be loaded
    public static final Constructor<? extends HttpCall> executorConstructor;

    static {
        Constructor<? extends HttpCall> constructor = null;
        try {
            final Class<? extends HttpCall> executorClass = Class.forName("org.jsoup.helper.HttpClientExecutor").asSubclass(HttpCall.class);
            constructor = executorClass.getConstructor(HttpRequest.class, ResponseBuilder.class);
        } catch (Exception ignored) { }
        executorConstructor = constructor;
    }
}
