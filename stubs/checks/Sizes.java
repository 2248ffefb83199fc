// Stands in for kotlin.jvm.internal.Ref.IntRef (refs.IntHolder is the same holder)
package checks;

public class Sizes {
    public int value;
}
