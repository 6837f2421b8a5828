/*
 * Finds the Missions constant whose id equals the mission's id by scanning the constants in
 * declaration order; a null id, or an id with no match, yields null.
 */
package com.di.djjs.model;

public final class SignKt {
    public static final Missions missions(Mission mission) {
        Missions[] values = Missions.values();
        int length = values.length;

        for (int i = 0; i < length; i++) {
            Missions candidate = values[i];
            int candidateId = candidate.getId();
            Integer missionId = mission.getId();
            if (missionId != null && candidateId == missionId) {
                return candidate;
            }
        }

        return null;
    }
}
