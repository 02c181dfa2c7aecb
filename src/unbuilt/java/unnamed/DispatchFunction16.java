package unnamed;
import kotlin.reflect.KClass;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlin.jvm.functions.Function1;

/**
 * DispatchFunction6's kinds 0 and 3 (by way of DispatchFunction9), moved here line for line so that the agenda feed's
 * order (kinds 16-19) builds: they name classes in no file (ScopeFactory, ArrangementLambda, ChannelLambda,
 * ArrangementKind.StartArrangement) and no file builds either kind, so they stay unbuilt.
 */
public final class DispatchFunction16 implements Function1 {
    public final byte id;

    public DispatchFunction16(byte k) {this.id = k;}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.id) {
            case 0:
                KClass input = (KClass) obj;
                return ScopeFactory.create(input);
            case 3:
                ClientPluginBuilder imageBuilder = (ClientPluginBuilder) obj;
                imageBuilder.on(ArrangementKind.StartArrangement, new ArrangementLambda(3, null, (byte) 0));
                imageBuilder.on(ChannelBuffer.KEY, new ChannelLambda(2, null, (byte) 2));
                return unitValue;
            default:
                throw new IllegalStateException("No function of kind " + this.id);
        }
    }
}
