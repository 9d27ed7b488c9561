/*
 * Abstract data-binding base for the list screen layout; it holds the RecyclerView as a public
 * final field that the subclass constructor sets once.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CalculatorListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public CalculatorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
