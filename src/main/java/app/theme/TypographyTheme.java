/*
 * Builds one shared typography object at class load. It first creates variable-font instances from
 * the google_sans_flex and google_sans_code resources by pairing each resource with an array of
 * axis settings. It then wraps those fonts in text styles of fixed size, line height and zero
 * letter spacing. Finally it hands thirteen styles to k5_2 in a fixed positional order, so every
 * reader of typography sees the same instance.
 */
package app.theme;

import app.convert.p0_2;

import app.actions.a0_2;
import app.actions.s_2;
import app.actions.x_2;

import app.animation.k0_2;

import app.animation2.k5_2;

import n5.t_2;

import org.velverix.reply.R;

public abstract class TypographyTheme {
   public static final k5_2 typography;

   static {
      // Each font is built the same way: an x_2 axis array goes into a0_2, a.a_2.b binds it to a
      // font resource, and s7.a_2.a wraps the result as the s_2 used by the styles below.
      x_2[] blackWideAxes = {t_2.I(950), t_2.J(120.0F), t_2.G()};
      s_2 blackWideFont = s7.a_2.a(a.a_2.b(R.font.google_sans_flex, new a0_2(blackWideAxes)));
      // Every flex font after the first adds the "ROND" tag through t_2.e, always with the value
      // 100.
      x_2[] roundedAxes = {t_2.I(1000), t_2.J(100.0F), t_2.w(), t_2.e("ROND", 100.0F)};
      s_2 roundedFont = s7.a_2.a(a.a_2.b(R.font.google_sans_flex, new a0_2(roundedAxes)));
      x_2[] roundedWideAxes = {t_2.I(1000), t_2.J(105.0F), t_2.w(), t_2.e("ROND", 100.0F)};
      s_2 roundedWideFont = s7.a_2.a(a.a_2.b(R.font.google_sans_flex, new a0_2(roundedWideAxes)));
      x_2[] roundedExtraWideAxes = {t_2.I(1000), t_2.J(120.0F), t_2.G(), t_2.e("ROND", 100.0F)};
      s7.a_2.a(a.a_2.b(R.font.google_sans_flex, new a0_2(roundedExtraWideAxes)));
      x_2[] semiBoldRoundedAxes = {t_2.I(600), t_2.J(100.0F), t_2.e("ROND", 100.0F)};
      s_2 semiBoldRoundedFont = s7.a_2.a(a.a_2.b(R.font.google_sans_flex, new a0_2(semiBoldRoundedAxes)));
      x_2[] extraBoldRoundedAxes = {t_2.I(800), t_2.J(100.0F), t_2.w(), t_2.e("ROND", 100.0F)};
      s_2 extraBoldRoundedFont = s7.a_2.a(a.a_2.b(R.font.google_sans_flex, new a0_2(extraBoldRoundedAxes)));
      x_2[] heavyRoundedAxes = {t_2.I(900), t_2.J(105.0F), t_2.w(), t_2.e("ROND", 100.0F)};
      s_2 heavyRoundedFont = s7.a_2.a(a.a_2.b(R.font.google_sans_flex, new a0_2(heavyRoundedAxes)));
      // The code font uses the google_sans_code resource with only two axis settings, the same
      // t_2.I(950) and t_2.J(120) values as the first flex font.
      x_2[] codeAxes = {t_2.I(950), t_2.J(120.0F)};
      s_2 codeFont = s7.a_2.a(a.a_2.b(R.font.google_sans_code, new a0_2(codeAxes)));
      // fontSize, lineHeight and letterSpacing are reused for every style; each style reads their
      // values when it is built, so later reassignment leaves earlier styles untouched.
      long fontSize = o6.a_2.y(17);
      long lineHeight = o6.a_2.y(17);
      long letterSpacing = o6.a_2.y(0);
      // Each p0_2 gets the size second, the font fourth, letter spacing fifth and line height
      // seventh; the leading 0L and the trailing int are the same for all twelve p0_2 styles.
      p0_2 roundedWide17 = new p0_2(0L, fontSize, null, roundedWideFont, letterSpacing, 0, lineHeight, 16645981);
      fontSize = o6.a_2.y(14);
      lineHeight = o6.a_2.y(14);
      letterSpacing = o6.a_2.y(0);
      p0_2 rounded14 = new p0_2(0L, fontSize, null, roundedFont, letterSpacing, 0, lineHeight, 16645981);
      fontSize = o6.a_2.y(12);
      lineHeight = o6.a_2.y(12);
      letterSpacing = o6.a_2.y(0);
      p0_2 rounded12 = new p0_2(0L, fontSize, null, roundedFont, letterSpacing, 0, lineHeight, 16645981);
      fontSize = o6.a_2.y(15);
      // A line height of 28 with size 15 leaves extra vertical room, unlike the styles whose line
      // height equals their size.
      lineHeight = o6.a_2.y(28);
      letterSpacing = o6.a_2.y(0);
      p0_2 rounded15Tall = new p0_2(0L, fontSize, null, roundedFont, letterSpacing, 0, lineHeight, 16645981);
      fontSize = o6.a_2.y(13);
      lineHeight = o6.a_2.y(28);
      letterSpacing = o6.a_2.y(0);
      p0_2 rounded13Tall = new p0_2(0L, fontSize, null, roundedFont, letterSpacing, 0, lineHeight, 16645981);
      fontSize = o6.a_2.y(16);
      lineHeight = o6.a_2.y(24);
      letterSpacing = o6.a_2.y(0);
      p0_2 semiBold16 = new p0_2(0L, fontSize, null, semiBoldRoundedFont, letterSpacing, 0, lineHeight, 16645981);
      fontSize = o6.a_2.y(12);
      lineHeight = o6.a_2.y(12);
      letterSpacing = o6.a_2.y(0);
      p0_2 semiBold12 = new p0_2(0L, fontSize, null, semiBoldRoundedFont, letterSpacing, 0, lineHeight, 16645981);
      fontSize = o6.a_2.y(11);
      lineHeight = o6.a_2.y(11);
      letterSpacing = o6.a_2.y(0);
      p0_2 semiBold11 = new p0_2(0L, fontSize, null, semiBoldRoundedFont, letterSpacing, 0, lineHeight, 16645981);
      fontSize = o6.a_2.y(14);
      lineHeight = o6.a_2.y(14);
      letterSpacing = o6.a_2.y(0);
      p0_2 blackWide14 = new p0_2(0L, fontSize, null, blackWideFont, letterSpacing, 0, lineHeight, 16645981);
      fontSize = o6.a_2.y(13);
      lineHeight = o6.a_2.y(13);
      letterSpacing = o6.a_2.y(0);
      p0_2 extraBold13 = new p0_2(0L, fontSize, null, extraBoldRoundedFont, letterSpacing, 0, lineHeight, 16645981);
      fontSize = o6.a_2.y(10);
      lineHeight = o6.a_2.y(12);
      letterSpacing = o6.a_2.y(0);
      p0_2 extraBold10 = new p0_2(0L, fontSize, null, extraBoldRoundedFont, letterSpacing, 0, lineHeight, 16645981);
      fontSize = o6.a_2.y(13);
      lineHeight = o6.a_2.y(13);
      letterSpacing = o6.a_2.y(0);
      p0_2 code13 = new p0_2(0L, fontSize, null, codeFont, letterSpacing, 0, lineHeight, 16645981);
      fontSize = o6.a_2.y(14);
      lineHeight = o6.a_2.y(14);
      letterSpacing = o6.a_2.y(0);
      // The heavy rounded style goes through k0_2 instead, where size, font, spacing and height
      // sit at positions three, four, eight and ten.
      k0_2 heavyRounded14 = new k0_2(0L, 0L, fontSize, heavyRoundedFont, null, null, null, letterSpacing, 0L, lineHeight, 371);
      // This order fixes which slot each style fills: the heavy rounded style comes first and the
      // code style comes last.
      typography = new k5_2(heavyRounded14, roundedWide17, rounded14, rounded12, rounded15Tall, rounded13Tall, blackWide14,
            extraBold13, extraBold10, semiBold16, semiBold12, semiBold11, code13, 3604619);
   }
}
