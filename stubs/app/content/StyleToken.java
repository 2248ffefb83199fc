// Stands in for protolayout-material3's shape token of a style (corner radius in dp).
package app.content;

public final class StyleToken {
    public final float cornerRadius;

    public StyleToken(float cornerRadius) { this.cornerRadius = cornerRadius; }
}
