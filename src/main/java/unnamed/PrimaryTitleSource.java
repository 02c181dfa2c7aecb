package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Two texts of the cloud account screen's steps (AuthScreenContent2), built lazily like the other string holders.
 */
public abstract class PrimaryTitleSource {
    // Pick: the change of email's first step reads cloud_change_email_hint (StringResourceFactory14 case 7); the change
    // of password's first step (a code is mailed to the signed-in account, its one format argument) reads
    // cloud_change_password_code_hint. No other holder names them.
    public static final Lazy emailTitle = LazyKt.lazy(new StringResourceFactory14((byte) 7));
    public static final Lazy recoveryWordsLabel = CloudStrings.cloud_change_password_code_hint;
    // Pick: the canvas shape panel's title (CaseFunction2 kind 0) is canvas_shapes (StringResourceSource6 case 5).
    public static final Lazy state = LazyKt.lazy(new StringResourceSource6((byte) 5));
}
