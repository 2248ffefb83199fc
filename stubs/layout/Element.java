// Stands in for androidx.wear.protolayout.LayoutElementBuilders.LayoutElement: a built layout element (its proto and fingerprint).
package layout;

public interface Element {
    fingerprint.Fingerprint getFingerprint();

    app.layout3.LayoutElement toLayoutElementProto();
}
