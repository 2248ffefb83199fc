// Stands in for a Compose foundation list or pager state restored from two saved ints by a listSaver restore lambda (app/convert/ValueConverter kind 19, which nothing makes).
package app.pager;

public class Bounds {
    public Bounds(int a0, int a1) { }
}
