/*
 * Holds final references to the full-screen playback layout's views: the video view, a back image
 * view, a progress SeekBar and three text views, all set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.utils.MyFullScreen;

public abstract class ActivityFullPlayBinding extends ViewDataBinding {
  @NonNull
  public final MyFullScreen VideoPlay;

  @NonNull
  public final ImageView ivPlayBack;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextView tvPlayName;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  public ActivityFullPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFullScreen VideoPlay, ImageView ivPlayBack, SeekBar sbProgress, TextView tvPlayName,
      TextView tvTime1, TextView tvTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VideoPlay = VideoPlay;
    this.ivPlayBack = ivPlayBack;
    this.sbProgress = sbProgress;
    this.tvPlayName = tvPlayName;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }
}
