// Stands in for kotlin.Lazy
package i8;

public interface l_2 extends kotlin.Lazy {}
