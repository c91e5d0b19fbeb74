/*
 * Holds final references to the image-beauty screen's views: a container, the preview and icon
 * image views, the tab and slider-row LinearLayouts, a relative layout, two SeekBars for skin and
 * grinding and the tab labels, all set once by the constructor.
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
 * Built by the Impl class the mapper returns for activity_img_beauty; ScreenBindingTest checks
 * that every View field holds the view whose id name is the field name.
 */
public abstract class ActivityImgBeautyBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container container;

  @NonNull
  public final ImageView ivArtworkImg;

  @NonNull
  public final ImageView ivGrindingImg;

  @NonNull
  public final ImageView ivImgBack;

  @NonNull
  public final ImageView ivImgSave;

  @NonNull
  public final ImageView ivImgShow;

  @NonNull
  public final ImageView ivSkinImg;

  /**
   * Fields group by three names, Artwork, Grinding and Skin: each has an icon ImageView, an ll
   * LinearLayout and a TextView ending in WZ, and only Grinding and Skin also have an llShow row
   * and a SeekBar.
   */
  @NonNull
  public final LinearLayout llArtwork;

  @NonNull
  public final LinearLayout llGrinding;

  @NonNull
  public final LinearLayout llShowGrinding;

  @NonNull
  public final LinearLayout llShowSkin;

  @NonNull
  public final LinearLayout llSkin;

  @NonNull
  public final RelativeLayout rlPicView;

  @NonNull
  public final SeekBar sbGrinding;

  @NonNull
  public final SeekBar sbSkin;

  @NonNull
  public final TextView tvArtworkWZ;

  @NonNull
  public final TextView tvGrindingWZ;

  @NonNull
  public final TextView tvSkinWZ;

  /**
   * Parameters follow alphabetical field order; with six ImageViews, five LinearLayouts and two
   * SeekBars sharing types, swapping sbGrinding and sbSkin in a call compiles yet puts each slider
   * in the other's field.
   */
  public ActivityImgBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container container, ImageView ivArtworkImg, ImageView ivGrindingImg,
      ImageView ivImgBack, ImageView ivImgSave, ImageView ivImgShow, ImageView ivSkinImg,
      LinearLayout llArtwork, LinearLayout llGrinding, LinearLayout llShowGrinding,
      LinearLayout llShowSkin, LinearLayout llSkin, RelativeLayout rlPicView, SeekBar sbGrinding,
      SeekBar sbSkin, TextView tvArtworkWZ, TextView tvGrindingWZ, TextView tvSkinWZ) {
    // The super call stores the component, root and local field count first; each field is then
    // set once from its argument, unchecked, and being final it cannot be reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivArtworkImg = ivArtworkImg;
    this.ivGrindingImg = ivGrindingImg;
    this.ivImgBack = ivImgBack;
    this.ivImgSave = ivImgSave;
    this.ivImgShow = ivImgShow;
    this.ivSkinImg = ivSkinImg;
    this.llArtwork = llArtwork;
    this.llGrinding = llGrinding;
    this.llShowGrinding = llShowGrinding;
    this.llShowSkin = llShowSkin;
    this.llSkin = llSkin;
    this.rlPicView = rlPicView;
    this.sbGrinding = sbGrinding;
    this.sbSkin = sbSkin;
    this.tvArtworkWZ = tvArtworkWZ;
    this.tvGrindingWZ = tvGrindingWZ;
    this.tvSkinWZ = tvSkinWZ;
  }
}
