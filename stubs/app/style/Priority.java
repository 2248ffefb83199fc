// Stands in for Compose UI text's TextMotion.Linearity (its value), as the savers in app/convert/ValueConverter (kinds 16, 17) use it.
package app.style;

public class Priority {
    public int value;
}
