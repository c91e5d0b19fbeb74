/*
 * Holds final references to a layout's container, back and save image views, a PosterView and a
 * list, all assigned once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.poster.lib.PosterView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Callers read the views through these public fields; the class adds no binding logic of its own.
 */
public abstract class ActivityPosterMakeBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container container;

  @NonNull
  public final ImageView ivPosterBack;

  @NonNull
  public final ImageView ivPosterSave;

  @NonNull
  public final PosterView pvPoster;

  @NonNull
  public final StkRecycleView rvPosterList;

  public ActivityPosterMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container container, ImageView ivPosterBack, ImageView ivPosterSave,
      PosterView pvPoster, RelativeLayout rlFreeView, StkRecycleView rvPosterList) {
    // The parent receives the component, root and observed-field count first; each view stored
    // after that is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPosterBack = ivPosterBack;
    this.ivPosterSave = ivPosterSave;
    this.pvPoster = pvPoster;
    this.rvPosterList = rvPosterList;
  }
}
