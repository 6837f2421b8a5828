/*
 * Immutable ad layout for a piece of content: an array of AdGroup values, each holding per-ad
 * states, URIs and durations, plus a count of leading groups that are no longer stored. Both
 * classes are rebuilt from an Android Bundle by fromBundle, which reads keys made by fieldKey from
 * small integers. Groups are updated by creating new instances (withAdCount), never by mutation.
 * getAdGroup hides the removed groups behind one shared placeholder, while equals, hashCode and
 * toString work on the stored groups and scalar fields.
 */
package app.media.ads;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import bundles.Bundleable;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public final class AdPlaybackState implements Bundleable {
    public static final Bundleable.Creator<AdPlaybackState> CREATOR;
    public static final AdPlaybackState NONE;
    /**
     * Returned by getAdGroup for every index below removedAdGroupCount. It is built in the static
     * block as a group at time 0 with adCount 0 and empty arrays.
     */
    private static final AdGroup PLACEHOLDER_GROUP;
    public final int adGroupCount;
    public final long adResumePositionUs;
    private final AdGroup[] adGroups;
    /**
     * The initializer fixes this at null for every instance, so equals and hashCode always see a
     * null id.
     */
    public final Object adsId = null;
    public final long contentDurationUs;
    /**
     * Number of leading groups absent from adGroups; stored groups start at this index when
     * addressed through getAdGroup.
     */
    public final int removedAdGroupCount;

    public static final class AdGroup implements Bundleable {
        public static final int DEFAULT_INDEX;
        public final int adCount;
        public final long contentResumeOffsetUs;
        public final long[] durationsUs;
        public final boolean isServerSideInserted;
        public final int[] states;
        public final long timeUs;
        public final Uri[] uris;

        static {
            DEFAULT_INDEX = 0;
        }

        /**
         * Keys are fieldKey(0) to fieldKey(6). A missing ad count becomes -1 and missing arrays
         * become empty. The states array and the URI list must have equal length, or the
         * constructor's check throws; durations are not compared to either.
         */
        public static AdGroup fromBundle(Bundle bundle) {
            long timeUs = bundle.getLong(fieldKey(0));
            int adCount = bundle.getInt(fieldKey(1), -1);
            ArrayList parcelableArrayList = bundle.getParcelableArrayList(fieldKey(2));
            int[] states = bundle.getIntArray(fieldKey(3));
            long[] durationsUs = bundle.getLongArray(fieldKey(4));
            long contentResumeOffsetUs = bundle.getLong(fieldKey(5));
            boolean isServerSideInserted = bundle.getBoolean(fieldKey(6));
            return new AdGroup(timeUs, adCount, states == null ? new int[0] : states,
                    parcelableArrayList == null ? new Uri[0] : (Uri[]) parcelableArrayList.toArray(new Uri[0]),
                    durationsUs == null ? new long[0] : durationsUs, contentResumeOffsetUs, isServerSideInserted);
        }

        /**
         * Arrays only grow here: states are padded with 0 and durations with -9223372036854775807L
         * up to count. uris is resized to exactly count, so count must be at least states.length.
         * Example: states [3, 2] and count 4 give states [3, 2, 0, 0] and uris [u0, u1, null,
         * null]. With count 1 the lengths become 2 and 1, and the constructor throws.
         */
        public AdGroup withAdCount(int count) {
            int[] states = this.states;
            int length = states.length;
            int max = Math.max(count, length);
            int[] newStates = Arrays.copyOf(states, max);
            Arrays.fill(newStates, length, max, 0);
            long[] durationsUs = this.durationsUs;
            int durationsLength = durationsUs.length;
            int durationsMax = Math.max(count, durationsLength);
            long[] newDurationsUs = Arrays.copyOf(durationsUs, durationsMax);
            Arrays.fill(newDurationsUs, durationsLength, durationsMax, -9223372036854775807L);
            Uri[] newUris = Arrays.copyOf(uris, count);
            return new AdGroup(timeUs, count, newStates, newUris, newDurationsUs, contentResumeOffsetUs,
                    isServerSideInserted);
        }

        public AdGroup(long timeUs) {
            this(timeUs, -1, new int[0], new Uri[0], new long[0], 0L, false);
        }

        private AdGroup(long timeUs, int adCount, int[] states, Uri[] uris, long[] durationsUs,
                long contentResumeOffsetUs, boolean isServerSideInserted) {
            // Only states and uris are checked against each other; durationsUs may have any
            // length.
            Assertions.checkArgument(states.length == uris.length);
            this.timeUs = timeUs;
            this.adCount = adCount;
            this.states = states;
            this.uris = uris;
            this.durationsUs = durationsUs;
            this.contentResumeOffsetUs = contentResumeOffsetUs;
            this.isServerSideInserted = isServerSideInserted;
        }

        /**
         * Base-36 rendering, so fields 0 to 9 become the keys "0" to "9".
         */
        private static String fieldKey(int field) {
            return Integer.toString(field, 36);
        }

        /**
         * Skips every ad whose state is neither 0 nor 1. Example: states [3, 2, 0] with
         * lastPlayedAdIndex -1 checks 0 and 1, then returns 2. A result of states.length or more
         * means no such ad remains. Server-side-inserted groups always get lastPlayedAdIndex + 1
         * without a state check.
         */
        public int getNextAdIndexToPlay(int lastPlayedAdIndex) {
            int nextAdIndex = lastPlayedAdIndex + 1;
            while (true) {
                int[] states = this.states;
                if (nextAdIndex >= states.length || isServerSideInserted || states[nextAdIndex] == 0
                        || states[nextAdIndex] == 1) {
                    return nextAdIndex;
                }
                nextAdIndex++;
            }
        }

        /**
         * An unknown count (-1) counts as unplayed. The loop runs to adCount, not states.length,
         * so it needs states to hold at least adCount entries.
         */
        public boolean hasUnplayedAds() {
            if (adCount == -1) {
                return true;
            }
            for (int index = 0; index < adCount; index++) {
                int[] states = this.states;
                if (states[index] == 0 || states[index] == 1) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || AdGroup.class != obj.getClass()) {
                return false;
            }
            AdGroup adGroup = (AdGroup) obj;
            return timeUs == adGroup.timeUs && adCount == adGroup.adCount && Arrays.equals(uris, adGroup.uris)
                    && Arrays.equals(states, adGroup.states) && Arrays.equals(durationsUs, adGroup.durationsUs)
                    && contentResumeOffsetUs == adGroup.contentResumeOffsetUs
                    && isServerSideInserted == adGroup.isServerSideInserted;
        }

        @Override
        public int hashCode() {
            // Combines fields with multiplier 31, folding each long's high 32 bits into its low
            // bits with XOR, in the same field set that equals compares.
            int result = adCount * 31;
            result = ((result + (int) (timeUs ^ timeUs >>> 32)) * 31 + Arrays.hashCode(uris)) * 31;
            result = (Arrays.hashCode(states) + result) * 31;
            result = (Arrays.hashCode(durationsUs) + result) * 31;
            return (result + (int) (contentResumeOffsetUs ^ contentResumeOffsetUs >>> 32)) * 31
                    + (isServerSideInserted ? 1 : 0);
        }
    }

    static {
        // NONE takes its removed-group count from the placeholder's adCount, which is 0, so it
        // stores no groups and reports adGroupCount 0.
        AdGroup adGroupWithAdCount = new AdGroup(0L).withAdCount(0);
        PLACEHOLDER_GROUP = adGroupWithAdCount;
        NONE = new AdPlaybackState(null, new AdGroup[0], 0L, -9223372036854775807L, adGroupWithAdCount.adCount);
        CREATOR = AdPlaybackStateCreator.INSTANCE;
    }

    /**
     * Reads the group list from fieldKey(1) and the scalars from keys 2 to 4. A missing list
     * yields no groups; a missing resume position is 0, a missing content duration is
     * -9223372036854775807L, and a missing removed count is 0.
     */
    public static AdPlaybackState fromBundle(Bundle bundle) {
        AdGroup[] adGroupArr;
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(fieldKey(1));
        if (parcelableArrayList == null) {
            adGroupArr = new AdGroup[0];
        } else {
            int defaultIndex = AdGroup.DEFAULT_INDEX;
            adGroupArr = new AdGroup[parcelableArrayList.size()];
            for (int index = 0; index < parcelableArrayList.size(); index++) {
                adGroupArr[index] = AdGroup.fromBundle((Bundle) parcelableArrayList.get(index));
            }
        }
        return new AdPlaybackState(null, adGroupArr, bundle.getLong(fieldKey(2), 0L), bundle.getLong(fieldKey(3), -9223372036854775807L), bundle.getInt(fieldKey(4)));
    }

    private AdPlaybackState(Object adsId, AdGroup[] adGroupArr, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        // The total includes removed groups, so it is the index range getAdGroup accepts.
        this.adGroupCount = adGroupArr.length + removedAdGroupCount;
        this.adGroups = adGroupArr;
        this.removedAdGroupCount = removedAdGroupCount;
    }

    private static String fieldKey(int field) {
        return Integer.toString(field, 36);
    }

    /**
     * Example: with 2 removed groups, indices 0 and 1 return the placeholder and index 3 returns
     * adGroups[1]. There is no check beyond the array's own bounds.
     */
    public AdGroup getAdGroup(int adGroupIndex) {
        int removed = this.removedAdGroupCount;
        return adGroupIndex < removed ? PLACEHOLDER_GROUP : this.adGroups[adGroupIndex - removed];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AdPlaybackState.class != obj.getClass()) {
            return false;
        }
        AdPlaybackState adPlaybackState = (AdPlaybackState) obj;
        // The adGroups arrays are compared element by element through AdGroup.equals. The
        // placeholder plays no part; only removedAdGroupCount covers the removed groups.
        return Util.areEqual(this.adsId, adPlaybackState.adsId) && this.adGroupCount == adPlaybackState.adGroupCount && this.adResumePositionUs == adPlaybackState.adResumePositionUs && this.contentDurationUs == adPlaybackState.contentDurationUs && this.removedAdGroupCount == adPlaybackState.removedAdGroupCount && Arrays.equals(this.adGroups, adPlaybackState.adGroups);
    }

    @Override
    public int hashCode() {
        // Long fields are cast straight to int here, so only their low 32 bits contribute.
        return ((Arrays.hashCode(this.adGroups) + ((((((((this.adGroupCount * 31) + (this.adsId == null ? 0 : this.adsId.hashCode())) * 31) + ((int) this.adResumePositionUs)) * 31) + ((int) this.contentDurationUs)) * 31) + this.removedAdGroupCount) * 31));
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.a("AdPlaybackState(adsId=");
        builder.append(this.adsId);
        builder.append(", adResumePositionUs=");
        builder.append(this.adResumePositionUs);
        builder.append(", adGroups=[");
        // Prints the stored groups only; removed groups do not appear.
        for (int groupIndex = 0; groupIndex < this.adGroups.length; groupIndex++) {
            builder.append("adGroup(timeUs=");
            builder.append(this.adGroups[groupIndex].timeUs);
            builder.append(", ads=[");
            for (int adIndex = 0; adIndex < this.adGroups[groupIndex].states.length; adIndex++) {
                builder.append("ad(state=");
                int state = this.adGroups[groupIndex].states[adIndex];
                // Each state is shown as one character: 0 '_', 1 'R', 2 'S', 3 'P', 4 '!', any
                // other value '?'.
                builder.append(state == 0 ? '_' : state == 1 ? 'R' : state == 2 ? 'S' : state == 3 ? 'P' : state != 4 ? '?' : '!');
                builder.append(", durationUs=");
                // Durations are indexed by the states index, so this needs durationsUs to be at
                // least as long as states.
                builder.append(this.adGroups[groupIndex].durationsUs[adIndex]);
                builder.append(')');
                if (adIndex < this.adGroups[groupIndex].states.length - 1) {
                    builder.append(", ");
                }
            }
            builder.append("])");
            if (groupIndex < this.adGroups.length - 1) {
                builder.append(", ");
            }
        }
        builder.append("])");
        return builder.toString();
    }
}
