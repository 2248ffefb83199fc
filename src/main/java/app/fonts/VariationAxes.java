/*
 * Builds twenty-one VariationSettings, one per preset index, each from a two-entry array that
 * pairs a wdth axis with TypeTokens.widthN and a wght axis with TypeTokens.weightN through
 * IntMath.axis. Each field is assigned by its own static block, and Java runs those blocks in
 * textual order when the class first initializes, which FontPresets starts if nothing has done so
 * earlier.
 */
package app.fonts;

import app.actions.VariationSettings;
import app.actions.VariationSetting;

import app.math.IntMath;

/**
 * Holds static fields only; no instance is created here.
 */
public abstract class VariationAxes {


    /**
     * Each field is a blank static final, so the compiler requires exactly one assignment to it in
     * a static block; removing or duplicating a block fails to compile.
     */
    public static final VariationSettings variationAxes1;

    public static final VariationSettings variationAxes2;

    public static final VariationSettings variationAxes3;

    public static final VariationSettings variationAxes4;

    public static final VariationSettings variationAxes5;

    public static final VariationSettings variationAxes6;

    public static final VariationSettings variationAxes7;

    public static final VariationSettings variationAxes8;

    public static final VariationSettings variationAxes9;

    public static final VariationSettings variationAxes10;

    public static final VariationSettings variationAxes11;
    public static final VariationSettings variationAxes12;
    public static final VariationSettings variationAxes13;
    public static final VariationSettings variationAxes14;
    public static final VariationSettings variationAxes15;
    public static final VariationSettings variationAxes16;
    public static final VariationSettings variationAxes17;
    public static final VariationSettings variationAxes18;

    /**
     * Declared apart from fields 1 to 18, but assigned only by its own block further down.
     */
    public static final VariationSettings variationAxes19;
static {
    // Set 1 lists wdth before wght. Sets 5, 9, 10, 12, 14, 18, 19 and 20 do the same, while the
    // rest list wght first.
    VariationSetting[] d1 = new VariationSetting[]{
    IntMath.axis("wdth", TypeTokens.width1),
    IntMath.axis("wght", TypeTokens.weight1)
    };



    variationAxes1 = new VariationSettings((d1));
}



    static {
    // The weight token goes to the axis uncast, while FontPresets casts the same token to int for
    // its FontWeight.
    VariationSetting[] fontsConfig = {
    IntMath.axis("wght", TypeTokens.weight2),IntMath.axis("wdth",
    TypeTokens.width2)
    };
    variationAxes2 = new VariationSettings((fontsConfig));
}

static {
    VariationSetting[] fontsConfig2 = new VariationSetting[]{

    IntMath.axis("wght",TypeTokens.weight3),IntMath.axis("wdth",
    TypeTokens.width3)
    };
    variationAxes3 = new
    VariationSettings((fontsConfig2));
}

    static {
    VariationSetting[] fontsConfig3 = {
    IntMath.axis("wght",TypeTokens.weight4),IntMath.axis("wdth",
    TypeTokens.width4)
    };
    variationAxes4 = new VariationSettings((fontsConfig3));
}

static {
    // Set 5 lists wdth before wght, unlike sets 2 to 4 just above.
    VariationSetting[] fontsConfig4 = {
    IntMath.axis("wdth", TypeTokens.width5),
    IntMath.axis("wght", TypeTokens.weight5)
    };
    variationAxes5 = new VariationSettings((fontsConfig4));


}

    static {
        VariationSetting[] fontsConfig5 = {
                IntMath.axis("wght", TypeTokens.weight6),
                IntMath.axis("wdth", TypeTokens.width6)
        };
        variationAxes6 = new VariationSettings((fontsConfig5));
    }

    static {
        VariationSetting[] fontsConfig6 = {
                IntMath.axis("wght", TypeTokens.weight7),
                IntMath.axis("wdth", TypeTokens.width7)
        };
        variationAxes7 = new VariationSettings((fontsConfig6));
    }

