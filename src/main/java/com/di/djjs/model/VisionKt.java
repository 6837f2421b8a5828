/*
 * Gives uniform access to fields shared by five concrete vision kinds that have no common accessor
 * on Vision. Each function tests instanceof in the fixed order MainVision, RefractiveVision,
 * ColourVision, DistanceVision, BrinelixVision and reads that type's getter. Any other Vision,
 * including a plain Vision or null, yields null. A new vision kind needs a branch in every
 * function here, or it falls through to null without any error.
 */
package com.di.djjs.model;

public final class VisionKt {
    /**
     * Eye pairs are joined with a bare slash and a null side becomes empty, so a left value of 5.0
     * with a null right value gives "5.0/". Refractive records use their string getters, while
     * colour and distance records return their single result as is, possibly null.
     */
    public static final String funcSummary(Vision vision) {
        return vision instanceof MainVision ? (((MainVision)vision).getEyeLeft() == null ? "" : ((MainVision)vision).getEyeLeft()) + "/" + (((MainVision)vision).getEyeRight() == null ? "" : ((MainVision)vision).getEyeRight()) : (vision instanceof RefractiveVision ? (((RefractiveVision)vision).getEyeLeftStr() == null ? "" : ((RefractiveVision)vision).getEyeLeftStr()) + "/" + (((RefractiveVision)vision).getEyeRightStr() == null ? "" : ((RefractiveVision)vision).getEyeRightStr()) : (vision instanceof ColourVision ? ((ColourVision)vision).getResult() : (vision instanceof DistanceVision ? ((DistanceVision)vision).getResult() : (vision instanceof BrinelixVision ? (((BrinelixVision)vision).getEyeLeft() == null ? "" : ((BrinelixVision)vision).getEyeLeft()) + "/" + (((BrinelixVision)vision).getEyeRight() == null ? "" : ((BrinelixVision)vision).getEyeRight()) : null))));
    }

    /**
     * Returns the type the record reports about itself, not one derived from its Java class;
     * returns null when the kind is not one of the five.
     */
    public static final Integer funcType(Vision vision) {
        return vision instanceof MainVision ? ((MainVision)vision).getType() : (vision instanceof RefractiveVision ? ((RefractiveVision)vision).getType() : (vision instanceof ColourVision ? ((ColourVision)vision).getType() : (vision instanceof DistanceVision ? ((DistanceVision)vision).getType() : (vision instanceof BrinelixVision ? ((BrinelixVision)vision).getType() : null))));
    }

    /**
     * Uses the same dispatch, written as an if chain; the result is null for other kinds or when
     * the record's own getter returns null.
     */
    public static final Integer funcId(Vision vision) {
        if (vision instanceof MainVision) {
            return ((MainVision)vision).getId();
        } else if (vision instanceof RefractiveVision) {
            return ((RefractiveVision)vision).getId();
        } else if (vision instanceof ColourVision) {
            return ((ColourVision)vision).getId();
        } else if (vision instanceof DistanceVision) {
            return ((DistanceVision)vision).getId();
        } else if (vision instanceof BrinelixVision) {
            return ((BrinelixVision)vision).getId();
        }
        return null;
    }

    /**
     * The machine name and the three date accessors below share the same five-way dispatch and
     * null fallback.
     */
    public static final String funcMachineName(Vision vision) {
        return vision instanceof MainVision ? ((MainVision)vision).getMachineName() : (vision instanceof RefractiveVision ? ((RefractiveVision)vision).getMachineName() : (vision instanceof ColourVision ? ((ColourVision)vision).getMachineName() : (vision instanceof DistanceVision ? ((DistanceVision)vision).getMachineName() : (vision instanceof BrinelixVision ? ((BrinelixVision)vision).getMachineName() : null))));
    }

    public static final String funcDateDay(Vision vision) {
        return vision instanceof MainVision ? ((MainVision)vision).getDateDay() : (vision instanceof RefractiveVision ? ((RefractiveVision)vision).getDateDay() : (vision instanceof ColourVision ? ((ColourVision)vision).getDateDay() : (vision instanceof DistanceVision ? ((DistanceVision)vision).getDateDay() : (vision instanceof BrinelixVision ? ((BrinelixVision)vision).getDateDay() : null))));
    }

    public static final String funcDateHm(Vision vision) {
        return vision instanceof MainVision ? ((MainVision)vision).getDateHm() : (vision instanceof RefractiveVision ? ((RefractiveVision)vision).getDateHm() : (vision instanceof ColourVision ? ((ColourVision)vision).getDateHm() : (vision instanceof DistanceVision ? ((DistanceVision)vision).getDateHm() : (vision instanceof BrinelixVision ? ((BrinelixVision)vision).getDateHm() : null))));
    }

    /**
     * Like the other date accessors, it does no formatting and passes the record's string through
     * unchanged.
     */
    public static final String funcDateWeek(Vision vision) {
        return vision instanceof MainVision ? ((MainVision)vision).getDateWeek() : (vision instanceof RefractiveVision ? ((RefractiveVision)vision).getDateWeek() : (vision instanceof ColourVision ? ((ColourVision)vision).getDateWeek() : (vision instanceof DistanceVision ? ((DistanceVision)vision).getDateWeek() : (vision instanceof BrinelixVision ? ((BrinelixVision)vision).getDateWeek() : null))));
    }
}
