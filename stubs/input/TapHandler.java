// Stands in for the card body's graphic slot content lambda type (a Function1; every r8.l_2 lambda is one).
package input;

public interface TapHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
