/*
 * Supplies 768-entry int arrays with every slot set to -1. prepare passes a reused array through
 * SetUtils.fill with -1 and returns that same array.
 */
package unnamed;

public final class MinusOneIntArrayFactory extends ArrayFactory {
    public MinusOneIntArrayFactory(int size) {
        super(size);
    }

    @Override
    public final Object create() {
        int[] array = new int[768];

        int index = 0;
        while (true) {
            if (index >= 768) {
                return array;
            }

            array[index] = -1;
            index++;
        }
    }

    @Override
    public final Object prepare(Object obj) {
        int[] array = (int[]) obj;
        SetUtils.fill(-1, 0, 6, array);
        return array;
    }
}
