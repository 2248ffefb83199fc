/*
 * Builds twenty-one text style presets once, while the class initializes, and exposes them as
 * public static finals. A single static block reads the default payload from ContentColorsKey and
 * derives a base TypeStyle from its span and paragraph fields. Then, for each index N, it takes
 * font name N, weight N and variationAxesN, resolves a TypefaceFamily through IntMath.font and
 * Typefaces.familyOf, and copies either the base style or the payload with the size, tracking and
 * line height tokens for N. TypeTokens and VariationAxes must both be readable when this class
 * first loads.
 */
package app.fonts;

import app.convert.DualFlagPayload;

import app.actions.FontWeight;

import app.animation.TypeStyle;

import app.animation2.ContentColorsKey;

import app.math.IntMath;

import app.actions.TypefaceFamily;

/**
 * Abstract and holding only static members, so it works as a container for the presets; nothing
 * here creates an instance.
 */
public abstract class FontPresets {
    /**
     * Preset 1 is a TypeStyle copied from the base style, overridden with the name, weight, axes,
     * size, spacing, tracking and line height tokens numbered 1.
     */
    public static final TypeStyle baseFontFamily;

    /**
     * Presets 2 and 3 follow the same TypeStyle recipe as baseFontFamily, each using the tokens of
     * its own index.
     */
    public static final TypeStyle fontStyle2;
    public static final TypeStyle fontStyle3;
    /**
     * Presets 4 through 21 are typed DualFlagPayload, so readers get a copy of the whole default
     * payload rather than a TypeStyle. Each is set by its own braced block later in the static
     * initializer.
     */
    public static final DualFlagPayload fontStyle4;
    public static final DualFlagPayload fontStyle5;
    public static final DualFlagPayload fontStyle6;
    public static final DualFlagPayload fontStyle7;
    public static final DualFlagPayload fontStyle8;
    public static final DualFlagPayload fontStyle9;
    public static final DualFlagPayload fontStyle10;
    public static final DualFlagPayload fontStyle11;
    public static final DualFlagPayload fontStyle12;
    public static final DualFlagPayload fontStyle13;
    public static final DualFlagPayload fontStyle14;
    public static final DualFlagPayload fontStyle15;
    public static final DualFlagPayload fontStyle16;
    public static final DualFlagPayload fontStyle17;
    public static final DualFlagPayload fontStyle18;
    public static final DualFlagPayload fontStyle19;
    public static final DualFlagPayload fontStyle20;
    public static final DualFlagPayload fontStyle21;




