/*
 * An empty ViewModel subclass with no fields or methods of its own.
 */
package app.main;

import androidx.lifecycle.ViewModel;

public final class MainViewModel extends ViewModel {
}
