// Stands in for a Compose UI Shape default (SizingFactory.Default) that Border.borderNoInspector takes.
package app.shapes;

public class SizingFactory {
    public static SizingFactory Default = new SizingFactory();
}
