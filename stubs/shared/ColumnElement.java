// Stands in for a built protolayout container element of the card code (Box, Column or Row).
package shared;

public class ColumnElement extends WrappedElement {
  public ColumnElement(Object proto, fingerprints.NodeFingerprint fingerprint) { super(proto, fingerprint, 0); }
}
