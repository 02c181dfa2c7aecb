package unnamed;

/**
 * The link fixer a canvas text node is parsed with (DiagramLoader: CipherHelper2.parseBlocksWithDefaults' StringTransformer,
 * as FrontMatterParser passes its own). Pick: DEFAULT keeps no local path, as NoteImportSession's LocalPaths: a text
 * node is shown as lines of text, so a local image in it keeps its label.
 */
public final class ParseDialect implements StringTransformer {
    public static final ParseDialect DEFAULT = new ParseDialect();

    private ParseDialect() {
    }

    @Override
    public String encode(String input) {
        return null;
    }

    @Override
    public String decode(String input) {
        return null;
    }
}
