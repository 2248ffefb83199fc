// Stands in for protolayout's LayoutElementBuilders.FontSetting variation setting wrapper.
package builders;

import app.layout3.VariationSettingMessage;
import expression.PropertyFingerprint;

public final class VariationWrapper {
    public final VariationSettingMessage proto;

    /**
     * Drops the fingerprint; protolayout's setting keeps it.
     */
    public VariationWrapper(VariationSettingMessage proto, PropertyFingerprint fingerprint) { this.proto = proto; }

    @Override public String toString() { return String.valueOf(proto); }
}
