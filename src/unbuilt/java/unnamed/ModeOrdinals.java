package unnamed;

public abstract class ModeOrdinals
{

    public static final int[] $SwitchMap$unnamed$BackgroundStyle;

    /**
     * A missing enum constant raises NoSuchFieldError, which is swallowed. Its ordinal slot then
     * stays 0.
     */
    static
    {
        int[] ai = new int[BackgroundStyle.values().length];
        try
        {
            ai[BackgroundStyle.COLOR.ordinal()] = 1;
        }
        catch(NoSuchFieldError e) { }
        try
        {
            ai[BackgroundStyle.BLUR.ordinal()] = 2;
        }
        catch(NoSuchFieldError e) { }
        $SwitchMap$unnamed$BackgroundStyle = ai;
    }
}
