// Stands in for androidx.compose.runtime.saveable.Saver (a name of it).
package saveable;

public class StateSaver {
}