    static {
        // The first three presets copy a style built from the default payload; the others copy the payload itself.
        DualFlagPayload basePayload = ContentColorsKey.defaultStyle;
        // Read from the letterSpacing of the default payload's span style, then passed into two
        // adjacent constructor slots below, so both slots get this same value.
        long baseSize = basePayload.spanStyle.letterSpacing;

        // Template for the first three presets only. It takes background, color, font size,
        // family, weight, style, synthesis and line height from the default payload. It is never
        // stored in a field, so changing it affects just those three copies.
        TypeStyle baseStyle = new TypeStyle(
                basePayload.spanStyle.background,
                basePayload.color(),
                basePayload.spanStyle.fontSize,
                basePayload.spanStyle.fontFamily,
                basePayload.spanStyle.fontWeight,
                basePayload.spanStyle.fontStyle,
                basePayload.spanStyle.fontSynthesis,
                baseSize,
                baseSize,
                basePayload.paragraphStyle.lineHeight
        );
        // The name is held in a local so the null check and the font lookup act on the same value.
        String familyName = TypeTokens.fontName1;
        // This runs inside the static initializer, so any exception here, or anywhere else in this
        // block, aborts class initialization. Later accesses to any preset then fail with
        // NoClassDefFoundError instead of yielding partly built presets.
        checks.Preconditions.checkNotNull(familyName);
        // The cast result feeds both the FontWeight given to IntMath.font and the one stored in
        // the preset, so the lookup and the style agree on the weight. VariationAxes builds its
        // wght axis from the same token without this cast.
        int weightValue = (int) TypeTokens.weight1;
        // Reading VariationAxes.variationAxes1 here starts initialization of VariationAxes if it
        // has not run yet, so all of its static blocks finish before this family is resolved.
        TypefaceFamily fontFamily = typeface.Typefaces.familyOf(
                IntMath.font(familyName, new FontWeight(weightValue), VariationAxes.variationAxes1)
        );
        // This is a separate FontWeight instance with the same int as the one passed to
        // IntMath.font above.
        FontWeight fontWeight = new FontWeight(weightValue);
        // sizeA and sizeB hold the font size and line height tokens for index 1; they fill the
        // second and seventh argument positions of the copy below.
        long sizeA = TypeTokens.fontSize1;
        long sizeB = TypeTokens.lineHeight1;


        // Overrides size, family, weight, spacing, tracking and line height of baseStyle with the
        // index 1 tokens. The trailing binary literal is the same in all three TypeStyle copies.
        baseFontFamily = TypeStyle.copy(
                baseStyle,
                sizeA,
                fontFamily,
                fontWeight,
                TypeTokens.spacing1,
                TypeTokens.tracking1,
                sizeB,
                0b1100011
        );



        {
            // Each braced block scopes its locals, so the recipe can repeat per index without name
            // clashes; only the assignment to the preset field outlives the block.
            String fontFamily_2 = TypeTokens.fontName2;
            checks.Preconditions.checkNotNull(fontFamily_2);
            int weight_2 = (int) TypeTokens.weight2;
            TypefaceFamily family_2 = typeface.Typefaces.familyOf(IntMath.font(fontFamily_2,
                    new FontWeight(weight_2),
                    VariationAxes.variationAxes2));
            // Uses the same argument order as the baseFontFamily copy, with every token and the
            // axes switched to index 2.
            fontStyle2 = TypeStyle.copy(
                    baseStyle,
                    TypeTokens.fontSize2,
                    family_2,
                    new FontWeight(weight_2),
                    TypeTokens.spacing2,
                    TypeTokens.tracking2,
                    TypeTokens.lineHeight2,
                    0b1100011
            );
        }

        {
            // Preset 3 repeats the preset 2 recipe with the index 3 tokens and variationAxes3.
            String fontFamily_3 = TypeTokens.fontName3;
            checks.Preconditions.checkNotNull(fontFamily_3);
            int weight_3 = (int) TypeTokens.weight3;
            TypefaceFamily family_3 = typeface.Typefaces.familyOf(IntMath.font(fontFamily_3,
                    new FontWeight(weight_3),
                    VariationAxes.variationAxes3));
            // This is the last TypeStyle preset; the blocks after it copy basePayload instead of
            // baseStyle.
            fontStyle3 = TypeStyle.copy(
                    baseStyle,
                    TypeTokens.fontSize3,
                    family_3,
                    new FontWeight(weight_3),
                    TypeTokens.spacing3,
                    TypeTokens.tracking3,
                    TypeTokens.lineHeight3,
                    0b1100011
            );
        }

        {
            // From here on the name is checked and the family resolved the same way, but the
            // results are folded into a copy of the payload rather than of the base style.
            String family_4 = TypeTokens.fontName4;
            checks.Preconditions.checkNotNull(family_4);
            int weight_4 = (int) TypeTokens.weight4;
            TypefaceFamily fontFamily_4 = typeface.Typefaces.familyOf(IntMath.font(family_4,
                    new FontWeight(weight_4),
                    VariationAxes.variationAxes4));
            // DualFlagPayload.copy takes the weight before the family, the reverse of
            // TypeStyle.copy, and receives no spacing token. The 0L, the two nulls and the
            // trailing integer literal are identical across all eighteen payload presets, 4
            // through 21.
            fontStyle4 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize4,
                    new FontWeight(weight_4),
                    fontFamily_4,
                    TypeTokens.tracking4,
                    TypeTokens.lineHeight4,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 5 uses the index 5 tokens with variationAxes5, whose array lists wdth before
            // wght, unlike the axes for presets 2 to 4.
            String family_5 = TypeTokens.fontName5;
            checks.Preconditions.checkNotNull(family_5);
            int weight_5 = (int) TypeTokens.weight5;
            TypefaceFamily fontFamily_5 = typeface.Typefaces.familyOf(IntMath.font(family_5,
                    new FontWeight(weight_5),
                    VariationAxes.variationAxes5));
            fontStyle5 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize5,
                    new FontWeight(weight_5),
                    fontFamily_5,
                    TypeTokens.tracking5,
                    TypeTokens.lineHeight5,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 6 uses the index 6 name, weight, axes, size, tracking and line height;
            // nothing is shared with other blocks except basePayload.
            String family_6 = TypeTokens.fontName6;
            checks.Preconditions.checkNotNull(family_6);
            int weight_6 = (int) TypeTokens.weight6;
            TypefaceFamily fontFamily_6 = typeface.Typefaces.familyOf(IntMath.font(family_6,
                    new FontWeight(weight_6),
                    VariationAxes.variationAxes6));
            fontStyle6 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize6,
                    new FontWeight(weight_6),
                    fontFamily_6,
                    TypeTokens.tracking6,
                    TypeTokens.lineHeight6,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 7. As in every payload block, a null name stops initialization at the check,
            // before any font is resolved.
            String family_7 = TypeTokens.fontName7;
            checks.Preconditions.checkNotNull(family_7);
            int weight_7 = (int) TypeTokens.weight7;
            TypefaceFamily fontFamily_7 = typeface.Typefaces.familyOf(IntMath.font(family_7,
                    new FontWeight(weight_7),
                    VariationAxes.variationAxes7));
            fontStyle7 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize7,
                    new FontWeight(weight_7),
                    fontFamily_7,
                    TypeTokens.tracking7,
                    TypeTokens.lineHeight7,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 8 is built from the index 8 tokens and variationAxes8.
            String font8 = TypeTokens.fontName8;
            checks.Preconditions.checkNotNull(font8);
            int weight8 = (int) TypeTokens.weight8;
            TypefaceFamily fontFamily8 = typeface.Typefaces.familyOf(IntMath.font(font8,
                    new FontWeight(weight8),
                    VariationAxes.variationAxes8));
            // Size, tracking and line height are read straight from TypeTokens rather than through
            // locals, and Java evaluates them left to right around the already resolved family.
            fontStyle8 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize8,
                    new FontWeight(weight8),
                    fontFamily8,
                    TypeTokens.tracking8,
                    TypeTokens.lineHeight8,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Presets 9 and 10 use axes whose arrays list wdth before wght.
            String fontName = TypeTokens.fontName9;
            checks.Preconditions.checkNotNull(fontName);
            int fontWeight9 = (int) TypeTokens.weight9;
            TypefaceFamily fontFamily9 = typeface.Typefaces.familyOf(IntMath.font(
                    fontName,
                    new FontWeight(fontWeight9),
                    VariationAxes.variationAxes9
            ));
            // Preset 9 is a payload copy with the index 9 size, tracking and line height.
            fontStyle9 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize9,
                    new FontWeight(fontWeight9),
                    fontFamily9,
                    TypeTokens.tracking9,
                    TypeTokens.lineHeight9,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 10 reads the index 10 name, weight and axes; all three must share the same
            // index, or the font lookup and the stored weight would describe different fonts.
            String fontName10 = TypeTokens.fontName10;
            checks.Preconditions.checkNotNull(fontName10);
            int fontWeight10 = (int) TypeTokens.weight10;
            TypefaceFamily fontFamily10 = typeface.Typefaces.familyOf(IntMath.font(
                    fontName10,
                    new FontWeight(fontWeight10),
                    VariationAxes.variationAxes10
            ));
            fontStyle10 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize10,
                    new FontWeight(fontWeight10),
                    fontFamily10,
                    TypeTokens.tracking10,
                    TypeTokens.lineHeight10,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 11 uses the index 11 tokens and variationAxes11, a wght-first set.
            String fontName11 = TypeTokens.fontName11;
            checks.Preconditions.checkNotNull(fontName11);
            int fontWeight11 = (int) TypeTokens.weight11;
            TypefaceFamily fontFamily11 = typeface.Typefaces.familyOf(IntMath.font(
                    fontName11,
                    new FontWeight(fontWeight11),
                    VariationAxes.variationAxes11
            ));
            fontStyle11 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize11,
                    new FontWeight(fontWeight11),
                    fontFamily11,
                    TypeTokens.tracking11,
                    TypeTokens.lineHeight11,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 12 uses the index 12 tokens with a wdth-first axes set.
            String fontName12 = TypeTokens.fontName12;
            checks.Preconditions.checkNotNull(fontName12);
            int fontWeight12 = (int) TypeTokens.weight12;
            TypefaceFamily fontFamily12 = typeface.Typefaces.familyOf(IntMath.font(
                    fontName12,
                    new FontWeight(fontWeight12),
                    VariationAxes.variationAxes12
            ));
            fontStyle12 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize12,
                    new FontWeight(fontWeight12),
                    fontFamily12,
                    TypeTokens.tracking12,
                    TypeTokens.lineHeight12,
                    null,
                    null,
                    16645977
            );
        }

