// Stands in for kotlin.jvm.functions.Function1 (a name of r8.l_2)
package app.render;

public interface Handler extends r8.l_2 {
}
