// Stands in for the Kotlin data-class base of the back-handler key (java.lang.Object in the library)
package base;

public abstract class KeyBase {
}
