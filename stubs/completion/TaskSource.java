// Stand-in for Play services' TaskCompletionSource (the task of a listener registration call)
package completion;

public class TaskSource {
}
