// Stands in for kotlinx.coroutines' ScopeCoroutine (a job of a coroutineScope), as app/task/MultiFunction's flow-tracing code tests for it.
package app.scopes;

public class ScopedCoroutine extends app.compose.content.CoroutineJob {

}
