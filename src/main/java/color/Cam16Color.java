/*
 * Converts between ARGB ints and CAM16 appearance values: hue in degrees, chroma, lightness J, J*,
 * a* and b*. fromArgb linearizes the channels and maps them through ColorMatrices from RGB to XYZ
 * to cone space. It then applies the viewing conditions' rgbD adaptation and the CAM16 response
 * compression, and derives hue, J and chroma from the opponent values. fromJch starts from J,
 * chroma and hue directly, while toArgb runs the path backwards to XYZ and then to ARGB. Both
 * factories use ViewingConditions.DEFAULT, but toArgb takes its conditions as a parameter.
 */
package color;

import android.graphics.Color;

import colorspace._ColorCommonKt;

public final class Cam16Color {
   /**
    * A and B hold a* and b* (the astar and bstar arguments), not the a and b opponent values.
    */
   public final float A;
   public final float B;
   public final float chroma;
   public final float hue;
   public final float j;
   /**
    * J* = 1.7J/(1 + 0.007J); for example, J = 50 gives 85/1.35 ≈ 62.96.
    */
   public final float jstar;

   public Cam16Color(float hue, float chroma, float j, float jstar, float astar, float bstar) {
      this.hue = hue;
      this.chroma = chroma;
      this.j = j;
      this.jstar = jstar;
      this.A = astar;
      this.B = bstar;
   }

