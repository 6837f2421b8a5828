/*
 * Mission kinds keyed by a numeric id that SignKt.missions matches against; ids 11 to 13 add three
 * more detection variants beyond the ten listed.
 */
package com.di.djjs.model;

// 1.登录，2.修改，3.绑定设备，4.裸眼测量，5.瞳孔筛查，6.色觉筛查，7.档案，8.用户管理，9.分享，10.反馈
public enum Missions {
    LOGIN(1),
    MODIFIER(2),
    EQUIPMENT(3),
    DETECTION_NAKED(4),
    DETECTION_PUPIL(5),
    DETECTION_COLOUR(6),
    ARCHIVES(7),
    MEMBER(8),
    SHARE(9),
    FEEDBACK(10),
    DETECTION_COLOUR_WEAK(11),
    DETECTION_COLOUR_CORRECT(12),
    DETECTION_COLOUR_STEROVISION(13);

    private final int id;

    Missions(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }
}
