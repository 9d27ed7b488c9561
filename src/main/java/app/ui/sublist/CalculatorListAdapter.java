/*
 * RecyclerView adapter that shows a list of strings as cards and uses CalculatorDiffCallback to
 * compute updates. On bind it looks up the text, card and info views, sets the text and wires the
 * card and info clicks to the two callbacks in CalculatorClickCallbacks with the item's position.
 * The view holder is created through its companion factory, which inflates the sub-list item
 * layout.
 */
package app.ui.sublist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.ListAdapter;

import com.seltavio.healthcalculator.R;

import kotlin.jvm.internal.Intrinsics;

public final class CalculatorListAdapter extends ListAdapter<String, CalculatorListAdapter.SubListViewHolder> {
  public final CalculatorClickCallbacks clickListener;

  /**
   * The diff callback goes to the superclass before the null check on the listener runs.
   */
  public CalculatorListAdapter(CalculatorClickCallbacks clickListener) {
    super(new CalculatorDiffCallback());
    Intrinsics.checkParameterIsNotNull(clickListener, "clickListener");
    this.clickListener = clickListener;
  }

  @Override
  public void onBindViewHolder(SubListViewHolder holder, int position) {
    Intrinsics.checkParameterIsNotNull(holder, "holder");
    String item = getItem(position);
    Intrinsics.checkExpressionValueIsNotNull(item, "item");
    Intrinsics.checkParameterIsNotNull(clickListener, "clickListener");
    // The views are looked up on every bind rather than cached in the holder, and each lookup
    // throws if the id is missing from the item layout.
    View calSubTypeView = holder.itemView.findViewById(R.id.calSubType);
    Intrinsics.checkExpressionValueIsNotNull(calSubTypeView, "itemView.findViewById(R.id.calSubType)");
    TextView textView = (TextView) calSubTypeView;
    View cardListView = holder.itemView.findViewById(R.id.card_calculator_list);
    Intrinsics.checkExpressionValueIsNotNull(cardListView, "itemView.findViewById(R.id.card_calculator_list)");
    // The card view is cast to CardView and held as a FrameLayout, so the layout must supply that
    // type.
    FrameLayout cardView = (CardView) cardListView;
    View infoView = holder.itemView.findViewById(R.id.info);
    Intrinsics.checkExpressionValueIsNotNull(infoView, "itemView.findViewById(R.id.info)");
    ImageView info = (ImageView) infoView;
    textView.setText(item);
    // Each lambda captures the position passed to this bind, and that index stays the same until
    // the holder is bound again.
    cardView.setOnClickListener(view -> clickListener.onClickListener.invoke(position));
    info.setOnClickListener(view -> clickListener.onImageClick.invoke(position));
  }

  @Override
  public SubListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkParameterIsNotNull(parent, "parent");
    return SubListViewHolder.companion.create(parent);
  }

  public static final class SubListViewHolder extends RecyclerView.ViewHolder {
    /**
     * A single shared factory instance; its constructor takes a Kotlin marker that is passed as
     * null.
     */
    public static final Companion companion = new Companion(null);

    public SubListViewHolder(View itemView, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      super(itemView);
    }

    public static final class Companion {
      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      }

      public final SubListViewHolder create(ViewGroup parent) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // Inflating with attachToRoot false applies the parent's layout params while leaving the
        // attaching to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_calculator_sublist, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "view");
        return new SubListViewHolder(view, null);
      }
    }
  }
}
