/*
 * Keeps final, non-null references to a layout's views: a container, a background image and a
 * zoomable image, back and save image views, a relative layout and a list. The constructor fills
 * each of them once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityImgWellBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container container;

  @NonNull
  public final ImageView ivBgImgShow;

  @NonNull
  public final ImageView ivImgBack;

  @NonNull
  public final ImageView ivImgSave;

  @NonNull
  public final ImageViewTouch ivImgShow;

  @NonNull
  public final RelativeLayout rlPicView;

  @NonNull
  public final StkRecycleView srBjList;

  public ActivityImgWellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container container, ImageView ivBgImgShow, ImageView ivImgBack,
      ImageView ivImgSave, ImageViewTouch ivImgShow, RelativeLayout rlPicView, StkRecycleView srBjList) {
    // Passing _localFieldCount up lets the parent size its tracking of observed fields before the
    // view fields below are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBgImgShow = ivBgImgShow;
    this.ivImgBack = ivImgBack;
    this.ivImgSave = ivImgSave;
    this.ivImgShow = ivImgShow;
    this.rlPicView = rlPicView;
    this.srBjList = srBjList;
  }
}
