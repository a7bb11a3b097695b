/*
 * Returns the shared CompanionSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerHolder {
  public final TypeSerializer serializer() {
    return CompanionSerializer.INSTANCE;
  }
}
