package unnamed;

/**
 * The operation is getting ready.
 */
public final class LoadingState extends OperationState {
}
