/*
 * Abstract data-binding base for the result screen; it exposes the button, ad container, result
 * label, value and status views as public final fields. The constructor takes six views and
 * assigns five of them, and the subclass supplies them in this parameter order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ResultBinding extends ViewDataBinding {
  /**
   * ResultBindingImpl fills this from the againCalculate id at slot 5.
   */
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final LinearLayout nativeAdContainer;

  @NonNull
  public final MaterialTextView resultTv;

  @NonNull
  public final TextView resultValue;

  @NonNull
  public final TextView statusTv;

  /**
   * Parameter order is fixed, and ResultBindingImpl passes its array entries in exactly this
   * sequence, so any reordering must change both places.
   */
  public ResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, LinearLayout nativeAdContainer, TextView rangeTv,
      MaterialTextView resultTv, TextView resultValue, TextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.nativeAdContainer = nativeAdContainer;
    this.resultTv = resultTv;
    this.resultValue = resultValue;
    this.statusTv = statusTv;
  }
}
