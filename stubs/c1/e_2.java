// Stands in for androidx.compose.runtime.Composer.Empty (a name of the one sentinel, app.compose.Empty).
package c1;

public interface e_2 {
    /** structuralEqualityPolicy(), as derivedStateOf(policy) is given it in the Kotlin code. */
    Object h = runtime.EqualityPolicy.DEFAULT;
}
