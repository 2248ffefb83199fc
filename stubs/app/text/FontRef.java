// Stands in for a Compose UI text value class (an int value) that the Wear Material Text restart lambda app/animation2/ComposeThunk passes and app/animation2/SizeKey keys on.
package app.text;

public class FontRef {
    public int value;
}
