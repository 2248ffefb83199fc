// Stands in for Compose UI graphics' Path() factory
package app.graphics;

public class Paths {
    public static <T> T create() { return null; }
}
