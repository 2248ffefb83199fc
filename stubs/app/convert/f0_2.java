// Stands in for Compose UI text's Android savers (Savers_androidKt: the EmojiSupportMatch and TextMotion linearity savers) under their obfuscated name.
package app.convert;

public class f0_2 {
    public static f0_2 b = new f0_2();
    public static f0_2 e = new f0_2();
}
