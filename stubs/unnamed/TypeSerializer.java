// Stands in for the serialization library's serializer type.
package unnamed;

public interface TypeSerializer {
}
