// Stands in for the library class the UI code names app.scopes.ScopedCoroutine; members as its callers use them.
package app.scopes;

public class ScopedCoroutine extends app.compose.content.CoroutineJob {

}
