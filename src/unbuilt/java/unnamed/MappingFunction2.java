package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kinds 3, 6, 28 and the default of MappingFunction, moved here line for line: they name classes in no
 * file (ThreeStringFactory2, Arguments2, ThreeStringValue, ValueEndpoints' firstValue/lastValue) and
 * nothing creates them; the shrinker had merged them with unrelated lambdas into MappingFunction.
 */
public final class MappingFunction2 implements Function1 {
    public final byte kind;

    public MappingFunction2(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        byte b = this.kind;
        switch(b) {
            case 3: {
                ThreeStringFactory2 factory = ThreeStringFactory2.REFERENCE;
                Arguments2 arguments = (Arguments2)p0;
                // Each of the three arguments is null-checked by getClass, so a missing one throws
                // NullPointerException.
                arguments.getClass();
                String first = arguments.get(0);
                first.getClass();
                String second = arguments.get(1);
                second.getClass();
                String third = arguments.get(2);
                third.getClass();
                return factory.create(first, second, third);
            }
            case 6: {
                ThreeStringFactory factory = ThreeStringFactory.REFERENCE;
                Arguments2 arguments = (Arguments2)p0;
                arguments.getClass();
                String first = arguments.get(0);
                first.getClass();
                String second = arguments.get(1);
                second.getClass();
                String third = arguments.get(2);
                third.getClass();
                return factory.invoke(first, second, third);
            }
            case 28:
                return ((ValueEndpoints) p0).lastValue;
            // Any kind not listed, 29 included, is treated as a ValueEndpoints.
            default:
                return ((ValueEndpoints) p0).firstValue;
        }
    }
}
