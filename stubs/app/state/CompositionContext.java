// Stands in for the library class the UI code names app.state.CompositionContext; members as its callers use them.
package app.state;

public class CompositionContext extends app.memo.CompositionContext {

}
