// Stands in for the owner of a compiled suspend function, which its continuation calls again to
// resume it.
package unnamed;

public interface AsyncOperation {
    Object run(Object argument, Continuation continuation);
}
