// Stands in for kotlin.Unit (holder of the one instance)
package d8;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
