package app.ui.sublist;

import androidx.recyclerview.widget.DiffUtil;

import e.l.c.h;

/**
 * Diffs rows by string equality; both item and content checks compare the same text.
 */
public final class CalculatorDiffCallback extends DiffUtil.ItemCallback<String> {
  @Override
  public boolean areItemsTheSame(String oldItem, String newItem) {
    if (oldItem == null) {
      h.a("oldItem");
      throw null;
    }
    if (newItem == null) {
      h.a("newItem");
      throw null;
    }
    // Equal text counts as the same item, so duplicate names count as one item.
    return h.a((Object) oldItem, (Object) newItem);
  }

  @Override
  public boolean areContentsTheSame(String oldItem, String newItem) {
    if (oldItem == null) {
      h.a("oldItem");
      throw null;
    }
    if (newItem == null) {
      h.a("newItem");
      throw null;
    }
    return h.a((Object) oldItem, (Object) newItem);
  }
}
