// Stands in for the library class the UI code names app.context.ContextKey; members as its callers use them.
package app.context;

public class ContextKey {

}
