// Stands in for the Modifier companion under the name app.slot.Fill: the one object is s1.m_2.a.
package app.slot;

public interface Fill extends Modifier {
    Fill Max = (Fill) ui.Fill.INSTANCE;
}
