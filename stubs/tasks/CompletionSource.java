// Stands in for Play services' TaskCompletionSource (completed by a status callback)
package tasks;

public class CompletionSource {
}
