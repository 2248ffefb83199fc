// Stands in for protolayout's builder of ModifiersBuilders.Corner (its proto builder and fingerprint).
package builders;

public final class CornerWrapper {
    public androidx.wear.protolayout.protobuf.u_2 protoBuilder;
    public fingerprint.Fingerprint fingerprint;
}
