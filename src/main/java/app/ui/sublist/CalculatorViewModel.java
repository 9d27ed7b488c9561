/*
 * ViewModel with no state or behavior of its own beyond what it inherits from ViewModel.
 */
package app.ui.sublist;

import androidx.lifecycle.ViewModel;

public final class CalculatorViewModel extends ViewModel {

}
