/*
 * Declares the typed view references for the mosaic screen, among them a zoomable ImageViewTouch
 * preview, a MosaicPaintView, a brush SeekBar and a list of mosaic options. A subclass supplies
 * views already cast from its binding slots, and the constructor stores them in public final
 * fields that screen code reads directly; it holds no other state.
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

import com.stark.imgedit.view.MosaicPaintView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityImgMosaicBinding extends ViewDataBinding {

    /**
     * The parameter order is what the Impl must follow; the ImageView parameters share a type, so
     * passing them in another order compiles but stores each view in the wrong field.
     */
    public ActivityImgMosaicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, ImageView ivImgBack, ImageView ivImgSave, ImageView ivMosaicImg
        , ImageViewTouch ivImgShow, ImageView ivEraserImg, LinearLayout llBottom
        , MosaicPaintView mosaicPaintView, RelativeLayout rlPicView, SeekBar sbMosaic
        , StkRecycleView srMosaicList, TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.container = container;
            this.ivImgBack = ivImgBack;
            this.ivImgSave = ivImgSave;
            this.ivMosaicImg = ivMosaicImg;
            this.ivImgShow = ivImgShow;
            this.ivEraserImg = ivEraserImg;
            this.mosaicPaintView = mosaicPaintView;
            this.sbMosaic = sbMosaic;
            this.srMosaicList = srMosaicList;
    }

    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final ImageView ivImgBack;
    @NonNull
    public final ImageView ivImgSave;
    @NonNull
    public final ImageView ivMosaicImg;
    /**
     * Typed as ImageViewTouch rather than ImageView, so the slot that fills it must hold that view
     * type or the cast in the Impl fails.
     */
    @NonNull
    public final ImageViewTouch ivImgShow;
    @NonNull
    public final ImageView ivEraserImg;
    @NonNull
    public final MosaicPaintView mosaicPaintView;
    @NonNull
    public final SeekBar sbMosaic;
    @NonNull
    public final StkRecycleView srMosaicList;
}
