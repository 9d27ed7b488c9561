/*
 * Abstract data-binding base for a description card layout; it holds the text view as a public
 * final field that the subclass constructor sets.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class DescriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textView;

  public DescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
