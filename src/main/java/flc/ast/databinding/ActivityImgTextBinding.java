/*
 * Holds final references to the image-text screen's views: a text sticker view, a container, the
 * text input, back, save and preview image views, a relative layout and a colour list, all set once
 * by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.TextStickerView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityImgTextBinding extends ViewDataBinding {
  @NonNull
  public final TextStickerView PicStickerView;

  @NonNull
  public final StkEvent1Container container;

  @NonNull
  public final EditText etTextCont;

  @NonNull
  public final ImageView ivImgBack;

  @NonNull
  public final ImageView ivImgSave;

  @NonNull
  public final ImageView ivImgShow;

  @NonNull
  public final RelativeLayout rlPicView;

  @NonNull
  public final StkRecycleView srColorList;

  public ActivityImgTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextStickerView PicStickerView, StkEvent1Container container, EditText etTextCont,
      ImageView ivImgBack, ImageView ivImgSave, ImageView ivImgShow, RelativeLayout rlPicView,
      StkRecycleView srColorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PicStickerView = PicStickerView;
    this.container = container;
    this.etTextCont = etTextCont;
    this.ivImgBack = ivImgBack;
    this.ivImgSave = ivImgSave;
    this.ivImgShow = ivImgShow;
    this.rlPicView = rlPicView;
    this.srColorList = srColorList;
  }
}
