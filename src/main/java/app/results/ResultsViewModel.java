/*
 * An empty ViewModel subclass with no fields or methods of its own.
 */
package app.results;

import androidx.lifecycle.ViewModel;

public final class ResultsViewModel extends ViewModel {
}
