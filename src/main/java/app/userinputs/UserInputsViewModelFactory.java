/*
 * Creates ProfileViewModel instances that carry the position given to the factory's constructor.
 * create builds one when the requested class can hold a ProfileViewModel, and throws
 * IllegalArgumentException for any other class.
 */
package app.userinputs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class UserInputsViewModelFactory implements ViewModelProvider.Factory {
    public final int position;

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        if (cls != null) {
            // isAssignableFrom also accepts a supertype such as ViewModel itself, in which case
            // the caller receives a ProfileViewModel.
            if (cls.isAssignableFrom(ProfileViewModel.class)) {
                return (T) new ProfileViewModel(this.position);
            }
            throw new IllegalArgumentException("Unknown ViewModel Class");
        }
        // A null class is reported through checkParameterIsNotNull; the throw after it only ends the method.
        Intrinsics.checkParameterIsNotNull(cls, "modelClass");
        throw null;
    }

    public UserInputsViewModelFactory(int position) {
        this.position = position;
    }
}
