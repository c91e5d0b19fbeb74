/*
 * Holds final references to a layout's views, so callers reach them without looking them up: an
 * empty-state image, three more image views, a container, a text view and a list.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Subclasses supply the views to the constructor; this class adds no binding logic of its own.
 */
public abstract class ActivityImgRecordAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView NoData;

  @NonNull
  public final StkEvent1Container container;

  @NonNull
  public final ImageView ivPicBack;

  @NonNull
  public final ImageView ivPicDel;

  @NonNull
  public final ImageView ivPicDel2;

  @NonNull
  public final StkRecycleView srPicList;

  @NonNull
  public final TextView tvCancel;

  public ActivityImgRecordAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView NoData, StkEvent1Container container, ImageView ivPicBack, ImageView ivPicDel,
      ImageView ivPicDel2, StkRecycleView srPicList, TextView tvCancel) {
    // The parent takes the component, the root view and the count of observed fields; each view is
    // then stored once and, being final, never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.NoData = NoData;
    this.container = container;
    this.ivPicBack = ivPicBack;
    this.ivPicDel = ivPicDel;
    this.ivPicDel2 = ivPicDel2;
    this.srPicList = srPicList;
    this.tvCancel = tvCancel;
  }
}
