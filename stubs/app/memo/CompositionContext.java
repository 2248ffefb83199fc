// Stands in for the library class the UI code names app.memo.CompositionContext; members as its callers use them.
package app.memo;

public class CompositionContext {

}
