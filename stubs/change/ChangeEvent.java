// Stands in for Compose runtime's DisposableEffectScope (the receiver of the effect lambdas in app/dispatch/ArgFunction kinds 0 and 1, the back
// handlers' enabled updates); no members.
package change;
public class ChangeEvent {
  public ChangeEvent() {}
}
