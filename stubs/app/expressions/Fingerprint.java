// Stands in for androidx.wear.protolayout.expression.Fingerprint under the progress arc's name (same chain).
package app.expressions;

public class Fingerprint extends fingerprint.Fingerprint {
    public Fingerprint(int selfTypeValue) { super(selfTypeValue); }
}
