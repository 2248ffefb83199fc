// Stands in for androidx.wear.protolayout.expression.Fingerprint under another build's name (same chain).
package app.proto;

public class LoadingCollector extends fingerprint.Fingerprint {
    public LoadingCollector(int selfTypeValue) { super(selfTypeValue); }
}
