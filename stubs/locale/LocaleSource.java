// Shim: androidx.compose.ui.text.intl.Locale (its platform locale holder) under an invented name.
package locale;

public interface LocaleSource {
    Object getHolder();
}
