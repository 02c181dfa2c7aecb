package unnamed;

public interface ItemRef {
    // The sealed serializer that DatabaseBlock's column lists and DatabaseFilter's target name as ItemRef.Companion.
    ItemRefCompanion Companion = new ItemRefCompanion();
}
