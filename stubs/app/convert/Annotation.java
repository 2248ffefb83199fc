// Stands in for Compose UI's AnnotatedString.Range (start, end, item, tag), which the restore lambdas of Compose UI text's Savers (app/convert/ValueConverter kind 7) build.
package app.convert;

public class Annotation {
    public Annotation(int a0, int a1, Object a2, String a3) { }
}
