// Stands in for Compose UI's EmojiSupportMatch (boxed int value class), saved by app/convert/DispatchFunction kinds 3 and 4.
package app.convert;

public class k_2 {
    public int a;
}
