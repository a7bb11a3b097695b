/*
 * Dispose action that ends a pending interaction stored in a state holder. Mode 0 turns a held
 * FocusStart into an emitted FocusEnd; any other mode turns a held PressStart into a PressCancel.
 * In both branches the event is emitted before the state is set to null, and a null state does
 * nothing.
 */
package unnamed;

public final class StateReleaser implements DisposeAction {
  public final int mode;
  public final MutableStateHolder state;
  public final InteractionSink callback;

  public StateReleaser(final MutableStateHolder state, final InteractionSink callback, final int mode) {
    this.mode = mode;
    this.state = state;
    this.callback = callback;
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        {
          FocusStart focus = (FocusStart) this.state.getValue();
          if (focus != null) {
            this.callback.tryEmit(new FocusEnd(focus));
            this.state.setValue(null);
          }
          return;
        }
      default:
        {
          PressStart press = (PressStart) this.state.getValue();
          if (press != null) {
            PressCancel cancel = new PressCancel(press);
            // Only the press branch allows a null callback; the state is cleared either way.
            if (this.callback != null) {
              this.callback.tryEmit(cancel);
            }
            this.state.setValue(null);
          }
          return;
        }
    }
  }
}
