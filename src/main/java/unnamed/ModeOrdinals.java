/*
 * Builds a table indexed by DisplayMode ordinal that maps COLOR to 1 and BLUR to 2, leaving any
 * other mode at 0; a constant that is missing at run time is skipped by catching NoSuchFieldError.
 */
package unnamed;

public abstract class ModeOrdinals
{

    public static final int[] $SwitchMap$unnamed$BackgroundStyle;

    static
    {
        int[] ai = new int[DisplayMode.values().length];
        try
        {
            ai[DisplayMode.COLOR.ordinal()] = 1;
        }
        catch(NoSuchFieldError e) { }
        try
        {
            ai[DisplayMode.BLUR.ordinal()] = 2;
        }
        catch(NoSuchFieldError e) { }
        $SwitchMap$unnamed$BackgroundStyle = ai;
    }
}
