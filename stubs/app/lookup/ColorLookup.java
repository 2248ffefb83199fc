// Stands in for a library object that the merged suspend lambda app/animation/LayoutSuspendLambda (kind 1) resolves; members as that caller uses them.
package app.lookup;

public class ColorLookup {
    public static <T> T resolve(Object a0) { return null; }
}
