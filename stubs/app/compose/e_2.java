// Stands in for androidx.compose.runtime.Composer.Empty (a name of the one sentinel, app.compose.Empty).
package app.compose;

public interface e_2 {
}
