/*
 * Holds final references to the video list screen's views: a container, four image views, five
 * LinearLayouts of the edit bar, the list, a select-all text view and a plain View, all set once by
 * the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Created by the Impl class mapped to activity_look_video; ScreenBindingTest checks that each View
 * field holds the view with the same id name.
 */
public abstract class ActivityLookVideoBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container container;

  @NonNull
  public final ImageView ivADelBack;

  @NonNull
  public final ImageView ivAddBack;

  @NonNull
  public final ImageView ivAddVDel;

  @NonNull
  public final ImageView ivAddVideo;

  /**
   * The five ll fields, llVideoDel, llVideoEdit, llVideoInfo, llVideoRename and llVideoShave,
   * share the LinearLayout type, as do the four iv ImageViews, so their constructor arguments must
   * keep alphabetical order to land in the right fields.
   */
  @NonNull
  public final LinearLayout llVideoDel;

  @NonNull
  public final LinearLayout llVideoEdit;

  @NonNull
  public final LinearLayout llVideoInfo;

  @NonNull
  public final LinearLayout llVideoRename;

  @NonNull
  public final LinearLayout llVideoShave;

  @NonNull
  public final StkRecycleView srVideoList;

  @NonNull
  public final TextView tvSelAll;

  /**
   * Declared as a plain View despite its tv prefix, so callers get only View methods; the test
   * still requires its view's id name to be tvShowView.
   */
  @NonNull
  public final View tvShowView;

  public ActivityLookVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container container, ImageView ivADelBack, ImageView ivAddBack, ImageView ivAddVDel,
      ImageView ivAddVideo, LinearLayout llVideoDel, LinearLayout llVideoEdit,
      LinearLayout llVideoInfo, LinearLayout llVideoRename, LinearLayout llVideoShave,
      StkRecycleView srVideoList, TextView tvSelAll, View tvShowView) {
    // The superclass constructor runs first with the component, root and local field count, then
    // each final field takes its argument once, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivADelBack = ivADelBack;
    this.ivAddBack = ivAddBack;
    this.ivAddVDel = ivAddVDel;
    this.ivAddVideo = ivAddVideo;
    this.llVideoDel = llVideoDel;
    this.llVideoEdit = llVideoEdit;
    this.llVideoInfo = llVideoInfo;
    this.llVideoRename = llVideoRename;
    this.llVideoShave = llVideoShave;
    this.srVideoList = srVideoList;
    this.tvSelAll = tvSelAll;
    this.tvShowView = tvShowView;
  }
}
