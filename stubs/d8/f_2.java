// Stands in for kotlin.LazyThreadSafetyMode (holder)
package d8;

public final class f_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
