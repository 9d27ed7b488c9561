/*
 * Abstract data-binding base for a card item layout; it keeps only the card view as a public final
 * field, which a concrete subclass supplies through this constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CalTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  public CalTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView calTypeTv, MaterialCardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }
}
