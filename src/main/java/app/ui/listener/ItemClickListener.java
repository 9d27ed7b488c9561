/*
 * Click listener that stores a fixed position and, on each click, passes that position and the
 * clicked view to handleClick. The handler must be a UserProfileBinding for the cast in onClick to
 * succeed.
 */
package app.ui.listener;

import android.view.View;

import app.ui.binding.UserProfileBinding;

public final class ItemClickListener implements View.OnClickListener {
  public final ClickHandler listener;

  public final int position;

  public ItemClickListener(ClickHandler listener, int position) {
    this.listener = listener;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    ((UserProfileBinding) listener).handleClick(position, view);
  }

  public interface ClickHandler {
    void handleClick(int sourceId, View view);
  }
}
