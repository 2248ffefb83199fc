// Stands in for java.io.Serializable as Kotlin lambdas implement it.
package app.features;

public interface Feature extends java.io.Serializable {
}
