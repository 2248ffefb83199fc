// Stands in for kotlin.LazyThreadSafetyMode.
package lazy;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
