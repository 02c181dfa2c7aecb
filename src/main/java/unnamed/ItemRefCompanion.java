package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * ItemRef's companion: the sealed serializer of a database column reference. The subclass list is
 * the one StatementWriter.buildCacheKey's when covers (NotesRef, PropertyColumn, CustomProperty2;
 * any other kind fails there with no branch), built lazily once like the tree's other sealed bases.
 */
public final class ItemRefCompanion {

    // Pick: the base's serial name "com.fendato.domain.model.DatabaseColumn" and NotesRef's
    // "notes_column" are in no file; they follow the sibling names (DatabaseBlock's other types are
    // "com.fendato.domain.model.Database*", PropertyColumn is "property_column", and DatabaseBlock
    // places the notes column by notesColumnAfterKey).
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SealedClassSerializer("com.fendato.domain.model.DatabaseColumn", Reflection.getOrCreateKotlinClass(ItemRef.class), new KClass[]{Reflection.getOrCreateKotlinClass(CustomProperty2.class), Reflection.getOrCreateKotlinClass(NotesRef.class), Reflection.getOrCreateKotlinClass(PropertyColumn.class)}, new KSerializer[]{CustomPropertyFieldSerializer.INSTANCE, new ObjectSerializer("notes_column", NotesRef.INSTANCE, new Annotation[0]), PropertyColumnSerializer.INSTANCE}, new Annotation[0]));

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
