/*
 * A closed set of three form fields. Each field is a singleton subclass with a private constructor
 * that passes a fixed name up to the base class.
 */
package app.form;

import internal.DefaultConstructorMarker;

public abstract class FillFormField {
    private final String name;

    public static final class NickNameField extends FillFormField {
        public static final NickNameField INSTANCE = new NickNameField();

        private NickNameField() {
            super("NickName", null);
        }
    }

    public static final class BirthField extends FillFormField {
        public static final BirthField INSTANCE = new BirthField();

        private BirthField() {
            super("Birth", null);
        }
    }

    public static final class GenderField extends FillFormField {
        public static final GenderField INSTANCE = new GenderField();

        private GenderField() {
            super("Gender", null);
        }
    }

    /**
     * Only the name is kept; the marker argument is not stored.
     */
    public FillFormField(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this.name = str;
    }

    /**
     * Returns the fixed name given by the subclass, such as Birth for BirthField.
     */
    public final String getName() {
        return this.name;
    }
}
