// Stands in for the library class the UI code names app.animation2.Motion; members as its callers use them.
package app.animation2;

public interface Motion {
    default <T> T primarySpec() { return null; }
    default <T> T secondarySpec() { return null; }
}