   public static Cam16Color fromArgb(int argb) {
      ViewingConditions conditions = ViewingConditions.DEFAULT;
      float red = ColorMatrices.linearize(Color.red(argb));
      float green = ColorMatrices.linearize(Color.green(argb));
      float blue = ColorMatrices.linearize(Color.blue(argb));
      float[][] rgbToXyz = ColorMatrices.RGB_TO_XYZ;
      float[] row = rgbToXyz[0];
      float x = row[0] * red + row[1] * green + row[2] * blue;
      row = rgbToXyz[1];
      float y = row[0] * red + row[1] * green + row[2] * blue;
      row = rgbToXyz[2];
      float z = row[0] * red + row[1] * green + row[2] * blue;
      float[][] xyzToCone = ColorMatrices.XYZ_TO_CONE;
      row = xyzToCone[0];
      float rC = row[0] * x + row[1] * y + row[2] * z;
      row = xyzToCone[1];
      float gC = row[0] * x + row[1] * y + row[2] * z;
      row = xyzToCone[2];
      float bC = row[0] * x + row[1] * y + row[2] * z;
      float[] rgbD = conditions.rgbD;
      float rD = rgbD[0] * rC;
      float gD = rgbD[1] * gC;
      float bD = rgbD[2] * bC;
      float fl = conditions.fl;
      // The absolute value keeps the fractional power defined for negative responses, and signum
      // puts the sign back. For example, |rD|·fl/100 = 1 gives rAF = 1 and rA = 400/28.13 ≈ 14.22.
      float rAF = (float)Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
      float gAF = (float)Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
      float bAF = (float)Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
      float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
      float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
      float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
      // When rA = gA = bA, both a = (11rA − 12gA + bA)/11 and b = (rA + gA − 2bA)/9 are 0, so a
      // neutral gray gets hue 0.
      float a = (float)(gA * -12.0 + rA * 11.0 + bA) / 11.0F;
      float b = (float)(rA + gA - bA * 2.0) / 9.0F;
      float gA20 = gA * 20.0F;
      // u and p2 differ only in their red weight. p2 times nbb gives the achromatic response ac
      // used for J.
      float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
      float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
      // atan2 lies in (−180, 180], so a = 0 and b = −1 gives −90, which the wrap turns into 270.
      float hue = (float)Math.atan2(b, a) * 180.0F / 3.1415927F;
      // Wrap hue into [0, 360)
      if (hue < 0.0F) {
         hue += 360.0F;
      } else if (hue >= 360.0F) {
         hue -= 360.0F;
      }

      float hueRadians = 3.1415927F * hue / 180.0F;
      float ac = p2 * conditions.nbb;
      float aw = conditions.aw;
      float surround = conditions.surround;
      // J = 100·(ac/aw)^(surround·z), so an ac equal to aw gives J = 100.
      float j = (float)Math.pow(ac / aw, conditions.z * surround) * 100.0F;
      Math.sqrt(j / 100.0F);
      float awPlus4 = aw + 4.0F;
      // t scales the hue eccentricity by sqrt(a² + b²)/(u + 0.305), so a = b = 0 gives t = 0 and
      // then chroma 0.
      float t = (float)(Math.cos((hue < 20.14 ? hue + 360.0F : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
            * 0.25F * 3846.1538F * conditions.nc * conditions.ncb * (float)Math.sqrt(b * b + a * a) / (u + 0.305F);
      float alpha = (float)Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73) * (float)Math.pow(t, 0.9);
      float chroma = alpha * (float)Math.sqrt(j / 100.0);
      float m = conditions.flRoot * chroma;
      Math.sqrt(alpha * surround / awPlus4);
      // M* = ln(1 + 0.0228M)/0.0228, where M is chroma times flRoot.
      float mstar = (float)Math.log(m * 0.0228F + 1.0F) * 43.85965F;
      float astar = mstar * (float)Math.cos(hueRadians);
      float bstar = mstar * (float)Math.sin(hueRadians);
      return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
   }

   /**
    * Fills J*, a* and b* with the same formulas as fromArgb. The hue is used as given, without
    * wrapping.
    */
   public static Cam16Color fromJch(float j, float chroma, float hue) {
      ViewingConditions conditions = ViewingConditions.DEFAULT;
      float surround = conditions.surround;
      double jRatio = j / 100.0;
      Math.sqrt(jRatio);
      float awPlus4 = conditions.aw + 4.0F;
      float m = conditions.flRoot * chroma;
      Math.sqrt(chroma / (float)Math.sqrt(jRatio) * surround / awPlus4);
      float mstar = (float)Math.log(m * 0.0228 + 1.0) * 43.85965F;
      double hueRadians = 3.1415927F * hue / 180.0F;
      float astar = mstar * (float)Math.cos(hueRadians);
      float bstar = mstar * (float)Math.sin(hueRadians);
      return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
   }

   public final int toArgb(ViewingConditions conditions) {
      float chroma = this.chroma;
      float j = this.j;
      float alpha;
      // A chroma or J of zero sets alpha to 0, which avoids dividing by sqrt(0) when J is 0.
      if (chroma != 0.0 && j != 0.0) {
         alpha = chroma / (float)Math.sqrt(j / 100.0);
      } else {
         alpha = 0.0F;
      }

      // The exponent 1.1111 is 1/0.9, which undoes the t^0.9 used in fromArgb.
      float t = (float)Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73), 1.1111111111111112);
      double hueRadians = this.hue * 3.1415927F / 180.0F;
      float eHue = (float)(Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
      // The exponent 1/(surround·z) inverts J = 100·(ac/aw)^(surround·z) to recover ac.
      float jRoot = (float)Math.pow(j / 100.0, 1.0 / conditions.surround / conditions.z);
      float ac = conditions.aw * jRoot;
      float p1 = eHue * 3846.1538F * conditions.nc * conditions.ncb;
      float p2 = ac / conditions.nbb;
      float hueSin = (float)Math.sin(hueRadians);
      float hueCos = (float)Math.cos(hueRadians);
      // gamma is the size of (a, b) along the hue direction that reproduces t for this p2.
      float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hueSin + (11.0F * t * hueCos + p1 * 23.0F));
      float a = hueCos * gamma;
      float b = gamma * hueSin;
      float p2Scaled = p2 * 460.0F;
      // These 1403-denominator sums invert the opponent formulas and recover the compressed
      // responses from p2, a and b.
      float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
      float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
      float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
      // A response above 400 in magnitude makes the quotient negative, and max turns that into 0.
      // The power 2.380952 is 1/0.42, which undoes the compression.
      float rCBase = (float)Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
      float signum = Math.signum(rA);
      float flScale = 100.0F / conditions.fl;
      float rC = signum * flScale * (float)Math.pow(rCBase, 2.380952380952381);
      float gCBase = (float)Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
      float gC = Math.signum(gA) * flScale * (float)Math.pow(gCBase, 2.380952380952381);
      float bCBase = (float)Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
      float bC = Math.signum(bA) * flScale * (float)Math.pow(bCBase, 2.380952380952381);
      float[] rgbD = conditions.rgbD;
      // Dividing by rgbD undoes the adaptation applied in fromArgb.
      float rF = rC / rgbD[0];
      float gF = gC / rgbD[1];
      float bF = bC / rgbD[2];
      float[][] coneToXyz = ColorMatrices.CONE_TO_XYZ;
      float[] row = coneToXyz[0];
      float x = row[0] * rF + row[1] * gF + row[2] * bF;
      row = coneToXyz[1];
      float y = row[0] * rF + row[1] * gF + row[2] * bF;
      row = coneToXyz[2];
      float z = rF * row[0] + gF * row[1] + bF * row[2];
      return _ColorCommonKt.xyzToArgb(x, y, z);
   }
}
