package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The labels offered for a contact detail, one lazily built StringResource each, named by the
 * string key.
 */
public abstract class SavedNameStrings {
    public static final Lazy saved_name_canvas_group = LazyKt.lazy(new ComposeResourceFactory((byte) 21));
    public static final Lazy saved_name_label_anniversary = LazyKt.lazy(new ComposeResourceFactory((byte) 23));
    public static final Lazy saved_name_label_birthday = LazyKt.lazy(new ComposeResourceFactory((byte) 24));
    public static final Lazy saved_name_label_blog = LazyKt.lazy(new ComposeResourceFactory((byte) 25));
    public static final Lazy saved_name_label_date = LazyKt.lazy(new ComposeResourceFactory((byte) 26));
    public static final Lazy saved_name_label_home = LazyKt.lazy(new ComposeResourceFactory((byte) 27));
    public static final Lazy saved_name_label_main = LazyKt.lazy(new StringResourceFactory9((byte) 0));
    public static final Lazy saved_name_label_mobile = LazyKt.lazy(new StringResourceFactory9((byte) 2));
    public static final Lazy saved_name_label_nickname = LazyKt.lazy(new StringResourceFactory9((byte) 14));
    public static final Lazy saved_name_label_personal = LazyKt.lazy(new StringResourceFactory9((byte) 26));
    public static final Lazy saved_name_label_portfolio = LazyKt.lazy(new StringResourceSource3((byte) 8));
    public static final Lazy saved_name_label_work = LazyKt.lazy(new StringResourceSource3((byte) 20));
    // The widgets' task list (TaskListBuilder): a note titled Inbox and the space named Personal show these.
    public static final Lazy saved_name_inbox = LazyKt.lazy(new ComposeResourceFactory((byte) 22));
    public static final Lazy saved_name_personal_space = LazyKt.lazy(new StringResourceFactory9((byte) 11));
}
