/*
 * Builds AccountViewModel instances around one LoginRepository for ViewModelProvider. The
 * requested class is only null-checked, so callers must ask for AccountViewModel or the unchecked
 * cast fails where the result is used.
 */
package account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.login.LoginRepository;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModelFactory implements ViewModelProvider.Factory {
    final LoginRepository repository;

    LoginViewModelFactory(LoginRepository loginRepository) {
        this.repository = loginRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return (T) new AccountViewModel(repository);
    }
}
