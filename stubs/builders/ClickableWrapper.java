// Stands in for protolayout's builder of ModifiersBuilders.Clickable (its proto builder and fingerprint).
package builders;

public final class ClickableWrapper {
    public androidx.wear.protolayout.protobuf.u_2 protoBuilder;
    public fingerprint.Fingerprint fingerprint;
}
