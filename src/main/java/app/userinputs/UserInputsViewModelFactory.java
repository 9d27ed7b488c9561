package app.userinputs;

import c.p.a0;
import c.p.y;

import e.l.c.h;

/**
 * Passes the position into each ProfileViewModel it creates.
 */
public final class UserInputsViewModelFactory implements a0 {
    public final int position;

    @Override
    public <T extends y> T a(Class<T> cls) {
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
