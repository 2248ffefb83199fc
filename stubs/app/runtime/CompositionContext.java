// Stands in for the library class the UI code names app.runtime.CompositionContext; members as its callers use them.
package app.runtime;

public class CompositionContext extends app.locals.CompositionContext {

}