    static {
        VariationSetting[] fontsConfig7 = {
                IntMath.axis("wght", TypeTokens.weight8),
                IntMath.axis("wdth", TypeTokens.width8)
        };
        variationAxes8 = new VariationSettings((fontsConfig7));
    }

    static {
        // Sets 9 and 10 both list wdth first.
        VariationSetting[] fontsConfig8 = {
                IntMath.axis("wdth", TypeTokens.width9),
                IntMath.axis("wght", TypeTokens.weight9)
        };
        variationAxes9 = new VariationSettings((fontsConfig8));
    }


    static {
        VariationSetting[] fontsConfig9 = {
                IntMath.axis("wdth", TypeTokens.width10),
                IntMath.axis("wght", TypeTokens.weight10)
        };
        variationAxes10 = new VariationSettings((fontsConfig9));
    }

    static {
        VariationSetting[] fontsConfig10 = {
                IntMath.axis("wght", TypeTokens.weight11),
                IntMath.axis("wdth", TypeTokens.width11)
        };
        variationAxes11 = new VariationSettings((fontsConfig10));
    }

    static {
        VariationSetting[] fontsConfig11 = {
                IntMath.axis("wdth", TypeTokens.width12),
                IntMath.axis("wght", TypeTokens.weight12)
        };
        variationAxes12 = new VariationSettings((fontsConfig11));
    }

    static {
        VariationSetting[] fontsConfig12 = {
                IntMath.axis("wght", TypeTokens.weight13),
                IntMath.axis("wdth", TypeTokens.width13)
        };
        variationAxes13 = new VariationSettings((fontsConfig12));
    }

    static {
        VariationSetting[] fontsConfig13 = {
                IntMath.axis("wdth", TypeTokens.width14),
                IntMath.axis("wght", TypeTokens.weight14)
        };
        variationAxes14 = new VariationSettings((fontsConfig13));
    }

    static {
        VariationSetting[] fontsConfig14 = {
                IntMath.axis("wght", TypeTokens.weight15),
                IntMath.axis("wdth", TypeTokens.width15)
        };
        variationAxes15 = new VariationSettings((fontsConfig14));
    }

    static {
        VariationSetting[] fontsConfig15 = {
                IntMath.axis("wght", TypeTokens.weight16),
                IntMath.axis("wdth", TypeTokens.width16)
        };
        variationAxes16 = new VariationSettings((fontsConfig15));
    }

    static {
        VariationSetting[] fontsConfig16 = {
                IntMath.axis("wght", TypeTokens.weight17),
                IntMath.axis("wdth", TypeTokens.width17)
        };
        variationAxes17 = new VariationSettings((fontsConfig16));
    }

    static {
        VariationSetting[] fontsConfig17 = {
                IntMath.axis("wdth", TypeTokens.width18),
                IntMath.axis("wght", TypeTokens.weight18)
        };
        variationAxes18 = new VariationSettings((fontsConfig17));
    }

    /**
     * Declared among the static blocks rather than with the other fields. The block directly below
     * sets variationAxes19; this field is assigned by the block after that.
     */
    public static final VariationSettings variationAxes20;
    static {
        VariationSetting[] fontsConfig19 = {
                IntMath.axis("wdth", TypeTokens.width19),
                IntMath.axis("wght", TypeTokens.weight19)
        };
        variationAxes19 = new VariationSettings((fontsConfig19));
    }

    /**
     * Likewise, the block directly below sets variationAxes20, and this field is assigned only in
     * the final block.
     */
    public static final VariationSettings variationAxes21;
    static {
        VariationSetting[] fontsConfig20 = {
                IntMath.axis("wdth", TypeTokens.width20),
                IntMath.axis("wght", TypeTokens.weight20)
        };
        variationAxes20 = new VariationSettings((fontsConfig20));
    }

    static {
        // The last set. Its wght-first order matches sets 2 to 4, 6 to 8, 11, 13 and 15 to 17.
        VariationSetting[] fontsConfig21 = {
                IntMath.axis("wght", TypeTokens.weight21),
                IntMath.axis("wdth", TypeTokens.width21)
        };
        variationAxes21 = new VariationSettings((fontsConfig21));
    }
}
