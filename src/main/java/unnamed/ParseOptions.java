package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Pick: read as the id supplier that a markdown parse hands on to the block makers: each call gives the id of one
 * new block. DEFAULT gives each block a fresh random id, as blocks made in the editor get.
 */
public final class ParseOptions implements Function0<String> {
    public static final ParseOptions DEFAULT = new ParseOptions();

    @Override
    public String invoke() {
        return ShaderFactory.generateId();
    }
}
