/*
 * DiffUtil callback for a list of plain strings. Identity and contents both compare by equality,
 * so an edited string is treated as a removed item plus an inserted one rather than as an update,
 * and null items are rejected.
 */
package app.ui.sublist;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class CalculatorDiffCallback extends DiffUtil.ItemCallback<String> {
  @Override
  public boolean areItemsTheSame(String oldItem, String newItem) {
    Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
    Intrinsics.checkParameterIsNotNull(newItem, "newItem");
    return Intrinsics.areEqual(oldItem, newItem);
  }

  @Override
  public boolean areContentsTheSame(String oldItem, String newItem) {
    Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
    Intrinsics.checkParameterIsNotNull(newItem, "newItem");
    return Intrinsics.areEqual(oldItem, newItem);
  }
}
