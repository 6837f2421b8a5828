package app.brinelix.ui;

public enum NumberWord {

    ONE("one", 2131689479),
    TWO("two", 2131689480),
    THREE("three", 2131689481),
    FOUR("four", 2131689482),
    FIVE("five", 2131689483),
    SIX("six", 2131689484),
    ;

    /**
     * Neither argument is stored, so the constants carry only their names.
     */
    NumberWord(String english, int textId) {

    }
}
