/*
 * Creates instances from an InstanceDefinition by passing the request's scope and parameter holder
 * to the definition's provider. A failure inside the provider is turned into a
 * ContentTypeException that names the definition and keeps the original exception as its cause.
 * createChecked adds nothing of its own and simply delegates to create.
 */
package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class InstanceFactory {
    public final InstanceDefinition factory;

    public InstanceFactory(InstanceDefinition definition) {
        this.factory = definition;
    }

    public Object create(ResolutionRequest resolutionContext) throws ContentTypeException {
        Object logger = (Object) resolutionContext.logger;
        InstanceDefinition definition = this.factory;
        definition.toString();
        LogLevel logLevel = LogLevel.NONE;
        logLevel.compareTo(LogLevel.DEBUG);
        try {
            // The casts assume the request carries a ParametersHolder and a Scope; other types
            // fail here with ClassCastException, inside the try.
            ParametersHolder contextHolder = (ParametersHolder) resolutionContext.contextHolder;
            // When no context holder is given, a fresh ParametersHolder(null, 3) is passed, so the
            // provider never receives null for it.
            if (contextHolder == null) {
                contextHolder = new ParametersHolder(new java.util.ArrayList(), null);
            }
            Scope parameters = (Scope) resolutionContext.parameters;
            // Any exception thrown by the provider, including one from the casts above, goes to
            // the handler below.
            return definition.provider.create(parameters, contextHolder);
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder().append(e).append("\n\t");
            StackTraceElement[] stackTrace = e.getStackTrace();
            stackTrace.getClass();
            int length = stackTrace.length;
            int i = 0;
            // Only the frames above the first reflection frame are kept
            while (true) {
                if (i >= length) {
                    break;
                }
                String className = stackTrace[i].getClassName();
                className.getClass();
                if (StringUtils.contains(className, "sun.reflect", false)) {
                    break;
                }
                i++;
            }
            // Zero kept frames give an empty list, one gives a single-element list, and more give
            // a copied range.
            List list = i != 0 ? i != 1 ? Arrays.asList(SetUtils.copyOfRange(stackTrace, 0, i)) : AppHelpers2.listOf(stackTrace[0]) : EmptyList.INSTANCE;
            builder.append(CollectionsKt2.joinToString(list, "\n\t", null, null, null, 62));
            definition.toString();
            logLevel.compareTo(LogLevel.ERROR);
            // The message holds only the definition's text; the full stack trace of the failure
            // stays available through the cause e.
            throw new ContentTypeException("Could not create instance for '" + definition + "'", e);
        }
    }

    public Object createChecked(ResolutionRequest resolutionContext) throws ContentTypeException {
        return create(resolutionContext);
    }
}
