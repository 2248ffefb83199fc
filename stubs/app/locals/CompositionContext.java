// Stands in for the library class the UI code names app.locals.CompositionContext; members as its callers use them.
package app.locals;

public class CompositionContext extends app.internal.LocalValuesMap {

}
