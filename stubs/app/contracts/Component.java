// Stands in for kotlin.jvm.internal.FunctionBase (a Kotlin lambda's base).
package app.contracts;

public interface Component {
}
