// Stands in for androidx.lifecycle.ViewModel, the name the program's view models extend.
package androidx.lifecycle;

public abstract class a_2 extends v0 {
}
