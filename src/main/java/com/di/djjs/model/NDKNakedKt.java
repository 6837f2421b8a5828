/*
 * Grades a measured distance against a band of plus or minus 5 percent around a fixed centre. A
 * negative distance is Error, a value inside the inclusive band is Perfect, one below the band is
 * Close, and anything else is Far.
 */
package com.di.djjs.model;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class NDKNakedKt {
    public static final NDKNakedDistance.Score available(NDKNakedDistance distance) {
        double final3000 = 2000.0D;
        double scatter = 0.05D;
        // With centre 2000 the band runs from 1900 to 2100, so 1899 gives Close, 1900 gives
        // Perfect and 2101 gives Far; the Error test runs first, so negative values never reach
        // Close.
        ClosedFloatingPointRange<Double> range = RangesKt.rangeTo(final3000 - final3000 * scatter, final3000 + final3000 * scatter);
        return (double)distance.getDistance() < 0.0D ? NDKNakedDistance.Score.Error : (range.contains((double)distance.getDistance()) ? NDKNakedDistance.Score.Perfect : ((double)distance.getDistance() < ((Number)range.getStart()).doubleValue() ? NDKNakedDistance.Score.Close : NDKNakedDistance.Score.Far));
    }

    public static final NDKNakedDistance.Score pupilAvailable(NDKNakedDistance distance) {
        double final3000 = 400.0D;
        double scatter = 0.05D;
        // Same grading with centre 400: the band runs from 380 to 420, so 379 is Close, 400 is
        // Perfect and 421 is Far.
        ClosedFloatingPointRange<Double> range = RangesKt.rangeTo(final3000 - final3000 * scatter, final3000 + final3000 * scatter);
        return (double)distance.getDistance() < 0.0D ? NDKNakedDistance.Score.Error : (range.contains((double)distance.getDistance()) ? NDKNakedDistance.Score.Perfect : ((double)distance.getDistance() < ((Number)range.getStart()).doubleValue() ? NDKNakedDistance.Score.Close : NDKNakedDistance.Score.Far));
    }
}
