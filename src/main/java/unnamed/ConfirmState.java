package unnamed;

/**
 * Waiting for the user to confirm the operation.
 */
public final class ConfirmState extends OperationState {
}
