// Stands in for the serialization library's serializer of a companion object: one instance.
package unnamed;

public final class CompanionSerializer implements TypeSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();
}
