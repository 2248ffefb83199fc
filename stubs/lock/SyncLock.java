// Stands in for androidx.compose.runtime's SynchronizedObject (a plain monitor)
package lock;

public class SyncLock {
}
