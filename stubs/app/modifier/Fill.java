// Stands in for the Modifier companion under the name app.modifier.Fill: the one object is s1.m_2.a.
package app.modifier;

public interface Fill extends Modifier {
    Fill DEFAULT = (Fill) ui.Fill.INSTANCE;
}
