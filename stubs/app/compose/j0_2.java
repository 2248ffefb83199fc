// Stands in for androidx.compose.runtime.Composer (a name of the one composer, app.compose.Composer).
package app.compose;

public abstract class j0_2 extends c1.j0_2 {
}
