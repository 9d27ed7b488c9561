/*
 * Abstract data-binding base for a sub-type card layout that takes a text view, the card and an
 * info button, and keeps only the card as a public final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class SubTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  public SubTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView subTypeTv, MaterialCardView cardView, ImageButton info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }
}
