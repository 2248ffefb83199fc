// Stands in for kotlinx.serialization.KSerializer (no member of it is called here).
package serialization;

public interface ValueSerializer {
}
