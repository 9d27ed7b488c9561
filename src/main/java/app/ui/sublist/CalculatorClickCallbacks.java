package app.ui.sublist;

import e.i;
import e.l.c.h;

/**
 * Pairs the card-tap and info-tap handlers, each receiving the item position.
 */
public final class CalculatorClickCallbacks {
  public final e.l.b.b_2<Integer, i> onClickListener;

  public final e.l.b.b_2<Integer, i> onImageClick;

  public CalculatorClickCallbacks(e.l.b.b_2<? super Integer, i> onClickListener,
      e.l.b.b_2<? super Integer, i> onImageClick) {
    // Both handlers are required; a null one fails when the object is built.
    if (onClickListener == null) {
      h.a("onClickListener");
      throw null;
    }
    if (onImageClick == null) {
      h.a("onImageClick");
      throw null;
    }
    this.onClickListener = (e.l.b.b_2<Integer, i>) onClickListener;
    this.onImageClick = (e.l.b.b_2<Integer, i>) onImageClick;
  }
}
