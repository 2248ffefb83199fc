// Stands in for the library class the UI code names app.layout.PaddingBuilder; members as its callers use them.
package app.layout;

public interface PaddingBuilder {
    default <T> T build() { return null; }
    default <T> T setBottom(Object a0) { return null; }
    default <T> T setEnd(Object a0) { return null; }
    default <T> T setStart(Object a0) { return null; }
    default <T> T setTop(Object a0) { return null; }
}
