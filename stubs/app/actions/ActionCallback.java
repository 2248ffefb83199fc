// Stands in for the card body's secondary slot content lambda type (a Function1).
package app.actions;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
