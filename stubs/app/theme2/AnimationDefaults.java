// Stands in for protolayout-material3's standard animation spec (the proto and its fingerprint).
package app.theme2;

public class AnimationDefaults {
    public static app.holders.ConverterHolder STANDARD = new app.holders.ConverterHolder(new app.dynamic.AnimationSpecProto(), new app.expressions.Fingerprint(-1), 0);
}
