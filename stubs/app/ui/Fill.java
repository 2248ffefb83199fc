// Stands in for the Modifier companion object (the empty modifier) under the name app.ui.Fill: the one object is s1.m_2.a.
package app.ui;

public interface Fill extends EmptyModifier {
    Fill INSTANCE = (Fill) ui.Fill.INSTANCE, instance = INSTANCE;
}
