/*
 * Pairs two Kotlin callbacks that each take an Integer position, one for a card click and one for
 * an image click. The constructor throws if either is null and narrows the wildcard type, so the
 * list adapter can invoke both with a plain position.
 */
package app.ui.sublist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatorClickCallbacks {
  public final kotlin.jvm.functions.Function1<Integer, Unit> onClickListener;

  public final kotlin.jvm.functions.Function1<Integer, Unit> onImageClick;

  public CalculatorClickCallbacks(kotlin.jvm.functions.Function1<? super Integer, Unit> onClickListener,
      kotlin.jvm.functions.Function1<? super Integer, Unit> onImageClick) {
    Intrinsics.checkParameterIsNotNull(onClickListener, "onClickListener");
    Intrinsics.checkParameterIsNotNull(onImageClick, "onImageClick");
    this.onClickListener = (kotlin.jvm.functions.Function1<Integer, Unit>) onClickListener;
    this.onImageClick = (kotlin.jvm.functions.Function1<Integer, Unit>) onImageClick;
  }
}