        {
            // The locals in this block read the index 13 tokens and axes, so adding a preset means
            // changing every index in the copied block, not just the field name.
            String fontNamea = TypeTokens.fontName13;
            checks.Preconditions.checkNotNull(fontNamea);
            int fontWeighta = (int) TypeTokens.weight13;
            TypefaceFamily fontFamily13 = typeface.Typefaces.familyOf(IntMath.font(
                    fontNamea,
                    new FontWeight(fontWeighta),
                    VariationAxes.variationAxes13
            ));
            fontStyle13 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize13,
                    new FontWeight(fontWeighta),
                    fontFamily13,
                    TypeTokens.tracking13,
                    TypeTokens.lineHeight13,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 14 is built from the index 14 tokens and variationAxes14.
            String fontNameb = TypeTokens.fontName14;
            checks.Preconditions.checkNotNull(fontNameb);
            int fontWeightb = (int) TypeTokens.weight14;
            TypefaceFamily fontFamily14 = typeface.Typefaces.familyOf(IntMath.font(
                    fontNameb,
                    new FontWeight(fontWeightb),
                    VariationAxes.variationAxes14
            ));
            fontStyle14 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize14,
                    new FontWeight(fontWeightb),
                    fontFamily14,
                    TypeTokens.tracking14,
                    TypeTokens.lineHeight14,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 15 is built from the index 15 tokens and variationAxes15.
            String fontNamec = TypeTokens.fontName15;
            checks.Preconditions.checkNotNull(fontNamec);
            int fontWeightc = (int) TypeTokens.weight15;
            TypefaceFamily fontFamily15 = typeface.Typefaces.familyOf(IntMath.font(
                    fontNamec,
                    new FontWeight(fontWeightc),
                    VariationAxes.variationAxes15
            ));
            fontStyle15 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize15,
                    new FontWeight(fontWeightc),
                    fontFamily15,
                    TypeTokens.tracking15,
                    TypeTokens.lineHeight15,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 16 is built from the index 16 tokens and variationAxes16.
            String fontNamed = TypeTokens.fontName16;
            checks.Preconditions.checkNotNull(fontNamed);
            int fontWeightd = (int) TypeTokens.weight16;
            TypefaceFamily fontFamily16 = typeface.Typefaces.familyOf(IntMath.font(
                    fontNamed,
                    new FontWeight(fontWeightd),
                    VariationAxes.variationAxes16
            ));
            fontStyle16 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize16,
                    new FontWeight(fontWeightd),
                    fontFamily16,
                    TypeTokens.tracking16,
                    TypeTokens.lineHeight16,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 17 is built from the index 17 tokens and variationAxes17.
            String fontNamee = TypeTokens.fontName17;
            checks.Preconditions.checkNotNull(fontNamee);
            int fontWeighte = (int) TypeTokens.weight17;
            TypefaceFamily fontFamily17 = typeface.Typefaces.familyOf(IntMath.font(
                    fontNamee,
                    new FontWeight(fontWeighte),
                    VariationAxes.variationAxes17
            ));
            fontStyle17 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize17,
                    new FontWeight(fontWeighte),
                    fontFamily17,
                    TypeTokens.tracking17,
                    TypeTokens.lineHeight17,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 18 is built from the index 18 tokens and variationAxes18.
            String fontNamef = TypeTokens.fontName18;
            checks.Preconditions.checkNotNull(fontNamef);
            int fontWeightf = (int) TypeTokens.weight18;
            TypefaceFamily fontFamily18 = typeface.Typefaces.familyOf(IntMath.font(
                    fontNamef,
                    new FontWeight(fontWeightf),
                    VariationAxes.variationAxes18
            ));
            fontStyle18 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize18,
                    new FontWeight(fontWeightf),
                    fontFamily18,
                    TypeTokens.tracking18,
                    TypeTokens.lineHeight18,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 19 uses the index 19 tokens; its axes field is declared apart from the others
            // in VariationAxes but is built the same way.
            String fontNameg = TypeTokens.fontName19;
            checks.Preconditions.checkNotNull(fontNameg);
            int fontWeightg = (int) TypeTokens.weight19;
            TypefaceFamily fontFamily19 = typeface.Typefaces.familyOf(IntMath.font(
                    fontNameg,
                    new FontWeight(fontWeightg),
                    VariationAxes.variationAxes19
            ));
            fontStyle19 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize19,
                    new FontWeight(fontWeightg),
                    fontFamily19,
                    TypeTokens.tracking19,
                    TypeTokens.lineHeight19,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 20 uses the index 20 tokens and variationAxes20.
            String fontNameh = TypeTokens.fontName20;
            checks.Preconditions.checkNotNull(fontNameh);
            int fontWeighth = (int) TypeTokens.weight20;
            TypefaceFamily fontFamily20 = typeface.Typefaces.familyOf(IntMath.font(
                    fontNameh,
                    new FontWeight(fontWeighth),
                    VariationAxes.variationAxes20
            ));
            fontStyle20 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize20,
                    new FontWeight(fontWeighth),
                    fontFamily20,
                    TypeTokens.tracking20,
                    TypeTokens.lineHeight20,
                    null,
                    null,
                    16645977
            );
        }

        {
            // Preset 21 uses the index 21 tokens and variationAxes21.
            String fontNamei = TypeTokens.fontName21;
            checks.Preconditions.checkNotNull(fontNamei);
            int fontWeighti = (int) TypeTokens.weight21;
            TypefaceFamily fontFamily21 = typeface.Typefaces.familyOf(IntMath.font(
                    fontNamei,
                    new FontWeight(fontWeighti),
                    VariationAxes.variationAxes21
            ));
            // This is the last assignment in the initializer. Once it completes, every preset
            // field is set, since each final is assigned exactly once in this block.
            fontStyle21 = DualFlagPayload.copy(
                    basePayload,
                    0L,
                    TypeTokens.fontSize21,
                    new FontWeight(fontWeighti),
                    fontFamily21,
                    TypeTokens.tracking21,
                    TypeTokens.lineHeight21,
                    null,
                    null,
                    16645977
            );
        }
    }
}
