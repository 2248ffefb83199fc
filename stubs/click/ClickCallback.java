// Stands in for the card body's primary slot content lambda type (a Function1; every r8.l_2 lambda is one).
package click;

public interface ClickCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
