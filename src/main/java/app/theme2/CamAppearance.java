/*
 * Computes one fixed set of colour-appearance viewing parameters in the static initialiser from
 * the white point and cone matrix in ColorConversions, and publishes it as DEFAULT; instances are
 * otherwise plain mutable holders.
 */
package app.theme2;

import java.lang.invoke.VarHandle;

public final class CamAppearance {
    public static final CamAppearance DEFAULT;
    public float backgroundRatio;
    public float achromaticResponse;
    public float backgroundInduction;
    public float chromaticInduction;
    public float surround;
    public float chromaticSurround;
    /**
     * Holds the per-channel discount factors from the static block, not the exponent-adapted
     * values.
     */
    public float[] rgbAdapted;
    public float luminanceAdaptation;
    public float flRoot;
    /**
     * Set to the square root of backgroundRatio plus 1.48.
     */
    public float z;

    // Precomputes the default viewing conditions from the white point.
    static {
        float[] whitePoint = ColorConversions.WHITE_POINT;
        float adaptingLuminance = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);
        float[][] coneMatrix = ColorConversions.XYZ_TO_CONE;
        float whiteX = whitePoint[0];
        float[] firstRow = coneMatrix[0];
        // Each white response is the dot product of one matrix row with the white point's three
        // components.
        float redPartial = firstRow[0] * whiteX;
        float whiteY = whitePoint[1];
        float redPartial2 = firstRow[1] * whiteY + redPartial;
        float whiteZ = whitePoint[2];
        float redWhite = firstRow[2] * whiteZ + redPartial2;
        float[] secondRow = coneMatrix[1];
        float greenPartial = secondRow[0] * whiteX;
        float greenPartial2 = secondRow[1] * whiteY + greenPartial;
        float greenWhite = secondRow[2] * whiteZ + greenPartial2;
        float[] thirdRow = coneMatrix[2];
        float bluePartial = whiteX * thirdRow[0];
        float bluePartial2 = whiteY * thirdRow[1] + bluePartial;
        float blueWhite = whiteZ * thirdRow[2] + bluePartial2;
        // The condition compares two constants and is always true, so the factor is always
        // 0.69000006.
        float surroundFactor = 1.0F >= 0.9 ? 0.69000006F : 0.6549999F;
        // Discount factor from the adapting luminance, kept in the range 0 to 1 by the checks that
        // follow.
        float discount = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double discountValue = discount;
        if (discountValue > 1.0) {
            discount = 1.0F;
        } else if (discountValue < 0.0) {
            discount = 0.0F;
        }
        // With discount 1 each factor is 100 divided by that channel's white response; with
        // discount 0 it is 1.
        float redDiscount = 100.0F / redWhite * discount + 1.0F - discount;
        float greenDiscount = 100.0F / greenWhite * discount + 1.0F - discount;
        float blueDiscount = 100.0F / blueWhite * discount + 1.0F - discount;
        float[] rgbDiscount = {redDiscount, greenDiscount, blueDiscount};
        // k and its fourth power blend a cube-root term with the linear luminance into the
        // adaptation value.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4Complement = 1.0F - k4;
        float adaptation = 0.1F * k4Complement * k4Complement * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        double backgroundLightness = 50.0F;
        // backgroundLightness is 50, above 8, so the cubic branch runs: ((50 + 16) / 116)^3 * 100
        // is about 18.42, then divided by the white point's second component.
        float ratio = (float) (backgroundLightness > 8.0 ? Math.pow((backgroundLightness + 16.0) / 116.0, 3.0) * 100.0 : backgroundLightness / 903.2962962962963 * 100.0)
                / whitePoint[1];
        double ratioValue = ratio;
        float exponentBase = (float) Math.sqrt(ratioValue) + 1.48F;
        float induction = 0.725F / (float) Math.pow(ratioValue, 0.2F);
        double redScaled = rgbDiscount[0] * adaptation * redWhite / 100.0F;
        double exponent = 0.42F;
        // Each channel is scaled by its discount, the adaptation value and its white response,
        // then raised to 0.42; this array only feeds the responses below.
        float[] adapted = {(float) Math.pow(redScaled, exponent), (float) Math.pow(rgbDiscount[1] * adaptation * greenWhite / 100.0F, exponent),
                (float) Math.pow(rgbDiscount[2] * adaptation * blueWhite / 100.0F, exponent)};
        float adaptedRed = adapted[0];
        float adaptedGreen = adapted[1];
        float adaptedBlue = adapted[2];
        // Compresses each channel with 400 * a / (a + 27.13); the achromatic response then weights
        // red 2, green 1 and blue 0.05, times induction.
        float[] responses = {adaptedRed * 400.0F / (adaptedRed + 27.13F), adaptedGreen * 400.0F / (adaptedGreen + 27.13F), 400.0F * adaptedBlue / (adaptedBlue + 27.13F)};
        float weighted = responses[0] * 2.0F + responses[1];
        float achromatic = (responses[2] * 0.05F + weighted) * induction;
        float adaptationRoot = (float) Math.pow(adaptation, 0.25F);
        CamAppearance appearance = new CamAppearance();
        appearance.backgroundRatio = ratio;
        appearance.achromaticResponse = achromatic;
        appearance.backgroundInduction = induction;
        appearance.chromaticInduction = induction;
        appearance.surround = surroundFactor;
        appearance.chromaticSurround = 1.0F;
        appearance.rgbAdapted = rgbDiscount;
        appearance.luminanceAdaptation = adaptation;
        appearance.flRoot = adaptationRoot;
        appearance.z = exponentBase;
        // Keeps all field writes ordered before the store to DEFAULT.
        VarHandle.storeStoreFence();
        DEFAULT = appearance;
    }
}
