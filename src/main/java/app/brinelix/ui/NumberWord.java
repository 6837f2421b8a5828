/*
 * Six gesture intro entries, ONE to SIX. Each pairs an English number word with the
 * brinelix_gesture_intro mipmap of the same number.
 */
package app.brinelix.ui;

import com.di.djjs.R;

public enum NumberWord {

    ONE("one", R.mipmap.brinelix_gesture_intro_1),
    TWO("two", R.mipmap.brinelix_gesture_intro_2),
    THREE("three", R.mipmap.brinelix_gesture_intro_3),
    FOUR("four", R.mipmap.brinelix_gesture_intro_4),
    FIVE("five", R.mipmap.brinelix_gesture_intro_5),
    SIX("six", R.mipmap.brinelix_gesture_intro_6),
    ;

    NumberWord(String english, int textId) {

    }
}
