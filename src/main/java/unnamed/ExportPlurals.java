package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The plural that the markdown export's notice reads (SuspendTask4 kind 8: "Markdown saved" followed by this text when
 * the zip leaves attachments out), built lazily like the other string holders.
 */
public abstract class ExportPlurals {
    // Pick: the notice counts the attachments that the zip left out: message_attachments_left_out
    // (PluralResourceProvider case 26); no other holder names it.
    public static final Lazy itemCount = LazyKt.lazy(new PluralResourceProvider((byte) 26));
}
