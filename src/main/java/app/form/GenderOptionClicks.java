package app.form;

// Click actions of the two gender rows in FormFieldsKt's gender section: the first row picks 0, the second 1
// (the row is highlighted when FormFieldsKt.genderOf(pendingGender) equals that value).

/** First gender row. */
final class GenderOptionClick extends I6.q_2 implements H6.a_2 {
    final Z.F_2<Integer> pendingGender;

    GenderOptionClick(Z.F_2<Integer> pendingGender) {
        super(0);
        this.pendingGender = pendingGender;
    }

    @Override
    public Object invoke() {
        pendingGender.setValue(0);
        return w6.p_2.a;
    }
}

/** Second gender row. */
final class GenderOptionClick2 extends I6.q_2 implements H6.a_2 {
    final Z.F_2<Integer> pendingGender;

    GenderOptionClick2(Z.F_2<Integer> pendingGender) {
        super(0);
        this.pendingGender = pendingGender;
    }

    @Override
    public Object invoke() {
        pendingGender.setValue(1);
        return w6.p_2.a;
    }
}
