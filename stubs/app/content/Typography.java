// Stands in for protolayout-material3's typography token (a text style name).
package app.content;

public final class Typography {
    public final String name;

    public Typography(String name) { this.name = name; }
}
