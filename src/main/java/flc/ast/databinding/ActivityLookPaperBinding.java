/*
 * Holds final references to a layout's container, two image views and a text view, all set once by
 * the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Subclasses supply the views; this class adds no binding logic.
 */
public abstract class ActivityLookPaperBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container container;

  @NonNull
  public final ImageView ivLookBack;

  @NonNull
  public final ImageView ivLookImg;

  @NonNull
  public final TextView ivWellSet;

  public ActivityLookPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container container, ImageView ivLookBack, ImageView ivLookImg, TextView ivWellSet) {
    // The component, root and observed-field count go to ViewDataBinding before the four views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLookBack = ivLookBack;
    this.ivLookImg = ivLookImg;
    this.ivWellSet = ivWellSet;
  }
}
