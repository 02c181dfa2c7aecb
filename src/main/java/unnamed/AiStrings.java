/*
 * Gives the AI chat screens one handle per label, each created on first read. Every field wraps a
 * factory object plus a byte code in kotlin's lazy. The factory runs only on the first getValue,
 * and later reads return the same instance. Because LazyKt.lazy with one argument is synchronized,
 * two threads reading first still build the value once. The class is abstract and has only static
 * fields, so it serves as a holder and is never instantiated.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The AI chat options' labels, one lazily built StringResource each, named by the string key.
 */
public abstract class AiStrings {
    /**
     * The byte code picks the entry within its own factory class. The same number can appear under
     * two factories: 10 gives ai_base_url here and, through AiStringSupplier,
     * ai_external_ai_with_provider. Within any one factory class, no code is used twice.
     */
    public static final Lazy ai_base_url = LazyKt.lazy(new AiStringResources((byte) 10));
    public static final Lazy ai_chat_options_title = LazyKt.lazy(new AiStringSupplier((byte) 1));
    public static final Lazy ai_context_length = LazyKt.lazy(new AiStringResources((byte) 26));
    public static final Lazy ai_context_length_hint = LazyKt.lazy(new AiStringResourceFactory((byte) 7));
    public static final Lazy ai_downloading_tap_to_manage = LazyKt.lazy(new AiStringSupplier((byte) 0));
    public static final Lazy ai_enter_model_name = LazyKt.lazy(new AiStringSupplier((byte) 3));
    public static final Lazy ai_enter_provider_api_key = LazyKt.lazy(new AiStringSupplier((byte) 5));
    public static final Lazy ai_external_ai_with_provider = LazyKt.lazy(new AiStringSupplier((byte) 10));
    public static final Lazy ai_knowledge_default = LazyKt.lazy(new AiStringSupplier((byte) 18));
    public static final Lazy ai_knowledge_default_subtitle = LazyKt.lazy(new AiStringSupplier((byte) 19));
    public static final Lazy ai_knowledge_notes_only = LazyKt.lazy(new AiStringSupplier((byte) 20));
    public static final Lazy ai_knowledge_notes_only_subtitle = LazyKt.lazy(new AiStringSupplier((byte) 21));
    public static final Lazy ai_knowledge_source = LazyKt.lazy(new AiStringSupplier((byte) 22));
    public static final Lazy ai_knowledge_world_only = LazyKt.lazy(new AiStringSupplier((byte) 24));
    public static final Lazy ai_knowledge_world_only_subtitle = LazyKt.lazy(new AiStringSupplier((byte) 25));
    public static final Lazy ai_model = LazyKt.lazy(new AiStringResources((byte) 1));
    public static final Lazy ai_model_local = LazyKt.lazy(new AiStringResources((byte) 2));
    public static final Lazy ai_new_chat = LazyKt.lazy(new AiStringResources((byte) 6));
    public static final Lazy ai_provider = LazyKt.lazy(new AiStringResources((byte) 19));
    public static final Lazy ai_provider_custom = LazyKt.lazy(new AiStringResources((byte) 20));
    public static final Lazy ai_rename_chat = LazyKt.lazy(new AiStringResources((byte) 27));
    public static final Lazy ai_response_length = LazyKt.lazy(new AiStringResources((byte) 28));
    /**
     * The five setup entries use StringResourceFactory15, with codes 0, 5, 12, 16 and 27. A new
     * setup label must take a code not already used by that factory.
     */
    public static final Lazy ai_setup_indexing_count = LazyKt.lazy(new StringResourceFactory15((byte) 0));
    public static final Lazy ai_setup_indexing_notes = LazyKt.lazy(new StringResourceFactory15((byte) 12));
    public static final Lazy ai_setup_private_detail = LazyKt.lazy(new StringResourceFactory15((byte) 5));
    public static final Lazy ai_setup_private_headline = LazyKt.lazy(new StringResourceFactory15((byte) 16));
    public static final Lazy ai_setup_private_lead = LazyKt.lazy(new StringResourceFactory15((byte) 27));
}
