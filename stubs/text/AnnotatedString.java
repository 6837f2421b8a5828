// Shim: androidx.compose.ui.text.AnnotatedString (a final class) under an invented name: holder of the real one
// (ui.UiShim.unwrap gives it); Builder = AnnotatedString.Builder, (capacity, mask) being its $default constructor.
package text;

public final class AnnotatedString implements ui.UiShim.Wrapped {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    /** the same text as the obfuscated holder (what widget.AgreementLinkClick reads annotations from) */
    public L0.a_2 obf() {
        return new L0.a_2(real);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public String toString() {
        return real.getText();
    }

    /** getStringAnnotations(tag, start, end), each range held as a text.AnnotatedString.Range. */
    public java.util.List<Range> getStringAnnotations(String tag, int start, int end) {
        java.util.List<Range> out = new java.util.ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<String> r : real.getStringAnnotations(tag, start, end)) {
            out.add(new Range(r));
        }
        return out;
    }

    /** AnnotatedString.Range (a final class) held. */
    public static final class Range {
        public final androidx.compose.ui.text.AnnotatedString.Range<String> real;

        public Range(androidx.compose.ui.text.AnnotatedString.Range<String> real) {
            this.real = real;
        }

        public String getItem() {
            return real.getItem();
        }
    }

    public static final class Builder {
        public final androidx.compose.ui.text.AnnotatedString.Builder real;

        public Builder(int capacity, int mask) {
            real = new androidx.compose.ui.text.AnnotatedString.Builder((mask & 1) != 0 ? 16 : capacity);
        }

        public void append(String text) {
            real.append(text);
        }

        public int pushStyle(Object style) {
            return real.pushStyle((androidx.compose.ui.text.SpanStyle) ui.UiShim.unwrap(style));
        }

        public int pushStringAnnotation(String tag, String annotation) {
            return real.pushStringAnnotation(tag, annotation);
        }

        public void pop() {
            real.pop();
        }

        public void pop(int index) {
            real.pop(index);
        }

        public void popTo(int index) {
            real.pop(index);
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(real.toAnnotatedString());
        }
    }
}
