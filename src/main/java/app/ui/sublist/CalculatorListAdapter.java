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

import e.l.c.h;

/**
 * List adapter of calculator names that diffs with CalculatorDiffCallback and sends card and info
 * taps to the callbacks.
 */
public final class CalculatorListAdapter extends ListAdapter<String, CalculatorListAdapter.SubListViewHolder> {
  public final CalculatorClickCallbacks clickListener;

  public CalculatorListAdapter(CalculatorClickCallbacks clickListener) {
    super(new CalculatorDiffCallback());
    // A null callback fails at construction time rather than on the first click.
    if (clickListener == null) {
      h.a("clickListener");
      throw null;
    }
    this.clickListener = clickListener;
  }

  @Override
  public void onBindViewHolder(SubListViewHolder holder, int position) {
    if (holder == null) {
      h.a("holder");
      throw null;
    }
    // Reads the item from the adapter's current list at this position.
    String item = getItem(position);
    h.a(item, "item");
    if (clickListener == null) {
      h.a("clickListener");
      throw null;
    }
    View calSubTypeView = holder.itemView.findViewById(R.id.calSubType);
    h.a(calSubTypeView, "itemView.findViewById(R.id.calSubType)");
    TextView textView = (TextView) calSubTypeView;
    View cardListView = holder.itemView.findViewById(R.id.card_calculator_list);
    h.a(cardListView, "itemView.findViewById(R.id.card_calculator_list)");
    // The card view is cast to CardView and held as a FrameLayout, so the layout must supply that
    // type.
    FrameLayout cardView = (CardView) cardListView;
    View infoView = holder.itemView.findViewById(R.id.info);
    h.a(infoView, "itemView.findViewById(R.id.info)");
    ImageView info = (ImageView) infoView;
    textView.setText(item);
    // Captures the bind-time position; if items move without a rebind, a click reports a stale
    // index.
    cardView.setOnClickListener(view -> clickListener.onClickListener.a(position));
    info.setOnClickListener(view -> clickListener.onImageClick.a(position));
  }

  @Override
  public SubListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (parent == null) {
      h.a("parent");
      throw null;
    }
    // Each holder inflates a fresh row; the view type is ignored.
    return SubListViewHolder.companion.create(parent);
  }

  public static final class SubListViewHolder extends RecyclerView.ViewHolder {
    public static final Companion companion = new Companion(null);

    public SubListViewHolder(View itemView, e.l.c.f_2 marker) {
      super(itemView);
    }

    public static final class Companion {
      public Companion(e.l.c.f_2 marker) {
      }

      public final SubListViewHolder create(ViewGroup parent) {
        if (parent == null) {
          h.a("parent");
          throw null;
        }
        // Passing false leaves the row unattached, so RecyclerView can add it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_calculator_sublist, parent, false);
        Object subListViewHolder = SubListViewHolder.companion;
        h.a(view, "view");
        return new SubListViewHolder(view, null);
      }
    }
  }
}
