// Shim: androidx.compose.ui.text.intl AndroidLocale (its java.util.Locale) under an invented name.
package locale;

public interface LocaleHolder {
    java.util.Locale getLocale();
}
