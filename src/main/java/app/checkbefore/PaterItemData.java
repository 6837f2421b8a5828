/*
 * Immutable pair of two int values, imgRes and textRes, with value equality: instances are equal
 * exactly when both fields match. hashCode agrees with equals.
 */
package app.checkbefore;

import L.d_2;

import android.support.v4.media.a_2;

public final class PaterItemData {
  private final int imgRes;
  private final int textRes;

  public PaterItemData(int imgRes, int textRes) {
    this.imgRes = imgRes;
    this.textRes = textRes;
  }

  public final int getImgRes() {
    return this.imgRes;
  }

  public final int getTextRes() {
    return this.textRes;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PaterItemData)) {
      return false;
    }
    PaterItemData paterItemData = (PaterItemData) obj;
    if (this.imgRes != paterItemData.imgRes) {
      return false;
    }
    return this.textRes == paterItemData.textRes;
  }

  public int hashCode() {
    // Integer.hashCode returns the value itself, so imgRes 2 and textRes 5 give 2*31+5 = 67.
    return (Integer.hashCode(this.imgRes) * 31) + Integer.hashCode(this.textRes);
  }

  public String toString() {
    StringBuilder builder = a_2.a("PaterItemData(imgRes=");
    builder.append(this.imgRes);
    builder.append(", textRes=");
    return d_2.b(builder, this.textRes, ')');
  }
}
