package app.userinputs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import e.l.c.h;

/**
 * Passes the position into each ProfileViewModel it creates.
 */
public final class UserInputsViewModelFactory implements ViewModelProvider.Factory {
    public final int position;

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        if (cls != null) {
            // Matches any class that ProfileViewModel can be assigned to; any other class is
            // rejected.
            if (cls.isAssignableFrom(ProfileViewModel.class)) {
                return (T) new ProfileViewModel(this.position);
            }
            throw new IllegalArgumentException("Unknown ViewModel Class");
        }
        // A null class is reported through h.a; the throw after it only ends the method.
        h.a("modelClass");
        throw null;
    }

    public UserInputsViewModelFactory(int i) {
        this.position = i;
    }
}
