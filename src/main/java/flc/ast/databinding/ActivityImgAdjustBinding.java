/*
 * Holds final references to the image-adjust screen's views: a container, the preview and icon
 * image views, the tab and slider-row LinearLayouts, a relative layout, three SeekBars for light,
 * ratio and saturation and the tab labels, all set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Instances come from the Impl subclass that the app's mapper creates for activity_img_adjust.
 * ScreenBindingTest requires each View field here to hold the view whose resource id name equals
 * the field name, so renaming a field without renaming its id fails that test.
 */
public abstract class ActivityImgAdjustBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container container;

  @NonNull
  public final ImageView ivArtworkImg;

  @NonNull
  public final ImageView ivImgBack;

  @NonNull
  public final ImageView ivImgSave;

  @NonNull
  public final ImageView ivImgShow;

  @NonNull
  public final ImageView ivLightImg;

  @NonNull
  public final ImageView ivRatioImg;

  @NonNull
  public final ImageView ivSaturateImg;

  /**
   * Fields group by four names, Artwork, Light, Ratio and Saturate: each has an icon ImageView, an
   * ll LinearLayout and a TextView ending in WZ, while only Light, Ratio and Saturate also have an
   * llShow row and a SeekBar.
   */
  @NonNull
  public final LinearLayout llArtwork;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final LinearLayout llRatio;

  @NonNull
  public final LinearLayout llSaturate;

  @NonNull
  public final LinearLayout llShowLight;

  @NonNull
  public final LinearLayout llShowRatio;

  @NonNull
  public final LinearLayout llShowSaturate;

  @NonNull
  public final RelativeLayout rlPicView;

  @NonNull
  public final SeekBar sbLight;

  @NonNull
  public final SeekBar sbRatio;

  @NonNull
  public final SeekBar sbSaturate;

  @NonNull
  public final TextView tvArtworkWZ;

  @NonNull
  public final TextView tvLightWZ;

  @NonNull
  public final TextView tvRatioWZ;

  @NonNull
  public final TextView tvSaturateWZ;

  /**
   * Parameters run in the same alphabetical order as the fields, and many share a type (seven
   * ImageViews, seven LinearLayouts, three SeekBars, four TextViews), so a caller that swaps two
   * of them still compiles but binds the wrong views.
   */
  public ActivityImgAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container container, ImageView ivArtworkImg, ImageView ivImgBack,
      ImageView ivImgSave, ImageView ivImgShow, ImageView ivLightImg, ImageView ivRatioImg,
      ImageView ivSaturateImg, LinearLayout llArtwork, LinearLayout llLight, LinearLayout llRatio,
      LinearLayout llSaturate, LinearLayout llShowLight, LinearLayout llShowRatio,
      LinearLayout llShowSaturate, RelativeLayout rlPicView, SeekBar sbLight, SeekBar sbRatio,
      SeekBar sbSaturate, TextView tvArtworkWZ, TextView tvLightWZ, TextView tvRatioWZ,
      TextView tvSaturateWZ) {
    // ViewDataBinding's constructor must run first and keeps the component, root and local field
    // count; the assignments below store each argument as given, with no null check, so only the
    // callers uphold the @NonNull marks.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivArtworkImg = ivArtworkImg;
    this.ivImgBack = ivImgBack;
    this.ivImgSave = ivImgSave;
    this.ivImgShow = ivImgShow;
    this.ivLightImg = ivLightImg;
    this.ivRatioImg = ivRatioImg;
    this.ivSaturateImg = ivSaturateImg;
    this.llArtwork = llArtwork;
    this.llLight = llLight;
    this.llRatio = llRatio;
    this.llSaturate = llSaturate;
    this.llShowLight = llShowLight;
    this.llShowRatio = llShowRatio;
    this.llShowSaturate = llShowSaturate;
    this.rlPicView = rlPicView;
    this.sbLight = sbLight;
    this.sbRatio = sbRatio;
    this.sbSaturate = sbSaturate;
    this.tvArtworkWZ = tvArtworkWZ;
    this.tvLightWZ = tvLightWZ;
    this.tvRatioWZ = tvRatioWZ;
    this.tvSaturateWZ = tvSaturateWZ;
  }
}
