/*
 * Precomputes one fixed set of CAM16-style viewing conditions at class load and exposes them
 * through getters. The static block feeds the white point through a cone matrix. It then derives
 * adaptation, luminance-level and induction factors from one adapting luminance and passes them to
 * the private constructor, so DEFAULT is the only instance.
 */
package color.appearance;

final class ViewingConditions {
  static final ViewingConditions DEFAULT;

  static {
    float[] c = ColorMath.WHITE_POINT;

    // Adapting luminance taken from a mid-grey (L* = 50) background.
    float f = (float) (ColorMath.yFromLstar(50.0f) * 63.66197723675813 / 100.0);


    // Each accumulator dots one row of the cone matrix with the white point, giving the white's
    // cone responses l_, m_ and s_.
    float l_ = 0;
    float m_ = 0;
    float s_ = 0;

    float[][] a = ColorMath.XYZ_TO_CONE;

    l_ += c[0] * a[0][0];
    l_ += c[1] * a[0][1];
    l_ += c[2] * a[0][2];

    m_ += c[0] * a[1][0];
    m_ += c[1] * a[1][1];
    m_ += c[2] * a[1][2];

    s_ += c[0] * a[2][0];
    s_ += c[1] * a[2][1];
    s_ += c[2] * a[2][2];

    float c_;
    // The surround is the constant 1, so this test always passes and c_ becomes 0.69.
    if(1f >= 0.9)
      c_ = 0.69f;
    else
      c_ = 0.655f;


    // Degree of adaptation, clamped to [0, 1].
    float f_ = (1 - (float) Math.exp((-f - 42) / 92 ) * (1 / 3.6f)) * 1f;
    // For example, f = 50 gives exp(-1) ≈ 0.368, which divided by 3.6 is ≈ 0.102, so f_ ≈ 0.898
    // and is already in range.
    if(f_ > 1) f_ = 1;
    else if(f_ < 0) f_ = 0;

    // These per-channel gains move the white's cone response toward 100 by the share f_: f_ = 1
    // gives 100 / l_, and f_ = 0 gives 1.
    float[] dRgb = new float[] {
        (100 / l_ * f_) + 1 - f_,
        (100 / m_ * f_) + 1 - f_,
        (100 / s_ * f_) + 1 - f_,
    };

    float k = 1 / (5 * f + 1);
    float k4 = k * k * k * k;

    // This is the luminance-level factor. With f = 50, k is 1/251 and k4 is near zero, so fl ≈ 0.1
    // × cbrt(250) ≈ 0.63.
    float fl = k4 * f + 0.1f * (1 - k4) * (1 - k4) * (float) Math.cbrt(5.0 * f);

    // This is the background-to-white luminance ratio. z and nbb are both derived from it, and nbb
    // fills both induction fields.
    float n = ColorMath.yFromLstar(50.0f) / c[1];
    float z = 1.48f + (float) Math.sqrt(n);
    float nbb = 0.725f / (float) Math.pow(n, 0.2);

    float[] rgbAFactors = new float[] {
        (float) Math.pow(dRgb[0] * fl * l_ / 100.0, 0.42),
        (float) Math.pow(dRgb[1] * fl * m_ / 100.0, 0.42),
        (float) Math.pow(dRgb[2] * fl * s_ / 100.0, 0.42)
    };

    // Each adapted response x is compressed by 400x / (x + 27.13), which keeps every result below
    // 400.
    float[] rgbA = new float[] {
        (400 * rgbAFactors[0]) / (rgbAFactors[0] + 27.13f),
        (400 * rgbAFactors[1]) / (rgbAFactors[1] + 27.13f),
        (400 * rgbAFactors[2]) / (rgbAFactors[2] + 27.13f),
    };


    float a_ = (2f * rgbA[0] + rgbA[1] + 1 / 20f * rgbA[2]) * nbb;

    // The arguments follow the constructor's order. discountFactor gets 1, and flRoot is fl raised
    // to the quarter power.
    DEFAULT = new ViewingConditions(
        n,
        a_,
        nbb,
        nbb,
        c_,
        1f,
        dRgb,
        fl,
        (float) Math.pow(fl, 0.25),
        z
    );
  }

  private final float backgroundRatio;
  private final float achromaticResponse;
  private final float brightnessInduction;
  private final float chromaInduction;
  private final float surroundImpact;
  private final float discountFactor;
  private final float[] rgbDFactors;
  private final float fl;
  private final float flRoot;
  private final float z;

  private ViewingConditions(float backgroundRatio,  float achromaticResponse,float brightnessInduction, float chromaInduction,float surroundImpact,float discountFactor,float[] rgbDFactors,float fl,float flRoot,float z) {
    this.backgroundRatio = backgroundRatio;
    this.achromaticResponse = achromaticResponse;
    this.brightnessInduction = brightnessInduction;
    this.chromaInduction = chromaInduction;
    this.surroundImpact = surroundImpact;
    this.discountFactor = discountFactor;
    this.rgbDFactors = rgbDFactors;
    this.fl = fl;
    this.flRoot = flRoot;
    this.z = z;
  }

  float getAchromaticResponse() {
    return achromaticResponse;
  }

  float getSurroundImpact() {
    return surroundImpact;
  }

  float getFl() {
    return fl;
  }

  float getFlRoot() {
    return flRoot;
  }

  float getBackgroundRatio() {
    return backgroundRatio;
  }

  float getBrightnessInduction() {
    return brightnessInduction;
  }

  float getDiscountFactor() {
    return discountFactor;
  }

  float getChromaInduction() {
    return chromaInduction;
  }

  float[] getRgbDFactors() {
    return rgbDFactors;
  }

  float getZ() {
    return z;
  }
}
