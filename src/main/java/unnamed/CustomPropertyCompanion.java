package unnamed;

/**
 * CustomProperty2's companion, named by its Companion field. No caller asks it for anything, so it
 * holds no members; the serializer is CustomPropertyFieldSerializer.
 */
public final class CustomPropertyCompanion {
}
