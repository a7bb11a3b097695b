package unnamed;

/**
 * The state of a copy or move: ConfirmState, LoadingState, ProgressState, CompletedState or
 * FailedState.
 */
public class OperationState {
}
